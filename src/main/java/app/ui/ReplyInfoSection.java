/*
 * Composable body with two modes fixed by the constructor that was called. Variant 0, built from a
 * JSONObject status, a flag and a V3.d_2 target, emits a row with a flag-dependent text and a
 * control whose change handler is a remembered LambdaDispatcher over the target. A quota line
 * follows, and notes are added when managed is true or pages_connected is 0. Variant 1, built from
 * an o0.f_2 icon and an alignment string, shows the icon with a text picked from right, left or
 * anything else, tinted by isEnabled.
 */
package app.ui;

import app.theme.ThemeKt;
import cache.LambdaDispatcher;
import org.json.JSONObject;

public final class ReplyInfoSection implements E3.e_2 {
    public final int variant;
    /**
     * label holds the V3.d_2 target in variant 0 and the alignment String in variant 1. data holds
     * the JSONObject or the icon. The casts in g rely on this pairing, so a mismatched variant
     * throws ClassCastException.
     */
    public final Object label;
    public final Object data;
    public final boolean isEnabled;

    public ReplyInfoSection(o0.f_2 icon, String alignment, boolean isEnabled) {
        this.variant = 1;
        this.data = icon;
        this.label = alignment;
        this.isEnabled = isEnabled;
    }

    public ReplyInfoSection(JSONObject status, boolean isEnabled, V3.d_2 toggleTarget) {
        this.variant = 0;
        this.data = status;
        this.isEnabled = isEnabled;
        this.label = toggleTarget;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        switch (this.variant) {
            case 0:
                // When the low two bits equal 2 and B returns true, the body is skipped through P
                // and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((P.q_2) composer).B()) {
                    ((P.q_2) composer).P();
                } else {
                    b0.f_2 verticalAlignment = b0.b_2.r;
                    b0.l_2 modifier = b0.l_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = ((P.q_2) composer).P_3;
                    P.l0_2 locals = ((P.q_2) composer).m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    ((P.q_2) composer).Y();
                    // When O is true the row node is created from nodeFactory through l; otherwise
                    // h0 is called.
                    if (((P.q_2) composer).O) {
                        ((P.q_2) composer).l(nodeFactory);
                    } else {
                        ((P.q_2) composer).h0();
                    }

                    P.d_2.X(A0.j_2.f, composer, rowPolicy);
                    P.d_2.X(A0.j_2.e, composer, locals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    // The composite key is written only when O is set or the value from K differs
                    // from it.
                    if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compositeKey)) {
                        k.q_2.q(compositeKey, (P.q_2) composer, compositeKey, setCompositeKey);
                    }

                    P.d_2.X(A0.j_2.d, composer, materialized);
                    boolean enabled = this.isEnabled;
                    // The first escaped text is used when isEnabled is true and the second when it
                    // is false.
                    String statusText = enabled ? "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u0647 \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f" : "\u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a";
                    long secondaryColor = ThemeKt.getSecondaryColor();
                    long titleSize = K.c_2.u(14);
                    k1.Z_2.d(statusText, t.g0_2.a(modifier, 1.0F), secondaryColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    ((P.q_2) composer).U(-683147763);
                    V3.d_2 toggleTarget = (V3.d_2) this.label;
                    // h reports whether toggleTarget differs from the remembered one. The
                    // LambdaDispatcher with code 6 is rebuilt only then or on first composition,
                    // so the handler always refers to the current target.
                    boolean targetChanged = ((P.q_2) composer).h(toggleTarget);
                    Object remembered = ((P.q_2) composer).K();
                    if (targetChanged || remembered == P.l_2.a) {
                        remembered = new LambdaDispatcher(toggleTarget, 6);
                        ((P.q_2) composer).e0(remembered);
                    }

                    E3.c_2 onCheckedChange = (E3.c_2) remembered;
                    ((P.q_2) composer).p(false);
                    // The checked value is isEnabled itself, not local state. The control
                    // therefore shows a new position only after a ReplyInfoSection is built with a
                    // different flag.
                    androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, M.c0_2.g(i0.w_2.c, i0.N_2.d(ThemeKt.themedColor(4294930007L)), 0L, 0L, 0L, composer, 65532), null, composer, 0, 92);
                    ((P.q_2) composer).p(true);
                    // Both escaped texts pass through k1.T_2.A before they are joined.
                    String costText = k1.T_2.A("\u0647\u0631 \u062c\u0648\u0627\u0628\u06cc \u06a9\u0647 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u062f \u06cc\u06a9 \u062a\u0648\u06a9\u0646 \u0627\u0632 \u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u067e\u0644\u0646\u062a \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f (\u0627\u0648\u0644 \u06a9\u067e\u0634\u0646\u060c \u0628\u0639\u062f \u0647\u062f\u06cc\u0647).");
                    String remainingLabel = k1.T_2.A("\u0645\u0627\u0646\u062f\u0647:");
                    JSONObject status = (JSONObject) this.data;
                    // Joined with single spaces as cost text, label, then the formatted count.
                    // Example: replies_left 1500 ends the line with
                    // AutomationStats.formatNumber(1500). optInt yields 0 when the key is missing
                    // or not numeric, so the count then reads as formatted 0.
                    String quotaText = costText + " " + remainingLabel + " " + AutomationStats.formatNumber(status.optInt("replies_left"));
                    long tertiaryColor = ThemeKt.getTertiaryColor();
                    long bodySize = K.c_2.u(12);
                    k1.Z_2.d(quotaText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), tertiaryColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    ((P.q_2) composer).U(582539967);
                    // optBoolean is false when managed is absent, so the note appears only for a
                    // true value. The surrounding U and p(false) group keeps this optional text in
                    // its own group.
                    if (status.optBoolean("managed")) {
                        long managedColor = i0.N_2.d(4294952043L);
                        k1.Z_2.d("\u0627\u06cc\u0646 \u067e\u06cc\u062c \u0632\u0646\u062f\u0647 \u0627\u0633\u062a: \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc\u200c\u0627\u0634 \u0627\u0632 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0648\u0634\u0646 \u0634\u062f\u0647 \u0648 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f. \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646\u062c\u0627 \u0641\u0642\u0637 \u0645\u062a\u0648\u0642\u0641\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645\u0627\u0646 \u062a\u0646\u0638\u06cc\u0645 \u0642\u0628\u0644\u06cc \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f. \u062a\u063a\u06cc\u06cc\u0631 \u00ab\u0628\u0647 \u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc\u00bb\u060c \u00ab\u0627\u0631\u0633\u0627\u0644 \u062c\u0648\u0627\u0628\u00bb \u0648 \u00ab\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u00bb \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0627\u062b\u0631 \u062f\u0627\u0631\u062f.", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), managedColor, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }

                    ((P.q_2) composer).p(false);
                    // A missing pages_connected also reads as 0, so the warning shows in that case
                    // too.
                    if (status.optInt("pages_connected") == 0) {
                        long warningColor = i0.N_2.d(4292911152L);
                        k1.Z_2.d("\u0647\u0646\u0648\u0632 \u067e\u06cc\u062c\u06cc \u0648\u0635\u0644 \u0646\u06cc\u0633\u062a\u061b \u0627\u0648\u0644 \u067e\u06cc\u062c \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646.", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), warningColor, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                }
                break;
            default:
                // The alignment is read before the skip check, which is safe because the cast
                // happens on every pass.
                String alignment = (String) this.label;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((P.q_2) composer).B()) {
                    ((P.q_2) composer).P();
                } else {
                    String alignmentText;
                    // The alignment is tested against right and then left; any other value gets
                    // the third text.
                    if (F3.k_2.a(alignment, "right")) {
                        alignmentText = "\u0631\u0627\u0633\u062a\u200c\u0686\u06cc\u0646";
                    } else if (F3.k_2.a(alignment, "left")) {
                        alignmentText = "\u0686\u067e\u200c\u0686\u06cc\u0646";
                    } else {
                        alignmentText = "\u0648\u0633\u0637\u200c\u0686\u06cc\u0646";
                    }

                    long iconColor;
                    // isEnabled chooses between StudioWidgets.highlightColor and textColor for the
                    // icon tint.
                    if (this.isEnabled) {
                        iconColor = StudioWidgets.highlightColor();
                    } else {
                        iconColor = StudioWidgets.textColor();
                    }

                    // The chosen alignment text is passed as the second argument next to the icon
                    // held in data.
                    k1.y_2.c((o0.f_2) this.data, alignmentText, null, iconColor, composer, 0, 4);
                }
        }

        return r3.m_2.a;
    }
}
