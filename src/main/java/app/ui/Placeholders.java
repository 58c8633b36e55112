/*
 * Placeholder opens a full-width box on the caller's modifier and puts the accent spinner inside
 * it, or skips drawing when its dirty bits and composer.B allow. Either way it ends by registering
 * a Restart on the scope from composer.t, so the same call can run again by itself.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * Stand-in content shown while the real content is not there yet. Written from its one caller
 * (HelpSection's group placeholder, which passes padding 12).
 */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * The centred 24-size accent spinner of ProfileScreenKt.LoadingBar, in a full-width box with
     * the caller's modifier (LoadingBar's own box has the same padding of 12). Bit 0 of $default
     * means modifier was not passed.
     */
    public static final void Placeholder(b0.o_2 modifier, P.m_2 $composer, int $changed, int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1462419343);
        int dirty = $changed;
        // Worked case: $default 1 gives dirty = $changed | 6. With $changed 0 that is 6, whose low
        // two bits are 2, so the body is skipped whenever composer.B is true.
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 6) == 0) {
            // composer.f is consulted only when the caller left bits 1 and 2 of $changed clear,
            // and it adds 4 or 2. A dirty of 4 has low bits 0, so that case always draws.
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            if (($default & 1) != 0) {
                // Replacing modifier here also changes what the Restart at the end stores.
                // $default still carries bit 0, though, so a replay swaps in the companion again.
                modifier = companion;
            }
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // The spinner is built on companion, not on the caller's modifier, so only the box
            // takes that modifier.
            M.g1_2.b((float) 2.5, 0, 390, 24, ThemeKt.accentColor(), 0L, composer,
                    androidx.compose.foundation.layout.c_2.k(companion, 24));
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, $changed, $default);
        }
    }

    /** Re-runs Placeholder with the same arguments. */
    static final class Restart implements E3.e_2 {
        private final b0.o_2 modifier;
        private final int changed;
        private final int defaults;

        Restart(b0.o_2 modifier, int changed, int defaults) {
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object g(Object composer, Object changed) {
            ((Integer) changed).intValue();
            Placeholder(this.modifier, (P.m_2) composer, P.d_2.c0(this.changed | 1), this.defaults);
            return r3.m_2.a;
        }
    }
}
