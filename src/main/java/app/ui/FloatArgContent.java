/*
 * Carries a float and a flags value for one of two calls picked by kind, run when g receives a
 * composer and an Integer.
 */
package app.ui;

import ir.zalbenix.app.ui.ExportMakingKt;

public final class FloatArgContent implements E3.e_2 {
    public final int kind;
    public final float size;
    public final int flags;

    public FloatArgContent(float size, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Kind 0 hands the raw Integer value and the flags to
                // ExportMakingKt.restartOverlay and returns that call's result.
                return ExportMakingKt.restartOverlay(this.size, this.flags, composer, changed);
            default:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                // Any other kind ignores the Integer and calls InsightsComposablesKt.ProgressBar
                // with flags having its lowest bit set, passed through P.d_2.c0. This branch
                // always returns r3.m_2.a.
                int changedFlags = P.d_2.c0(this.flags | 1);
                InsightsComposablesKt.ProgressBar(this.size, composer2, changedFlags);
                return r3.m_2.a;
        }
    }
}
