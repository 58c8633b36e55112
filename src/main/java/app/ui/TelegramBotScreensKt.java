/*
 * Draws the bot connection panel and a single chat screen, and supplies two small JSON helpers.
 * BotConnectionSection seeds a holder from the "telegram" object in SettingsRepository.settings.
 * From it the section picks one of four views: an error line, a loading box, a setup form with a
 * token field, or a connected card above a chat list. The chat list is built by a callback that
 * receives onOpenChat. ChatDetailScreen keeps its own holders for messages, input text, a sending
 * flag, an error and a refresh counter, and shows a header, the message list and an input row. In
 * both screens the holders are created on the first pass and handed to callback objects such as
 * RefreshStatus, StepTask, PollingLoader and ChatMessagesContent. The refresh counter's value is
 * paired with the loaders as a key. optNonBlankString supplies the bot username shown in the
 * connected view.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import E3.Function0;
import E3.Function1;
import E3.Function2;
import F3.Intrinsics;
import P.Composer;
import P.ComposerImpl;
import app.theme.ThemeKt;

/**
 * Only static members live here. The one shared field is gradientBrush, which both screens read;
 * every other value is local to a single call.
 */
public abstract class TelegramBotScreensKt {
    /**
     * Built once in the static block and reused as the fill of the setup badge, the connect button
     * and the send button, so changing it restyles all three at once.
     */
    public static final i0.F gradientBrush;

