/*
 * Draws the body of a sheet for setting a follower goal and saves the number typed into it. invoke
 * shows the current follower count in Persian digits, then a PercentChipsRow over the input state
 * and a text field bound to input. It also shows any message held in error, a save button and,
 * when maxCount is positive, a delete link. The keyboard action (ActionHandler), the button action
 * (StepTask) and the link action (ActionRunnable) are built from onDelete, scope and title and
 * kept in the composer between passes. saveGoalCount parses input, sets isSaving and error, and
 * hands a FollowerGoalSaver to Q3.y_2.t.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.content.TextStateSetter;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GoalSheet implements Function3 {
    /**
     * Current follower count, printed in the prompt and given to PercentChipsRow.
     */
    public final int count;
    public final V3.d_2 scope;
    public final Function1 onDelete;
    public final String title;
    /**
     * The delete link appears only when this is non-null and above zero.
     */
    public final Integer maxCount;
    /**
     * Typed goal text, read by the field and the chips row and passed to both the keyboard action
     * and the save action.
     */
    public final MutableState input;
    /**
     * Passed to ActionButton as its second argument.
     */
    public final MutableState isSaving;
    /**
     * Shown as a line under the field whenever it is non-null.
     */
    public final MutableState error;

    public GoalSheet(int i, V3.d_2 scope, Function1 function1, String str, Integer num, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.count = i;
        this.scope = scope;
        this.onDelete = function1;
        this.title = str;
        this.maxCount = num;
        this.input = mutableState;
        this.isSaving = mutableState2;
        this.error = mutableState3;
    }

    /**
     * The parameters are, in order, scope, input, error, saving flag, callback and title; note
     * that error comes before the saving flag. When N3.p_2.V gives null for the input text, only
     * the write-a-number message is set and nothing is saved.
     */
    public static final void saveGoalCount(V3.d_2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, String str) {
        i0.F bounds = ProfileScreenKt.accentBrush;
        Integer intOrNull = N3.p_2.V((String) mutableState.getValue());
        if (intOrNull == null) {
            mutableState2.setValue("یک عدد بنویس");
            return;
        }
        int iIntValue = intOrNull.intValue();
        // The saving flag is raised and the old error cleared before FollowerGoalSaver, which
        // receives both states, is passed on with scope.
        mutableState3.setValue(Boolean.TRUE);
        mutableState2.setValue(null);
        Q3.y_2.t(scope, null, null, new FollowerGoalSaver(function1, str, iIntValue, mutableState2, mutableState3, null), 3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 Sheet = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int i = ((Number) obj3).intValue();
        F3.k_2.e(Sheet, "$this$Sheet");
        // Bits of i record whether Sheet changed. When the caller left them unset, 4 is stored if
        // f(Sheet) is true and 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((P.q_2) composer).f(Sheet) ? 4 : 2;
        }
        P.q_2 skippingComposer;
        // The body is bypassed in favour of P() only when (i & 19) == 18 and B() is true. For
        // example, i = 16 with f(Sheet) false gives 18, while i = 0 gives 2 and the body runs.
        if ((i & 19) == 18 && (skippingComposer = (P.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            int i2 = this.count;
            // The prompt joins the follower count, converted by AutomationStats.toPersianDigits,
            // with the question text.
            k1.Z_2.d(A.b0_2.f("", AutomationStats.toPersianDigits(i2), " فالوور داری. چند فالوور می\u200cخواهی داشته باشی؟"), null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            t.b_2 bottom = t.j_2.a;
            float f = 8;
            t.g_2 spacing = new t.g_2(f);
            t.g_2 spacing2 = new t.g_2(f);
            // Chips are spaced 8 apart on both axes and receive the count and the input state.
            t.G.a(null, spacing, spacing2, 0, 0, null, X.f_2.b(-1973395604, new PercentChipsRow(i2, (P.b0_2) this.input), composer), composer, 1573296, 57);
            String str = (String) this.input.getValue();
            b0.l_2 modifierCompanion2 = b0.l_2.a;
            b0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
            z.d_2 alignmentVerticalSpecB = z.e_2.b(14);
            A.n0_2 textOptions = new A.n0_2(3, 7, 115);
            P.q_2 composerImpl2 = (P.q_2) composer;
            composerImpl2.U(647008018);
            Continuation2Guard: {
            }
            V3.d_2 scope = this.scope;
            Function1 function1 = this.onDelete;
            String title = this.title;
            // (i & 14) == 4 holds when the Sheet bit above is 4. A new ActionHandler is built and
            // stored with e0 only when that holds, when scope, onDelete or title changed, or when
            // K() returned the P.l_2.a marker; otherwise the stored handler is reused.
            boolean zChanged = ((i & 14) == 4) | composerImpl2.h(scope) | composerImpl2.f(function1) | composerImpl2.f(title);
            Object objRememberedValue2 = composerImpl2.K();
            P.T_2 emptyKey = P.l_2.a;
            if (zChanged || objRememberedValue2 == emptyKey) {
                objRememberedValue2 = new ActionHandler((E3.c_2) this.onDelete, (P.b0_2) this.isSaving, (P.b0_2) this.input, (P.b0_2) this.error, scope, this.title, Sheet);
                composerImpl2.e0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composerImpl2.p(false);
            A.m0_2 keyboardOptions = new A.m0_2(62, function12);
            M.L0_2 textFieldDefaults = M.L0_2.a;
            long secondaryColor = ThemeKt.getSecondaryColor();
            long secondaryColor2 = ThemeKt.getSecondaryColor();
            long surfaceVariantColor = ThemeKt.getSurfaceVariantColor();
            long backgroundColor = ThemeKt.getBackgroundColor();
            long surfaceVariantColor2 = ThemeKt.getSurfaceVariantColor();
            long tertiaryColor = ThemeKt.getTertiaryColor();
            M.b2_2 colors = M.L0_2.c(secondaryColor, secondaryColor2, ThemeKt.getSurfaceVariantColor(), surfaceVariantColor, backgroundColor, surfaceVariantColor2, tertiaryColor, composerImpl2, 2122311420);
            composerImpl2.U(646993908);
            Object objRememberedValue3 = composerImpl2.K();
            // This setter depends only on input, a final field, so it is built once and only the
            // P.l_2.a marker is checked.
            if (objRememberedValue3 == emptyKey) {
                objRememberedValue3 = new TextStateSetter(14, (P.b0_2) this.input);
                composerImpl2.e0(objRememberedValue3);
            }
            Function1 onValueChange = (Function1) objRememberedValue3;
            composerImpl2.p(false);
            M.S0_2.a(str, onValueChange, modifierD, false, false, null, DefaultStyle.style, null, null, null, null, null, null, false, null, textOptions, keyboardOptions, true, 0, 0, null, alignmentVerticalSpecB, colors, composerImpl2, 1573296, 12779520, 0, 1867704);
            String str2 = (String) this.error.getValue();
            composerImpl2.U(647017082);
            // The error line is drawn only while error holds text, so setting it to null removes
            // the line.
            if (str2 != null) {
                k1.Z_2.d(str2, null, i0.N_2.d(4293216333L), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            }
            composerImpl2.p(false);
            boolean zBooleanValue = ((Boolean) this.isSaving.getValue()).booleanValue();
            composerImpl2.U(647020295);
            // Uses the same rebuild rule as the keyboard handler, but StepTask takes the states in
            // the order input, error, isSaving.
            boolean zChanged3 = composerImpl2.h(scope) | ((i & 14) == 4) | composerImpl2.f(function1) | composerImpl2.f(title);
            Object objRememberedValue4 = composerImpl2.K();
            if (zChanged3 || objRememberedValue4 == emptyKey) {
                StepTask stepTask = new StepTask((E3.c_2) this.onDelete, (P.b0_2) this.input, (P.b0_2) this.error, (P.b0_2) this.isSaving, scope, this.title, Sheet);
                composerImpl2.e0(stepTask);
                objRememberedValue4 = stepTask;
            }
            app.function.Action onSave = (app.function.Action) objRememberedValue4;
            composerImpl2.p(false);
            ProfileScreenKt.ActionButton("ذخیره\u200cی هدف", zBooleanValue, onSave, composerImpl2, 6, 0);
            Integer num = this.maxCount;
            if (num != null && num.intValue() > 0) {
                long jColorOf = i0.N_2.d(4293216333L);
                long jColorAt = K.c_2.u(13);
                O0.D_2 bold = O0.D_2.o;
                b0.o_2 modifierAlign = Sheet.a(modifierCompanion2, b0.b_2.u);
                composerImpl2.U(647027550);
                // The delete action ignores the Sheet bit, so it is rebuilt only for scope, title
                // or onDelete changes or the empty marker.
                boolean zChanged5 = composerImpl2.h(scope) | composerImpl2.f(title) | composerImpl2.f(function1);
                Object objRememberedValue5 = composerImpl2.K();
                if (zChanged5 || objRememberedValue5 == emptyKey) {
                    objRememberedValue5 = new ActionRunnable(scope, function1, title, 1);
                    composerImpl2.e0(objRememberedValue5);
                }
                Function0 function0 = (Function0) objRememberedValue5;
                composerImpl2.p(false);
                k1.Z_2.d("حذف هدف", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierAlign, false, null, null, function0, 7), f), jColorOf, jColorAt, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131024);
            }
        }
        return Unit.INSTANCE;
    }
}
