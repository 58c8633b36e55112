/*
 * Supplies three composable bodies behind one Function3, chosen by capturedClassId_0. Case 0
 * passes an option and its selected flag to AutoReplyScreen.MessageItem. Case 1 builds a box node
 * holding a remembered draw block and a computed percentage, then adds a title and a count line.
 * The default case lays out an image, a title, a subtitle and an optional body for one Triple
 * entry. The constructor's $option and $state are cast differently in each case, so the class id
 * must match the kinds of objects passed in.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.theme.ThemeKt;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardSectionContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0, 1, or any other value for the default; it is fixed at
     * construction.
     */
    public final int capturedClassId_0;
    /**
     * Cast to DialogButtonSpec in case 0, AutoReplyStats in case 1 and Triple otherwise; a
     * mismatch with the class id fails with ClassCastException.
     */
    public final Object $option;
    /**
     * Used as the comparison value in case 0, as the multiplier for the percentage in case 1, and
     * passed to GuideCards.GuideImage in the default case.
     */
    public final int $index;
    /**
     * Cast to MutableIntState in case 0, to n.c_2 in case 1 and to a MutableState holding a String
     * otherwise.
     */
    public final Object $state;

    public CardSectionContent(int index, int classId, Object option, Object state) {
        this.capturedClassId_0 = classId;
        this.$option = option;
        this.$index = index;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object state = this.$state;
        int index = this.$index;
        Object option = this.$option;
        switch (this.capturedClassId_0) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Selected exactly when the shared int state equals this entry's index; e.g. state
                // 2 marks only the entry built with index 2.
                boolean isSelected = ((MutableIntState) state).getIntValue() == index;
                AutoReplyScreen.MessageItem((DialogButtonSpec) option, isSelected, (P.m_2) composer, 0);
                return unit;
            }
            case 1: {
                t.w_2 columnScope = (t.w_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left the scope bits unset (changed & 6 is 0), the scope is checked
                // now and 4 or 2 is OR-ed in; the body may be skipped only when the masked value
                // equals 18 and the composer reports skipping.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed)
                        & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Centered box holding the progress ring and its percentage.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 96);
                y0.F measurePolicy = t.o_2.e(b0.b_2.l, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                P.l0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = b0.a_2.d(composer, boxModifier);
                A0.i_2 nodeFactory = A0.j_2.b;
                // Opens a layout node, creating it on first insertion and reusing the existing one
                // otherwise; endNode further down closes it, so every call in between targets this
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy);
                P.d_2.X(A0.j_2.e, composer, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                // The key hash is written only on first insertion or when it differs from the
                // remembered one, so it is not rewritten on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composer, materialized);
                long ringColor = AutoReplyStyle.ringColor();
                Modifier ringModifier = androidx.compose.foundation.layout.c_2.k(modifier, 92);
                composerImpl.startReplaceGroup(714509454);
                // Bitwise | instead of || makes every changed call run on each pass, so each
                // records its current value and the slot order stays the same between
                // compositions.
                boolean invalid = composerImpl.changed(ringColor) | composerImpl.changed(index);
                n.c_2 progress = (n.c_2) state;
                boolean invalidAll = invalid | composerImpl.changedInstance(progress);
                Object drawBlock = composerImpl.rememberedValue();
                // The painter is rebuilt only when the color, the index or the progress instance
                // changed, or when nothing is remembered yet; otherwise the stored block is
                // reused.
                if (invalidAll || drawBlock == Composer.Companion.getEmpty()) {
                    drawBlock = new CircularProgressPainter(ringColor, index, progress);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                Function1 onDraw = (Function1) drawBlock;
                composerImpl.endReplaceGroup();
                k1.f_2.a(ringModifier, onDraw, composer, 6);
                // The float from progress.d() is multiplied by index and truncated before the
                // suffix is added; e.g. 0.427 × 100 gives 42, so index acts as the scale.
                String percentText = AutoReplyStyle.localizeDigits(
                        (int) (((Number) progress.d()).floatValue() * index) + "\u066a");
                long percentColor = AutoReplyStyle.percentColor();
                long percentSize = K.c_2.u(19);
                O0.D_2 fontWeight = O0.D_2.q;
                k1.Z_2.d(percentText, null, percentColor, percentSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the box node; the calls after this are emitted after the box, not inside
                // it.
                composerImpl.endNode();
                t.c_2.b(composer, t.w_2.c(columnScope, androidx.compose.foundation.layout.c_2.f(modifier, 8)));
                k1.Z_2.d("\u067e\u0627\u0633\u062e \u062e\u0648\u062f\u06a9\u0627\u0631", null,
                        AutoReplyStyle.titleColor(), K.c_2.u(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                // repliedCount from the option is localized through AutoReplyStyle.localizeNumber
                // before the fixed suffix is concatenated.
                k1.Z_2.d(AutoReplyStyle.localizeNumber(((AutoReplyStats) option).repliedCount)
                        .concat(" \u067e\u06cc\u0627\u0645 \u0628\u06cc\u200c\u062c\u0648\u0627\u0628 \u0646\u0645\u0627\u0646\u062f"),
                        null, AutoReplyStyle.subtitleColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Returns early only when bit 16 is set, bit 0 is clear and the composer reports
                // skipping; e.g. changed 16 or 18 can skip, 17 cannot.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 130);
                // The Triple supplies the title as first, a value appended to a fixed prefix as
                // second, and the body text as third.
                Triple guide = (Triple) option;
                GuideCards.GuideImage(imageModifier, (String) guide.getFirst(), index, composer, 6);
                // One spacing value is used for the gap under the image and the gap before the
                // body, so both change together.
                float spacing = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                Object first = guide.getFirst();
                String title = (String) first;
                O0.D_2 fontWeight = O0.D_2.o;
                k1.Z_2.d(title, null, 0L, K.c_2.u(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                k1.Z_2.d("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u00b7 " + guide.getSecond(),
                        null, ThemeKt.mutedTextColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // The body text is shown only for the entry whose title is currently expanded.
                if (Intrinsics.areEqual((String) ((MutableState) state).getValue(), first)) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    k1.Z_2.d((String) guide.getThird(), null, ThemeKt.mutedTextColor(), K.c_2.u(13), null, null,
                            null, 0L, null, null, K.c_2.u(25), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                return unit;
            }
        }
    }
}
