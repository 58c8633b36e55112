/*
 * Packages shared P.b0_2 holders with extra values so that b() can later run one of three actions,
 * chosen by variant. Variant 0 builds a PasswordSubmitWithContextCoroutine and hands it to
 * AuthScreens.requestCode. Variant 1 sets hashtagsEnabled, clears emojiEnabled and launches a
 * WelcomeFlowCreator on scope. Variant 2 composes a message from three integer selections and
 * three boolean flags and writes it into messageState. The Object-typed fields hold a different
 * type in each variant, so each branch casts them to what its constructor stored.
 */
package app.ui;

import android.content.Context;
import state.IntState;
import graphics.Bounds;
import helpers.ComposeBoolSetter;
import text.StringUtils;
import coroutines.CoroutineBuilders;

public final class StatusMessageAction implements E3.a_2 {
    // Selects which of the three actions b() performs.
    public final int variant;
    /**
     * Holds a P.b0_2 in variant 0 and a String in variant 1. In variant 2 it is an IntState that
     * chooses the lead line.
     */
    public final Object firstCounter;
    public final P.b0_2 hashtagsEnabled;
    public final P.b0_2 emojiEnabled;
    public final P.b0_2 inviteEnabled;
    public final P.b0_2 titleText;
    public final P.b0_2 messageState;
    /**
     * Holds a V3.d_2 in variants 0 and 1, but an IntState that chooses the closing text in variant
     * 2.
     */
    public final Object scope;
    /**
     * Holds a Context in variant 0, a String in variant 1 and an IntState in variant 2.
     */
    public final Object secondCounter;

    public StatusMessageAction(P.b0_2 hashtagsEnabled, P.b0_2 emojiEnabled, Context context, P.b0_2 inviteEnabled, P.b0_2 titleText, P.b0_2 messageState, V3.d_2 scope, P.b0_2 firstCounter) {
        this.variant = 0;
        this.hashtagsEnabled = hashtagsEnabled;
        this.emojiEnabled = emojiEnabled;
        this.secondCounter = context;
        this.inviteEnabled = inviteEnabled;
        this.titleText = titleText;
        this.messageState = messageState;
        this.scope = scope;
        this.firstCounter = firstCounter;
    }

    /**
     * Arguments arrive in a different order than in the variant 0 constructor; the third IntState
     * is stored in scope.
     */
    public StatusMessageAction(IntState firstCounter, IntState secondCounter, IntState scope, P.b0_2 hashtagsEnabled, P.b0_2 emojiEnabled, P.b0_2 inviteEnabled, P.b0_2 titleText, P.b0_2 messageState) {
        this.variant = 2;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.scope = scope;
        this.hashtagsEnabled = hashtagsEnabled;
        this.emojiEnabled = emojiEnabled;
        this.inviteEnabled = inviteEnabled;
        this.titleText = titleText;
        this.messageState = messageState;
    }

    public StatusMessageAction(V3.d_2 scope, P.b0_2 hashtagsEnabled, P.b0_2 emojiEnabled, String firstCounter, String secondCounter, P.b0_2 inviteEnabled, P.b0_2 titleText, P.b0_2 messageState) {
        this.variant = 1;
        this.scope = scope;
        this.hashtagsEnabled = hashtagsEnabled;
        this.emojiEnabled = emojiEnabled;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.inviteEnabled = inviteEnabled;
        this.titleText = titleText;
        this.messageState = messageState;
    }