    static {
        // The array has exactly two slots, and both are filled before the list is made from it.
        // Adding a colour means enlarging the array as well as adding an entry.
        i0.w_2[] colorValueArr = new i0.w_2[2];
        long startColor = i0.N_2.d(4280984544L);
        colorValueArr[0] = new i0.w_2(startColor);
        // Only the end colour is passed through ThemeKt.remapColor before conversion. The start
        // colour is converted directly and does not follow that remapping.
        long endColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        colorValueArr[1] = new i0.w_2(endColor);
        List colors = s3.m_2.B(colorValueArr);
        gradientBrush = new i0.F(colors, null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Every inner value comes from holders this method creates or from SettingsRepository;
     * onOpenChat is handed only to the chat list callback. The visible branch depends on the
     * telegram object and the error text, and in the connected case also on the chats list (null,
     * empty or filled).
     */
    public static final void BotConnectionSection(Function2 onOpenChat, Composer composer, int changed) {
        // A null onOpenChat fails here, before any composer call, so no partial group is started
        // for a bad call.
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1826089740);
        int dirty;
        // When bits 1–2 of changed are clear, the caller gave no verdict on onOpenChat. The
        // composer's h check then decides: 4 if it reports true, 2 if not, ORed into the incoming
        // flags. For example, changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onOpenChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed, with only P() called, when the low two bits equal 2 and B() is
        // true. With dirty 2 that holds; with dirty 4 the low bits are 0, so the body runs. If bit
        // 0 of changed is set, the low bits are 1 or 3, never 2, so the body always runs.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The scope holder is built through n.i_2.b only when the slot read returns the empty
            // marker; later passes reuse the stored P.y_2. The scope taken from it is handed to
            // the connect, toggle and disconnect callbacks.
            Object scopeHolder = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            Q3.w_2 scope = ((P.y_2) (scopeHolder == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).d();
            composerImpl.U(180755849);
            Object telegramHolder = composerImpl.K();
            if (telegramHolder == empty) {
                // The settings snapshot is read only inside this first-pass block. Once the holder
                // exists, later changes to SettingsRepository.settings are not read again by this
                // method. A null settings object or a missing "telegram" key leaves the holder
                // null, which leads to the error or loading branch.
                SettingsRepository settingsRepository = SettingsRepository.INSTANCE;
                JSONObject settings = (JSONObject) SettingsRepository.settings.getValue();
                telegramHolder = P.d_2.Q(settings != null ? settings.optJSONObject("telegram") : null);
                composerImpl.e0(telegramHolder);
            }
            P.b0_2 telegramState = (P.b0_2) telegramHolder;
            // Chats start as null rather than an empty list. The connected view treats null as
            // still loading and an empty list as "no messages yet", so these two must stay
            // distinct.
            Object chatsHolder = k.q_2.j(composerImpl, 180759112);
            if (chatsHolder == empty) {
                chatsHolder = P.d_2.Q(null);
                composerImpl.e0(chatsHolder);
            }
            P.b0_2 chatsState = (P.b0_2) chatsHolder;
            // The error starts as null. Combined with a null telegram object, this sends the first
            // pass to the loading box rather than the error line.
            Object errorHolder = k.q_2.j(composerImpl, 180761406);
            if (errorHolder == empty) {
                errorHolder = P.d_2.Q(null);
                composerImpl.e0(errorHolder);
            }
            P.b0_2 errorState = (P.b0_2) errorHolder;
            // The busy flag starts false. It disables both the connect and the disconnect actions
            // and switches the connect button label while true.
            Object busyHolder = k.q_2.j(composerImpl, 180763286);
            if (busyHolder == empty) {
                busyHolder = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(busyHolder);
            }
            P.b0_2 busyState = (P.b0_2) busyHolder;
            // The token text starts empty, so canConnect is false until something non-blank is
            // typed.
            Object tokenHolder = k.q_2.j(composerImpl, 180764947);
            if (tokenHolder == empty) {
                tokenHolder = P.d_2.Q("");
                composerImpl.e0(tokenHolder);
            }
            P.b0_2 tokenState = (P.b0_2) tokenHolder;
            // The counter starts at 0 and is the same object later given to StepTask in the setup
            // form. Its current value is read on each pass as refreshKey.
            Object refreshHolder = k.q_2.j(composerImpl, 180766549);
            if (refreshHolder == empty) {
                refreshHolder = P.d_2.L(0);
                composerImpl.e0(refreshHolder);
            }
            P.f0_2 refreshCounter = (P.f0_2) refreshHolder;
            composerImpl.s();
            // refreshKey is read before the loader call so the loader is paired with the counter's
            // current value. A different value on a later pass gives a different key.
            Integer refreshKey = refreshCounter.k();
            composerImpl.U(180768817);
            Object loadHolder = composerImpl.K();
            if (loadHolder == empty) {
                // There is no change check here, so RefreshStatus is built once and keeps the
                // first telegram, error and chats holders. That stays consistent only because
                // those holders are themselves never replaced after the first pass.
                loadHolder = new RefreshStatus(telegramState, errorState, chatsState, null);
                composerImpl.e0(loadHolder);
            }
            Function2 loadStatus = (Function2) loadHolder;
            composerImpl.s();
            // The loader and refreshKey are passed together, so the same RefreshStatus object is
            // reused with whatever value the counter holds on this pass.
            P.d_2.e(loadStatus, composerImpl, refreshKey);
            JSONObject telegram = (JSONObject) telegramState.getValue();
            b0.l_2 modifier = b0.l_2.a;
            // The full-width error line is used only while telegram is still null. Once telegram
            // is non-null, the setup form shows errorState under its button, and the connected
            // view does not display errorState at all.
            if (telegram == null && (String) errorState.getValue() != null) {
                composerImpl.U(1309274489);
                String error = (String) errorState.getValue();
                // The value was just checked non-null in the branch condition; this check makes
                // that expectation explicit before the text call.
                Intrinsics.checkNotNull(error);
                long errorColor = ThemeKt.getTertiaryColor();
                long errorSize = K.c_2.u(14);
                k1.Z_2.d(error, androidx.compose.foundation.layout.a_2.m(modifier, 24), errorColor, errorSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.s();
            } else {
                b0.g_2 center = b0.b_2.l;
                // A null telegram object with no error means the data has not arrived. A centred
                // box with 40 padding holds the M.g1_2.b indicator until the holder changes.
                if (telegram == null) {
                    composerImpl.U(180785458);
                    b0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                            40);
                    // Same container sequence as every box, row and column in this method. The
                    // hash and locals are read, the modifier is materialized, then l runs with the
                    // factory when A() is true and h0 otherwise. Next the policy and locals go in
                    // through the setter, and the stored hash is written only when A() is true or
                    // it differs. Finally the modifier is set. Each container opened this way is
                    // closed by a matching r() further down.
                    y0.F boxPolicy = t.o_2.e(center, false);
                    int boxHash = P.d_2.G(composerImpl);
                    P.l0_2 boxLocals = composerImpl.x();
                    b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, loadingModifier);
                    A0.i_2 boxFactory = k.q_2.i(A0.k_2.a, composerImpl);
                    if (composerImpl.A()) {
                        composerImpl.l(boxFactory);
                    } else {
                        composerImpl.h0();
                    }
                    A0.h_2 boxHashSetter = k.q_2.h(composerImpl, boxPolicy, composerImpl, boxLocals);
                    if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        k.q_2.q(boxHash, composerImpl, boxHash, boxHashSetter);
                    }
                    P.d_2.X(A0.j_2.d(), composerImpl, boxMaterialized);
                    M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.getSurfaceVariantColor(), 0L, composerImpl, null);
                    composerImpl.r();
                    composerImpl.s();
                } else {
                    // optBoolean returns false when "connected" is absent or not a boolean, so any
                    // telegram object without it falls into the setup form.
                    boolean connected = telegram.optBoolean("connected");
                    b0.f_2 centerVertically = b0.b_2.r;
                    b0.e_2 centerHorizontally = b0.b_2.t;
                    if (!connected) {
                        // Guided setup for connecting a new bot token
                        composerImpl.U(180794193);
                        // The setup form scrolls vertically, using a scroll state from k1.Z_2.r.
                        // It has 16 horizontal padding and extra bottom space of 120 so the last
                        // items are not flush with the edge.
                        b0.o_2 scrollModifier = k1.Z_2.z(androidx.compose.foundation.layout.c_2.c(modifier), k1.Z_2.r(composerImpl));
                        float padding = 16;
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(scrollModifier,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
                        t.d_2 top = t.j_2.c;
                        t.v_2 columnPolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
                        int columnHash = P.d_2.G(composerImpl);
                        P.l0_2 columnLocals = composerImpl.x();
                        b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                        A0.i_2 columnFactory = k.q_2.i(A0.k_2.a, composerImpl);
                        if (composerImpl.A()) {
                            composerImpl.l(columnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 columnHashSetter = k.q_2.f(composerImpl, columnPolicy, composerImpl, columnLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            k.q_2.q(columnHash, composerImpl, columnHash, columnHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, columnMaterialized);
                        b0.o_2 cardFill = androidx.compose.foundation.layout.c_2.e(modifier);
                        // 20 serves as the card's corner radius and also, further down, as the bot
                        // icon's size. Changing it changes both.
                        float cornerRadius = 20;
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(K.b_2.j(cardFill,
                                z.e_2.b(cornerRadius)), ThemeKt.getOutlineColor()), padding);
                        t.v_2 cardPolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
                        int cardHash = P.d_2.G(composerImpl);
                        P.l0_2 cardLocals = composerImpl.x();
                        b0.o_2 cardMaterialized = b0.a_2.d(composerImpl, cardModifier);
                        // From here on the factory comes from A0.j_2.a() followed by Y(), rather
                        // than from k.q_2.i as in the outer column. Keep that pairing when copying
                        // a container block inside this card.
                        A0.i_2 cardFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(cardFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 cardHashSetter = k.q_2.f(composerImpl, cardPolicy, composerImpl, cardLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), cardHash)) {
                            k.q_2.q(cardHash, composerImpl, cardHash, cardHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, cardMaterialized);
                        t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                        int headerHash = P.d_2.G(composerImpl);
                        P.l0_2 headerLocals = composerImpl.x();
                        b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, modifier);
                        A0.i_2 headerFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(headerFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 headerHashSetter = k.q_2.g(composerImpl, headerPolicy, composerImpl, headerLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), headerHash)) {
                            k.q_2.q(headerHash, composerImpl, headerHash, headerHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, headerMaterialized);
                        // The 40-size badge is clipped to the z.e_2.d() shape and filled with
                        // gradientBrush, the same brush the connect button uses.
                        b0.o_2 badgeClip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 40), z.e_2.d());
                        i0.F brush = gradientBrush;
                        b0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, brush);
                        y0.F badgePolicy = t.o_2.e(center, false);
                        int badgeHash = P.d_2.G(composerImpl);
                        P.l0_2 badgeLocals = composerImpl.x();
                        b0.o_2 badgeMaterialized = b0.a_2.d(composerImpl, badgeModifier);
                        A0.i_2 badgeFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(badgeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 badgeHashSetter = k.q_2.h(composerImpl, badgePolicy, composerImpl, badgeLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), badgeHash)) {
                            k.q_2.q(badgeHash, composerImpl, badgeHash, badgeHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, badgeMaterialized);
                        // h4.l_2.s() is the same icon call later used for the send button in
                        // ChatDetailScreen, so both places show one icon.
                        o0.f_2 botIcon = h4.l_2.s();
                        int badgeColorStable = i0.w_2.h;
                        long iconTint = i0.N_2.x();
                        // The icon is sized by cornerRadius, 20, inside the 40 badge, leaving a 10
                        // margin on each side when centred.
                        k1.y_2.c(botIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, cornerRadius), iconTint, composerImpl, 3504, 0);
                        composerImpl.r();
                        long titleColor = ThemeKt.getSecondaryColor();
                        long titleSize = K.c_2.u(16);
                        O0.D_2 titleNormalWeight = O0.D_2.i;
                        O0.D_2 titleWeight = K.a_2.K();
                        // spacing, 12, is reused as the gap before the token field and before the
                        // connect button, so those offsets move together.
                        float spacing = 12;
                        // The title uses secondary colour at size 16 with the weight from
                        // K.a_2.K(); the string itself is fixed text.
                        k1.Z_2.d("\u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646",
                                androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                        composerImpl.r();
                        long descriptionColor = ThemeKt.getTertiaryColor();
                        long descriptionSize = K.c_2.u(12);
                        float smallSpacing = 10;
                        // The description is offset by smallSpacing, 10, from the title and drawn
                        // in tertiary colour at 12.
                        k1.Z_2.d("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0646\u0645\u0648\u0646\u0627 \u062f\u0631 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645 \u062e\u0648\u062f\u062a \u0647\u0645 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0628\u0627 \u0647\u0645\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u060c \u062f\u0633\u062a\u0648\u0631\u0647\u0627\u060c \u0633\u0627\u06cc\u062a \u0648 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u062a.",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), descriptionColor,
                                descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0,
                                131056);
                        long firstStepColor = ThemeKt.getSecondaryColor();
                        long firstStepSize = K.c_2.u(13);
                        float stepSpacing = 8;
                        // The first numbered step shares stepSpacing, 8, with the later steps and
                        // the note, keeping the vertical rhythm of the list uniform.
                        k1.Z_2.d("\u06f1. \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 BotFather \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646 \u0648 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0631\u0627 \u0628\u0641\u0631\u0633\u062a:",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, stepSpacing, 0.0F, 0.0F, 13), firstStepColor,
                                firstStepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0,
                                131056);
                        long commandColor = ThemeKt.getSecondaryColor();
                        long commandSize = K.c_2.u(13);
                        O0.F monospace = O0.q_2.j;
                        // commandStyle is built fresh on each pass with 16711679 as its final
                        // argument. It is passed only to the command text below.
                        J0.L_2 commandStyle = new J0.L_2(0L, 0L, null, 0L, null, 0, 1, 0L, 16711679);
                        // The command is drawn through M.f2_2.b in monospace, on a disabled-colour
                        // background with corners of stepSpacing (8). Padding is smallSpacing (10)
                        // on one axis and 4 on the other, which sets it apart from the plain step
                        // lines.
                        M.f2_2.b("/newbot",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.q(modifier,
                                0.0F, 6, 0.0F, 0.0F, 13), z.e_2.b(stepSpacing)), ThemeKt.getDisabledColor()), smallSpacing, 4), commandColor,
                                commandSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, commandStyle, composerImpl, 3078,
                                0, 65456);
                        composerImpl.U(2049019406);
                        // The remaining steps are rendered from this two-entry list, each with the
                        // same colour, size and top offset. A new step only needs one more array
                        // entry; the loop picks it up.
                        for (String step : (List<String>) s3.m_2.B(new String[]{"\u06f2. \u06cc\u06a9 \u0646\u0627\u0645 \u0648 \u06cc\u06a9 \u0622\u06cc\u062f\u06cc (\u06a9\u0647 \u0628\u0647 bot \u062e\u062a\u0645 \u0634\u0648\u062f) \u0628\u0631\u0627\u06cc \u0631\u0628\u0627\u062a \u0628\u0646\u0648\u06cc\u0633.",
                                "\u06f3. \u062a\u0648\u06a9\u0646\u06cc \u06a9\u0647 BotFather \u0645\u06cc\u200c\u062f\u0647\u062f \u0631\u0627 \u06a9\u067e\u06cc \u06a9\u0646 \u0648 \u0627\u06cc\u0646\u062c\u0627 \u0628\u06af\u0630\u0627\u0631."})) {
                            long stepColor = ThemeKt.getSecondaryColor();
                            long stepSize = K.c_2.u(13);
                            k1.Z_2.d(step, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, stepSpacing, 0.0F, 0.0F, 13), stepColor,
                                    stepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                                    131056);
                        }
                        composerImpl.s();
                        // The field text is read from the holder on each pass, so what is shown
                        // always matches the last value the ValueSetter stored.
                        String token = (String) tokenState.getValue();
                        b0.o_2 tokenModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier),
                                0.0F, spacing, 0.0F, 0.0F, 13);
                        // The field style copies the current M.f2_2.a style from the composer with
                        // one setting changed, so it follows the surrounding theme for everything
                        // else.
                        J0.L_2 tokenStyle = J0.L_2.a((J0.L_2) composerImpl.k(M.f2_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, null,
                                16711679);
                        P0.t_2 tokenTransformation = new P0.t_2();
                        float fieldRadius = 14;
                        z.d_2 fieldShape = z.e_2.b(fieldRadius);
                        M.L0_2 fieldDefaults = M.L0_2.a;
                        long focusedTextColor = ThemeKt.getSecondaryColor();
                        long unfocusedTextColor = ThemeKt.getSecondaryColor();
                        long surfaceVariantColor = ThemeKt.getSurfaceVariantColor();
                        long borderColor = ThemeKt.getBorderColor();
                        M.b2_2 fieldColors = M.L0_2.c(focusedTextColor, unfocusedTextColor, ThemeKt.getSurfaceVariantColor(),
                                surfaceVariantColor, borderColor, 0L, 0L, composerImpl, 2147477244);
                        composerImpl.U(2049023633);
                        Object tokenSetterHolder = composerImpl.K();
                        P.b0_2 tokenInput;
                        // ValueSetter is built once with tag 7 and the token holder. tokenInput
                        // points to the same holder on both paths, so reads through tokenInput and
                        // tokenState always agree.
                        if (tokenSetterHolder == empty) {
                            tokenSetterHolder = new ValueSetter(7, tokenInput = tokenState);
                            composerImpl.e0(tokenSetterHolder);
                        } else {
                            tokenInput = tokenState;
                        }
                        Function1 onTokenChange = (Function1) tokenSetterHolder;
                        composerImpl.s();
                        // The field gets the ValueSetter as its change callback,
                        // ContentLambdas.firstLambda as slot content, the transformation built
                        // above, and the 14-radius shape with the theme colours.
                        M.S0_2.a(token, onTokenChange, tokenModifier, false, false, tokenStyle, null, ContentLambdas.firstLambda, null,
                                null, null, null, null, false, tokenTransformation, null, null, true, 0, 0, null, fieldShape, fieldColors,
                                composerImpl, 12583344, 12582912, 0, 1949528);
                        b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13)), z.e_2.b(fieldRadius)), brush);
                        // Connecting needs both conditions. If busy is false and the token is "
                        // ", j0 reports blank and canConnect is false. If busy is false and the
                        // token is "123:abc", canConnect is true. While busy is true, it is false
                        // regardless of the text.
                        boolean canConnect = !(Boolean) busyState.getValue() && !N3.i_2.j0((String) tokenInput.getValue());
                        composerImpl.U(2049048266);
                        boolean scopeChanged = composerImpl.h(scope);
                        Object connectHolder = composerImpl.K();
                        // StepTask is rebuilt when the h check on scope returns true or nothing is
                        // cached yet. It receives the scope, the busy, error, token and telegram
                        // holders, and the refresh counter whose value keys RefreshStatus.
                        if (scopeChanged || connectHolder == empty) {
                            connectHolder = new StepTask(scope, busyState, errorState, tokenInput, telegramState, refreshCounter);
                            composerImpl.e0(connectHolder);
                        }
                        Function0 onConnect = (Function0) connectHolder;
                        composerImpl.s();
                        // canConnect and onConnect are passed together to the a_2.f modifier, and
                        // the result is padded by fieldRadius (14) so the label sits inside the
                        // gradient area.
                        b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(buttonBackground,
                                canConnect, null, null, onConnect, 6), fieldRadius);
                        y0.F buttonPolicy = t.o_2.e(center, false);
                        int buttonHash = P.d_2.G(composerImpl);
                        P.l0_2 buttonLocals = composerImpl.x();
                        b0.o_2 buttonMaterialized = b0.a_2.d(composerImpl, buttonModifier);
                        A0.i_2 buttonFactory = k.q_2.i(A0.k_2.a, composerImpl);
                        if (composerImpl.A()) {
                            composerImpl.l(buttonFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 buttonHashSetter = k.q_2.h(composerImpl, buttonPolicy, composerImpl, buttonLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), buttonHash)) {
                            k.q_2.q(buttonHash, composerImpl, buttonHash, buttonHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, buttonMaterialized);
                        // The label depends only on the busy flag, so it switches back as soon as
                        // busy returns to false, whether or not the connection succeeded.
                        String buttonLabel = ((Boolean) busyState.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                                : "\u0627\u062a\u0635\u0627\u0644 \u0631\u0628\u0627\u062a";
                        int labelColorStable = i0.w_2.h;
                        long labelColor = i0.N_2.x();
                        long labelSize = K.c_2.u(14);
                        O0.D_2 labelNormalWeight = O0.D_2.i;
                        k1.Z_2.d(buttonLabel, null, labelColor, labelSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 200064, 0, 131026);
                        composerImpl.r();
                        // The error appears under the button in a fixed colour only when
                        // errorState is non-null. Clearing errorState removes the line on the next
                        // pass.
                        String error = (String) errorState.getValue();
                        composerImpl.U(2049065656);
                        if (error != null) {
                            long errorColor = i0.N_2.d(4294937216L);
                            long errorSize = K.c_2.u(12);
                            k1.Z_2.d(error, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, stepSpacing, 0.0F, 0.0F, 13),
                                    errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                    3504, 0, 131056);
                        }
                        composerImpl.s();
                        long noteColor = ThemeKt.getTertiaryColor();
                        long noteSize = K.c_2.u(11);
                        // A closing note in tertiary colour at size 11 is always shown below the
                        // form, whatever the token or error state.
                        k1.Z_2.d("\u062a\u0648\u06a9\u0646 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, stepSpacing, 0.0F, 0.0F, 13), noteColor, noteSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                        // These two r() calls close the card and then the outer column opened for
                        // the setup form, in reverse order of opening.
                        composerImpl.r();
                        composerImpl.r();
                        composerImpl.s();
                    } else {
                        composerImpl.U(180909478);
                        // Connected view: a column holding the status card, the actions row and
                        // then the chat area.
                        b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        t.b_2 start = t.j_2.a;
                        t.d_2 top = t.j_2.c;
                        t.v_2 columnPolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
                        int columnHash = P.d_2.G(composerImpl);
                        P.l0_2 columnLocals = composerImpl.x();
                        b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, fillModifier);
                        A0.i_2 columnFactory = k.q_2.i(A0.k_2.a, composerImpl);
                        if (composerImpl.A()) {
                            composerImpl.l(columnFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 columnHashSetter = k.q_2.f(composerImpl, columnPolicy, composerImpl, columnLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            k.q_2.q(columnHash, composerImpl, columnHash, columnHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, columnMaterialized);
                        // optBoolean yields false when "enabled" is missing, so the switch shows
                        // off and the status text uses its third wording unless the status is
                        // "token_revoked".
                        boolean enabled = telegram.optBoolean("enabled");
                        b0.o_2 cardFill = androidx.compose.foundation.layout.c_2.e(modifier);
                        float padding = 16;
                        float smallPadding = 4;
                        // The card is padded 16 by 4 outside the border and 14 by 10 inside, with
                        // corners of 18 and the outline colour as background.
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.n(cardFill,
                                padding, smallPadding), z.e_2.b(18)), ThemeKt.getOutlineColor()), 14, 10);
                        t.b_2 horizontalStart = t.j_2.a;
                        t.f0_2 cardPolicy = t.e0_2.b(horizontalStart, centerVertically, composerImpl, 48);
                        int cardHash = P.d_2.G(composerImpl);
                        P.l0_2 cardLocals = composerImpl.x();
                        b0.o_2 cardMaterialized = b0.a_2.d(composerImpl, cardModifier);
                        A0.i_2 cardFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(cardFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 cardHashSetter = k.q_2.g(composerImpl, cardPolicy, composerImpl, cardLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), cardHash)) {
                            k.q_2.q(cardHash, composerImpl, cardHash, cardHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, cardMaterialized);
                        // The info column gets weight 1 in the row so it takes the space left
                        // beside the switch.
                        b0.o_2 infoModifier = t.g0_2.a(modifier, 1.0F);
                        t.v_2 infoPolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
                        int infoHash = P.d_2.G(composerImpl);
                        P.l0_2 infoLocals = composerImpl.x();
                        b0.o_2 infoMaterialized = b0.a_2.d(composerImpl, infoModifier);
                        A0.i_2 infoFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(infoFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 infoHashSetter = k.q_2.f(composerImpl, infoPolicy, composerImpl, infoLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), infoHash)) {
                            k.q_2.q(infoHash, composerImpl, infoHash, infoHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, infoMaterialized);
                        // optNonBlankString turns blank, missing or literal "null" usernames into
                        // null, and "bot" replaces them. For example, "shopbot" gives "@shopbot",
                        // and an empty username gives "@bot".
                        String username = optNonBlankString("username", telegram);
                        String handle = "@".concat(username == null ? "bot" : username);
                        long handleColor = ThemeKt.getSecondaryColor();
                        long handleSize = K.c_2.u(14);
                        O0.D_2 handleNormalWeight = O0.D_2.i;
                        k1.Z_2.d(handle, null, handleColor, handleSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 199680, 0, 131026);
                        // The status string is chosen in priority order. "token_revoked" wins
                        // first with its fixed colour; otherwise enabled picks between the other
                        // two in tertiary colour. A missing status reads as "" from optString and
                        // falls through to the enabled check.
                        k1.Z_2.d(Intrinsics.areEqual(telegram.optString("status"), "token_revoked")
                                ? "\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a \u062f\u06cc\u06af\u0631 \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0631\u0628\u0627\u062a \u0631\u0627 \u062c\u062f\u0627 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u06a9\u0646"
                                : enabled
                                ? "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0631\u0628\u0627\u062a \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f"
                                : "\u062c\u0648\u0627\u0628\u200c\u062f\u0627\u062f\u0646 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a",
                                null,
                                Intrinsics.areEqual(telegram.optString("status"), "token_revoked") ? i0.N_2.d(4292911152L)
                                : ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131058);
                        composerImpl.r();
                        composerImpl.U(2049106162);
                        // ActionCallback is rebuilt with tag 3 when the scope check is true or
                        // nothing is cached. statusState points to telegramState on both paths, so
                        // the disconnect callback below gets the same telegram holder.
                        boolean scopeChanged = composerImpl.h(scope);
                        Object toggleHolder = composerImpl.K();
                        P.b0_2 statusState;
                        if (!scopeChanged && toggleHolder != empty) {
                            statusState = telegramState;
                        } else {
                            toggleHolder = new ActionCallback(scope, 3, statusState = telegramState);
                            composerImpl.e0(toggleHolder);
                        }
                        Function1 onToggle = (Function1) toggleHolder;
                        composerImpl.s();
                        int switchColorStable = i0.w_2.h;
                        // The switch is driven by enabled as read from the telegram object on this
                        // pass. It reflects only what the holder currently contains, with no local
                        // copy of the toggle position.
                        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false,
                                M.c0_2.g(i0.N_2.x(), i0.N_2.d(4280984544L), 0L, 0L, 0L, composerImpl, 65532), null, composerImpl, 0, 92);
                        composerImpl.r();
                        // The actions row is padded 20 by 4 and aligned with b0.b_2.q. It holds
                        // only the disconnect text.
                        b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20, smallPadding);
                        t.f0_2 actionsPolicy = t.e0_2.b(horizontalStart, b0.b_2.q, composerImpl, 0);
                        int actionsHash = P.d_2.G(composerImpl);
                        P.l0_2 actionsLocals = composerImpl.x();
                        b0.o_2 actionsMaterialized = b0.a_2.d(composerImpl, actionsModifier);
                        A0.i_2 actionsFactory = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(actionsFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 actionsHashSetter = k.q_2.g(composerImpl, actionsPolicy, composerImpl, actionsLocals);
                        if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), actionsHash)) {
                            k.q_2.q(actionsHash, composerImpl, actionsHash, actionsHashSetter);
                        }
                        P.d_2.X(A0.j_2.d(), composerImpl, actionsMaterialized);
                        long disconnectColor = i0.N_2.d(4292890704L);
                        long disconnectSize = K.c_2.u(12);
                        O0.D_2 disconnectWeight = K.a_2.L();
                        // Disconnect is blocked only by the busy flag. A revoked token still
                        // allows disconnecting, which matches the revoked-status message that
                        // sends the user down that path.
                        boolean canDisconnect = !(Boolean) busyState.getValue();
                        composerImpl.U(2049121305);
                        boolean scopeChangedForDisconnect = composerImpl.h(scope);
                        Object disconnectHolder = composerImpl.K();
                        if (scopeChangedForDisconnect || disconnectHolder == empty) {
                            // ThunkAction receives the busy, telegram, chats and error holders
                            // plus 0 as its last argument. It is rebuilt under the same scope
                            // check as the toggle.
                            disconnectHolder = new ThunkAction(scope, busyState, statusState, chatsState, errorState, 0);
                            composerImpl.e0(disconnectHolder);
                        }
                        Function0 onDisconnect = (Function0) disconnectHolder;
                        composerImpl.s();
                        k1.Z_2.d("\u062c\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0631\u0628\u0627\u062a",
                                androidx.compose.foundation.a_2.f(modifier, canDisconnect, null, null, onDisconnect, 6), disconnectColor,
                                disconnectSize, null, disconnectWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                200070, 0, 131024);
                        composerImpl.r();
                        // A null chats list means no list has been stored yet. A centred 40-padded
                        // box with the M.g1_2.b indicator fills this slot until it is.
                        if ((List) chatsState.getValue() == null) {
                            composerImpl.U(1858782097);
                            b0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                    40);
                            y0.F loadingPolicy = t.o_2.e(center, false);
                            int loadingHash = P.d_2.G(composerImpl);
                            P.l0_2 loadingLocals = composerImpl.x();
                            b0.o_2 loadingMaterialized = b0.a_2.d(composerImpl, loadingModifier);
                            A0.i_2 loadingFactory = A0.j_2.a();
                            composerImpl.Y();
                            if (composerImpl.A()) {
                                composerImpl.l(loadingFactory);
                            } else {
                                composerImpl.h0();
                            }
                            A0.h_2 loadingHashSetter = k.q_2.h(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                            if (composerImpl.A() || !Intrinsics.areEqual(composerImpl.K(), loadingHash)) {
                                k.q_2.q(loadingHash, composerImpl, loadingHash, loadingHashSetter);
                            }
                            P.d_2.X(A0.j_2.d(), composerImpl, loadingMaterialized);
                            M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.getSurfaceVariantColor(), 0L, composerImpl, null);
                            composerImpl.r();
                            composerImpl.s();
                        } else {
                            List chats = (List) chatsState.getValue();
                            Intrinsics.checkNotNull(chats);
                            // An empty list shows a message naming the bot. The username fallback
                            // here repeats the one used for the handle above, so both show "@bot"
                            // when no username is set.
                            if (chats.isEmpty()) {
                                composerImpl.U(1787837561);
                                String emptyPrefix = k1.T_2.A("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0628\u0647 \u0631\u0628\u0627\u062a \u067e\u06cc\u0627\u0645 \u0646\u062f\u0627\u062f\u0647. \u062e\u0648\u062f\u062a \u0627\u0632 \u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u0647");
                                String emptyUsername = optNonBlankString("username", telegram);
                                // The message is prefix, " @", username or "bot", a space, then
                                // suffix. With username "shopbot" the middle reads " @shopbot ".
                                String emptyMessage = emptyPrefix + " @" + (emptyUsername == null ? "bot" : emptyUsername) + " "
                                        + k1.T_2.A("\u067e\u06cc\u0627\u0645 \u0628\u062f\u0647 \u062a\u0627 \u062c\u0648\u0627\u0628 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc.");
                                long emptyColor = ThemeKt.getTertiaryColor();
                                long emptySize = K.c_2.u(14);
                                k1.Z_2.d(emptyMessage, androidx.compose.foundation.layout.a_2.m(modifier, 24), emptyColor, emptySize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                                composerImpl.s();
                            } else {
                                composerImpl.U(1858798426);
                                b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                                // The list is padded 16 on the sides, 6 at the top and 120 at the
                                // bottom, with 8 between items.
                                t.a0_2 listPadding = androidx.compose.foundation.layout.a_2.b(padding, 6, padding, 120);
                                t.g_2 listSpacing = t.j_2.g(8);
                                composerImpl.U(1858803820);
                                // Bits 1–3 of dirty equal 4 only when onOpenChat was reported
                                // changed. In that case the list content is rebuilt so it does not
                                // keep an older callback.
                                int openChatChanged = (dirty & 0xe) == 4 ? 1 : 0;
                                Object listContentHolder = composerImpl.K();
                                if (openChatChanged != 0 || listContentHolder == empty) {
                                    // ActionCallback is used here with tag 4 and the chats holder
                                    // plus onOpenChat, unlike the tag 3 toggle above, which
                                    // receives scope and the telegram holder.
                                    listContentHolder = new ActionCallback(chatsState, onOpenChat, 4);
                                    composerImpl.e0(listContentHolder);
                                }
                                Function1 listContent = (Function1) listContentHolder;
                                composerImpl.s();
                                k1.f_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composerImpl,
                                        24582, 234);
                                composerImpl.s();
                            }
                        }
                        composerImpl.r();
                        composerImpl.s();
                    }
                }
            }
        }
        // A null result skips registration. Otherwise ContentRunner receives the caller's original
        // changed value, not dirty, together with onOpenChat and the tag 2.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ContentRunner(changed, 2, onOpenChat));
        }
    }

    /**
     * Header, message list, error line and input row for one chat. chatId and onClose are the only
     * inputs the callbacks depend on: chatId feeds PollingLoader and the send StepTask, and
     * onClose feeds both ActionWrappers. title is used only for the header text.
     */
    public static final void ChatDetailScreen(String chatId, String title, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1111652052);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter gets its own flag field: chatId in bits 1–3 (4 or 2), title in bits
            // 4–6 (32 or 16), onClose in bits 7–9 (256 or 128). Flags the caller already set are
            // kept as they are.
            dirty = (composerImpl.f(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        int dirtyWithClose = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onClose) ? 256 : 128) : dirty;
        // The body is bypassed only when every parameter reads as unchanged and B() is true. For
        // changed 0 with all checks false, dirty is 2|16|128 = 146, and 146 & 0x93 = 146. If title
        // changed instead, dirty is 162 and 162 & 0x93 = 130, so the body runs.
        if ((dirtyWithClose & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(1472427907);
            // The onClose flag field is kept in onCloseBits so both wrappers below can test it for
            // 256, the "changed" value.
            int onCloseBits = dirtyWithClose & 0x380;
            int onCloseChanged = onCloseBits == 256 ? 1 : 0;
            Object backHolder = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (onCloseChanged != 0 || backHolder == empty) {
                // ActionWrapper with tag 6 wraps onClose for K.b_2.a. It is rebuilt only when
                // onClose is reported changed or nothing is cached, so a new onClose always
                // replaces the old one.
                backHolder = new ActionWrapper(onClose, 6);
                composerImpl.e0(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            composerImpl.p(false);
            K.b_2.a(false, onBack, composerImpl, 0, 1);
            Object scopeHolder = composerImpl.K();
            // The scope here is the h field of the cached P.y_2, not the d() call used in
            // BotConnectionSection.
            V3.d_2 scope = ((P.y_2) (scopeHolder == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            composerImpl.U(1472430250);
            Object messagesHolder = composerImpl.K();
            // The message, input, sending and error holders are all created with this same P.T_2.m
            // policy, and the counter is created through P.d_2.L(0).
            P.T_2 policy = P.T_2.m;
            if (messagesHolder == empty) {
                messagesHolder = P.d_2.P(null, policy);
                composerImpl.e0(messagesHolder);
            }
            P.b0_2 messagesState = (P.b0_2) messagesHolder;
            Object inputHolder = A.b0_2.b(composerImpl, false, 1472432437);
            if (inputHolder == empty) {
                inputHolder = P.d_2.P("", policy);
                composerImpl.e0(inputHolder);
            }
            P.b0_2 inputState = (P.b0_2) inputHolder;
            Object sendingHolder = A.b0_2.b(composerImpl, false, 1472433976);
            if (sendingHolder == empty) {
                sendingHolder = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(sendingHolder);
            }
            P.b0_2 sendingState = (P.b0_2) sendingHolder;
            Object errorHolder = A.b0_2.b(composerImpl, false, 1472435712);
            if (errorHolder == empty) {
                errorHolder = P.d_2.P(null, policy);
                composerImpl.e0(errorHolder);
            }
            P.b0_2 errorState = (P.b0_2) errorHolder;
            Object refreshHolder = A.b0_2.b(composerImpl, false, 1472437655);
            if (refreshHolder == empty) {
                refreshHolder = P.d_2.L(0);
                composerImpl.e0(refreshHolder);
            }
            P.f0_2 refreshCounter = (P.f0_2) refreshHolder;
            composerImpl.p(false);
            // The list state is obtained on every pass and is shared by the message list and
            // LastItemSelector, which receives it below.
            u.x_2 listState = u.A_2.a(composerImpl);
            Integer refreshKey = refreshCounter.k();
            composerImpl.U(1472441055);
            int chatIdBits = dirtyWithClose & 0xe;
            // chatIdBits equals 4 only when chatId was reported changed. It is reused below for
            // the send callback.
            int chatIdChanged = chatIdBits == 4 ? 1 : 0;
            Object loadHolder = composerImpl.K();
            if (chatIdChanged != 0 || loadHolder == empty) {
                // PollingLoader captures chatId, so it is rebuilt whenever chatId is reported
                // changed. Otherwise a screen reused for another chat would still hold the old id.
                loadHolder = new PollingLoader(chatId, messagesState, errorState, null);
                composerImpl.e0(loadHolder);
            }
            Function2 loadMessages = (Function2) loadHolder;
            composerImpl.p(false);
            // The key list pairs chatId with the counter value. Either a new chat id or a new
            // counter value gives a different key list on that pass.
            P.d_2.e(loadMessages, composerImpl, s3.m_2.B(new Object[]{chatId, refreshKey}));
            List messages = (List) messagesState.getValue();
            // messageCount is null until messages are stored, then the list size. For example, it
            // goes from null to 5 when five messages arrive.
            Integer messageCount = messages != null ? Integer.valueOf(messages.size()) : null;
            composerImpl.U(1472449410);
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollHolder = composerImpl.K();
            if (listStateChanged || scrollHolder == empty) {
                // LastItemSelector receives the message holder and the list state. It is rebuilt
                // only when the f check on listState is true or nothing is cached.
                scrollHolder = new LastItemSelector(messagesState, listState, null);
                composerImpl.e0(scrollHolder);
            }
            Function2 scrollToLast = (Function2) scrollHolder;
            composerImpl.p(false);
            // The selector is paired with messageCount, so a change in the number of messages
            // gives a new key, while edits that keep the count do not.
            P.d_2.e(scrollToLast, composerImpl, messageCount);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ThemeKt.getPrimaryColor();
            C2.n_2 rectangle = i0.N_2.a;
            // The screen fills the available size on the primary colour with the rectangle shape;
            // t.c_2.h is applied on top of that background.
            b0.o_2 screenModifier = t.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle));
            t.b_2 start = t.j_2.a;
            t.d_2 top = t.j_2.c;
            b0.e_2 centerHorizontally = b0.b_2.t;
            t.v_2 screenPolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
            // This screen repeats the container sequence from BotConnectionSection but reads P_3,
            // m() and O directly and reuses one factory and set of setters. Each container here is
            // closed by p(true) rather than r().
            int screenHash = composerImpl.P_3;
            P.l0_2 screenLocals = composerImpl.m();
            b0.o_2 screenMaterialized = b0.a_2.d(composerImpl, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, screenPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, screenLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), screenHash)) {
                k.q_2.q(screenHash, composerImpl, screenHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, screenMaterialized);
            t.w_2 columnScope = t.w_2.a;
            b0.o_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 12;
            // The header row is full width, padded 12 by 10, and centres its children vertically.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, padding, 10);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 horizontalStart = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(horizontalStart, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            P.l0_2 headerLocals = composerImpl.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, headerMaterialized);
            b0.o_2 backSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
            z.d_2 circle = z.e_2.a;
            // The back button is a 42-size circle in the outline colour. Its click wrapper is set
            // up just below.
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(backSize, circle), ThemeKt.getOutlineColor(), rectangle);
            composerImpl.U(-1510468639);
            int onCloseChangedForButton = onCloseBits == 256 ? 1 : 0;
            Object closeHolder = composerImpl.K();
            // This second ActionWrapper, with tag 7, also wraps onClose and is rebuilt on the same
            // onClose check as the tag 6 one.
            if (onCloseChangedForButton != 0 || closeHolder == empty) {
                closeHolder = new ActionWrapper(onClose, 7);
                composerImpl.e0(closeHolder);
            }
            Function0 onBackClick = (Function0) closeHolder;
            composerImpl.p(false);
            // onBackClick is passed to the a_2.f modifier on the circle with false as its second
            // argument and 7 as its flag value.
            b0.o_2 backModifier = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            b0.g_2 center = b0.b_2.l;
            y0.F backPolicy = t.o_2.e(center, false);
            int backHash = composerImpl.P_3;
            P.l0_2 backLocals = composerImpl.m();
            b0.o_2 backMaterialized = b0.a_2.d(composerImpl, backModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, backPolicy);
            P.d_2.X(setLocals, composerImpl, backLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), backHash)) {
                k.q_2.q(backHash, composerImpl, backHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, backMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            long backTint = ThemeKt.getSecondaryColor();
            // The icon comes from s0.c_2.p(), tinted secondary and sized 26 inside the 42 circle,
            // with a fixed content description.
            k1.y_2.c(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 26), backTint,
                    composerImpl, 432, 0);
            composerImpl.p(true);
            // The title column takes weight 1, so long titles use the space left beside the back
            // button, with 12 padding from it.
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.q(t.g0_2.a(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 titlePolicy = t.t_2.a(top, centerHorizontally, composerImpl, 0);
            int titleHash = composerImpl.P_3;
            P.l0_2 titleLocals = composerImpl.m();
            b0.o_2 titleMaterialized = b0.a_2.d(composerImpl, titleModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, titlePolicy);
            P.d_2.X(setLocals, composerImpl, titleLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), titleHash)) {
                k.q_2.q(titleHash, composerImpl, titleHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, titleMaterialized);
            // The flag expression moves title's bits (mask 0x70) down by three into the
            // first-argument slot 0xe, then ORs in fixed bits. For example, title flagged 32
            // becomes 4, giving 4 | 0x30c00.
            k1.Z_2.d(title, null, ThemeKt.getSecondaryColor(), K.c_2.u(17), null, O0.D_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, dirtyWithClose >> 3 & 0xe | 0x30c00, 3120, 120786);
            // The subtitle is fixed text in tertiary colour at size 12 below the chat title.
            k1.Z_2.d("\u062a\u0644\u06af\u0631\u0627\u0645", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            // The list gets columnScope.b(modifier, true) before the width fill, so it takes the
            // column's leftover height between header and input row.
            b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(columnScope.b(modifier, true), 1.0F);
            float listPaddingSize = 16;
            t.a0_2 listPadding = new t.a0_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            float spacing = 8;
            t.g_2 listSpacing = new t.g_2(spacing);
            composerImpl.U(177775467);
            boolean scopeChanged = composerImpl.h(scope);
            Object contentHolder = composerImpl.K();
            if (scopeChanged || contentHolder == empty) {
                // ChatMessagesContent receives the message, sending and error holders, the scope
                // and the refresh counter. It is rebuilt only on the scope check, since none of
                // those holders is ever replaced.
                contentHolder = new ChatMessagesContent(messagesState, scope, sendingState, errorState, refreshCounter);
                composerImpl.e0(contentHolder);
            }
            Function1 listContent = (Function1) contentHolder;
            composerImpl.p(false);
            k1.f_2.b(listModifier, listState, listPadding, false, listSpacing, null, null, false, listContent, composerImpl, 24960, 232);
            String error = (String) errorState.getValue();
            composerImpl.U(177856195);
            // The error line sits between the list and the input row, padded 16 horizontally, in
            // the same fixed colour as the setup form's error.
            if (error != null) {
                long errorColor = i0.N_2.d(4294937216L);
                long errorSize = K.c_2.u(12);
                k1.Z_2.d(error, androidx.compose.foundation.layout.a_2.o(modifier, listPaddingSize, 0.0F, 2), errorColor, errorSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            }
            composerImpl.p(false);
            // The input row is full width, padded 12, with extra bottom space of 90, and centres
            // its items vertically.
            b0.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), padding), 0.0F, 0.0F, 0.0F, 90, 7);
            t.f0_2 inputRowPolicy = t.e0_2.b(horizontalStart, centerVertically, composerImpl, 48);
            int inputRowHash = composerImpl.P_3;
            P.l0_2 inputRowLocals = composerImpl.m();
            b0.o_2 inputRowMaterialized = b0.a_2.d(composerImpl, inputRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, inputRowPolicy);
            P.d_2.X(setLocals, composerImpl, inputRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), inputRowHash)) {
                k.q_2.q(inputRowHash, composerImpl, inputRowHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, inputRowMaterialized);
            String input = (String) inputState.getValue();
            composerImpl.U(-1510356212);
            Object inputSetterHolder = composerImpl.K();
            P.b0_2 messageInput;
            if (inputSetterHolder == empty) {
                // ValueSetter is built once with tag 8 around the input holder. messageInput and
                // inputState name the same holder on both paths.
                inputSetterHolder = new ValueSetter(8, messageInput = inputState);
                composerImpl.e0(inputSetterHolder);
            } else {
                messageInput = inputState;
            }
            Function1 onInputChange = (Function1) inputSetterHolder;
            composerImpl.p(false);
            b0.o_2 inputModifier = t.g0_2.a(modifier, 1.0F);
            X.a_2 placeholder = ContentLambdas.thirdLambda;
            z.d_2 inputShape = z.e_2.b(18);
            M.L0_2 fieldDefaults = M.L0_2.a;
            long focusedTextColor = ThemeKt.getSecondaryColor();
            long unfocusedTextColor = ThemeKt.getSecondaryColor();
            long surfaceVariantColor = ThemeKt.getSurfaceVariantColor();
            long borderColor = ThemeKt.getBorderColor();
            // The field takes weight 1 so the send button keeps its fixed 48 size at the row end,
            // and ContentLambdas.thirdLambda fills the placeholder slot.
            M.S0_2.a(input, onInputChange, inputModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, inputShape, M.L0_2.c(focusedTextColor, unfocusedTextColor,
                    ThemeKt.getSurfaceVariantColor(), surfaceVariantColor, borderColor, 0L, 0L, composerImpl, 2147477244), composerImpl,
                    12582960, 0, 0, 2097016);
            // The send button is a 48 circle filled with gradientBrush, 8 away from the field.
            b0.o_2 sendBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(modifier,
                    spacing, 0.0F, 0.0F, 0.0F, 14), 48), circle), gradientBrush);
            // Sending needs non-blank text and no send in flight. For example, "hi" with sending
            // false gives true; "  " or sending true gives false.
            boolean canSend = !N3.i_2.j0((String) messageInput.getValue()) && !(Boolean) sendingState.getValue();
            composerImpl.U(-1510340861);
            // The bitwise | evaluates the scope check on every pass, even when chatIdBits is
            // already 4. A chatId change must rebuild StepTask because it captures chatId;
            // otherwise it could keep an earlier chat's id.
            boolean sendChanged = composerImpl.h(scope) | chatIdBits == 4;
            Object sendHolder = composerImpl.K();
            if (sendChanged || sendHolder == empty) {
                // StepTask is used here with the input, sending and error holders, chatId and the
                // message holder. This is a different argument set from the connect action in
                // BotConnectionSection.
                sendHolder = new StepTask(scope, messageInput, sendingState, errorState, chatId, messagesState);
                composerImpl.e0(sendHolder);
            }
            Function0 onSend = (Function0) sendHolder;
            composerImpl.p(false);
            b0.o_2 sendModifier = androidx.compose.foundation.a_2.f(sendBackground, canSend, null, null, onSend, 6);
            y0.F sendPolicy = t.o_2.e(center, false);
            int sendHash = composerImpl.P_3;
            P.l0_2 sendLocals = composerImpl.m();
            b0.o_2 sendMaterialized = b0.a_2.d(composerImpl, sendModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, sendPolicy);
            P.d_2.X(setLocals, composerImpl, sendLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), sendHash)) {
                k.q_2.q(sendHash, composerImpl, sendHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, sendMaterialized);
            o0.f_2 sendIcon = h4.l_2.s();
            // The tint is i0.w_2.c, a fixed colour, unlike the theme-based tint of the back icon.
            long sendTint = i0.w_2.c;
            k1.y_2.c(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.k(modifier, 22), sendTint, composerImpl,
                    3504, 0);
            A.b0_2.n(composerImpl, true, true, true);
        }
        // scopeUpdate is checked for null first. If present, its d field receives a
        // ListScreenRunner holding chatId, title, onClose and the caller's original changed value,
        // not dirtyWithClose.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListScreenRunner(chatId, title, onClose, changed, 2);
        }
    }

    /**
     * Collects only the entries of the array that are JSON objects, in index order. A null array
     * returns the shared s3.t_2.h value; a non-null array, even an empty one, returns a new
     * ArrayList.
     */
    public static final List toJsonObjectList(JSONArray jSONArray) {
        List objects;
        if (jSONArray == null) {
            objects = s3.t_2.h;
        } else {
            // The indices run from 0 up to the array length. Any index outside the array yields
            // null from optJSONObject and is skipped like any other non-object entry.
            K3.b_2 indices = K.a_2.p0(0, jSONArray.length());
            ArrayList list = new ArrayList<>();
            Iterator iterator = ((Iterable) indices).iterator();
            while (((K3.c_2) iterator).hasNext()) {
                // optJSONObject returns null for numbers, strings, arrays and JSON nulls. For
                // example, [{"a":1}, 5, null, {"b":2}] yields the two objects only.
                JSONObject object = jSONArray.optJSONObject(((K3.c_2) iterator).a());
                if (object != null) {
                    list.add(object);
                }
            }
            objects = list;
        }
        return objects;
    }

    /**
     * The key comes first and the object second. The object must be non-null, since optString is
     * called on it directly.
     */
    public static final String optNonBlankString(String str, JSONObject jSONObject) {
        // optString returns "" for a missing key, so an absent key ends up as null below just like
        // a blank one.
        String strOptString = jSONObject.optString(str);
        Intrinsics.checkNotNull(strOptString);
        // Blank values and the literal "null" count as missing
        if (N3.i_2.j0(strOptString) || strOptString.equals("null")) {
            return null;
        }
        return strOptString;
    }
}
