/*
 * Builds one of two settings panels from four shared state holders, chosen by mode. Mode 0 renders
 * a follow-request reply section, and every other mode renders a card of three switches that opens
 * and closes. Each branch reads the holders to show current values and hands each control a
 * callback that is built once per composer slot. Apart from enabled, the holders are read as
 * Strings in mode 0 and as Booleans in the other mode, so their values must match the mode or the
 * casts throw.
 */
package app.ui;

import app.i18n.LocaleStrings;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ReplySettingsContent implements E3.f_2 {
    public final int mode;
    public final P.b0_2 enabled;
    public final P.b0_2 keywordState;
    public final P.b0_2 buttonTextState;
    public final P.b0_2 ctaState;

    public ReplySettingsContent(P.b0_2 enabledState, P.b0_2 keywordState, P.b0_2 buttonTextState, P.b0_2 ctaState, int mode) {
        this.mode = mode;
        this.enabled = enabledState;
        this.keywordState = keywordState;
        this.buttonTextState = buttonTextState;
        this.ctaState = ctaState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        List suggestions;
        P.T_2 emptyKey = P.l_2.a;
        switch (this.mode) {
            case 0: {
                t.w_2 boxScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(boxScope, "$this$Section");
                // When changed masked with 17 equals 16 and B() returns true, P() is called and
                // nothing is drawn. Otherwise the whole section is emitted.
                if ((changed & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return r3.m_2.a;
                    }
                }
                // The toggle row shows AutoReplyScreen.isDefault(enabled), while the block below
                // opens on enabled.getValue() itself.
                boolean followersOnly = AutoReplyScreen.isDefault(this.enabled);
                P.q_2 composerImpl = (P.q_2) composer;
                // Each callback follows the same steps: U with a fixed int, then K to read the
                // slot. A new InputFilter is built and passed to e0 only when K returns the very
                // object P.l_2.a. Any other value from K is used as the callback as is. Then
                // p(false) is called before the callback is passed on. Every callback below
                // repeats this U, K, e0, p(false) order with its own int.
                composerImpl.U(1911729513);
                Object toggleCallback = composerImpl.K();
                if (toggleCallback == emptyKey) {
                    toggleCallback = new InputFilter(12, this.enabled);
                    composerImpl.e0(toggleCallback);
                }
                composerImpl.p(false);
                AutoReplyScreen.ToggleRow("فقط به کسی که پیج را فالو کرده جواب بده", followersOnly, (E3.c_2) toggleCallback, composer, 390);
                // The two text cards, the suggestion chips and the button-text card appear only
                // while enabled holds true. When it is false, the section ends after the toggle
                // row.
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    String followRequest = (String) this.keywordState.getValue();
                    composerImpl.U(1911732745);
                    Object followRequestCallback = composerImpl.K();
                    if (followRequestCallback == emptyKey) {
                        followRequestCallback = new InputFilter(13, this.keywordState);
                        composerImpl.e0(followRequestCallback);
                    }
                    composerImpl.p(false);
                    AutoReplyScreen.renderTitledCard(followRequest, (E3.c_2) followRequestCallback, "پیام درخواست فالو", null, false, composer, 25008, 8);
                    // Suggestion texts follow LocaleStrings.currentLanguage(): "en" gives the
                    // English list, "ar" the Arabic one, and any other value gives the Persian
                    // one. Each list has three entries.
                    boolean english = F3.k_2.a(LocaleStrings.currentLanguage(), "en");
                    if (english) {
                        suggestions = s3.m_2.B(new String[]{"To get the answer, follow the page first, then tap «I followed» 💜", "Join us first; then tap «I followed» and the details arrive right here ✨", "Follow the page and tap «I followed» to unlock the answer 🙌"});
                    } else {
                        suggestions = F3.k_2.a(LocaleStrings.currentLanguage(), "ar") ? s3.m_2.B(new String[]{"لتصلك الإجابة، تابع الصفحة أولاً ثم اضغط زر «تابعت» 💜", "انضم إلينا أولاً؛ ثم اضغط «تابعت» لتصلك المعلومات هنا ✨", "تابع الصفحة واضغط «تابعت» لتظهر لك الإجابة 🙌"}) : s3.m_2.B(new String[]{"برای دریافت پاسخ، اول پیج رو فالو کن و بعد روی دکمه «فالو کردم» بزن 💜", "اول همراهمون شو؛ بعد دکمه «فالو کردم» رو بزن تا اطلاعات همین\u200cجا برات ارسال بشه ✨", "برای باز شدن پاسخ، پیج رو فالو کن و دکمه «فالو کردم» رو لمس کن 🙌"});
                    }
                    // The selected set holds exactly one entry: the current keyword text after
                    // N3.i_2.D0 and toString.
                    Set selected = Collections.singleton(N3.i_2.D0((String) this.keywordState.getValue()).toString());
                    F3.k_2.d(selected, "singleton(...)");
                    composerImpl.U(1911738249);
                    Object suggestionCallback = composerImpl.K();
                    if (suggestionCallback == emptyKey) {
                        suggestionCallback = new InputFilter(14, this.keywordState);
                        composerImpl.e0(suggestionCallback);
                    }
                    composerImpl.p(false);
                    AutoReplyScreen.showTagChips("متن\u200cهای پیشنهادی", suggestions, selected, 3, (E3.c_2) suggestionCallback, composer, 27654, 0);
                    String buttonText = (String) this.buttonTextState.getValue();
                    composerImpl.U(1911740273);
                    Object buttonTextCallback = composerImpl.K();
                    if (buttonTextCallback == emptyKey) {
                        buttonTextCallback = new InputFilter(15, this.buttonTextState);
                        composerImpl.e0(buttonTextCallback);
                    }
                    composerImpl.p(false);
                    AutoReplyScreen.renderTitledCard(buttonText, (E3.c_2) buttonTextCallback, "متن دکمه (حداکثر ۲۰ حرف)", null, false, composer, 432, 24);
                    String notFollowingReply = (String) this.ctaState.getValue();
                    composerImpl.U(1911743431);
                    Object notFollowingCallback = composerImpl.K();
                    if (notFollowingCallback == emptyKey) {
                        notFollowingCallback = new InputFilter(16, this.ctaState);
                        composerImpl.e0(notFollowingCallback);
                    }
                    composerImpl.p(false);
                    AutoReplyScreen.renderTitledCard(notFollowingReply, (E3.c_2) notFollowingCallback, "اگر هنوز فالو نکرده بود", null, false, composer, 25008, 8);
                }
                return r3.m_2.a;
            }
            // Any mode other than 0 lands here. All four holders are read as Booleans, so each
            // must hold a Boolean.
            default: {
                t.w_2 boxScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(boxScope, "$this$Card1");
                if ((changed & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return r3.m_2.a;
                    }
                }
                o0.f_2 icon = FxIcons.settingsIcon;
                // The header label switches between two strings depending on enabled. Its action
                // is a StateSetter built with 23 and the same holder, and it goes through the same
                // slot steps.
                String toggleLabel = ((Boolean) this.enabled.getValue()).booleanValue() ? "بستن" : "باز کن";
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.U(-993368144);
                Object toggleAction = composerImpl.K();
                if (toggleAction == emptyKey) {
                    toggleAction = new StateSetter(23, this.enabled);
                    composerImpl.e0(toggleAction);
                }
                composerImpl.p(false);
                SettingsScreens.CardHeader(icon, "گزینه\u200cهای بیشتر", null, toggleLabel, (E3.a_2) toggleAction, composer, 24630, 4);
                // The three switch rows, each preceded by a divider, appear only while enabled
                // holds true. keywordState, buttonTextState and ctaState feed the first, second
                // and third switch, in that order.
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    SettingsScreens.ItemDivider(0, composer);
                    boolean autoHashtag = ((Boolean) this.keywordState.getValue()).booleanValue();
                    composerImpl.U(-993363567);
                    Object hashtagCallback = composerImpl.K();
                    if (hashtagCallback == emptyKey) {
                        hashtagCallback = new InputFilter(20, this.keywordState);
                        composerImpl.e0(hashtagCallback);
                    }
                    composerImpl.p(false);
                    SettingsScreens.SwitchRow("هشتگ خودکار", autoHashtag, (E3.c_2) hashtagCallback, composer, 390);
                    SettingsScreens.ItemDivider(0, composer);
                    boolean suggestEmoji = ((Boolean) this.buttonTextState.getValue()).booleanValue();
                    composerImpl.U(-993359954);
                    Object emojiCallback = composerImpl.K();
                    if (emojiCallback == emptyKey) {
                        emojiCallback = new InputFilter(21, this.buttonTextState);
                        composerImpl.e0(emojiCallback);
                    }
                    composerImpl.p(false);
                    SettingsScreens.SwitchRow("ایموجی پیشنهادی", suggestEmoji, (E3.c_2) emojiCallback, composer, 390);
                    SettingsScreens.ItemDivider(0, composer);
                    boolean callToAction = ((Boolean) this.ctaState.getValue()).booleanValue();
                    composerImpl.U(-993356372);
                    Object ctaCallback = composerImpl.K();
                    if (ctaCallback == emptyKey) {
                        ctaCallback = new InputFilter(22, this.ctaState);
                        composerImpl.e0(ctaCallback);
                    }
                    composerImpl.p(false);
                    SettingsScreens.SwitchRow("دعوت به اقدام (CTA)", callToAction, (E3.c_2) ctaCallback, composer, 390);
                }
                return r3.m_2.a;
            }
        }
    }
}
