package app.ui;

import app.theme.ThemeKt;

/**
 * Parts of the account admins screen.
 */
public abstract class AdminScreenKt {


    /**
     * The admins overlay of the settings screen (SettingsScreens2, with its onClose and
     * ContextAction kind 7). How the screen lists the account's admins is not in the code (only
     * their removal, DELETE /members/{id}, is), so it emits nothing.
     */
    public static final void AdminsScreen(E3.a_2 onClose, E3.a_2 action, P.m_2 $composer, int $changed) {
    }

    /**
     * A checkbox with its text; tapping the row hands the opposite of checked to onChecked. The
     * box is filled with the accent and ticked while checked, outlined otherwise.
     */
    public static final void LabeledCheckbox(String text, boolean checked, E3.c_2 onChecked, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1514622471);
        if (($changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            composer.U(-1514621001);
            boolean changed = composer.f(onChecked) | composer.g(checked);
            Object toggle = composer.K();
            if (changed || toggle == P.l_2.a) {
                toggle = new app.callbacks.PickCallback(onChecked, 0, Boolean.valueOf(!checked));
                composer.e0(toggle);
            }
            composer.p(false);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    K.b_2.j(companion, z.e_2.b(8)), false, null, new H0.f_2(1), (E3.a_2) toggle, 3), 4, 6);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(8), b0.b_2.r, composer, 54), row);
            b0.o_2 box = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 20), z.e_2.b(5));
            box = checked
                    ? androidx.compose.foundation.a_2.b(box, ThemeKt.accent(), i0.N_2.a)
                    : l0.a_2.g(box, 2, ThemeKt.getTertiaryColor(), z.e_2.b(5));
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), box);
            composer.U(-1514621002);
            if (checked) {
                k1.Z_2.d("\u2713", null, i0.w_2.c, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            k1.Z_2.d(text, null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingComposable(text, checked, onChecked, $changed, 0);
        }
    }

    /**
     * One account admin in a list (CallbackHolder kind 1; no screen calls it yet): a tappable
     * full-width row with the member's user name, then the trailing content (a composable slot,
     * invoked as Function2(composer, changed)). Tapping the row runs onClick.
     */
    public static final void AdminRow(org.json.JSONObject member, E3.e_2 trailing, E3.a_2 onClick, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(member, "member");
        F3.k_2.e(trailing, "trailing");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1514622472);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= composer.f(member) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(trailing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, new H0.f_2(0), onClick, 3),
                    16, 10);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(8), b0.b_2.r, composer, 54), row);
            k1.Z_2.d(member.optString("username"), t.g0_2.a(companion, 1.0F), ThemeKt.getSecondaryColor(),
                    K.c_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            trailing.g(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackHolder(member, trailing, onClick, $changed, 1);
        }
    }
}
