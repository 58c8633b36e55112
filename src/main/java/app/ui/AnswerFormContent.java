/*
 * Draws one of nine screen fragments from a single callable object, chosen by caseIndex, which is
 * fixed when the object is built. Cases 5, 6 and 7 hand off to the private render methods; the
 * other cases, including the default for any index outside 0 to 7, are written inline in f. The
 * three Object fields carry whatever the chosen branch needs: state holders, Strings, lists or
 * callbacks. Each branch casts them without checking, so a constructor must pair caseIndex with
 * values of the matching types, or f throws ClassCastException when it runs. Every branch first
 * tests the changed-flag integer and may call P() and return early. Otherwise it builds nested
 * groups, in which every Y call is matched later by p(true) and every U(key) call by p(false), so
 * edits must keep those pairs balanced and correctly nested.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.content.DefaultListFiller;
import app.content.ListCallback;
import app.content.StudioTasks;
import app.i18n.LocaleStrings;
import app.theme.ThemeKt;
import cache.LambdaDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content lambdas of several screens; {@code caseIndex} selects the one that runs.
 */
public final class AnswerFormContent implements E3.f_2 {
    /**
     * Chooses the branch that f runs. Values 0 to 7 each have their own case. Any other value,
     * including the 8 set by the first constructor, falls through to the default branch, which
     * draws a handle, a header and two cards. The field is final, so one instance always draws the
     * same fragment.
     */
    public final int caseIndex;
    /**
     * Holds a different kind of value for each caseIndex. In cases 0, 1 and 5 it is a state holder
     * read through getValue. In case 2 it is a state holder given to the delete handler. In cases
     * 3, 6 and 7 it is a String, in case 4 a List, and in the default branch the callback passed
     * to sheetHeader. A wrong type only fails at the cast inside f.
     */
    public final Object primaryState;
    /**
     * Holds a different kind of value for each caseIndex. In cases 0, 1 and 5 it is a state
     * holder; in case 0 its value is the List of responses. In case 2 it is an AutoItem and in
     * case 3 a WorkspaceAccount. In case 4 it is the selected TimeRangeSummary, which may be null.
     * In cases 6 and 7 it is a String, and in the default branch it is the first card's click
     * action.
     */
    public final Object secondaryState;
    /**
     * Holds a different kind of value for each caseIndex. Case 0 needs an Iterable of JSONObject
     * field definitions and case 1 the Z.t_2 list of entries. Cases 2, 5 and 7 need an E3.c_2
     * callback and case 3 an n.c_2 whose d() yields a Number. Case 4 needs the E3.a_2 handed to
     * every row, case 6 the subtitle String, and the default branch the second card's click
     * action.
     */
    public final Object items;

    /**
     * Fixes caseIndex at 8, which has no case of its own, so f runs the default branch. There
     * primaryState feeds sheetHeader, secondaryState becomes the first card's action and items
     * becomes the second card's action. Of the five parameters, only these three are stored.
     */
    public AnswerFormContent(E3.a_2 primaryState, E3.a_2 secondaryState, E3.a_2 extra1, E3.a_2 items, E3.a_2 extra2) {
        this.caseIndex = 8;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
    }

