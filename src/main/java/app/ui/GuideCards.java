/*
 * Draws a guide card's header through calls made directly on the composer. It works out which
 * arguments changed and skips the body when none did. Otherwise it emits a box filled with one of
 * three gradients and places the title text in it. After the body, on every pass, it registers a
 * Restart so the scope can replay the same call with the same arguments.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * The header picture of a guide card on the workspace page.
 */
public abstract class GuideCards {

    /** Start and end colours of the header gradient, one pair per card position, in turn. */
    private static final long[][] GRADIENTS = {
            {4294928207L, 4294937195L},
            {4283215696L, 4285132974L},
            {4281312603L, 4283873694L}};

    /**
     * A diagonal gradient filling modifier, its colours picked by the card's index, with the guide
     * title centred on it in white. The caller hands in the composer as the library type; it is the
     * code's adapter (P.q_2), as every composer is.
     */
    public static final void GuideImage(androidx.compose.ui.Modifier modifier, String title, int index,
            androidx.compose.runtime.Composer $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1140455912);
        int dirty = $changed;
        // Each argument has its own bit group in $changed (6, 48, 384). Only when the caller left
        // a group at zero is composer.changed asked, which adds 4, 32 or 256 for changed and 2, 16
        // or 128 for unchanged.
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changed(index) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128: bit 0 plus the low bit of each argument group. A result of 146
        // (2+16+128) means each group holds its unchanged bit and bit 0 is clear. Only then, and
        // while composer.B() holds, is the body skipped through P().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // floorMod keeps any index in range, negative ones included: index 4 picks pair 1 and
            // index -1 picks pair 2.
            long[] pair = GRADIENTS[Math.floorMod(index, GRADIENTS.length)];
            i0.F brush = C2.n_2.G(s3.m_2.B(new i0.w_2[]{
                    new i0.w_2(i0.N_2.d(ThemeKt.remapColor(pair[0]))),
                    new i0.w_2(i0.N_2.d(ThemeKt.remapColor(pair[1])))}));
            b0.o_2 box = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier, brush), 16);
            y0.F policy = t.o_2.e(b0.b_2.l, false);
            int hash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, box);
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, policy);
            P.d_2.X(A0.j_2.e, composer, locals);
            // The hash is written again when composer.O is set, or when the stored value
            // composer.K() no longer equals hash.
            if (composer.O || !F3.k_2.a(composer.K(), hash)) {
                k.q_2.q(hash, composer, hash, A0.j_2.g);
            }
            P.d_2.X(A0.j_2.d, composer, materialized);
            k1.Z_2.d(title, null, i0.w_2.c, K.c_2.u(18), null, O0.D_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 199680, 3120, 120786);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // Registered whether or not the body was skipped, so the scope can always re-run
            // GuideImage with these exact arguments.
            scope.d = new Restart(modifier, title, index, $changed);
        }
    }

    /** Re-runs GuideImage with the captured arguments. */
    private static final class Restart implements E3.e_2 {
        private final androidx.compose.ui.Modifier modifier;
        private final String title;
        private final int index;
        private final int changed;

        Restart(androidx.compose.ui.Modifier modifier, String title, int index, int changed) {
            this.modifier = modifier;
            this.title = title;
            this.index = index;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // Replays the captured changed value with bit 0 set; changedArg itself is not used.
            GuideImage(modifier, title, index, (androidx.compose.runtime.Composer) composer, P.d_2.c0(changed | 1));
            return r3.m_2.a;
        }
    }
}
