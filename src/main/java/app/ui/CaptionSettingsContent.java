/*
 * Draws a caption settings panel from the holders captured in the constructor. The panel holds a
 * row of position options with an optional custom label, an optional CaptionPlaceChoice, a size
 * row with a slider and percentage, a sound row with a toggle box, slider and percentage, and an
 * input bound to $captionText. g(composer, flags) emits every node through the same fixed sequence
 * of composer calls. It only reads the holders; each event lambda it passes down is built when the
 * composer slot holds the P.l_2.a marker, so that lambda keeps the holders it first captured.
 */
package app.ui;

import app.actions.ClickActions;
import ir.zalbenix.app.ui.StudioPartsKt;

import java.util.Iterator;

public final class CaptionSettingsContent implements E3.e_2 {
    /**
     * $allowCustom gates the custom label and the CaptionPlaceChoice, and it decides whether
     * custom triggers affect which preset option is selected.
     */
    public final boolean $allowCustom;
    /**
     * When $allowCustom is true, a non-empty $customTriggers deselects every preset option. It is
     * also handed to the option and reset lambdas.
     */
    public final Z.w_2 $customTriggers;
    public final P.b0_2 $selectedId;
    public final Z.t_2 $choices;
    public final Z.t_2 $onPick;
    public final Z.t_2 $pickers;
    public final P.b0_2 $saved;
    public final P.b0_2 $titles;
    public final P.Y_2 $rates;
    public final P.b0_2 $replies;
    public final P.b0_2 $delays;
    public final P.b0_2 $enabled;
    public final P.b0_2 $volumes;
    public final P.b0_2 $captionVisible;
    /**
     * $fontScale drives the size slider. $zoomScale drives the sound slider and its percentage,
     * both shown as 0 while $soundOn is false.
     */
    public final P.Y_2 $fontScale;
    public final P.b0_2 $soundOn;
    public final P.Y_2 $zoomScale;
    public final P.b0_2 $captionText;