    @Override // E3.a_2
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        switch (this.variant) {
            case 0:
                PasswordSubmitWithContextCoroutine contextTask = new PasswordSubmitWithContextCoroutine(this.hashtagsEnabled, this.emojiEnabled, (Context) this.secondCounter, this.inviteEnabled, this.titleText, this.messageState, null);
                // The same messageState goes both into the coroutine and into requestCode,
                // alongside scope and firstCounter.
                AuthScreens.requestCode((V3.d_2) this.scope, (P.b0_2) this.firstCounter, this.messageState, contextTask);
                return unit;
            case 1:
                Bounds bounds = AutoReplyScreen.buttonShape;
                this.hashtagsEnabled.setValue(Boolean.TRUE);
                // Both flags are written before the launch call. The same two holders are then
                // passed to WelcomeFlowCreator in the reverse order: emojiEnabled first, then
                // hashtagsEnabled.
                this.emojiEnabled.setValue(null);
                CoroutineBuilders.launch((V3.d_2) this.scope, null, null, new WelcomeFlowCreator((String) this.firstCounter, (String) this.secondCounter, this.inviteEnabled, this.titleText, this.messageState, this.emojiEnabled, this.hashtagsEnabled, null), 3);
                return unit;
            default:
                int iK = ((IntState) this.firstCounter).getInt();
                ((IntState) this.secondCounter).getInt();
                int iK2 = ((IntState) this.scope).getInt();
                // Each flag is unboxed from its holder, so all three holders must contain a
                // Boolean, not null, when this branch runs.
                boolean zBooleanValue = ((Boolean) this.hashtagsEnabled.getValue()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) this.emojiEnabled.getValue()).booleanValue();
                boolean zBooleanValue3 = ((Boolean) this.inviteEnabled.getValue()).booleanValue();
                String str = (String) this.titleText.getValue();
                // Picks the lead line from the first counter. Values 0 through 4 each map to their
                // own fixed line. Any other value, negatives included, gets the first line written
                // in the chain.
                String strE = iK != 0 ? iK != 1 ? iK != 2 ? iK != 3 ? iK != 4 ? "\u0627\u06cc\u062f\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062a\u0648\u0646\u0647 \u0627\u0644\u0647\u0627\u0645\u200c\u0628\u062e\u0634 \u0628\u0627\u0634\u0647" : "\u0648\u0642\u062a\u06cc \u0647\u0645\u0647 \u0686\u06cc\u0632 \u0637\u0628\u0642 \u0646\u0642\u0634\u0647 \u067e\u06cc\u0634 \u0646\u0645\u06cc\u200c\u0631\u0647" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632" : "\u0627\u06cc\u0646\u0648 \u0628\u0627\u06cc\u062f \u0628\u0628\u06cc\u0646\u06cc!" : "\u062a\u062c\u0631\u0628\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0627\u0631\u0632\u0634 \u06af\u0641\u062a\u0646 \u062f\u0627\u0631\u062f" : "\u06cc\u0647 \u0644\u062d\u0638\u0647 \u0628\u0627\u062d\u0627\u0644 \u06a9\u0647 \u0627\u0631\u0632\u0634 \u062f\u06cc\u062f\u0646 \u062f\u0627\u0631\u0647";
                // Only a title that is not blank is appended. It goes after the lead line with a
                // fixed separator and is passed through StringUtils.take with 80, so a long title
                // cannot grow the text without limit.
                if (!StringUtils.isBlank(str)) {
                    strE = ComposeBoolSetter.join(strE, " \u2014 ", StringUtils.take(str, 80));
                }
                // Builds the final text in a fixed order. First comes the lead line, then a
                // closing chosen by the third counter: 0 adds nothing, 1 adds one fixed closing
                // and any other value adds another. Then come the suffixes for emojiEnabled,
                // inviteEnabled and hashtagsEnabled, each added only when its flag is true.
                this.messageState.setValue((iK2 != 0 ? ComposeBoolSetter.concat(strE, iK2 != 1 ? "\n\n\u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646 \u062a\u0627 \u0628\u0639\u062f\u0627\u064b \u0628\u0628\u06cc\u0646\u06cc.\n\u0646\u0638\u0631\u062a \u0631\u0648 \u0628\u0631\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633 \u2014 \u06a9\u062f\u0648\u0645 \u0642\u0633\u0645\u062a \u0631\u0648 \u0628\u06cc\u0634\u062a\u0631 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u06cc\u061f" : "\n\n\u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646 \u062a\u0627 \u0628\u0639\u062f\u0627\u064b \u0628\u0628\u06cc\u0646\u06cc.") : strE) + (zBooleanValue2 ? " \ud83d\udd25\u2728" : "") + (zBooleanValue3 ? "\n\n\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0628\u0642\u06cc\u0647\u060c \u0645\u0627 \u0631\u0648 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646." : "") + (zBooleanValue ? "\n\n#\u0631\u06cc\u0644\u0632 #\u0648\u06cc\u062f\u06cc\u0648 #\u0645\u062d\u062a\u0648\u0627 #\u0633\u0648\u0634\u0627\u0644_\u0645\u062f\u06cc\u0627 #\u0648\u06cc\u062f\u06cc\u0648_\u06a9\u0648\u062a\u0627\u0647 #\u062a\u0631\u0646\u062f" : ""));
                return unit;
        }
    }
}
