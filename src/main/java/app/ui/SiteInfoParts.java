package app.ui;

import app.theme.ThemeKt;

/** Parts of the reply bot's site card (SiteInfoScreen). */
public final class SiteInfoParts {
    private SiteInfoParts() {
    }

    /** The connect button's background: the app's accent colours, left to right. */
    public static final i0.F accentBrush = C2.n_2.E(ThemeKt.gradientColors);

    /**
     * A tappable line (label, in the accent colour) that shows or hides the site summary under
     * it. The summary starts hidden; the open/closed flag is remembered at this call site.
     */
    public static final void summaryToggle(String label, String summary, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.U(-1208512330);
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.Q(Boolean.FALSE);
            composer.e0(remembered);
        }
        P.b0_2 expanded = (P.b0_2) remembered;
        Object toggle = composer.K();
        if (toggle == P.l_2.a) {
            // Kind 1 flips the Boolean in the state.
            toggle = new StateSetter3(1, expanded);
            composer.e0(toggle);
        }
        boolean open = ((Boolean) expanded.getValue()).booleanValue();
        b0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.f(b0.l_2.a, true, null, null, (E3.a_2) toggle, 7), 0.0F, 8, 0.0F, 0.0F, 13);
        k1.Z_2.d(label, labelModifier, ThemeKt.getSurfaceVariantColor(), K.c_2.u(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        composer.U(-1208498763);
        if (open) {
            k1.Z_2.d(summary, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13),
                    ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
        }
        composer.p(false);
        composer.p(false);
    }
}
