/*
 * Re-invokes AutomationScreenKt.IconBadge with the stored icon and size, so the badge can be drawn
 * again with the same arguments.
 */
package app.ui;

public final class ContentWrapper implements E3.e_2 {
    public final o0.f_2 $icon;
    public final float $size;
    public final int $$changed;

    public ContentWrapper(o0.f_2 icon, float size, int changed) {
        this.$icon = icon;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.m_2 composerValue = (P.m_2) composer;
        ((Integer) changed).getClass();
        // Passes the saved changed flags with bit 1 set, normalized by P.d_2.c0.
        int iUpdateChanged = P.d_2.c0(this.$$changed | 1);
        AutomationScreenKt.IconBadge(this.$icon, this.$size, composerValue, iUpdateChanged);
        return r3.Unit.INSTANCE;
    }
}