    public CaptionSettingsContent(boolean allowCustom, Z.w_2 customTriggers, P.b0_2 selectedId, Z.t_2 choices, Z.t_2 onPick, Z.t_2 pickers, P.b0_2 saved, P.b0_2 titles, P.Y_2 rates, P.b0_2 replies, P.b0_2 delays, P.b0_2 enabled, P.b0_2 volumes, P.b0_2 captionVisible, P.Y_2 fontScale, P.b0_2 soundOn, P.Y_2 zoomScale, P.b0_2 captionText) {
        this.$allowCustom = allowCustom;
        this.$customTriggers = customTriggers;
        this.$selectedId = selectedId;
        this.$choices = choices;
        this.$onPick = onPick;
        this.$pickers = pickers;
        this.$saved = saved;
        this.$titles = titles;
        this.$rates = rates;
        this.$replies = replies;
        this.$delays = delays;
        this.$enabled = enabled;
        this.$volumes = volumes;
        this.$captionVisible = captionVisible;
        this.$fontScale = fontScale;
        this.$soundOn = soundOn;
        this.$zoomScale = zoomScale;
        this.$captionText = captionText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        P.q_2 composerImpl;
        // When the low two bits of the flags equal 2 and B() returns true, only P() runs and
        // nothing is emitted. Any other flag value renders the whole panel.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierA = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // This 8 is reused as the second value of the outer modifier, the gap of the option
            // and sound rows, and the leading offset of the size percentage.
            float spacing = 8;
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierA, 16, spacing);
            t.b_2 alignmentVertical = t.j_2.a;
            t.v_2 measurePolicyA = t.t_2.a(new t.g_2(6), b0.b_2.t, composer, 6);
            P.q_2 impl = (P.q_2) composer;
            int iComposed = impl.P_3;
            P.l0_2 compositionLocalsM = impl.m();
            b0.o_2 modifierD = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Every node follows one order: open with Y(), call l(nodeFactory) when O is true or
            // h0() otherwise, then apply measure policy, locals, the P_3 value and modifier. A
            // later p(true) closes the node, so nested nodes must stay balanced.
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, measurePolicyA);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            // k.q_2.q runs only when O is true or the value read by K() differs from the P_3 value
            // captured above.
            if (impl.O || !F3.k_2.a(impl.K(), iComposed)) {
                k.q_2.q(iComposed, impl, iComposed, nodeSetter);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, modifierD);
            b0.f_2 centerVertically = b0.b_2.r;
            // The option row is nested inside the outer node and is closed by the p(true) that
            // follows the custom label.
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(spacing), centerVertically, composer, 54);
            int iComposed2 = impl.P_3;
            P.l0_2 compositionLocalsM2 = impl.m();
            b0.o_2 modifierD2 = b0.a_2.d(composer, modifierCompanion);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            P.d_2.X(setLocals, composer, compositionLocalsM2);
            if (impl.O || !F3.k_2.a(impl.K(), iComposed2)) {
                k.q_2.q(iComposed2, impl, iComposed2, nodeSetter);
            }
            P.d_2.X(setModifier, composer, modifierD2);
            long labelColor = StudioWidgets.mutedColor();
            long labelSize = K.c_2.u(13);
            float labelWidth = 40;
            k1.Z_2.d("\u062c\u0627", androidx.compose.foundation.layout.c_2.n(modifierCompanion, labelWidth), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Each U(key) opens a group that a later p(false) closes. The per-option group closes
            // inside each iteration, and this outer group closes right after the loop.
            impl.U(-1801936395);
            Iterator iterator = CaptionUtils.positionOptions.iterator();
            Z.w_2 customTriggers;
            P.b0_2 selectedId;
            Z.t_2 pickers;
            P.b0_2 saved;
            P.b0_2 titles;
            Z.t_2 choices;
            P.b0_2 volumes;
            boolean allowCustom;
            Z.t_2 onPick;
            P.b0_2 delays;
            P.b0_2 replies;
            P.b0_2 enabled;
            P.Y_2 rates;
            P.T_2 emptyKey;
            // Every pass copies the fields into locals before the exit check, so the code after
            // the loop has them even when positionOptions is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyKey = P.l_2.a;
                customTriggers = this.$customTriggers;
                selectedId = this.$selectedId;
                pickers = this.$pickers;
                saved = this.$saved;
                titles = this.$titles;
                replies = this.$replies;
                delays = this.$delays;
                enabled = this.$enabled;
                volumes = this.$volumes;
                allowCustom = this.$allowCustom;
                choices = this.$choices;
                onPick = this.$onPick;
                rates = this.$rates;
                if (!hasNext) {
                    break;
                }
                r3.f_2 pair = (r3.f_2) iterator.next();
                String id = (String) pair.h;
                String label = (String) pair.i;
                // An option shows as selected only when its id equals $selectedId and either
                // custom triggers are not allowed or none exist. With $allowCustom true and one
                // custom trigger, no preset appears selected.
                boolean selected = F3.k_2.a(id, (String) selectedId.getValue()) && (!allowCustom || customTriggers.isEmpty());
                impl.U(-1599310132);
                boolean changed = impl.f(id);
                Object objK = impl.K();
                // The FilterAction is rebuilt when f(id) reports a change or the slot holds
                // P.l_2.a; otherwise the instance read from the slot is reused.
                if (changed || objK == emptyKey) {
                    objK = new FilterAction(id, customTriggers, choices, onPick, pickers, saved, titles, rates, replies, delays, enabled, volumes, selectedId);
                    impl.e0(objK);
                }
                E3.a_2 action = (E3.a_2) objK;
                impl.p(false);
                StudioWidgets.labelText(label, selected, null, action, composer, 0, 4);
            }
            impl.p(false);
            impl.U(-1801930766);
            // The custom label appears only when $allowCustom is true and either N3.p_2.T returns
            // true for $selectedId and "custom:" or custom triggers exist. It is always passed
            // true as its selected flag.
            if (allowCustom && (N3.p_2.T((String) selectedId.getValue(), "custom:", false) || !customTriggers.isEmpty())) {
                impl.U(-1801927356);
                Object objK2 = impl.K();
                if (objK2 == emptyKey) {
                    objK2 = new ClickActions(26);
                    impl.e0(objK2);
                }
                E3.a_2 customAction = (E3.a_2) objK2;
                impl.p(false);
                StudioWidgets.labelText("\u062f\u0644\u062e\u0648\u0627\u0647", true, null, customAction, composer, 3126, 4);
            }
            impl.p(false);
            impl.p(true);
            // This group is closed by the p(false) after the if whether or not $allowCustom is
            // true, so the sequence of group calls is the same in both cases.
            impl.U(293830006);
            if (allowCustom) {
                P.b0_2 captionVisible = this.$captionVisible;
                boolean visible = (Boolean) captionVisible.getValue();
                boolean hasCustom = !customTriggers.isEmpty();
                impl.U(293832083);
                Object objK3 = impl.K();
                if (objK3 == emptyKey) {
                    // Visibility changes go through ValueSetter 19 on $captionVisible. The reset
                    // lambda StateSync takes the same collections and holders as FilterAction,
                    // minus the option id and $selectedId.
                    objK3 = new ValueSetter(19, captionVisible);
                    impl.e0(objK3);
                }
                E3.c_2 onVisibleChange = (E3.c_2) objK3;
                Object objB = A.b0_2.b(impl, false, 293832703);
                if (objB == emptyKey) {
                    objB = new StateSync(customTriggers, choices, onPick, pickers, saved, titles, rates, replies, delays, enabled, volumes);
                    impl.e0(objB);
                }
                E3.a_2 onReset = (E3.a_2) objB;
                impl.p(false);
                StudioPartsKt.CaptionPlaceChoice(visible, hasCustom, onVisibleChange, onReset, composer, 3456);
            }
            impl.p(false);
            t.b_2 arrangementStart = t.j_2.a;
            // The size row passes t.j_2.a where the other rows pass t.g_2(8).
            t.f0_2 sizeRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int iComposed3 = impl.P_3;
            P.l0_2 compositionLocalsM3 = impl.m();
            b0.o_2 modifierD3 = b0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory2 = A0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory2);
            } else {
                impl.h0();
            }
            A0.h_2 setMeasurePolicy2 = A0.j_2.f;
            P.d_2.X(setMeasurePolicy2, composer, sizeRowPolicy);
            A0.h_2 setLocals2 = A0.j_2.e;
            P.d_2.X(setLocals2, composer, compositionLocalsM3);
            A0.h_2 nodeSetter2 = A0.j_2.g;
            if (impl.O || !F3.k_2.a(impl.K(), iComposed3)) {
                k.q_2.q(iComposed3, impl, iComposed3, nodeSetter2);
            }
            A0.h_2 setModifier2 = A0.j_2.d;
            P.d_2.X(setModifier2, composer, modifierD3);
            long sizeLabelColor = StudioWidgets.mutedColor();
            long sizeLabelSize = K.c_2.u(13);
            float valueWidth = 48;
            k1.Z_2.d("\u0627\u0646\u062f\u0627\u0632\u0647", androidx.compose.foundation.layout.c_2.n(modifierCompanion, valueWidth), sizeLabelColor, sizeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            P.Y_2 fontScale = this.$fontScale;
            P.e0_2 fontScaleState = (P.e0_2) fontScale;
            // The slider gets bounds 0.6 and 1.6, and changes go to a SliderCallback on $fontScale
            // that is built once.
            float scale = fontScaleState.k();
            impl.U(-1801914350);
            Object objK4 = impl.K();
            if (objK4 == emptyKey) {
                objK4 = new SliderCallback(fontScale, 2);
                impl.e0(objK4);
            }
            E3.c_2 onScaleChange = (E3.c_2) objK4;
            impl.p(false);
            SettingsScreens.ValueSlider(scale, onScaleChange, t.g0_2.a(modifierCompanion, 1.0F), false, new K3.a_2(0.6F, 1.6F), null, composer, 48, 40);
            // The scale is read again after the slider is emitted. A scale of 1.25 passes 125.0 to
            // H3.a_2.v before the marks are added.
            float currentScale = fontScaleState.k();
            float percent = 100;
            // Percentage wrapped in Unicode isolate marks so it renders correctly in right-to-left text
            String scaleText = k.q_2.l(H3.a_2.v(currentScale * percent), "\u2066", "\u2069");
            long valueColor = StudioWidgets.accentColor();
            long valueSize = K.c_2.u(13);
            O0.D_2 fontWeight = O0.D_2.o;
            k1.Z_2.d(scaleText, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.n(modifierCompanion, labelWidth), spacing, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            impl.p(true);
            t.f0_2 soundRowPolicy = t.e0_2.b(new t.g_2(spacing), centerVertically, composer, 54);
            int iComposed4 = impl.P_3;
            P.l0_2 compositionLocalsM4 = impl.m();
            b0.o_2 modifierD4 = b0.a_2.d(composer, modifierCompanion);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory2);
            } else {
                impl.h0();
            }
            P.d_2.X(setMeasurePolicy2, composer, soundRowPolicy);
            P.d_2.X(setLocals2, composer, compositionLocalsM4);
            if (impl.O || !F3.k_2.a(impl.K(), iComposed4)) {
                k.q_2.q(iComposed4, impl, iComposed4, nodeSetter2);
            }
            P.d_2.X(setModifier2, composer, modifierD4);
            // The toggle box is clipped with z.e_2.a, and its background follows $soundOn:
            // dividerColor when on, borderColor when off.
            b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, labelWidth), z.e_2.a);
            P.b0_2 soundOn = this.$soundOn;
            b0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                    ((Boolean) soundOn.getValue()).booleanValue() ? StudioWidgets.dividerColor() : StudioWidgets.borderColor(), i0.N_2.a);
            impl.U(-1801893601);
            Object objK5 = impl.K();
            if (objK5 == emptyKey) {
                objK5 = new FlagSetterAction(5, soundOn);
                impl.e0(objK5);
            }
            E3.a_2 onToggleSound = (E3.a_2) objK5;
            impl.p(false);
            // A click runs FlagSetterAction(5, $soundOn). The icon, description and tint below
            // switch on the same flag, so all three change together.
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, onToggleSound, 7);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int iComposed5 = impl.P_3;
            P.l0_2 compositionLocalsM5 = impl.m();
            b0.o_2 modifierD5 = b0.a_2.d(composer, clickable);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory2);
            } else {
                impl.h0();
            }
            P.d_2.X(setMeasurePolicy2, composer, boxPolicy);
            P.d_2.X(setLocals2, composer, compositionLocalsM5);
            if (impl.O || !F3.k_2.a(impl.K(), iComposed5)) {
                k.q_2.q(iComposed5, impl, iComposed5, nodeSetter2);
            }
            P.d_2.X(setModifier2, composer, modifierD5);
            o0.f_2 icon = ((Boolean) soundOn.getValue()).booleanValue() ? a.a_2.u() : H3.a_2.r();
            String description = ((Boolean) soundOn.getValue()).booleanValue()
                    ? "\u0642\u0637\u0639 \u0635\u062f\u0627\u06cc \u0627\u0641\u06a9\u062a"
                    : "\u0648\u0635\u0644 \u0635\u062f\u0627\u06cc \u0627\u0641\u06a9\u062a";
            long tint = ((Boolean) soundOn.getValue()).booleanValue() ? StudioWidgets.accentColor() : StudioWidgets.mutedColor();
            k1.y_2.c(icon, description, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), tint, composer, 384, 0);
            // Closes the toggle box. The label, slider and percentage that follow stay in the
            // sound row, which the next p(true) closes.
            impl.p(true);
            long soundLabelColor = StudioWidgets.mutedColor();
            long soundLabelSize = K.c_2.u(13);
            P.P0_2 soundOnState = soundOn;
            k1.Z_2.d("\u0635\u062f\u0627\u06cc \u0627\u0641\u06a9\u062a", null, soundLabelColor, soundLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            boolean soundEnabled = (Boolean) soundOnState.getValue();
            P.Y_2 zoomScale = this.$zoomScale;
            // While sound is off the slider shows 0, but g leaves $zoomScale unchanged, so the
            // slider shows that value again once sound is on. Its bounds are 0 and 1.5.
            float effectVolume = soundEnabled ? ((P.e0_2) zoomScale).k() : 0.0F;
            impl.U(-1801874864);
            Object objK6 = impl.K();
            if (objK6 == emptyKey) {
                // ActionCallback receives both $zoomScale and $soundOn and is built only once.
                objK6 = new ActionCallback(zoomScale, 11, soundOnState);
                impl.e0(objK6);
            }
            E3.c_2 onVolumeChange = (E3.c_2) objK6;
            impl.p(false);
            SettingsScreens.ValueSlider(effectVolume, onVolumeChange, t.g0_2.a(modifierCompanion, 1.0F), false, new K3.a_2(0.0F, 1.5F), null, composer, 48, 40);
            // The text uses 0 when sound is off; otherwise it uses $zoomScale times 100 through
            // H3.a_2.v, so 0.8 gives 80.0. Its suffix adds one character before the closing
            // isolate mark.
            String volumeText = k.q_2.l(((Boolean) soundOnState.getValue()).booleanValue() ? H3.a_2.v(((P.e0_2) zoomScale).k() * percent) : 0,
                    "\u2066", "\u066a\u2069");
            long volumeColor = StudioWidgets.accentColor();
            long volumeSize = K.c_2.u(13);
            k1.Z_2.d(volumeText, androidx.compose.foundation.layout.c_2.n(modifierCompanion, valueWidth), volumeColor, volumeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            impl.p(true);
            P.b0_2 captionText = this.$captionText;
            String value = (String) captionText.getValue();
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            M.b2_2 colors = StudioWidgets.buttonColors(composer);
            impl.U(293893682);
            Object objK7 = impl.K();
            if (objK7 == emptyKey) {
                objK7 = new ValueSetter(20, captionText);
                impl.e0(objK7);
            }
            E3.c_2 onTextChange = (E3.c_2) objK7;
            impl.p(false);
            // The input shows $captionText, reports edits through ValueSetter(20, $captionText),
            // and takes its label from CaptionSettingsLambdas.commentKeywordLabel.
            M.S0_2.a(value, onTextChange, fillWidth, false, false, null, CaptionSettingsLambdas.commentKeywordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
            // Closes the outer node that was opened before the option row.
            impl.p(true);
        }
        return r3.m_2.a;
    }
}
