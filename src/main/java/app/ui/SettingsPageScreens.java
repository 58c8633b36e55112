/*
 * Composable screens for the settings area, written as direct composer calls. SettingsScreen owns
 * the name states and four overlay flags and draws the header, profile card and four
 * SettingsSection cards. After them it shows LicensesScreen, ReferralScreen, AdminsScreen or
 * DeleteAccountScreen while the matching flag is true, each with a close action bound to that
 * flag. Every composable follows one frame: build $dirty from $changed, skip the body when the
 * bits and composer.B() allow, otherwise read cached callbacks and states from slots, emit layout
 * nodes and close them innermost first. Each ends by storing a restart entry built from its
 * original arguments; openUrl starts a VIEW intent for a link.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContextAction;
import app.i18n.RetryAction;
import app.content.PlanReminder;
import app.content.PlanSlot;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class SettingsPageScreens {
    public static final int zero;
    /**
     * Assigned once in the static block. ActionRow compares its tint against this value with
     * i0.w_2.d, so only a caller passing this exact colour gets the danger title.
     */
    public static final long dangerColor;

    static {
        zero = 0;
        // Shared by the confirmation field, the error line, the delete button fill and ActionRow's
        // title check, so changing it recolors all of them.
        dangerColor = i0.N_2.d(4293216333L);
        h4.d_2.t();
    }

    /**
     * This is a confirmation sheet for deleting the account. The delete action stays off until the
     * typed text matches and while busy is true. Cancel wraps onDismiss, and onDeleted is handed
     * to the delete runner.
     */
    public static final void DeleteAccountScreen(E3.a_2 onDismiss, E3.a_2 onDeleted, P.m_2 $composer, int $changed) {
        // The skip branch and the body branch both reach composer.t() at the end, so the restart
        // entry is attached either way; only a null result from t() leaves it unset.
        P.q_2 composer = (P.q_2) $composer;
        composer.W(246805752);
        int $dirty;
        // When the caller has already filled bits 0x6, they are taken as given and composer.h is
        // never called for onDismiss. SettingsScreen passes 6 here.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This field is also tested on $changed, so caller-supplied 0x30 bits are kept and
        // composer.h is skipped for onDeleted. SettingsScreen passes 6, which leaves this field 0,
        // so the comparison runs here on every pass.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDeleted) ? 32 : 16;
        }
        // $changed packs three bits per parameter: onDismiss sits in 0xe and onDeleted in 0x70. A
        // value of 4 or 32 flags the argument as different, and 2 or 16 flags it as the same. The
        // mask 0x13 keeps bit 0 and the "same" bit of each field, so 18 means both arguments are
        // unchanged and bit 0 is clear. Only then is composer.B() consulted; in every other case
        // the body runs. Example: both checks false gives 2|16 = 18 and a possible skip. A new
        // onDismiss gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each U in this body is matched by a later p(false), and the cached values read with
            // K and written with e0 sit between such a pair. The back wrapper's pair closes right
            // after the wrapper is read.
            composer.U(-1734286088);
            int dismissBits = $dirty & 0xe;
            boolean dismissChanged = dismissBits == 4;
            Object backSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            // dismissBits == 4 only when onDismiss was flagged different on this pass. The wrapper
            // is rebuilt then, or when the slot still holds the empty marker, and otherwise the
            // stored one is reused. With the 6 passed by SettingsScreen, dismissBits is 6, so the
            // first wrapper is kept.
            if (dismissChanged || backSlot == empty) {
                backSlot = new ActionWrapper(onDismiss, 6);
                // e0 runs only when a new wrapper is built, so on other passes the slot keeps the
                // earlier object, and that object is the one reused.
                composer.e0(backSlot);
            }
            E3.a_2 onBackPressed = (E3.a_2) backSlot;
            composer.p(false);
            K.b_2.a(false, onBackPressed, composer, 0, 1);
            Object scopeSlot = composer.K();
            // scope is the h field of the holder in this slot, or of one built by n.i_2.b when the
            // slot is empty. The delete runner below captures it, so it is read before any node is
            // opened.
            V3.d_2 scope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composer), composer) : scopeSlot)).h;
            // This group holds confirmText, busy and error and is closed by the p(false) after
            // error. The values A.b0_2.b returns for busy and error are tested against the empty
            // marker just like K's result.
            composer.U(-1734283766);
            Object confirmSlot = composer.K();
            P.T_2 policy = P.T_2.m;
            // confirmText, busy and error are each created once with the same policy and kept
            // across passes. They start as "", false and null. With "" typed, matches is false, so
            // a fresh sheet opens with the delete action off and the disabled fill.
            if (confirmSlot == empty) {
                // P.d_2.P receives the initial value and the shared policy; every state in this
                // class is made by such a call.
                confirmSlot = P.d_2.P("", policy);
                composer.e0(confirmSlot);
            }
            P.b0_2 confirmText = (P.b0_2) confirmSlot;
            Object busySlot = A.b0_2.b(composer, false, -1734282227);
            if (busySlot == empty) {
                busySlot = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            P.b0_2 busy = (P.b0_2) busySlot;
            Object errorSlot = A.b0_2.b(composer, false, -1734280555);
            if (errorSlot == empty) {
                errorSlot = P.d_2.P(null, policy);
                composer.e0(errorSlot);
            }
            P.b0_2 error = (P.b0_2) errorSlot;
            composer.p(false);
            // The confirmation accepts the Persian word for "delete" or a match for "delete"
            String typed = N3.i_2.D0((String) confirmText.getValue()).toString();
            // matches is recomputed from confirmText's current text on every pass and stored
            // nowhere, so the delete fill, its enabled flag and its label colour all follow the
            // latest edit.
            boolean matches = F3.k_2.a(typed, "\u062d\u0630\u0641") || N3.p_2.O(typed, "delete");
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = i0.N_2.d(2566914048L);
            C2.n_2 rectangle = i0.N_2.a;
            // The scrim covers the screen with scrimColor on the shared rectangle shape i0.N_2.a,
            // which every background in this class passes to a_2.b.
            b0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.U(-1734269746);
            Object scrimClickSlot = composer.K();
            // This handler captures nothing from the parameters, so it is built once on the empty
            // slot and never replaced.
            if (scrimClickSlot == empty) {
                scrimClickSlot = new ResourceDefaults(4);
                composer.e0(scrimClickSlot);
            }
            E3.a_2 onScrimClick = (E3.a_2) scrimClickSlot;
            composer.p(false);
            // The scrim's handler is onScrimClick, which is built without onDismiss, so a tap
            // outside the sheet never runs onDismiss; only the back handler and Cancel wrappers
            // are built around it.
            b0.o_2 scrimClickable = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, onScrimClick, 6);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            // The node receives boxModifier, the result of b0.a_2.d on scrimClickable with the
            // composer, not scrimClickable itself. Every node in this class is given its modifier
            // the same way.
            b0.o_2 boxModifier = b0.a_2.d(composer, scrimClickable);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Every layout node in these screens follows the same steps. composer.Y() opens it.
            // constructor goes to composer.l when composer.O is set, and composer.h0() is called
            // otherwise. Then the measure policy, locals, hash and modifier are applied, and one
            // composer.p(true) closes the node. The hash is written again only when composer.O is
            // set or the stored value differs from boxHash. This screen opens five nodes: scrim
            // box, sheet column, actions row, delete button and Cancel button.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                k.q_2.q(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, boxModifier);
            // sheetWidth places the sheet with b0.b_2.o inside the scrim box and applies c_2.d
            // with 1.0F. The shape from z.e_2.c, the surface colour and padding 20 are then
            // layered on in that order.
            b0.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    b0.b_2.o), 1.0F);
            float cornerRadius = 28;
            b0.o_2 sheetBackground = androidx.compose.foundation.a_2.b(K.b_2.j(sheetWidth,
                    z.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), AppColors.surface(), rectangle);
            float sheetPadding = 20;
            b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(sheetBackground, sheetPadding);
            t.b_2 arrangementStart = t.j_2.a;
            // sheetPolicy spaces the sheet's children by t.g_2(12) and aligns them with b0.b_2.t.
            // The children are three texts, the field, an optional error line, the actions row and
            // the closing t.c_2.b call.
            t.v_2 sheetPolicy = t.t_2.a(new t.g_2(12), b0.b_2.t, composer, 6);
            int sheetHash = composer.P_3;
            P.l0_2 sheetLocals = composer.m();
            b0.o_2 sheetMaterialized = b0.a_2.d(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, sheetPolicy);
            P.d_2.X(setLocals, composer, sheetLocals);
            if (composer.O || !F3.k_2.a(composer.K(), sheetHash)) {
                k.q_2.q(sheetHash, composer, sheetHash, setHash);
            }
            P.d_2.X(setModifier, composer, sheetMaterialized);
            // The first three children are fixed texts: a heading in textPrimary at size 18 with
            // O0.D_2.q, then two size-13 lines in textSecondary and textPrimary.
            k1.Z_2.d("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u067e\u0633\u062a\u06cc\u0648\u0627", null,
                    AppColors.textPrimary(), K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            k1.Z_2.d("\u062d\u0633\u0627\u0628\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f: \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627\u060c \u0641\u0627\u0644\u0648\u0622\u067e\u200c\u0647\u0627\u060c \u0648\u06cc\u062a\u0631\u06cc\u0646\u060c \u0641\u0631\u0645\u200c\u0647\u0627 \u0648 \u0627\u062a\u0635\u0627\u0644 \u067e\u06cc\u062c\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0631\u06af\u0634\u062a \u0646\u062f\u0627\u0631\u062f. \u0627\u06af\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u06cc\u060c \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647\u200c\u0627\u0634 \u0647\u0645 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                    null, AppColors.textSecondary(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            k1.Z_2.d("\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u06a9\u0644\u0645\u0647\u200c\u06cc \u00ab\u062d\u0630\u0641\u00bb \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633:",
                    null, AppColors.textPrimary(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // typedValue is read again from confirmText for the field itself, without the D0 step
            // used for typed, so the field shows exactly what was entered.
            String typedValue = (String) confirmText.getValue();
            composer.U(528967735);
            Object changeSlot = composer.K();
            // The change handler needs only confirmText, which is itself created once, so it is
            // built on the empty slot and never rebuilt when the arguments change.
            if (changeSlot == empty) {
                changeSlot = new ValueSetter(13, confirmText);
                composer.e0(changeSlot);
            }
            E3.c_2 onValueChange = (E3.c_2) changeSlot;
            composer.p(false);
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.d_2 fieldShape = z.e_2.b(14);
            M.L0_2 fieldDefaults = M.L0_2.a;
            long focusedTextColor = AppColors.textPrimary();
            long unfocusedTextColor = AppColors.textPrimary();
            long borderColor = AppColors.outline();
            long danger = dangerColor;
            // The field shows typedValue and passes edits to onValueChange. The next pass then
            // reads the new text through confirmText, and that is what moves matches and the
            // button.
            M.S0_2.a(typedValue, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, fieldShape,
                    M.L0_2.c(focusedTextColor, unfocusedTextColor, danger, danger, borderColor, 0L, 0L, composer,
                            2147477244),
                    composer, 432, 12582912, 0, 1966072);
            String errorMessage = (String) error.getValue();
            composer.U(528977467);
            // error starts as null, and no message line is drawn until it holds a string. The
            // runner is the only shown code given this state.
            if (errorMessage != null) {
                // The error line is drawn in danger at size 13 and sits between the field and the
                // actions row in the sheet column.
                k1.Z_2.d(errorMessage, null, danger, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // The actions row spaces its two buttons by t.g_2(10) and aligns them with b0.b_2.q.
            // Both buttons use t.g0_2.a with 1.0F and the shared buttonHeight and buttonRadius, so
            // one edit changes both.
            t.f0_2 actionsPolicy = t.e0_2.b(new t.g_2(10), b0.b_2.q, composer, 6);
            int actionsHash = composer.P_3;
            P.l0_2 actionsLocals = composer.m();
            b0.o_2 actionsMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, actionsPolicy);
            P.d_2.X(setLocals, composer, actionsLocals);
            if (composer.O || !F3.k_2.a(composer.K(), actionsHash)) {
                k.q_2.q(actionsHash, composer, actionsHash, setHash);
            }
            P.d_2.X(setModifier, composer, actionsMaterialized);
            b0.o_2 deleteWeight = t.g0_2.a(modifier, 1.0F);
            float buttonHeight = 50;
            b0.o_2 deleteHeight = androidx.compose.foundation.layout.c_2.f(deleteWeight, buttonHeight);
            float buttonRadius = 16;
            // The background follows only whether the confirmation text matches: the danger color
            // once it does, the disabled color before.
            b0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(K.b_2.j(deleteHeight, z.e_2.b(buttonRadius)),
                    matches ? danger : AppColors.disabled(), rectangle);
            // busy is the same state object handed to the runner. While it reads true the delete
            // action is off and a progress indicator replaces the label. The fill color below
            // follows matches alone, so a busy button keeps the danger fill.
            boolean deleteEnabled = matches && !(Boolean) busy.getValue();
            // This group holds only the delete runner and closes right after the runner is read.
            composer.U(-37452903);
            // This uses | rather than ||, so composer.h(scope) runs on every pass. The runner
            // captures scope, busy, error and onDeleted. It is rebuilt when scope is flagged
            // different or when onDeleted's field (0x70) equals 32, and reused otherwise.
            boolean deleteChanged = composer.h(scope) | ($dirty & 0x70) == 32;
            Object deleteSlot = composer.K();
            // With scope flagged the same and onDeleted's field at 16, the first runner is reused.
            // It keeps the busy and error objects it captured, which are never replaced, so the
            // sheet and the runner always share the same state.
            if (deleteChanged || deleteSlot == empty) {
                ActionRunner4 runner = new ActionRunner4(scope, busy, error, onDeleted, 7);
                composer.e0(runner);
                deleteSlot = runner;
            }
            E3.a_2 onDelete = (E3.a_2) deleteSlot;
            composer.p(false);
            // deleteEnabled and onDelete both go into deleteModifier, which is the modifier the
            // delete button node receives.
            b0.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, deleteEnabled, null, null,
                    onDelete, 6);
            b0.g_2 center = b0.b_2.l;
            // Both buttons are boxes that center their one child with b0.b_2.l: the progress
            // indicator or a label on delete, and a label on Cancel.
            y0.F deletePolicy = t.o_2.e(center, false);
            int deleteHash = composer.P_3;
            P.l0_2 deleteLocals = composer.m();
            b0.o_2 deleteMaterialized = b0.a_2.d(composer, deleteModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, deletePolicy);
            P.d_2.X(setLocals, composer, deleteLocals);
            if (composer.O || !F3.k_2.a(composer.K(), deleteHash)) {
                k.q_2.q(deleteHash, composer, deleteHash, setHash);
            }
            P.d_2.X(setModifier, composer, deleteMaterialized);
            // busy is read again here instead of reusing deleteEnabled, so the indicator replaces
            // the label whenever busy is true, even if the text has stopped matching.
            if ((Boolean) busy.getValue()) {
                // Each branch opens its own group with a distinct key and closes it with p(false)
                // before the node itself is closed.
                composer.U(-1480052296);
                // The indicator is sized by c_2.k with sheetPadding, so it shares the 20 used to
                // pad the sheet; changing that padding resizes it too.
                M.g1_2.b(2, 0, 438, 24, i0.w_2.c, 0L, composer,
                        androidx.compose.foundation.layout.c_2.k(modifier, sheetPadding));
                composer.p(false);
            } else {
                composer.U(506449721);
                // The label colour uses the same matches test as the fill: i0.w_2.c once the text
                // matches, and textSecondary before.
                k1.Z_2.d("\u062d\u0630\u0641 \u0647\u0645\u06cc\u0634\u06af\u06cc", null,
                        matches ? i0.w_2.c : AppColors.textSecondary(), K.c_2.u(15), null, O0.D_2.o, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            // This closes the delete button node. The Cancel node, actions row, sheet column and
            // scrim box are closed later, in that order, innermost first. Removing any one p(true)
            // unbalances the nesting.
            composer.p(true);
            // cancelBorder uses the same weight, height and radius as the delete button but gets
            // no fill. l0.a_2.g receives 1, the outline colour and the same rounded shape.
            b0.o_2 cancelBorder = l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifier, 1.0F),
                    buttonHeight), z.e_2.b(buttonRadius)), 1, AppColors.outline(), z.e_2.b(buttonRadius));
            composer.U(-37426379);
            // The same rule as the back wrapper applies: it is rebuilt only when dismissBits == 4
            // or the slot is empty. Both wrappers are built around onDismiss, with different ids
            // (6 and 8).
            boolean cancelChanged = dismissBits == 4;
            Object cancelSlot = composer.K();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new ActionWrapper(onDismiss, 8);
                composer.e0(cancelSlot);
            }
            E3.a_2 onCancel = (E3.a_2) cancelSlot;
            composer.p(false);
            b0.o_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBorder, false, null, null, onCancel, 7);
            y0.F cancelPolicy = t.o_2.e(center, false);
            int cancelHash = composer.P_3;
            P.l0_2 cancelLocals = composer.m();
            b0.o_2 cancelMaterialized = b0.a_2.d(composer, cancelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, cancelPolicy);
            P.d_2.X(setLocals, composer, cancelLocals);
            if (composer.O || !F3.k_2.a(composer.K(), cancelHash)) {
                k.q_2.q(cancelHash, composer, cancelHash, setHash);
            }
            P.d_2.X(setModifier, composer, cancelMaterialized);
            k1.Z_2.d("\u0627\u0646\u0635\u0631\u0627\u0641", null, AppColors.textPrimary(), K.c_2.u(15), null,
                    O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
            // t.c_2.b runs after the actions row is closed and before the sheet column is, so its
            // c_2.f modifier with 4 is the column's last child.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            composer.p(true);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart entry stores both callbacks with the original $changed, not the computed
            // $dirty.
            restartScope.d = new ScreenLambda2(onDismiss, onDeleted, $changed, 3);
        }
    }

    /**
     * A titled card: title first, then content inside a full-width column with rounded corners.
     */
    public static final void SettingsSection(String title, X.a_2 content, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1887847031);
        int $dirty;
        if (($changed & 6) == 0) {
            // title is compared with composer.f, while content goes through composer.h. Each check
            // runs only when the caller left that field at 0.
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Example: content flagged different gives 32, so with title flagged the same $dirty
            // is 34. Then 34 & 0x13 = 2, and the body runs.
            $dirty |= composer.h(content) ? 32 : 16;
        }
        // This is the same skip rule for two parameters: 0x13 keeps bit 0 plus title's "same" bit
        // (2) and content's (16).
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The outer column holds the label and then the card. Only the card gets the surface
            // background, so the label sits outside it.
            b0.l_2 modifier = b0.l_2.a;
            t.d_2 top = t.j_2.c;
            b0.e_2 start = b0.b_2.t;
            t.v_2 outerPolicy = t.t_2.a(top, start, composer, 0);
            int outerHash = composer.P_3;
            P.l0_2 outerLocals = composer.m();
            b0.o_2 outerMaterialized = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, outerPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, outerLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), outerHash)) {
                k.q_2.q(outerHash, composer, outerHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, outerMaterialized);
            long labelColor = AppColors.textSecondary();
            long labelSize = K.c_2.u(13);
            O0.D_2 medium = O0.D_2.o;
            float labelPadding = 6;
            // $dirty & 0xe forwards title's change bits to the text call as they are. The
            // remaining bits are fixed.
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.q(modifier, labelPadding, 0.0F, 0.0F, labelPadding, 6),
                    labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x30c30, 0, 131024);
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.b(20)), AppColors.surface(), i0.N_2.a), 0.0F, 4, 1);
            // Content's field (0x70) is shifted up 6 places to 0x1c00 here. The call below shifts
            // it back down and masks 0x70, so content receives exactly its own change bits, plus 6
            // for the first argument. Example: $dirty 0x20 gives 0x800 here, and 0x20 | 6 = 0x26
            // at the call.
            int contentChanged = $dirty << 6 & 0x1c00;
            // The card column uses the same t.j_2.c and b0.b_2.t policy as the outer column.
            t.v_2 cardPolicy = t.t_2.a(top, start, composer, 0);
            int cardHash = composer.P_3;
            P.l0_2 cardLocals = composer.m();
            b0.o_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, cardPolicy);
            P.d_2.X(setLocals, composer, cardLocals);
            if (composer.O || !F3.k_2.a(composer.K(), cardHash)) {
                k.q_2.q(cardHash, composer, cardHash, setHash);
            }
            P.d_2.X(setModifier, composer, cardMaterialized);
            // content is invoked after the card node's setters and before its p(true), so
            // everything it emits becomes a child of the card column.
            content.f(t.w_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // The first p(true) closes the card column and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart entry keeps title, content and the original $changed, built as kind 1 of
            // DelegatingComposable.
            restartScope.d = new DelegatingComposable(title, content, $changed, 1);
        }
    }

    /**
     * A full-width clickable row: icon, title and a trailing chevron. Bit 4 of $default marks tint
     * as omitted.
     */
    public static final void ActionRow(o0.f_2 icon, String title, long tint, E3.a_2 onClick, P.m_2 $composer,
            int $changed, int $default) {
        // Only the value 4 of $default is ever tested, and only for tint; the other three
        // parameters have no default branch.
        P.q_2 composer = (P.q_2) $composer;
        composer.W(574255894);
        int $dirty;
        if (($changed & 6) == 0) {
            // icon and title are compared with composer.f and onClick with composer.h, each only
            // when the caller left its field at 0.
            $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        // The test masks 0x180, the two low bits of tint's field 0x380, so only those caller bits
        // decide whether tint is compared here.
        if (($changed & 0x180) == 0) {
            int tintBits;
            // tint is a long compared with composer.e. When bit 4 of $default marks it as omitted,
            // no comparison is made and its field (0x380) gets 128.
            if (($default & 4) == 0 && composer.e(tint)) {
                // A supplied tint that composer.e reports as changed gets 256. A supplied
                // unchanged tint and an omitted one both get 128.
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            $dirty |= tintBits;
        }
        if (($changed & 0xc00) == 0) {
            // Example: a new onClick sets 2048 instead of 1024, so $dirty & 0x493 drops to 146 and
            // the body runs.
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of all four parameters: 2, 16, 128 and 1024. 1170
        // is their sum, 2+16+128+1024, so all four must be flagged unchanged before composer.B()
        // is consulted.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // If bit 0 of $changed is set and composer.z() is false, tint keeps its value.
            // Otherwise an omitted tint becomes AppColors.accent(). Either way an omitted tint has
            // its field cleared, so the flags passed on carry nothing for it.
            composer.R();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                tint = AppColors.accent();
                // After either clear, $dirty << 3 & 0x1c00 is 0 for an omitted tint, so the icon
                // call receives no change bits for a colour the caller never gave.
                $dirty &= ~0x380;
            }
            // composer.q pairs with the R above, so tint is settled before any node is opened.
            composer.q();
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-718624882);
            // onClick's field is 0x1c00 with 2048 for different and 1024 for the same. The row
            // wrapper is rebuilt only on 2048 or an empty slot.
            boolean clickChanged = ($dirty & 0x1c00) == 2048;
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == P.l_2.a) {
                clickSlot = new ActionWrapper(onClick, 9);
                composer.e0(clickSlot);
            }
            E3.a_2 onRowClick = (E3.a_2) clickSlot;
            composer.p(false);
            // rowModifier applies the clickable with onRowClick to the full-width modifier first
            // and a_2.n with 16 and 14 afterwards. The row's children are centred with b0.b_2.r.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false,
                    null, null, onRowClick, 7), 16, 14);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), rowHash)) {
                k.q_2.q(rowHash, composer, rowHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composer, rowMaterialized);
            // icon keeps its bits in 0xe. tint moves up 3 places, from 0x380 to 0x1c00, its place
            // in this call. Example: tint flagged 256 becomes 2048.
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), tint, composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 3 & 0x1c00, 0);
            long danger = dangerColor;
            // Danger-tinted rows also get a danger-colored title
            long titleColor = !i0.w_2.d(tint, danger) ? AppColors.textPrimary() : danger;
            long titleSize = K.c_2.u(15);
            // $dirty >> 3 & 0xe moves title's field (0x70) into the first slot of the text call:
            // 32 becomes 4 and 16 becomes 2.
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifier, 1.0F), 12, 0.0F, 2), titleColor,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0xc00, 0, 131056);
            // The chevron always comes from H3.a_2.n(), in textSecondary with fixed flags 432,
            // whatever tint the row has.
            o0.f_2 chevron = H3.a_2.n();
            long chevronColor = AppColors.textSecondary();
            k1.y_2.c(chevron, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), chevronColor, composer, 432, 0);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart entry stores $default as well as $changed, with all four arguments.
            restartScope.d = new RetryAction(icon, title, tint, onClick, $changed, $default);
        }
    }

    /**
     * A full-screen list of fixed license cards with a back row. Tapping a card builds the link
     * action for that card's URL.
     */
    public static final void LicensesScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1054477549);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter, bit 1 is its "same" flag and bit 0 must be clear. SettingsScreen
        // passes 6 for onBack, and 6 & 3 = 2, so the skip check is consulted.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1288371224);
            // backBits is onBack's field alone. The back handler wrapper (id 4) and the header
            // button wrapper (id 5) are both rebuilt only when it equals 4, so they change
            // together.
            int backBits = $dirty & 0xe;
            boolean backChanged = backBits == 4;
            Object backSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            if (backChanged || backSlot == empty) {
                backSlot = new ActionWrapper(onBack, 4);
                composer.e0(backSlot);
            }
            E3.a_2 onBackPressed = (E3.a_2) backSlot;
            composer.p(false);
            K.b_2.a(false, onBackPressed, composer, 0, 1);
            // context is read from LocalContext on every body pass. Each card's link action
            // captures it and is rebuilt when h reports it changed.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The size is fixed at six. An extra entry needs a larger array and a new index below,
            // or the store throws ArrayIndexOutOfBoundsException.
            r3.k_2[] entries = new r3.k_2[6];
            // Each entry holds name, details and link in that order, and the loop reads them back
            // as h, i and j. Swapping the constructor arguments swaps what is shown and opened.
            r3.k_2 modelEntry = new r3.k_2("\u0645\u062f\u0644 \u062a\u0628\u062f\u06cc\u0644 \u06af\u0641\u062a\u0627\u0631 \u0641\u0627\u0631\u0633\u06cc \u0628\u0647 \u0645\u062a\u0646",
                    "givia/whisper-large-v3-turbo-persian\u060c \u0627\u062c\u0631\u0627 \u0628\u0627 whisper.cpp \u2014 \u0645\u062c\u0648\u0632 CC-BY-4.0",
                    "https://huggingface.co/givia/whisper-large-v3-turbo-persian");
            r3.k_2 whisperEntry = new r3.k_2("whisper.cpp", "ggml-org \u2014 \u0645\u062c\u0648\u0632 MIT",
                    "https://github.com/ggml-org/whisper.cpp");
            r3.k_2 composeEntry = new r3.k_2("Jetpack Compose \u0648 AndroidX \u0648 Media3",
                    "Google \u2014 \u0645\u062c\u0648\u0632 Apache 2.0",
                    "https://developer.android.com/jetpack/androidx");
            r3.k_2 hazeEntry = new r3.k_2("Haze (\u0627\u0641\u06a9\u062a \u0634\u06cc\u0634\u0647\u200c\u0627\u06cc)",
                    "Chris Banes \u2014 \u0645\u062c\u0648\u0632 Apache 2.0", "https://github.com/chrisbanes/haze");
            r3.k_2 coilEntry = new r3.k_2("Coil (\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631)",
                    "Coil Contributors \u2014 \u0645\u062c\u0648\u0632 Apache 2.0", "https://github.com/coil-kt/coil");
            r3.k_2 fontsEntry = new r3.k_2("\u0641\u0648\u0646\u062a\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    "\u0641\u0648\u0646\u062a\u200c\u0647\u0627\u06cc \u0622\u0632\u0627\u062f \u0628\u0627 \u0645\u062c\u0648\u0632 SIL Open Font License 1.1 (\u0645\u062a\u0646 \u0645\u062c\u0648\u0632 \u0647\u0631 \u0641\u0648\u0646\u062a \u06a9\u0646\u0627\u0631 \u062e\u0648\u062f\u0634 \u062f\u0631 \u0627\u067e \u0647\u0633\u062a)",
                    "https://openfontlicense.org");
            entries[0] = modelEntry;
            entries[1] = whisperEntry;
            entries[2] = composeEntry;
            entries[3] = hazeEntry;
            entries[4] = coilEntry;
            entries[5] = fontsEntry;
            // licenses is rebuilt from the six entries on every pass and iterated once below. It
            // is never stored in a slot, so edits to the entries take effect without any key
            // change.
            Iterable licenses = s3.m_2.B(entries);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            // The screen is a box filled with the background colour, and the licence list is its
            // single column child.
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.o_2 boxMaterialized = b0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                k.q_2.q(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, boxMaterialized);
            b0.o_2 scrollable = k1.Z_2.z(fillMaxSize, k1.Z_2.r(composer));
            float padding = 16;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollable, padding);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 spacing = new t.g_2(10);
            b0.e_2 start = b0.b_2.t;
            // The column spaces its children by t.g_2(10): the header row first, then one card per
            // entry.
            t.v_2 columnPolicy = t.t_2.a(spacing, start, composer, 6);
            int columnHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !F3.k_2.a(composer.K(), columnHash)) {
                k.q_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.X(setModifier, composer, columnMaterialized);
            b0.f_2 centerVertically = b0.b_2.r;
            // The header row aligns its children with b0.b_2.r: a back button of size 44 clipped
            // to z.e_2.a, then the title padded by 12 through a_2.o.
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.l0_2 headerLocals = composer.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, headerPolicy);
            P.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !F3.k_2.a(composer.K(), headerHash)) {
                k.q_2.q(headerHash, composer, headerHash, setHash);
            }
            P.d_2.X(setModifier, composer, headerMaterialized);
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 44),
                    z.e_2.a), AppColors.surface(), rectangle);
            composer.U(792110373);
            boolean backClickChanged = backBits == 4;
            Object backClickSlot = composer.K();
            if (backClickChanged || backClickSlot == empty) {
                backClickSlot = new ActionWrapper(onBack, 5);
                composer.e0(backClickSlot);
            }
            E3.a_2 onBackClick = (E3.a_2) backClickSlot;
            composer.p(false);
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            y0.F backPolicy = t.o_2.e(b0.b_2.l, false);
            int backHash = composer.P_3;
            P.l0_2 backLocals = composer.m();
            b0.o_2 backMaterialized = b0.a_2.d(composer, backButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, backPolicy);
            P.d_2.X(setLocals, composer, backLocals);
            if (composer.O || !F3.k_2.a(composer.K(), backHash)) {
                k.q_2.q(backHash, composer, backHash, setHash);
            }
            P.d_2.X(setModifier, composer, backMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            long iconColor = AppColors.textPrimary();
            // The back icon carries a fixed content description, the same text used on the other
            // two full screens here.
            k1.y_2.c(backIcon, "\u0628\u0631\u06af\u0634\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 24),
                    iconColor, composer, 432, 0);
            // This p(true) closes the back button box, and the one after the title closes the
            // header row.
            composer.p(true);
            long titleColor = AppColors.textPrimary();
            long titleSize = K.c_2.u(20);
            O0.D_2 bold = O0.D_2.q;
            k1.Z_2.d("\u0645\u062c\u0648\u0632\u0647\u0627 \u0648 \u0645\u0646\u0627\u0628\u0639",
                    androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 2), titleColor, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.p(true);
            composer.U(-1335076008);
            // Every iteration opens and closes its own card node, and all cards sit inside the
            // group opened by U(-1335076008) above.
            for (r3.k_2 entry : (Iterable<r3.k_2>) licenses) {
                String name = (String) entry.h;
                String details = (String) entry.i;
                String url = (String) entry.j;
                // Each card applies c_2.d with 1.0F, radius 18 and the surface colour, and its
                // clickable is applied before padding 16.
                b0.o_2 cardBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), z.e_2.b(18)), AppColors.surface(), rectangle);
                composer.U(792127090);
                // Each card gets its own link action, rebuilt when context or its URL changes and
                // kept otherwise. The URL is never displayed; it is only given to this action.
                boolean linkChanged = composer.h(context) | composer.f(url);
                Object linkSlot = composer.K();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new ShareOrOpenAction(context, url, 3);
                    composer.e0(linkSlot);
                }
                E3.a_2 onOpen = (E3.a_2) linkSlot;
                composer.p(false);
                b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardBackground,
                        false, null, null, onOpen, 7), padding);
                t.v_2 cardPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                int cardHash = composer.P_3;
                P.l0_2 cardLocals = composer.m();
                b0.o_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                A0.k_2.a.getClass();
                A0.i_2 cardConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cardConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(A0.j_2.f, composer, cardPolicy);
                P.d_2.X(A0.j_2.e, composer, cardLocals);
                A0.h_2 cardSetHash = A0.j_2.g;
                if (composer.O || !F3.k_2.a(composer.K(), cardHash)) {
                    k.q_2.q(cardHash, composer, cardHash, cardSetHash);
                }
                P.d_2.X(A0.j_2.d, composer, cardMaterialized);
                k1.Z_2.d(name, null, AppColors.textPrimary(), K.c_2.u(15), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                long detailsColor = AppColors.textSecondary();
                long detailsSize = K.c_2.u(12);
                k1.Z_2.d(details, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                // Closing here keeps one open and one close per entry, so the column receives
                // exactly six cards.
                composer.p(true);
            }
            A.b0_2.n(composer, false, true, true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchLambda serves three restart entries in this class: 6 for this screen, 7 for
            // AnnouncementsScreen and 5 for SettingsScreen.
            restartScope.d = new DispatchLambda(onBack, $changed, 6);
        }
    }

    /**
     * Shows the earliest upcoming plan slot, if any, above the alerts held in alertsState, drawn
     * in list order.
     */
    public static final void AnnouncementsScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        F3.k_2.e(onBack, "onBack");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1941862913);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-140683878);
            int backBits = $dirty & 0xe;
            // backBits drives two wrappers, id 3 for the back handler and id 7 for the header
            // button, and both are rebuilt only when it equals 4.
            boolean backChanged = backBits == 4;
            Object backSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            if (backChanged || backSlot == empty) {
                backSlot = new ActionWrapper(onBack, 3);
                composer.e0(backSlot);
            }
            E3.a_2 onBackPressed = (E3.a_2) backSlot;
            composer.p(false);
            K.b_2.a(false, onBackPressed, composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-140681589);
            Object alertsSlot = composer.K();
            Object nextSlot = null;
            if (alertsSlot == empty) {
                // alertsState is created once holding null, and within this class it is handed
                // only to AccountAlertsLoader1. The body reads it later to choose between
                // indicator, empty message and cards.
                alertsSlot = P.d_2.P(null, P.T_2.m);
                composer.e0(alertsSlot);
            }
            P.b0_2 alertsState = (P.b0_2) alertsSlot;
            composer.p(false);
            r3.m_2 unit = r3.m_2.a;
            composer.U(-140678434);
            Object loaderSlot = composer.K();
            if (loaderSlot == empty) {
                // The loader is built once with only alertsState and null. P.d_2.e receives the
                // constant unit, not onBack.
                loaderSlot = new AccountAlertsLoader1(alertsState, null);
                composer.e0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.p(false);
            P.d_2.e(loader, composer, unit);
            List weekdays = PlanReminder.weekdayNames;
            // Picks the plan slot whose next occurrence comes first
            Iterator slots = PlanReminder.loadSlots(context).iterator();
            // Slots are read from loadSlots(context) again on every pass through the body and are
            // not kept between passes.
            if (slots.hasNext()) {
                nextSlot = slots.next();
                if (slots.hasNext()) {
                    long earliest = PlanReminder.nextSlotTimeFromNow((PlanSlot) nextSlot);
                    do {
                        Object candidate = slots.next();
                        long candidateTime = PlanReminder.nextSlotTimeFromNow((PlanSlot) candidate);
                        // Strict > keeps the first of equal times, so ties go to the slot earlier
                        // in list order. Example: times 500, 300 and 300 pick the second slot.
                        // With a single slot, nextSlotTimeFromNow is never called. With no slots, next
                        // stays null and the plan card is left out.
                        if (earliest > candidateTime) {
                            nextSlot = candidate;
                            earliest = candidateTime;
                        }
                    } while (slots.hasNext());
                }
            }
            // next is the chosen slot or null. It decides whether the plan card is drawn and,
            // together with the alerts, whether the empty message can appear.
            PlanSlot next = (PlanSlot) nextSlot;
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.o_2 boxMaterialized = b0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            P.P0_2 alerts = alertsState;
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                k.q_2.q(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, boxMaterialized);
            // As on the licences screen, the column sits on fillMaxSize wrapped by k1.Z_2.z with
            // k1.Z_2.r(composer), then padding 16.
            b0.o_2 scrollable = k1.Z_2.z(fillMaxSize, k1.Z_2.r(composer));
            float padding = 16;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollable, padding);
            t.b_2 arrangementStart = t.j_2.a;
            float spacingDp = 12;
            // spacingDp sets both the column's spacing and the title's a_2.o padding, so changing
            // it moves both.
            t.g_2 spacing = new t.g_2(spacingDp);
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(spacing, start, composer, 6);
            int columnHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !F3.k_2.a(composer.K(), columnHash)) {
                k.q_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.X(setModifier, composer, columnMaterialized);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.l0_2 headerLocals = composer.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, headerPolicy);
            P.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !F3.k_2.a(composer.K(), headerHash)) {
                k.q_2.q(headerHash, composer, headerHash, setHash);
            }
            P.d_2.X(setModifier, composer, headerMaterialized);
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 44),
                    z.e_2.a), AppColors.surface(), rectangle);
            composer.U(1950867383);
            boolean backClickChanged = backBits == 4;
            Object backClickSlot = composer.K();
            if (backClickChanged || backClickSlot == empty) {
                backClickSlot = new ActionWrapper(onBack, 7);
                composer.e0(backClickSlot);
            }
            E3.a_2 onBackClick = (E3.a_2) backClickSlot;
            composer.p(false);
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            y0.F backPolicy = t.o_2.e(b0.b_2.l, false);
            int backHash = composer.P_3;
            P.l0_2 backLocals = composer.m();
            b0.o_2 backMaterialized = b0.a_2.d(composer, backButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, backPolicy);
            P.d_2.X(setLocals, composer, backLocals);
            if (composer.O || !F3.k_2.a(composer.K(), backHash)) {
                k.q_2.q(backHash, composer, backHash, setHash);
            }
            P.d_2.X(setModifier, composer, backMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            long iconColor = AppColors.textPrimary();
            k1.y_2.c(backIcon, "\u0628\u0631\u06af\u0634\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 24),
                    iconColor, composer, 432, 0);
            // These two closes end the back button box and then the header row, before the plan
            // card group opens.
            composer.p(true);
            long titleColor = AppColors.textPrimary();
            long titleSize = K.c_2.u(20);
            O0.D_2 bold = O0.D_2.q;
            k1.Z_2.d("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.a_2.o(modifier, spacingDp, 0.0F, 2), titleColor, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.p(true);
            // The group opened here is closed by the p(false) after the if, whether or not the
            // plan card was emitted.
            composer.U(1608302403);
            if (next != null) {
                // The plan card is built like a plain alert card: c_2.d with 1.0F, radius 18,
                // surface colour and padding 16, with children stacked by t.j_2.c and b0.b_2.t.
                b0.o_2 planModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), z.e_2.b(18)), AppColors.surface(), rectangle), padding);
                t.v_2 planPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                int planHash = composer.P_3;
                P.l0_2 planLocals = composer.m();
                b0.o_2 planMaterialized = b0.a_2.d(composer, planModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, planPolicy);
                P.d_2.X(setLocals, composer, planLocals);
                if (composer.O || !F3.k_2.a(composer.K(), planHash)) {
                    k.q_2.q(planHash, composer, planHash, setHash);
                }
                P.d_2.X(setModifier, composer, planMaterialized);
                // The card holds a fixed heading at size 14 and, below it, the summary line at
                // size 12.
                k1.Z_2.d("\u0646\u0648\u0628\u062a \u0628\u0639\u062f\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0645\u062d\u062a\u0648\u0627",
                        null, AppColors.textPrimary(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                List weekdayList = PlanReminder.weekdayNames;
                // kindLabel turns next.kind into the text that opens the summary.
                String kind = PlanReminder.kindLabel(next.kind);
                // next.weekday is used directly as an index into weekdayNames. It must lie within
                // that list's range, or get throws IndexOutOfBoundsException.
                Object weekday = PlanReminder.weekdayNames.get(next.weekday);
                // Only next.hour is read for the time, formatted by NumberFormat.format. The
                // summary joins the kind label, the weekday name and that hour with fixed
                // separators.
                String time = NumberFormat.format(next.hour);
                String summary = kind + " \u00b7 " + weekday + " \u0633\u0627\u0639\u062a " + time;
                long summaryColor = AppColors.textSecondary();
                long summarySize = K.c_2.u(12);
                k1.Z_2.d(summary, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            // The state is read again further down. value, loaded and items come from separate
            // reads of the same state.
            List value = (List) alerts.getValue();
            b0.e_2 centerHorizontally = b0.b_2.u;
            // alerts starts as null. null shows the progress indicator, not the empty message, so
            // "nothing loaded yet" and "loaded but empty" render differently.
            if (value == null) {
                composer.U(-1681723820);
                // The indicator is centred with HorizontalAlignElement and uses the accent colour.
                // Its group closes right after, so no cards are emitted while alerts is null.
                M.g1_2.b(0.0F, 0, 0, 28, AppColors.accent(), 0L, composer, new HorizontalAlignElement(centerHorizontally));
                composer.p(false);
            } else {
                List loaded = (List) alerts.getValue();
                F3.k_2.b(loaded);
                // The empty message needs both an empty list and no plan slot. With a plan slot
                // and no alerts, only the plan card shows.
                if (loaded.isEmpty() && next == null) {
                    composer.U(-1681570742);
                    long emptyColor = AppColors.textSecondary();
                    long emptySize = K.c_2.u(14);
                    // The empty message is centred the same way and pushed down by 40 through
                    // a_2.q.
                    k1.Z_2.d("\u0627\u0639\u0644\u0627\u0646 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc.",
                            androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                    40, 0.0F, 0.0F, 13),
                            emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131056);
                    composer.p(false);
                } else {
                    composer.U(-1681385424);
                    Iterable items = (List) alerts.getValue();
                    F3.k_2.b(items);
                    // Cards follow the list's own iteration order. Each one opens and closes its
                    // own node inside the group opened by U(-1681385424).
                    for (JSONObject alert : (Iterable<JSONObject>) items) {
                        // optString returns "" for a missing key. An alert without level is drawn
                        // with the plain surface, and a missing title or message shows as empty
                        // text. Only the exact strings "warning" and "danger" get the highlighted
                        // background.
                        boolean important = F3.k_2.a(alert.optString("level"), "warning")
                                || F3.k_2.a(alert.optString("level"), "danger");
                        // An important alert differs only in background, the fixed colour from
                        // i0.N_2.c instead of surface; shape, padding and texts are the same.
                        b0.o_2 alertModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), z.e_2.b(18)), important ? i0.N_2.c(872385387) : AppColors.surface(), rectangle),
                                padding);
                        t.v_2 alertPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                        int alertHash = composer.P_3;
                        P.l0_2 alertLocals = composer.m();
                        b0.o_2 alertMaterialized = b0.a_2.d(composer, alertModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 alertConstructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(alertConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, alertPolicy);
                        P.d_2.X(A0.j_2.e, composer, alertLocals);
                        A0.h_2 alertSetHash = A0.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.K(), alertHash)) {
                            k.q_2.q(alertHash, composer, alertHash, alertSetHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, alertMaterialized);
                        // title and message are both read with optString, so every card always has
                        // two text children, even when the alert carries neither key.
                        String alertTitle = alert.optString("title");
                        F3.k_2.d(alertTitle, "optString(...)");
                        k1.Z_2.d(alertTitle, null, AppColors.textPrimary(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String message = alert.optString("message");
                        F3.k_2.d(message, "optString(...)");
                        long messageColor = AppColors.textSecondary();
                        long messageSize = K.c_2.u(12);
                        k1.Z_2.d(message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                        composer.p(true);
                    }
                    // This p(false) closes the list group. The two p(true) calls after it close
                    // the column and then the box.
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onBack, $changed, 7);
        }
    }

    /**
     * The settings page: profile card, four titled sections and a version line, with overlay
     * screens driven by the stored flags.
     */
    public static final void SettingsScreen(E3.a_2 onBack, P.m_2 $composer, int $changed) {
        F3.k_2.e(onBack, "onBack");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-112899750);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-476312095);
            int backBits = $dirty & 0xe;
            boolean backChanged = backBits == 4;
            Object backSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            if (backChanged || backSlot == empty) {
                // backBits drives the back handler wrapper (id 10) and the header button wrapper
                // (id 11), the same way as on the other screens.
                backSlot = new ActionWrapper(onBack, 10);
                composer.e0(backSlot);
            }
            E3.a_2 onBackPressed = (E3.a_2) backSlot;
            composer.p(false);
            K.b_2.a(false, onBackPressed, composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.K();
            // The scope comes from the same slot lookup as in DeleteAccountScreen. Here only
            // AccountSettingsContent captures it, through the account section.
            V3.d_2 scope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composer), composer) : scopeSlot)).h;
            // One group holds six states, each created once with policy P.T_2.m: two strings
            // starting empty for the names and four flags starting false for the overlays.
            composer.U(-476308588);
            Object displayNameSlot = composer.K();
            P.T_2 policy = P.T_2.m;
            if (displayNameSlot == empty) {
                displayNameSlot = P.d_2.P("", policy);
                composer.e0(displayNameSlot);
            }
            P.b0_2 displayName = (P.b0_2) displayNameSlot;
            Object usernameSlot = A.b0_2.b(composer, false, -476307020);
            if (usernameSlot == empty) {
                usernameSlot = P.d_2.P("", policy);
                composer.e0(usernameSlot);
            }
            P.b0_2 username = (P.b0_2) usernameSlot;
            Object licensesSlot = A.b0_2.b(composer, false, -476305353);
            if (licensesSlot == empty) {
                licensesSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(licensesSlot);
            }
            P.b0_2 showLicenses = (P.b0_2) licensesSlot;
            Object deleteSlot = A.b0_2.b(composer, false, -476303593);
            if (deleteSlot == empty) {
                deleteSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(deleteSlot);
            }
            P.b0_2 showDeleteAccount = (P.b0_2) deleteSlot;
            Object adminsSlot = A.b0_2.b(composer, false, -476301897);
            if (adminsSlot == empty) {
                adminsSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(adminsSlot);
            }
            P.b0_2 showAdmins = (P.b0_2) adminsSlot;
            Object referralSlot = A.b0_2.b(composer, false, -476300201);
            if (referralSlot == empty) {
                referralSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(referralSlot);
            }
            P.b0_2 showReferral = (P.b0_2) referralSlot;
            composer.p(false);
            r3.m_2 unit = r3.m_2.a;
            composer.U(-476297955);
            Object loaderSlot = composer.K();
            if (loaderSlot == empty) {
                // The loader is built once with the two name states and null. displayName and
                // username start as "" and are read below through displayNameValue and
                // usernameValue, which refer to the same objects.
                loaderSlot = new UserNameLoader(displayName, username, null);
                composer.e0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.p(false);
            P.d_2.e(loader, composer, unit);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background();
            P.P0_2 usernameValue = username;
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            b0.g_2 topStart = b0.b_2.h;
            P.P0_2 displayNameValue = displayName;
            y0.F boxPolicy = t.o_2.e(topStart, false);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.o_2 boxMaterialized = b0.a_2.d(composer, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                k.q_2.q(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, boxMaterialized);
            b0.o_2 scrollable = k1.Z_2.z(fillMaxSize, k1.Z_2.r(composer));
            float padding = 16;
            // columnModifier adds 16 through a_2.o and 10 and 40 through a_2.q. Spacing 14
            // separates the header row, the profile card, the four sections and the version line.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(scrollable,
                    padding, 0.0F, 2), 0.0F, 10, 0.0F, 40, 5);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 spacing = new t.g_2(14);
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(spacing, start, composer, 6);
            int columnHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !F3.k_2.a(composer.K(), columnHash)) {
                k.q_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.X(setModifier, composer, columnMaterialized);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 rowStart = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.l0_2 headerLocals = composer.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, headerPolicy);
            P.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !F3.k_2.a(composer.K(), headerHash)) {
                k.q_2.q(headerHash, composer, headerHash, setHash);
            }
            P.d_2.X(setModifier, composer, headerMaterialized);
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 44),
                    z.e_2.a), AppColors.surface(), rectangle);
            composer.U(2127175998);
            boolean backClickChanged = backBits == 4;
            Object backClickSlot = composer.K();
            if (backClickChanged || backClickSlot == empty) {
                backClickSlot = new ActionWrapper(onBack, 11);
                composer.e0(backClickSlot);
            }
            E3.a_2 onBackClick = (E3.a_2) backClickSlot;
            composer.p(false);
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            y0.F backPolicy = t.o_2.e(b0.b_2.l, false);
            int backHash = composer.P_3;
            P.l0_2 backLocals = composer.m();
            b0.o_2 backMaterialized = b0.a_2.d(composer, backButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, backPolicy);
            P.d_2.X(setLocals, composer, backLocals);
            if (composer.O || !F3.k_2.a(composer.K(), backHash)) {
                k.q_2.q(backHash, composer, backHash, setHash);
            }
            P.d_2.X(setModifier, composer, backMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            long iconColor = AppColors.textPrimary();
            k1.y_2.c(backIcon, "\u0628\u0631\u06af\u0634\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 24),
                    iconColor, composer, 432, 0);
            composer.p(true);
            long titleColor = AppColors.textPrimary();
            long titleSize = K.c_2.u(20);
            O0.D_2 bold = O0.D_2.q;
            float titlePadding = 12;
            // titlePadding is reused for the names column, so the gap beside the avatar equals the
            // title's padding.
            k1.Z_2.d("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    androidx.compose.foundation.layout.a_2.o(modifier, titlePadding, 0.0F, 2), titleColor, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // This p(true) closes the header row; the back button box was closed just before the
            // title.
            composer.p(true);
            b0.o_2 profileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.b(22)), AppColors.surface(), rectangle), padding);
            t.f0_2 profilePolicy = t.e0_2.b(rowStart, centerVertically, composer, 48);
            int profileHash = composer.P_3;
            P.l0_2 profileLocals = composer.m();
            b0.o_2 profileMaterialized = b0.a_2.d(composer, profileModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, profilePolicy);
            P.d_2.X(setLocals, composer, profileLocals);
            if (composer.O || !F3.k_2.a(composer.K(), profileHash)) {
                k.q_2.q(profileHash, composer, profileHash, setHash);
            }
            P.d_2.X(setModifier, composer, profileMaterialized);
            // avatarUrl and profileName come from ProfileStore, not from the loader's states.
            // Example: with profileName set and displayName still empty, the avatar gets
            // profileName while the text beside it shows the fixed label.
            String avatarUrl = (String) ProfileStore.avatarUrl.getValue();
            String profileName = (String) ProfileStore.profileName.getValue();
            // The avatar name falls back to displayName when ProfileStore.profileName is empty.
            InsightsComponents.Avatar(avatarUrl, profileName.length() == 0 ? (String) displayNameValue.getValue() : profileName, 54,
                    false, null, composer, 384, 24);
            // The names column takes t.g0_2.a with 1.0F and the same titlePadding as the screen
            // title.
            b0.o_2 namesModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifier, 1.0F), titlePadding, 0.0F, 2);
            t.v_2 namesPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
            int namesHash = composer.P_3;
            P.l0_2 namesLocals = composer.m();
            b0.o_2 namesMaterialized = b0.a_2.d(composer, namesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, namesPolicy);
            P.d_2.X(setLocals, composer, namesLocals);
            if (composer.O || !F3.k_2.a(composer.K(), namesHash)) {
                k.q_2.q(namesHash, composer, namesHash, setHash);
            }
            P.d_2.X(setModifier, composer, namesMaterialized);
            String shownName = (String) displayNameValue.getValue();
            // While displayName is still empty, its starting value, a fixed label is shown
            // instead.
            k1.Z_2.d(shownName.length() == 0 ? "\u062d\u0633\u0627\u0628 \u067e\u0633\u062a\u06cc\u0648\u0627" : shownName,
                    null, AppColors.textPrimary(), K.c_2.u(16), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.U(789978742);
            // The username line is left out while username is empty, its starting value.
            if (((String) usernameValue.getValue()).length() > 0) {
                k1.Z_2.d((String) usernameValue.getValue(), null, AppColors.textSecondary(), K.c_2.u(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            A.b0_2.n(composer, false, true, true);
            // 54 is 0x36, which fills both parameter fields (6 and 0x30). SettingsSection
            // therefore compares neither argument, and 54 & 0x13 = 18 takes it straight to the
            // skip check.
            SettingsSection("\u0632\u0628\u0627\u0646 \u0627\u067e", LanguageSectionContent.lambda, composer, 54);
            SettingsSection("\u0638\u0627\u0647\u0631 \u0648 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                    X.f_2.b(838953284, new ContentSlot(context, 3), composer), composer, 54);
            SettingsSection("\u062f\u0631\u0628\u0627\u0631\u0647",
                    X.f_2.b(-1432514461, new SectionContent(context, 4, showLicenses), composer), composer, 54);
            // The about section receives only showLicenses, while the account section receives
            // scope, context and the other three flags. The appearance section gets context alone.
            SettingsSection("\u062d\u0633\u0627\u0628", X.f_2.b(590985090,
                    new AccountSettingsContent(scope, context, showAdmins, showReferral, showDeleteAccount, 3), composer),
                    composer, 54);
            long versionColor = AppColors.textSecondary();
            long versionSize = K.c_2.u(11);
            b0.e_2 centerHorizontally = b0.b_2.u;
            // The version line is a fixed text, centred with HorizontalAlignElement at size 11,
            // and is the last child of the settings column.
            k1.Z_2.d("\u067e\u0633\u062a\u06cc\u0648\u0627 \u00b7 \u0646\u0633\u062e\u0647 1.0.0",
                    new HorizontalAlignElement(centerHorizontally), versionColor, versionSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // This closes the settings column, so the overlays below are emitted as later children
            // of the outer box, after the whole column.
            composer.p(true);
            // Each overlay sits in its own group, which is opened and closed even while its flag
            // is false, so all four groups run on every pass.
            composer.U(1949621893);
            // Four overlay screens are emitted after the settings column, in this order: licenses,
            // referral, admins, delete account. Each appears only while its flag is true. All
            // flags start false and are handed to the section contents above. Each close action is
            // built once and bound to its own flag.
            if ((Boolean) showLicenses.getValue()) {
                composer.U(1949622792);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    // The four close actions are StateSetter3 with ids 14 to 17, each given only
                    // its own flag.
                    closeSlot = new StateSetter3(14, showLicenses);
                    composer.e0(closeSlot);
                }
                E3.a_2 onClose = (E3.a_2) closeSlot;
                composer.p(false);
                // Passing 6 fills the onClose field, so LicensesScreen does not compare it. The
                // close action is the same object on every pass anyway.
                LicensesScreen(onClose, composer, 6);
            }
            composer.p(false);
            composer.U(1949623743);
            if ((Boolean) showReferral.getValue()) {
                composer.U(1949624518);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter3(15, showReferral);
                    composer.e0(closeSlot);
                }
                E3.a_2 onClose = (E3.a_2) closeSlot;
                composer.p(false);
                // The referral close action is passed with 6, like the other overlays' close
                // actions.
                ReferralScreenKt.ReferralScreen(onClose, composer, 6);
            }
            composer.p(false);
            composer.U(1949625746);
            if ((Boolean) showAdmins.getValue()) {
                composer.U(1949626470);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter3(16, showAdmins);
                    composer.e0(closeSlot);
                }
                E3.a_2 onClose = (E3.a_2) closeSlot;
                composer.p(false);
                composer.U(1949627822);
                // The admins action captures context, so it is rebuilt when context is flagged
                // different.
                boolean contextChanged = composer.h(context);
                Object actionSlot = composer.K();
                if (contextChanged || actionSlot == empty) {
                    // ContextAction with id 7 goes to AdminsScreen, and id 6 becomes
                    // DeleteAccountScreen's onDeleted. Both are rebuilt only when context is
                    // flagged different or the slot is empty.
                    actionSlot = new ContextAction(context, 7);
                    composer.e0(actionSlot);
                }
                E3.a_2 contextAction = (E3.a_2) actionSlot;
                composer.p(false);
                // AdminsScreen gets both its close action and the context action, with 6.
                AdminScreenKt.AdminsScreen(onClose, contextAction, composer, 6);
            }
            composer.p(false);
            composer.U(1949637992);
            if ((Boolean) showDeleteAccount.getValue()) {
                composer.U(1949639272);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter3(17, showDeleteAccount);
                    composer.e0(closeSlot);
                }
                E3.a_2 onClose = (E3.a_2) closeSlot;
                composer.p(false);
                composer.U(1949640378);
                boolean contextChanged = composer.h(context);
                Object deletedSlot = composer.K();
                // onDeleted is rebuilt when context changes. onClose depends only on the stored
                // flag and is built once.
                if (contextChanged || deletedSlot == empty) {
                    deletedSlot = new ContextAction(context, 6);
                    composer.e0(deletedSlot);
                }
                E3.a_2 onDeleted = (E3.a_2) deletedSlot;
                composer.p(false);
                // Passing 6 fills only onDismiss's field. onDeleted's field stays 0, so
                // DeleteAccountScreen compares onDeleted itself with composer.h.
                DeleteAccountScreen(onClose, onDeleted, composer, 6);
            }
            composer.p(false);
            // This closes the outer box, the last node still open; the restart entry follows.
            composer.p(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onBack, $changed, 5);
        }
    }

    /**
     * Opens url with a VIEW intent. Any Throwable from Uri.parse or startActivity, such as
     * ActivityNotFoundException when nothing handles the link, goes to k1.T_2.l and is not
     * rethrown.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // The intent carries only the VIEW action and the parsed Uri, with no flags, and is
            // started on the given context.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            k1.T_2.l(e);
        }
    }
}
