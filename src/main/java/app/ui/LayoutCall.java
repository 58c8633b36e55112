/*
 * Captures the arguments of one InsightsComponents.Avatar call, including a size and a selected
 * state. It re-issues that call with the supplied composer each time g runs and ignores g's second
 * argument.
 */
package app.ui;

public final class LayoutCall implements E3.e_2 {
    public final String $name;
    public final String $initials;
    public final float $size;
    public final boolean $selected;
    public final i0.w_2 $color;
    public final int $changed;
    public final int $changed1;

    public LayoutCall(String name, String initials, float size, boolean selected, i0.w_2 color, int changed, int changed1) {
        this.$name = name;
        this.$initials = initials;
        this.$size = size;
        this.$selected = selected;
        this.$color = color;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // Only bit 1 is added to $changed before P.d_2.c0, and $changed1 goes through untouched.
        final int flags = P.d_2.c0(this.$changed | 1);
        InsightsComponents.Avatar(this.$name, this.$initials, this.$size, this.$selected, this.$color, composer, flags, this.$changed1);
        return r3.m_2.a;
    }
}
