/*
 * Stores every argument of SettingsScreens.card and replays that call whenever g receives a
 * composer, so the card can be drawn again later with identical inputs.
 */
package app.ui;

public final class FrameStepAction implements E3.e_2 {
    public final E3.a_2 $onClick;
    public final E3.f_2 $overlay;
    public final b0.o_2 $this_card;
    public final int $$changed;
    public final int $$default;
    public final float $padding;
    public final float $rounding;
    public final long $stepDuration;
    public final boolean $stretch;

    public FrameStepAction(b0.o_2 modifier, float f, float f2, long j, boolean z, E3.a_2 action, E3.f_2 function3, int i, int i2) {
        this.$this_card = modifier;
        this.$padding = f;
        this.$rounding = f2;
        this.$stepDuration = j;
        this.$stretch = z;
        this.$onClick = action;
        this.$overlay = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        b0.o_2 modifier = this.$this_card;
        float f = this.$padding;
        float f2 = this.$rounding;
        long j = this.$stepDuration;
        boolean z = this.$stretch;
        E3.a_2 action = this.$onClick;
        E3.f_2 function3 = this.$overlay;
        // The stored $$changed is passed with its lowest bit forced on and $$default as it is; the
        // Integer second argument of g is unboxed, but its value never reaches the call.
        SettingsScreens.card(modifier, f, f2, j, z, action, function3, composer, P.d_2.c0(this.$$changed | 1), this.$$default);
        return r3.m_2.a;
    }
}