    /**
     * Takes caseIndex from the caller. Its two P.b0_2 parameters match the casts that cases 0, 1
     * and 5 apply to primaryState and secondaryState. The order differs from the other
     * constructors: items comes first here but last in the next one, so swapped arguments would
     * only fail at a cast inside f.
     */
    public AnswerFormContent(Object items, P.b0_2 primaryState, P.b0_2 secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Stores untyped values with a caller-chosen caseIndex. It suits branches whose fields are
     * plain values. For example, case 6 needs three Strings: the status in primaryState, the title
     * in secondaryState and the subtitle in items.
     */
    public AnswerFormContent(Object primaryState, Object secondaryState, Object items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
    }

    /**
     * Fixes caseIndex at 2. Its parameter types match what case 2 casts to: the AutoItem whose
     * figures and reply text are shown, the E3.c_2 edit callback, and the P.b0_2 state that the
     * delete handler captures.
     */
    public AnswerFormContent(AutoItem secondaryState, E3.c_2 items, P.b0_2 primaryState) {
        this.caseIndex = 2;
        this.secondaryState = secondaryState;
        this.items = items;
        this.primaryState = primaryState;
    }

    /**
     * Draws case 5 as a vertical sequence with fixed gaps: a hint text, two single-line editors
     * bound to the state holders in primaryState and secondaryState, a card, and a button wired to
     * the callback in items. Like every branch of f, it returns r3.m_2.a on both the skip path and
     * the draw path.
     */
    private final Object renderSettingsPage(Object obj, Object obj2, Object obj3) {
        t.w_2 pageScope = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F3.k_2.e(pageScope, "$this$Page");
        P.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            long hintColor = ThemeKt.textSecondary();
            long hintSize = K.c_2.u(11);
            long hintLineHeight = K.c_2.u(19);
            k1.Z_2.d("\u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0647 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u067e\u0634\u0646 \u0648 \u0645\u062a\u0646\u200c\u0647\u0627 \u0631\u0627 \u0647\u0645\u200c\u0644\u062d\u0646 \u0628\u0631\u0646\u062f \u062a\u0648 \u0628\u0646\u0648\u06cc\u0633\u062f.",
                    null, hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130034);
            float sectionGap = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            P.b0_2 firstState = (P.b0_2) primaryState;
            // The editor shows the holder's current value cast to String. A value of any other
            // type in that holder throws ClassCastException here, before anything below it is
            // drawn.
            String firstValue = (String) firstState.getValue();
            b0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            P.q_2 composerImpl2 = (P.q_2) composer;
            // U(901094502) opens a group that p(false) closes as soon as the handler is obtained.
            // Each lookup in this method has its own numeric key, and every such pair must stay
            // intact if lines are moved.
            composerImpl2.U(901094502);
            // The setter is created only once. K() is compared with the shared emptyMarker, and
            // only on a match is a new ValueSetter built and passed to e0. There is no f check, so
            // the state object captured on that first build stays in use on later calls. This
            // field uses code 15; the second field below uses 16.
            Object firstSetter = composerImpl2.K();
            P.T_2 emptyMarker = P.l_2.a;
            if (firstSetter == emptyMarker) {
                firstSetter = new ValueSetter(15, firstState);
                composerImpl2.e0(firstSetter);
            }
            E3.c_2 onFirstChange = (E3.c_2) firstSetter;
            composerImpl2.p(false);
            M.S0_2.a(firstValue, onFirstChange, firstModifier, false, false, null, SharedIcons.iconSecond, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            P.b0_2 secondState = (P.b0_2) secondaryState;
            String secondValue = (String) secondState.getValue();
            b0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl2.U(901103719);
            Object secondSetter = composerImpl2.K();
            // This repeats the first field's pattern with secondState and ValueSetter code 16.
            // Reusing firstSetter here would wire both editors to the same holder.
            if (secondSetter == emptyMarker) {
                secondSetter = new ValueSetter(16, secondState);
                composerImpl2.e0(secondSetter);
            }
            E3.c_2 onSecondChange = (E3.c_2) secondSetter;
            composerImpl2.p(false);
            M.S0_2.a(secondValue, onSecondChange, secondModifier, false, false, null, SharedIcons.iconThird,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            SettingsScreens.card(null, 0, 0.0F, 0L, false, null, SharedIcons.iconFourth, composer, 1572912, 61);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
            b0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composerImpl2.U(901126369);
            E3.c_2 onSave = (E3.c_2) items;
            // Unlike the two setters, the save action is also rebuilt whenever f(onSave) returns
            // true. A different callback object placed in items therefore reaches the new
            // ToastAction with code 20, instead of the first one staying captured.
            boolean saveChanged = composerImpl2.f(onSave);
            Object saveAction = composerImpl2.K();
            if (saveChanged || saveAction == emptyMarker) {
                saveAction = new ToastAction(20, onSave);
                composerImpl2.e0(saveAction);
            }
            E3.a_2 onSaveClick = (E3.a_2) saveAction;
            composerImpl2.p(false);
            // The button receives the action built just above. The integer 54 is passed through
            // unchanged, as at the other call sites that use it.
            SettingsScreens.primaryButton("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", saveModifier, onSaveClick,
                    composer, 54);
        }
        return r3.m_2.a;
    }

    /**
     * Draws case 6 as one row: a column holding the title from secondaryState and the subtitle
     * from items, then a padded badge showing the status String from primaryState. All three
     * fields must be Strings, and the status must not be null.
     */
    private final Object renderStatusCard(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F3.k_2.e(cardScope, "$this$Card1");
        P.q_2 composerImpl;
        if ((changedFlags & 0x11) == 16 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.f_2 centerVertically = b0.b_2.r;
            b0.l_2 modifierCompanion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            P.q_2 composerImpl2 = (P.q_2) composer;
            // The same sequence builds each node in this file: read P_3 and m(), pass the modifier
            // through b0.a_2.d, then call Y. Next, call l(nodeConstructor) when O is true and h0()
            // otherwise. Finally, pass the policy, locals and modifier to P.d_2.X. Keeping this
            // order matters because P_3 and m() are read before Y opens the node.
            int rowKeyHash = composerImpl2.P_3;
            P.l0_2 rowLocals = composerImpl2.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is forwarded through k.q_2.q only when O is true, or when F3.k_2.a
            // reports that K() differs from rowKeyHash. The same test guards each node below.
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            // The text column gets the factor 1.0F through t.g0_2.a, while the badge that follows
            // gets none. This keeps the two children of the row treated differently.
            b0.o_2 textsWeight = t.g0_2.a(modifierCompanion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composerImpl2.P_3;
            P.l0_2 columnLocals = composerImpl2.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, textsWeight);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, columnModifier);
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(13);
            O0.D_2 titleWeight = O0.D_2.o;
            k1.Z_2.d((String) secondaryState, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            long subtitleColor = ThemeKt.textSecondary();
            long subtitleSize = K.c_2.u(11);
            k1.Z_2.d((String) items, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // The first p(true) closes only the text column. The row stays open so that the badge
            // becomes its second child, and it is closed by the last of the two p(true) calls at
            // the end.
            composerImpl2.p(true);
            b0.o_2 badgeClip = K.b_2.j(modifierCompanion, z.e_2.a());
            // The status is compared with one fixed string using exact, case-sensitive
            // String.equals. On a match, the background comes from ThemeKt.pickByTheme with two
            // fixed values; otherwise it comes from a single fixed value through i0.N_2.d. A null
            // primaryState throws NullPointerException at this comparison.
            String status = (String) primaryState;
            b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(badgeClip,
                    status.equals("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647")
                    ? ThemeKt.pickByTheme(4293525494L, 4279712307L) : i0.N_2.d(4294961644L), i0.N_2.a), 10, 5);
            y0.F badgePolicy = t.o_2.e(b0.b_2.h, false);
            int badgeKeyHash = composerImpl2.P_3;
            P.l0_2 badgeLocals = composerImpl2.m();
            b0.o_2 badgeNodeModifier = b0.a_2.d(composer, badgeModifier);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, badgePolicy);
            P.d_2.X(setLocals, composer, badgeLocals);
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), badgeKeyHash)) {
                k.q_2.q(badgeKeyHash, composerImpl2, badgeKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, badgeNodeModifier);
            // The text color uses the same equals test as the background: ThemeKt.success on a
            // match, a fixed value otherwise. Both tests must use the same literal, or the badge
            // colors stop agreeing for a given status.
            k1.Z_2.d(status, null,
                    status.equals("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647") ? ThemeKt.success
                    : i0.N_2.d(4293870660L), K.c_2.u(10), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // The first p(true) ends the badge node and the second ends the row. The node opened
            // earliest is closed last.
            composerImpl2.p(true);
            composerImpl2.p(true);
        }
        return r3.m_2.a;
    }

