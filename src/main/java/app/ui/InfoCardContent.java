/*
 * Supplies card content through f as three k1.Z_2.d calls: the stored title with the stored color,
 * the subtitle with the theme's secondary color, and a fixed Persian label with the tertiary
 * color. Before emitting anything, f may skip all three calls, depending on the changed bits and
 * the composer.
 */
package app.ui;

import app.theme.ThemeKt;

public final class InfoCardContent implements E3.f_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    
    /**
     * The parameter order (title, color, subtitle) differs from the field order, so callers must
     * pass the long between the two strings.
     */
    public InfoCardContent(String title, long color, String subtitle) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 boxScope = (t.w_2) scopeArg;
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        
        F3.k_2.e(boxScope, "$this$Card1");
        
        // Skipping needs bit 0 clear and bit 4 set: changed 16 gives 16 and skips if B() is true,
        // while 17 gives 17 and always emits the texts.
        if ((changed & 17) == 16) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                // Calling P() instead of emitting the texts keeps the earlier output for this
                // group.
                composerImpl.P();
                return r3.m_2.a;
            }
        }
        
        // First text: header
        k1.Z_2.d(
            title,
            null,
            color,
            K.c_2.u(26),
            null,
            O0.D_2.q,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026);
        
        // Second text: description
        k1.Z_2.d(
            subtitle,
            null,
            ThemeKt.getSecondaryColor(),
            K.c_2.u(12),
            null,
            O0.D_2.o,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026);
        
        // Third text: "آمار نمایشی"
        k1.Z_2.d(
            "آمار نمایشی",
            null,
            ThemeKt.getTertiaryColor(),
            K.c_2.u(9),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            131058);
        
        return r3.m_2.a;
    }
}
