/*
 * Two composables and two style constants for the automation list card. Both composables follow
 * one pattern: call composer.W with a fixed key and take the composer.P branch when the skip test
 * allows. Otherwise they open nested nodes through SettingsScreens.openNode, each ended by one
 * composer.p(true). Finally, when composer.t returns a scope, they store a Restart in it. Restart
 * holds every argument of either composable plus a kind, so one class can call either one again
 * with the captured values; loadingPlaceholder's restart carries nulls in the emptyState slots.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * Parts of the automation list card: the active dot colour, the create button's gradient, the
 * loading row and the empty state.
 */
public abstract class AutomationComponents {

    /** The dot of an active automation: green. */
    public static final long activeColor = ThemeKt.successColor;

    /** The create button's gradient: the accent gradient of AutomationScreenKt. */
    public static final i0.F accentBrush = AutomationScreenKt.accentBrush;


    /** While the list loads: a small spinner beside «در حال بارگذاری…», centred. */
    public static final void loadingPlaceholder(int $changed, P.m_2 $composer) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1462419342);
        // With no arguments to compare, the placeholder skips only when $changed is 0 and
        // composer.B() holds; any nonzero flags redraw it.
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 18);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(10), b0.b_2.r, composer, 54), row);
            M.g1_2.b((float) 2.5, 0, 390, 24, ThemeKt.accent(), 0L, composer,
                    androidx.compose.foundation.layout.c_2.k(companion, 18));
            k1.Z_2.d("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", null,
                    ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The emptyState slots are null here, and kind 0 makes Restart read only changed.
            scope.d = new Restart(null, null, null, null, null, $changed, 0);
        }
    }

    /**
     * No automations yet: icon in a tinted circle, title, body and a full-width gradient button
     * labelled buttonLabel that runs onClick.
     */
    public static final void emptyState(o0.f_2 icon, String title, String body, String buttonLabel, E3.a_2 onClick,
            P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1218224061);
        // The bitwise | evaluates all five comparisons instead of stopping at the first true one.
        // A change in any argument, or bit 0 of $changed, forces a redraw.
        boolean argumentsChanged = composer.f(icon) | composer.f(title) | composer.f(body) | composer.f(buttonLabel) |
                composer.h(onClick);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 column = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 8);
            // The column's children come in the order they are emitted below: badge, title, body,
            // then the button.
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(8), b0.b_2.u, composer, 54), column);
            b0.o_2 badge = androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 56), z.e_2.a()),
                    i0.w_2.c(0.12F, ThemeKt.accent()), i0.N_2.a);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), badge);
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 26), ThemeKt.accent(), composer, 432, 0);
            composer.p(true);
            k1.Z_2.d(title, null, ThemeKt.getSecondaryColor(), K.c_2.u(16), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            k1.Z_2.d(body, null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            // onClick is attached only to the button's modifier chain, so the icon, title and body
            // do not respond to taps.
            b0.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(K.b_2.j(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48),
                    z.e_2.b(16)), accentBrush), false, null, null, onClick, 7);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), button);
            k1.Z_2.d(buttonLabel, null, i0.w_2.c, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // Two closes: the first ends the button's node and the second the column opened at the
            // top. The badge's node was closed earlier.
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The original $changed is stored, not any derived flags, so Restart can set bit 0
            // itself.
            scope.d = new Restart(icon, title, body, buttonLabel, onClick, $changed, 1);
        }
    }

    /** Re-runs loadingPlaceholder (kind 0) or emptyState (kind 1) with the captured arguments. */
    private static final class Restart implements E3.e_2 {
        private final o0.f_2 icon;
        private final String title;
        private final String body;
        private final String buttonLabel;
        private final E3.a_2 onClick;
        private final int changed;
        /**
         * 0 selects loadingPlaceholder; any other value selects emptyState.
         */
        private final int kind;

        Restart(o0.f_2 icon, String title, String body, String buttonLabel, E3.a_2 onClick, int changed, int kind) {
            this.icon = icon;
            this.title = title;
            this.body = body;
            this.buttonLabel = buttonLabel;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // The flags come from the captured changed with bit 0 set, passed through P.d_2.c0.
            // g's own second argument is only unboxed.
            int flags = P.d_2.c0(changed | 1);
            if (kind == 0) {
                // loadingPlaceholder takes the flags first and the composer second, the reverse of
                // emptyState's order.
                loadingPlaceholder(flags, (P.m_2) composer);
            } else {
                emptyState(icon, title, body, buttonLabel, onClick, (P.m_2) composer, flags);
            }
            return r3.m_2.a;
        }
    }
}