    /**
     * Draws case 7: a title from primaryState, body text from secondaryState, and then a row
     * spaced by t.g_2(8) holding two buttons, each given the factor 1.0F. Both buttons call into
     * the single E3.c_2 callback in items. They are told apart only by the code passed to
     * ToastAction: 22 for the first button and 23 for the second.
     */
    private final Object renderActionCard(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F3.k_2.e(cardScope, "$this$Card1");
        P.q_2 composerImpl;
        if ((changedFlags & 0x11) == 16 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(13);
            O0.D_2 titleWeight = O0.D_2.q;
            k1.Z_2.d((String) primaryState, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            b0.l_2 modifierCompanion = b0.l_2.a;
            float smallGap = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            long bodyColor = ThemeKt.textSecondary();
            long bodySize = K.c_2.u(12);
            long bodyLineHeight = K.c_2.u(21);
            k1.Z_2.d((String) secondaryState, null, bodyColor, bodySize, null, null, null, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            t.b_2 startArrangement = t.j_2.a;
            // The row is built with new t.g_2(smallGap), so the 8 used as the gap under the title
            // also separates the two buttons.
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(smallGap), b0.b_2.q, composer, 6);
            P.q_2 composerImpl2 = (P.q_2) composer;
            int rowKeyHash = composerImpl2.P_3;
            P.l0_2 rowLocals = composerImpl2.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            b0.o_2 copyWeight = t.g0_2.a(modifierCompanion, 1.0F);
            float buttonRadius = 13;
            b0.o_2 copyClip = K.b_2.j(copyWeight, z.e_2.b(buttonRadius));
            long copyBackground = ThemeKt.accent();
            C2.n_2 rectangleShape = i0.N_2.a;
            b0.o_2 copyBackgroundModifier = androidx.compose.foundation.a_2.b(copyClip, copyBackground, rectangleShape);
            composerImpl2.U(-415594237);
            E3.c_2 onAction = (E3.c_2) items;
            // The first handler is rebuilt whenever f(onAction) returns true or K() yields the
            // empty marker. A new callback object in items therefore replaces the captured one.
            boolean copyChanged = composerImpl2.f(onAction);
            Object copyHandler = composerImpl2.K();
            P.T_2 emptyMarker = P.l_2.a;
            if (copyChanged || copyHandler == emptyMarker) {
                copyHandler = new ToastAction(22, onAction);
                composerImpl2.e0(copyHandler);
            }
            E3.a_2 onCopy = (E3.a_2) copyHandler;
            composerImpl2.p(false);
            b0.o_2 copyClickable = androidx.compose.foundation.a_2.f(copyBackgroundModifier, false, null, null, onCopy, 7);
            float verticalPadding = 10;
            // Only the vertical padding of 10 is passed. The 0.0F and the trailing 1 leave the
            // remaining arguments to the callee.
            b0.o_2 copyModifier = androidx.compose.foundation.layout.a_2.o(copyClickable, 0.0F, verticalPadding, 1);
            b0.g_2 center = b0.b_2.l;
            y0.F copyPolicy = t.o_2.e(center, false);
            int copyKeyHash = composerImpl2.P_3;
            P.l0_2 copyLocals = composerImpl2.m();
            b0.o_2 copyNodeModifier = b0.a_2.d(composer, copyModifier);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, copyPolicy);
            P.d_2.X(setLocals, composer, copyLocals);
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), copyKeyHash)) {
                k.q_2.q(copyKeyHash, composerImpl2, copyKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, copyNodeModifier);
            long copyTextColor = ThemeKt.onAccent();
            long buttonTextSize = K.c_2.u(12);
            O0.D_2 buttonWeight = O0.D_2.o;
            k1.Z_2.d("\u06a9\u067e\u06cc", null, copyTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closing the first button's box here, before the second opens, makes the two boxes
            // siblings inside the row rather than nested.
            composerImpl2.p(true);
            b0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(modifierCompanion, 1.0F),
                    z.e_2.b(buttonRadius)), ThemeKt.surfaceAccent(), rectangleShape);
            composerImpl2.U(-415578461);
            // The second handler repeats the f(onAction) test under its own U key. Both handlers
            // are therefore refreshed on the same call when the callback object changes.
            boolean deleteChanged = composerImpl2.f(onAction);
            Object deleteHandler = composerImpl2.K();
            if (deleteChanged || deleteHandler == emptyMarker) {
                deleteHandler = new ToastAction(23, onAction);
                composerImpl2.e0(deleteHandler);
            }
            E3.a_2 onDelete = (E3.a_2) deleteHandler;
            composerImpl2.p(false);
            b0.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    deleteBackground, false, null, null, onDelete, 7), 0.0F, verticalPadding, 1);
            y0.F deletePolicy = t.o_2.e(center, false);
            int deleteKeyHash = composerImpl2.P_3;
            P.l0_2 deleteLocals = composerImpl2.m();
            b0.o_2 deleteNodeModifier = b0.a_2.d(composer, deleteModifier);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, deletePolicy);
            P.d_2.X(setLocals, composer, deleteLocals);
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), deleteKeyHash)) {
                k.q_2.q(deleteKeyHash, composerImpl2, deleteKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, deleteNodeModifier);
            k1.Z_2.d("\u062d\u0630\u0641", null, i0.N_2.d(4293870660L), K.c_2.u(12), null, buttonWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These close the second button's box and then the row. Nothing further is drawn in
            // this card after them.
            composerImpl2.p(true);
            composerImpl2.p(true);
        }
        return r3.m_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        P.T_2 emptyMarker = P.l_2.a;
        C2.n_2 rectangleShape = i0.N_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        Object itemsObject = this.items;
        Object secondaryObject = this.secondaryState;
        Object primaryObject = this.primaryState;
        switch (this.caseIndex) {
            case 0:
                {
                    t.w_2 sheetScope = (t.w_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    F3.k_2.e(sheetScope, "$this$Sheet");
                    // Only bit 0x10 set with bit 0x01 clear enters the skip test. For example,
                    // flags 0x12 give 0x12 & 0x11 = 16, so if B() is true, P() runs and the branch
                    // returns. Flags 0x13 give 17, so everything is drawn.
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // A non-null error String takes precedence. Otherwise, a null list draws
                    // loadingRow, an empty list draws a fixed message, and only a non-empty list
                    // draws cards. Each state value is read again after its null test rather than
                    // being held in a local.
                    P.P0_2 errorState = (P.b0_2) primaryObject;
                    if ((String) errorState.getValue() != null) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(1010303524);
                        String error = (String) errorState.getValue();
                        F3.k_2.b(error);
                        k1.Z_2.d(error, null, ThemeKt.textSecondary(), K.c_2.u(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        composerImpl.p(false);
                    } else {
                        P.P0_2 responsesState = (P.b0_2) secondaryObject;
                        if ((List) responsesState.getValue() == null) {
                            P.q_2 composerImpl = (P.q_2) composer;
                            composerImpl.U(1010305950);
                            CardGroup.loadingRow(0, composerImpl);
                            composerImpl.p(false);
                        } else {
                            List responses = (List) responsesState.getValue();
                            F3.k_2.b(responses);
                            if (responses.isEmpty()) {
                                P.q_2 composerImpl = (P.q_2) composer;
                                composerImpl.U(1010307388);
                                k1.Z_2.d("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0627\u06cc\u0646 \u0641\u0631\u0645 \u0631\u0627 \u067e\u0631 \u0646\u06a9\u0631\u062f\u0647.",
                                        null, ThemeKt.textSecondary(), K.c_2.u(13), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                                composerImpl.p(false);
                            } else {
                                P.q_2 composerImpl = (P.q_2) composer;
                                composerImpl.U(1254884066);
                                Iterable responseList = (List) responsesState.getValue();
                                F3.k_2.b(responseList);
                                // Each element is cast to JSONObject while iterating, so a list
                                // holding any other type throws ClassCastException partway through
                                // the cards.
                                for (JSONObject response : (Iterable<JSONObject>) responseList) {
                                    // org.json optJSONObject returns null when the key is absent
                                    // or its value is not an object. Substituting an empty
                                    // JSONObject makes every field lookup below yield null instead
                                    // of throwing.
                                    JSONObject answers = response.optJSONObject("answers");
                                    if (answers == null) {
                                        answers = new JSONObject();
                                    }
                                    b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.a_2.b(K.b_2.j(
                                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                                    z.e_2.b(16)), ThemeKt.cardBackground(), rectangleShape), 12);
                                    t.b_2 startArrangement = t.j_2.a;
                                    // One column is built per response, spaced by t.g_2(4). Its
                                    // modifier adds full width, rounded clipping with radius 16,
                                    // the card background color and padding of 12.
                                    t.v_2 columnPolicy = t.t_2.a(new t.g_2(4), b0.b_2.t, composerImpl, 6);
                                    int columnKeyHash = composerImpl.P_3;
                                    P.l0_2 columnLocals = composerImpl.m();
                                    b0.o_2 columnModifier = b0.a_2.d(composerImpl, cardModifier);
                                    A0.k_2.a.getClass();
                                    A0.i_2 nodeConstructor = A0.j_2.b;
                                    composerImpl.Y();
                                    if (composerImpl.O) {
                                        composerImpl.l(nodeConstructor);
                                    } else {
                                        composerImpl.h0();
                                    }
                                    P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
                                    P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
                                    A0.h_2 setKeyHash = A0.j_2.g;
                                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                                        k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                    }
                                    P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
                                    composerImpl.U(-111611545);
                                    // Rows follow the order of the field definitions in items, not
                                    // the keys stored in answers. An answer whose key matches no
                                    // field's "id" is never shown, and the same field list is
                                    // reused for every response.
                                    for (Iterator fieldIterator = ((Iterable) itemsObject).iterator(); fieldIterator.hasNext();) {
                                        JSONObject field = (JSONObject) fieldIterator.next();
                                        // org.json opt returns Java null for an absent key. A
                                        // field with no "id" entry has its lookup done with
                                        // whatever optString returns.
                                        Object answer = answers.opt(field.optString("id"));
                                        composerImpl.U(-111608339);
                                        String answerText;
                                        // For an array answer, the array's length bounds the value
                                        // passed as indices. The LambdaDispatcher, built over the
                                        // same array with code 4, turns each element into text,
                                        // and s3.l_2.U joins the results with a fixed separator.
                                        // An array of length 3 therefore gives three formatted
                                        // parts.
                                        if (answer instanceof JSONArray) {
                                            K3.d_2 indices = K.a_2.p0(0, ((JSONArray) answer).length());
                                            composerImpl.U(-2110459035);
                                            // The formatter is rebuilt when h(answer) returns
                                            // true. This ties it to the array object it was built
                                            // over rather than keeping the first array seen.
                                            boolean answerChanged = composerImpl.h(answer);
                                            Object itemFormatter = composerImpl.K();
                                            if (answerChanged || itemFormatter == emptyMarker) {
                                                itemFormatter = new LambdaDispatcher((JSONArray) answer, 4);
                                                composerImpl.e0(itemFormatter);
                                            }
                                            E3.c_2 formatItem = (E3.c_2) itemFormatter;
                                            composerImpl.p(false);
                                            answerText = s3.l_2.U(indices, "\u060c ", null, null, formatItem, 30);
                                        } else if (answer == null) {
                                            answerText = "";
                                        } else {
                                            answerText = answer.toString();
                                        }
                                        composerImpl.p(false);
                                        composerImpl.U(-111603507);
                                        // The label-and-value row is drawn only when
                                        // N3.i_2.j0(answerText) returns false. The surrounding U
                                        // and p(false) pair runs either way, so the group count
                                        // stays the same for every field.
                                        if (!N3.i_2.j0(answerText)) {
                                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
                                            int rowKeyHash = composerImpl.P_3;
                                            P.l0_2 rowLocals = composerImpl.m();
                                            b0.o_2 rowModifier = b0.a_2.d(composerImpl, modifierCompanion);
                                            A0.k_2.a.getClass();
                                            A0.i_2 rowConstructor = A0.j_2.b;
                                            composerImpl.Y();
                                            if (composerImpl.O) {
                                                composerImpl.l(rowConstructor);
                                            } else {
                                                composerImpl.h0();
                                            }
                                            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                                            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                                            A0.h_2 rowSetKeyHash = A0.j_2.g;
                                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                                                k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                                            }
                                            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                                            // The label comes from optString("label"). A field
                                            // without one still gets a row, showing only the ": "
                                            // part together with the answer.
                                            k1.Z_2.d(A.b0_2.e(field.optString("label"), ": "), null,
                                                    ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                                            k1.Z_2.d(answerText, null, ThemeKt.textPrimary(), K.c_2.u(13), null,
                                                    O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                    composerImpl, 199680, 0, 131026);
                                            composerImpl.p(true);
                                        }
                                        composerImpl.p(false);
                                    }
                                    composerImpl.p(false);
                                    // The date line is added after the field group is closed, so
                                    // it sits at the bottom of each card. Its value is the
                                    // response's "created_at" read through CardGroup.readString
                                    // and formatted by NumberFormat.formatDate.
                                    k1.Z_2.d(NumberFormat.formatDate(CardGroup.readString("created_at", response)), null,
                                            ThemeKt.textSecondary(), K.c_2.u(11), null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                                    composerImpl.p(true);
                                }
                                composerImpl.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws case 1: a toggle bound to the Boolean state in primaryState. Only when
                    // the toggle is on does it add a footer, one editable card per entry in the
                    // list in items, an add action and suggestion chips. Both paths return unit.
                    t.w_2 sectionScope = (t.w_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    F3.k_2.e(sectionScope, "$this$Section");
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    P.b0_2 replyInCommentsState = (P.b0_2) primaryObject;
                    // Unboxing the state value throws NullPointerException if the holder contains
                    // null, so the state must always hold a Boolean.
                    boolean replyInComments = (Boolean) replyInCommentsState.getValue();
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(1911531756);
                    Object toggleHandler = composerImpl.K();
                    Z.t_2 replies = (Z.t_2) itemsObject;
                    // The toggle handler is built once, on the empty marker, and captures both the
                    // entry list and the toggle state.
                    if (toggleHandler == emptyMarker) {
                        toggleHandler = new TagInputHandler(replies, replyInCommentsState, 1);
                        composerImpl.e0(toggleHandler);
                    }
                    E3.c_2 onToggle = (E3.c_2) toggleHandler;
                    composerImpl.p(false);
                    AutoReplyScreen.ToggleRow("\u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a \u0647\u0645 \u062c\u0648\u0627\u0628 \u0628\u062f\u0647",
                            replyInComments, onToggle, composerImpl, 390);
                    // The state is read again after ToggleRow rather than reusing replyInComments,
                    // so the section below follows the holder's current value.
                    if ((Boolean) replyInCommentsState.getValue()) {
                        composerImpl.U(1911539910);
                        Object hintHandler = composerImpl.K();
                        if (hintHandler == emptyMarker) {
                            // The footer's handler is built once over the state in secondaryState,
                            // with code 14.
                            hintHandler = new StateSetter(14, (P.b0_2) secondaryObject);
                            composerImpl.e0(hintHandler);
                        }
                        E3.a_2 onHint = (E3.a_2) hintHandler;
                        composerImpl.p(false);
                        AutoReplyScreen.QuestionFooter(onHint, composerImpl, 54);
                        composerImpl.U(1911542077);
                        // The list iterator is cast to A0.q_2 on every loop turn. The list in
                        // items must therefore return that type from listIterator, or the first
                        // cast throws.
                        ListIterator replyIterator = replies.listIterator();
                        int index = 0;
                        while (true) {
                            A0.q_2 snapshotIterator = (A0.q_2) replyIterator;
                            if (!snapshotIterator.hasNext()) {
                                break;
                            }
                            Object next = snapshotIterator.next();
                            // number is the 1-based position used in the card label. For example,
                            // the entry at index 2 is labelled with the fixed prefix followed by
                            // localizeNumber(3).
                            int number = index + 1;
                            // index starts at 0 and only grows by one, so this test can be true
                            // only after the count passes Integer.MAX_VALUE.
                            if (index < 0) {
                                s3.m_2.F();
                                throw null;
                            }
                            String reply = (String) next;
                            b0.f_2 centerVertically = b0.b_2.r;
                            b0.l_2 baseModifier = b0.l_2.a;
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                            int rowKeyHash = composerImpl.P_3;
                            P.l0_2 rowLocals = composerImpl.m();
                            b0.o_2 rowModifier = b0.a_2.d(composerImpl, baseModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 nodeConstructor = A0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(nodeConstructor);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                            composerImpl.U(803788170);
                            // The per-row setter is rebuilt when d(index) returns true.
                            // ListItemSetter captures the index together with the list, so each
                            // card writes to its own position.
                            boolean indexChanged = composerImpl.d(index);
                            Object replySetter = composerImpl.K();
                            if (indexChanged || replySetter == emptyMarker) {
                                replySetter = new ListItemSetter(index, 1, replies);
                                composerImpl.e0(replySetter);
                            }
                            E3.c_2 onReplyChange = (E3.c_2) replySetter;
                            composerImpl.p(false);
                            AutoReplyScreen.renderTitledCard(reply, onReplyChange,
                                    "\u0646\u0633\u062e\u0647\u200c\u06cc ".concat(NumberFormat.localizeNumber(number)),
                                    t.g0_2.a(baseModifier, 1.0F), false, composerImpl, 0, 16);
                            composerImpl.U(803791515);
                            // The remove icon is drawn only while the list has more than three
                            // entries. With four entries every card shows one; with three, none
                            // does. Its handler is keyed on the index just like the setter.
                            if (replies.size() > 3) {
                                o0.f_2 closeIcon = h4.d_2.n();
                                long iconColor = ThemeKt.textSecondary();
                                b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.a_2.q(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), 22);
                                composerImpl.U(803795854);
                                boolean removeIndexChanged = composerImpl.d(index);
                                Object remover = composerImpl.K();
                                if (removeIndexChanged || remover == emptyMarker) {
                                    remover = new ListRemover(replies, index, 1);
                                    composerImpl.e0(remover);
                                }
                                E3.a_2 onRemove = (E3.a_2) remover;
                                composerImpl.p(false);
                                k1.y_2.c(closeIcon, "\u062d\u0630\u0641",
                                        androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onRemove, 7),
                                        iconColor, composerImpl, 48, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            index = number;
                        }
                        composerImpl.p(false);
                        composerImpl.U(1911557023);
                        // The add action appears only while the list has fewer than ten entries:
                        // at nine it is shown, at ten it is hidden. Its DefaultListFiller, with
                        // code 15, is built once.
                        if (replies.size() < 10) {
                            composerImpl.U(1911558604);
                            Object addHandler = composerImpl.K();
                            if (addHandler == emptyMarker) {
                                addHandler = new DefaultListFiller(15, replies);
                                composerImpl.e0(addHandler);
                            }
                            E3.a_2 onAdd = (E3.a_2) addHandler;
                            composerImpl.p(false);
                            AutoReplyScreen.ActionText("\u0646\u0633\u062e\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631", onAdd,
                                    composerImpl, 54);
                        }
                        composerImpl.p(false);
                        List languages = LocaleStrings.languages;
                        // The suggestion list is chosen by comparing
                        // LocaleStrings.currentLanguage() with "en" and then with "ar". Any other
                        // code, including null, gets the third list. The choice is made again on
                        // every call, so a language change takes effect on the next draw.
                        List suggestions = F3.k_2.a(LocaleStrings.currentLanguage(), "en")
                                ? s3.m_2.B(new String[]{"Thanks for being here \ud83d\ude4f",
                                "Thank you so much \ud83c\udf38", "Thanks for your comment \ud83d\udc9a",
                                "Really appreciate you \u2764\ufe0f", "Thanks for the support \u2728",
                                "Thanks for stopping by \ud83d\ude0a", "Full details sent to your DMs \ud83d\udc9a",
                                "Check your DMs \ud83d\udce9", "Sent you the answer \u2728",
                                "Messaged you, take a look at your DMs \ud83c\udf38",
                                "Sent! Check your DMs \ud83d\udc8c", "I put the full details in your DMs \ud83d\ude4f",
                                "Sent it over, we are waiting for you \ud83d\ude0a",
                                "Price and details in your DMs \u2705"})
                                : F3.k_2.a(LocaleStrings.currentLanguage(), "ar")
                                ? s3.m_2.B(new String[]{"\u0623\u0631\u0633\u0644\u0646\u0627 \u0644\u0643 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0643\u0627\u0645\u0644\u0629 \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \ud83d\udc9a",
                                "\u062a\u0641\u0642\u0651\u062f \u0631\u0633\u0627\u0626\u0644\u0643 \ud83d\udce9",
                                "\u0634\u0643\u0631\u0627\u064b \u0644\u0645\u062a\u0627\u0628\u0639\u062a\u0643 \ud83d\ude4f",
                                "\u0623\u0631\u0633\u0644\u062a \u0644\u0643 \u0627\u0644\u062c\u0648\u0627\u0628 \u2728",
                                "\u0634\u0643\u0631\u0627\u064b \u062c\u0632\u064a\u0644\u0627\u064b \ud83c\udf38",
                                "\u0634\u0643\u0631\u0627\u064b \u0644\u0645\u0634\u0627\u0631\u0643\u062a\u0646\u0627 \u0631\u0623\u064a\u0643 \ud83d\udc9a",
                                "\u0631\u0627\u0633\u0644\u062a\u0643\u060c \u0634\u0648\u0641 \u0631\u0633\u0627\u0626\u0644\u0643 \ud83c\udf38",
                                "\u0644\u0637\u0641 \u0645\u0646\u0643 \u2764\ufe0f",
                                "\u062a\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u061b \u062a\u0641\u0642\u0651\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \ud83d\udc8c",
                                "\u0634\u0643\u0631\u0627\u064b \u0644\u062f\u0639\u0645\u0643 \u2728",
                                "\u0623\u0631\u0633\u0644\u062a \u0644\u0643 \u0627\u0644\u0634\u0631\u062d \u0643\u0627\u0645\u0644\u0627\u064b \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \ud83d\ude4f",
                                "\u0634\u0643\u0631\u0627\u064b \u0644\u0627\u0647\u062a\u0645\u0627\u0645\u0643 \ud83d\ude0a",
                                "\u0623\u0631\u0633\u0644\u062a\u0647 \u0644\u0643\u060c \u0628\u0627\u0646\u062a\u0638\u0627\u0631\u0643 \ud83d\ude0a",
                                "\u0627\u0644\u0633\u0639\u0631 \u0648\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u2705"})
                                : s3.m_2.B(new String[]{"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0645\u0644 \u0628\u0631\u0627\u062a \u062f\u0627\u06cc\u0631\u06a9\u062a \u0634\u062f \ud83d\udc9a",
                                "\u062f\u0627\u06cc\u0631\u06a9\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \ud83d\udce9",
                                "\u0645\u0645\u0646\u0648\u0646 \u0627\u0632 \u0647\u0645\u0631\u0627\u0647\u06cc\u062a \ud83d\ude4f",
                                "\u062c\u0648\u0627\u0628 \u0631\u0648 \u0628\u0631\u0627\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0645 \u2728",
                                "\u062e\u06cc\u0644\u06cc \u0645\u0645\u0646\u0648\u0646\u0645 \ud83c\udf38",
                                "\u0645\u0631\u0633\u06cc \u06a9\u0647 \u0646\u0638\u0631\u062a \u0631\u0648 \u06af\u0641\u062a\u06cc \ud83d\udc9a",
                                "\u067e\u06cc\u0627\u0645 \u062f\u0627\u062f\u0645\u060c \u062f\u0627\u06cc\u0631\u06a9\u062a\u062a \u0631\u0648 \u0628\u0628\u06cc\u0646 \ud83c\udf38",
                                "\u0644\u0637\u0641 \u062f\u0627\u0631\u06cc \u2764\ufe0f",
                                "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u061b \u062f\u0627\u06cc\u0631\u06a9\u062a \u0631\u0648 \u0646\u06af\u0627\u0647 \u06a9\u0646 \ud83d\udc8c",
                                "\u0645\u0645\u0646\u0648\u0646 \u0627\u0632 \u062d\u0645\u0627\u06cc\u062a\u062a \u2728",
                                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0645\u0644 \u0631\u0648 \u062f\u0627\u06cc\u0631\u06a9\u062a \u062f\u0627\u062f\u0645 \ud83d\ude4f",
                                "\u0633\u067e\u0627\u0633 \u0627\u0632 \u062a\u0648\u062c\u0647\u062a \ud83d\ude0a",
                                "\u0628\u0631\u0627\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0645\u060c \u0645\u0646\u062a\u0638\u0631\u062a\u06cc\u0645 \ud83d\ude0a",
                                "\u0642\u06cc\u0645\u062a \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u2705"});
                        // Every entry is passed through N3.i_2.D0 and then toString before being
                        // collected. The Set handed to showTagChips therefore holds these
                        // transformed strings, not the raw entries.
                        ArrayList trimmedReplies = new ArrayList<>(s3.n_2.G(replies));
                        ListIterator trimIterator = replies.listIterator();
                        while (true) {
                            A0.q_2 snapshotIterator = (A0.q_2) trimIterator;
                            if (!snapshotIterator.hasNext()) {
                                break;
                            }
                            trimmedReplies.add(N3.i_2.D0((String) snapshotIterator.next()).toString());
                        }
                        Set selectedReplies = s3.l_2.m0(trimmedReplies);
                        composerImpl.U(1911568064);
                        Object chipHandler = composerImpl.K();
                        if (chipHandler == emptyMarker) {
                            // The chip handler is built once over the entry list with code 11, and
                            // the transformed set is passed to showTagChips alongside the
                            // suggestions.
                            chipHandler = new ListCallback(11, replies);
                            composerImpl.e0(chipHandler);
                        }
                        E3.c_2 onChipToggle = (E3.c_2) chipHandler;
                        composerImpl.p(false);
                        AutoReplyScreen.showTagChips("\u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 (\u0628\u0632\u0646 \u062a\u0627 \u0627\u0636\u0627\u0641\u0647 \u06cc\u0627 \u062d\u0630\u0641 \u0634\u0648\u062f)",
                                suggestions, selectedReplies, 0, onChipToggle, composerImpl, 24582, 8);
                        return unit;
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws case 2: a stats row, a bordered box showing automation.reply, and two
                    // action buttons. Unlike the other branches it has no changed-flag test, so it
                    // never takes the early-return path. obj3 is still cast to Number, which
                    // throws if it holds anything else.
                    m.v_2 visibilityScope = (m.v_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    ((Number) obj3).intValue();
                    F3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    b0.l_2 baseModifier = b0.l_2.a;
                    b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float sidePadding = 14;
                    b0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.q(fullWidth, sidePadding, 0.0F,
                            sidePadding, sidePadding, 2);
                    t.b_2 startArrangement = t.j_2.a;
                    float spacing = 12;
                    t.g_2 columnSpacing = new t.g_2(spacing);
                    b0.e_2 startAlignment = b0.b_2.t;
                    t.v_2 columnPolicy = t.t_2.a(columnSpacing, startAlignment, composer, 6);
                    P.q_2 composerImpl = (P.q_2) composer;
                    int columnKeyHash = composerImpl.P_3;
                    P.l0_2 columnLocals = composerImpl.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, contentPadding);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.d_2.X(setLocals, composer, columnLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                        k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.X(setModifier, composer, columnModifier);
                    b0.o_2 statsWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float iconSize = 18;
                    // The stats row is clipped with radius 18 (iconSize) and filled with
                    // statsBackground, and it is given vertical padding of 12 (spacing).
                    b0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            K.b_2.j(statsWidth, z.e_2.b(iconSize)), AutomationScreenKt.statsBackground(), rectangleShape),
                            0.0F, spacing, 1);
                    t.b_2 rowArrangement = t.j_2.a;
                    b0.f_2 topAlignment = b0.b_2.q;
                    t.f0_2 statsPolicy = t.e0_2.b(rowArrangement, topAlignment, composer, 0);
                    int statsKeyHash = composerImpl.P_3;
                    P.l0_2 statsLocals = composerImpl.m();
                    b0.o_2 statsNodeModifier = b0.a_2.d(composer, statsModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, statsPolicy);
                    P.d_2.X(setLocals, composer, statsLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), statsKeyHash)) {
                        k.q_2.q(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, statsNodeModifier);
                    // secondaryState must be an AutoItem. runs, followers, active and
                    // reply all come from it.
                    AutoItem automation = (AutoItem) secondaryObject;
                    // The three stats are separated by dividers of width 1 and height 34. Each
                    // divider is centered vertically through VerticalAlignElement with
                    // Alignment.Companion.getCenterVertically().
                    AutomationScreenKt.statItem(AutomationScreenKt.formatCount(automation.runs),
                            "\u0628\u0627\u0631 \u0627\u062c\u0631\u0627", 0L, composer, 390, 4);
                    float dividerWidth = 1;
                    b0.o_2 dividerBase = androidx.compose.foundation.layout.c_2.n(baseModifier, dividerWidth);
                    float dividerHeight = 34;
                    b0.o_2 dividerModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(dividerBase, dividerHeight),
                            AutomationScreenKt.dividerColor(), rectangleShape);
                    b0.f_2 centerVertically = b0.b_2.r;
                    t.o_2.a(dividerModifier.i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composer, 0);
                    // The label under followers depends on AutomationScreenKt.isPeopleMode, which
                    // is read on every render.
                    AutomationScreenKt.statItem(AutomationScreenKt.formatCount(automation.followers),
                            ((Boolean) AutomationScreenKt.isPeopleMode.getValue()).booleanValue()
                            ? "\u0646\u0641\u0631 \u062c\u0648\u0627\u0628 \u06af\u0631\u0641\u062a\u0646\u062f"
                            : "\u0641\u0627\u0644\u0648\u0648\u0631 \u0622\u0648\u0631\u062f", AutomationScreenKt.activeColor(),
                            composer, 6, 0);
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(baseModifier, dividerWidth), dividerHeight),
                            AutomationScreenKt.dividerColor(), rectangleShape).i(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composer, 0);
                    // automation.active selects both the label and the color of the third stat, so
                    // the two can never disagree.
                    boolean enabled = automation.active;
                    AutomationScreenKt.statItem(enabled ? "\u0641\u0639\u0627\u0644" : "\u062e\u0627\u0645\u0648\u0634",
                            "\u0648\u0636\u0639\u06cc\u062a",
                            enabled ? AutomationScreenKt.activeColor() : AutomationScreenKt.mutedColor(), composer, 390, 0);
                    // This closes the stats row while the outer column stays open. The message box
                    // that follows therefore sits below the row, inside the same column.
                    composerImpl.p(true);
                    b0.o_2 messageWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float boxRadius = 16;
                    b0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.m(l0.a_2.g(K.b_2.j(messageWidth,
                            z.e_2.b(boxRadius)), dividerWidth, AutomationScreenKt.dividerColor(), z.e_2.b(boxRadius)),
                            spacing);
                    t.v_2 messagePolicy = t.t_2.a(t.j_2.c, startAlignment, composer, 0);
                    int messageKeyHash = composerImpl.P_3;
                    P.l0_2 messageLocals = composerImpl.m();
                    b0.o_2 messageNodeModifier = b0.a_2.d(composer, messageModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, messagePolicy);
                    P.d_2.X(setLocals, composer, messageLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), messageKeyHash)) {
                        k.q_2.q(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, messageNodeModifier);
                    k1.Z_2.d("\u067e\u06cc\u0627\u0645\u06cc \u06a9\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            null, AutomationScreenKt.mutedColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long messageColor = AutomationScreenKt.textColor();
                    long messageSize = K.c_2.u(13);
                    b0.o_2 messageTextModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 4, 0.0F,
                            0.0F, 13);
                    // The reply text gets only a top padding of 4 under the fixed caption. Its
                    // styling comes from AutomationScreenKt.textColor() and size 13.
                    k1.Z_2.d(automation.reply, messageTextModifier, messageColor, messageSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composerImpl.p(true);
                    // The actions row is spaced by t.g_2(10). Each button gets the factor 1.0F and
                    // a height of 46.
                    t.f0_2 actionsPolicy = t.e0_2.b(new t.g_2(10), topAlignment, composer, 6);
                    int actionsKeyHash = composerImpl.P_3;
                    P.l0_2 actionsLocals = composerImpl.m();
                    b0.o_2 actionsNodeModifier = b0.a_2.d(composer, baseModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, actionsPolicy);
                    P.d_2.X(setLocals, composer, actionsLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), actionsKeyHash)) {
                        k.q_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, actionsNodeModifier);
                    b0.o_2 editWeight = t.g0_2.a(baseModifier, 1.0F);
                    float buttonHeight = 46;
                    b0.o_2 editBackground = androidx.compose.foundation.a_2.a(K.b_2.j(
                            androidx.compose.foundation.layout.c_2.f(editWeight, buttonHeight), z.e_2.b(boxRadius)),
                            AutomationScreenKt.editButtonBrush);
                    composerImpl.U(514726678);
                    E3.c_2 onEdit = (E3.c_2) itemsObject;
                    // The non-short-circuit | makes both f calls run on every draw. With || the
                    // second call would be skipped whenever the first returned true. The handler
                    // is rebuilt if either the callback or the automation changed.
                    boolean editChanged = composerImpl.f(onEdit) | composerImpl.f(automation);
                    Object editHandler = composerImpl.K();
                    if (editChanged || editHandler == emptyMarker) {
                        // StudioTasks is built with the edit callback, code 9 and the automation.
                        // This is the only place the callback in items is used in this branch.
                        editHandler = new StudioTasks(onEdit, 9, automation);
                        composerImpl.e0(editHandler);
                    }
                    E3.a_2 onEditClick = (E3.a_2) editHandler;
                    composerImpl.p(false);
                    b0.o_2 editModifier = androidx.compose.foundation.a_2.f(editBackground, false, null, null, onEditClick, 7);
                    t.e_2 centerArrangement = t.j_2.e;
                    t.f0_2 editPolicy = t.e0_2.b(centerArrangement, centerVertically, composer, 54);
                    int editKeyHash = composerImpl.P_3;
                    P.l0_2 editLocals = composerImpl.m();
                    b0.o_2 editNodeModifier = b0.a_2.d(composer, editModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, editPolicy);
                    P.d_2.X(setLocals, composer, editLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), editKeyHash)) {
                        k.q_2.q(editKeyHash, composerImpl, editKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, editNodeModifier);
                    o0.f_2 editIcon = a.a_2.l();
                    long contentColor = i0.w_2.c;
                    k1.y_2.c(editIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize), contentColor,
                            composer, 3504, 0);
                    float iconGap = 6;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, iconGap));
                    long buttonTextSize = K.c_2.u(14);
                    O0.D_2 buttonWeight = O0.D_2.o;
                    k1.Z_2.d("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, contentColor, buttonTextSize, null, buttonWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.p(true);
                    b0.o_2 deleteBorder = l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                            t.g0_2.a(baseModifier, 1.0F), buttonHeight), z.e_2.b(boxRadius)), dividerWidth,
                            i0.N_2.c(1442790236), z.e_2.b(boxRadius));
                    composerImpl.U(514747062);
                    // Only automation is passed to f here. The state in primaryState is captured
                    // when StudioTasks is built with code 10 and stays in place until automation
                    // changes or K() yields the empty marker.
                    boolean deleteChanged = composerImpl.f(automation);
                    Object deleteHandler = composerImpl.K();
                    if (deleteChanged || deleteHandler == emptyMarker) {
                        deleteHandler = new StudioTasks(automation, 10, (P.b0_2) primaryObject);
                        composerImpl.e0(deleteHandler);
                    }
                    E3.a_2 onDeleteClick = (E3.a_2) deleteHandler;
                    composerImpl.p(false);
                    b0.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBorder, false, null, null, onDeleteClick, 7);
                    t.f0_2 deletePolicy = t.e0_2.b(centerArrangement, centerVertically, composer, 54);
                    int deleteKeyHash = composerImpl.P_3;
                    P.l0_2 deleteLocals = composerImpl.m();
                    b0.o_2 deleteNodeModifier = b0.a_2.d(composer, deleteModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, deletePolicy);
                    P.d_2.X(setLocals, composer, deleteLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), deleteKeyHash)) {
                        k.q_2.q(deleteKeyHash, composerImpl, deleteKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, deleteNodeModifier);
                    o0.f_2 deleteIcon = s0.c_2.j();
                    long deleteColor = i0.N_2.d(4294925431L);
                    k1.y_2.c(deleteIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize), deleteColor,
                            composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, iconGap));
                    k1.Z_2.d("\u062d\u0630\u0641", null, i0.N_2.d(4294925431L), K.c_2.u(14), null, buttonWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // At this point three groups are still open: the outer column, the actions row
                    // and the delete button. This call is passed three true values to end them.
                    A.b0_2.n(composerImpl, true, true, true);
                    return unit;
                }
            case 3:
                {
                    // Draws case 3: an avatar, a title, a weekly-gain line and a chart fed by the
                    // account's dailyNet list. The name comes from the WorkspaceAccount in
                    // secondaryState and the avatar source from the String in primaryState.
                    t.w_2 cardScope = (t.w_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    F3.k_2.e(cardScope, "$this$Card");
                    // When bits 6 are clear, bit 4 is added if f(cardScope) returns true and bit 2
                    // otherwise; the result is then masked with 0x13. For example, flags 0x10
                    // become 0x12 when f is false, giving 0x12 & 0x13 = 18, so B() is consulted.
                    // When f is true they become 0x14, giving 16, so the card is drawn.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((P.q_2) composer).f(cardScope) ? 4 : 2)
                            : changedFlags) & 0x13) == 18) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    WorkspaceAccount workspaceAccount = (WorkspaceAccount) secondaryObject;
                    String username = workspaceAccount.username;
                    // The avatar is drawn at size 40 with username. The later 10-unit spacer is
                    // built through t.w_2.c with cardScope.
                    InsightsComponents.Avatar((String) primaryObject, username, 40, false, null, composer, 384, 24);
                    float gap = 10;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    k1.Z_2.d("\u0631\u0634\u062f \u0641\u0627\u0644\u0648\u0648\u0631", null, AutomationScreenKt.textColor(),
                            K.c_2.u(14), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    // newFollowers is prefixed with "+" before localizeDigits, so 12 becomes the
                    // localized form of "+12" followed by a fixed suffix. A negative value would
                    // show as "+-5".
                    k1.Z_2.d(AutomationScreenKt.localizeDigits("+" + workspaceAccount.newFollowers)
                            .concat(" \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"), null, AutomationScreenKt.mutedColor(),
                            K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    t.c_2.b(composer, t.w_2.c(cardScope, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap)));
                    // The chart progress is d() of the n.c_2 in items, read as a float on each
                    // draw. A non-Number result throws ClassCastException here.
                    float progress = ((Number) ((n.c_2) itemsObject).d()).floatValue();
                    b0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 58);
                    AutomationScreenKt.followerChart(workspaceAccount.dailyNet, progress, chartModifier, composer, 384);
                    return unit;
                }
            case 4:
                {
                    t.w_2 cardScope = (t.w_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    F3.k_2.e(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Draws case 4: one rangeRow per entry in the List in primaryState. A row is
                    // marked selected when its name equals the name of the TimeRangeSummary in
                    // secondaryState. When that selection is null, every name is compared with
                    // null. Every row receives the same E3.a_2 from items.
                    List summaries = (List) primaryObject;
                    Iterator summaryIterator = summaries.iterator();
                    int index = 0;
                    while (summaryIterator.hasNext()) {
                        Object next = summaryIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s3.m_2.F();
                            throw null;
                        }
                        TimeRangeSummary summary = (TimeRangeSummary) next;
                        String name = summary.name;
                        TimeRangeSummary selected = (TimeRangeSummary) secondaryObject;
                        AutomationScreenKt.rangeRow(summary, F3.k_2.a(name, selected != null ? selected.name : null),
                                (E3.a_2) itemsObject, composer, 0);
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(1759709503);
                        // A divider of height 1, with horizontal padding of 16, follows a row only
                        // while index is below s3.m_2.A(summaries). The U and p(false) pair around
                        // it runs for every row.
                        if (index < s3.m_2.A(summaries)) {
                            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                                            modifierCompanion, 1.0F), 16, 0.0F, 2), 1), AutomationScreenKt.dividerColor(),
                                    rectangleShape), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    return unit;
                }
            // Cases 5, 6 and 7 pass the three arguments through unchanged, so each private method
            // does its own casts and flag test.
            case 5:
                return renderSettingsPage(obj, obj2, obj3);
            case 6:
                return renderStatusCard(obj, obj2, obj3);
            case 7:
                return renderActionCard(obj, obj2, obj3);
            // Draws the default branch, used for any caseIndex outside 0 to 7: a handle, the
            // header wired to primaryState, and two cards. The cards are padded by 20 on each side
            // and separated by gaps of 16, 10 and 6. The first card uses the action in
            // secondaryState with TokenSpecs.primaryToken, and the second uses the action in items
            // with TokenSpecs.secondaryToken.
            default:
                {
                    t.w_2 sheetScope = (t.w_2) obj;
                    P.m_2 composer = (P.m_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    F3.k_2.e(sheetScope, "$this$BottomSheet");
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ProjectDialogs.sheetHandle(0, composer);
                    ProjectDialogs.sheetHeader((E3.a_2) primaryObject, composer, 6);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    long firstColor = ThemeKt.accent();
                    float sidePadding = 20;
                    b0.o_2 firstPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, sidePadding, 0.0F, 2);
                    X.a_2 firstContent = TokenSpecs.primaryToken;
                    SettingsScreens.card(firstPadding, 0.0F, 0.0F, firstColor, false, (E3.a_2) secondaryObject,
                            firstContent, composer, 1572870, 22);
                    P.q_2 composerImpl = (P.q_2) composer;
                    // This U and p(false) pair encloses nothing, but each key still opens and
                    // closes its group in order. Removing one side without the other would
                    // unbalance the pairs that follow.
                    composerImpl.U(1459779538);
                    composerImpl.p(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    long secondColor = ThemeKt.surfaceAccent();
                    b0.o_2 secondPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, sidePadding, 0.0F, 2);
                    X.a_2 secondContent = TokenSpecs.secondaryToken;
                    SettingsScreens.card(secondPadding, 0.0F, 0.0F, secondColor, false, (E3.a_2) itemsObject,
                            secondContent, composer, 1572870, 22);
                    composerImpl.U(1459857644);
                    composerImpl.p(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    return unit;
                }
        }
    }
}
