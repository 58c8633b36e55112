package app.ui;

import app.theme.ThemeKt;

/**
 * Controls of the flow-stage editor (AccountSettingsContent kind 1): the stage number badge's
 * gradient, its text fields, the image button and the dashed add buttons.
 */
public abstract class StageEditor {

    /** The stage number badge: the accent gradient. */
    public static final i0.F badgeBrush = AutomationScreenKt.accentBrush;


    /**
     * An outlined text field with placeholder shown while it is empty. $default bits: 8 modifier
     * (full width), 16 singleLine (true).
     */
    public static final void InputField(String value, E3.Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, boolean singleLine, P.m_2 $composer, int $changed, int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-409126914);
        boolean argumentsChanged = composer.f(value) | composer.h(onValueChange) | composer.f(placeholder) |
                composer.f(modifier) | composer.g(singleLine);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.o_2 fieldModifier = ($default & 8) != 0
                    ? androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F) : b0.o_2.of(modifier);
            boolean oneLine = ($default & 16) != 0 || singleLine;
            long textColor = ThemeKt.getSecondaryColor();
            M.S0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                    X.f_2.b(-409125001, new Restart(3, placeholder, null, null, false, null, null, 0, 0), composer), null,
                    null, null, null, null, false, null, null, null, oneLine, oneLine ? 1 : 5, 0, null, z.e_2.b(12),
                    M.L0_2.c(textColor, textColor, ThemeKt.accent(), ThemeKt.accent(), ThemeKt.border(), 0L, 0L, composer,
                            2147477244),
                    composer, 0, 12582912, 0, 1965944);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(0, value, placeholder, modifier, singleLine, onValueChange, null, $changed, $default);
        }
    }

    /**
     * The stage's image control: icon and label in a rounded outlined box that runs onClick;
     * while busy (the image is uploading) a small spinner stands in for the icon.
     */
    public static final void ImageButton(o0.f_2 icon, String label, boolean busy, E3.Function0 onClick, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1851330260);
        boolean argumentsChanged = composer.f(icon) | composer.f(label) | composer.g(busy) | composer.h(onClick);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 box = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(l0.a_2.g(
                    K.b_2.j(companion, z.e_2.b(12)), 1, ThemeKt.border(), z.e_2.b(12)), !busy, null, null, onClick, 6),
                    12, 8);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(6), b0.b_2.r, composer, 54), box);
            composer.U(1851331001);
            if (busy) {
                M.g1_2.b(2, 0, 390, 24, ThemeKt.accent(), 0L, composer,
                        androidx.compose.foundation.layout.c_2.k(companion, 16));
            } else {
                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), ThemeKt.accent(), composer,
                        432, 0);
            }
            composer.p(false);
            k1.Z_2.d(label, null, ThemeKt.getSecondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(icon, label, busy, onClick, $changed);
        }
    }

    /** A full-width outlined button «+ label» in the accent colour; it runs onClick. */
    public static final void AddButton(String label, E3.Function0 onClick, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1077745571);
        boolean argumentsChanged = composer.f(label) | composer.h(onClick);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 box = androidx.compose.foundation.a_2.f(l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 44), z.e_2.b(12)), 1, ThemeKt.accent(),
                    z.e_2.b(12)), false, null, null, onClick, 7);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), box);
            k1.Z_2.d("+ " + label, null, ThemeKt.accent(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(2, label, null, null, false, null, onClick, $changed, 0);
        }
    }

    /**
     * Restart lambdas of InputField (kind 0), ImageButton (1) and AddButton (2), and the
     * placeholder text of InputField (kind 3).
     */
    private static final class Restart implements E3.e_2 {
        private final int kind;
        private final String text;
        private final String placeholder;
        private final androidx.compose.ui.Modifier modifier;
        private final boolean flag;
        private final E3.Function1 onValueChange;
        private final E3.Function0 onClick;
        private final int changed;
        private final int defaults;
        private final o0.f_2 icon;

        Restart(int kind, String text, String placeholder, androidx.compose.ui.Modifier modifier, boolean flag, E3.Function1 onValueChange,
                E3.Function0 onClick, int changed, int defaults) {
            this.kind = kind;
            this.text = text;
            this.placeholder = placeholder;
            this.modifier = modifier;
            this.flag = flag;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
            this.icon = null;
        }

        /** ImageButton's restart lambda. */
        Restart(o0.f_2 icon, String label, boolean busy, E3.Function0 onClick, int changed) {
            this.kind = 1;
            this.text = label;
            this.placeholder = null;
            this.modifier = null;
            this.flag = busy;
            this.onValueChange = null;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = 0;
            this.icon = icon;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            P.m_2 composer = (P.m_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            switch (kind) {
                case 0:
                    InputField(text, onValueChange, placeholder, modifier, flag, composer, P.d_2.c0(changed | 1), defaults);
                    break;
                case 1:
                    ImageButton(icon, text, flag, onClick, composer, P.d_2.c0(changed | 1));
                    break;
                case 2:
                    AddButton(text, onClick, composer, P.d_2.c0(changed | 1));
                    break;
                default:
                    // The placeholder: skipped when nothing changed, else the text in the hint colour.
                    P.q_2 impl = (P.q_2) composer;
                    if ((flags & 3) == 2 && impl.B()) {
                        impl.P();
                    } else {
                        k1.Z_2.d(text, null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    break;
            }
            return r3.m_2.a;
        }
    }
}
