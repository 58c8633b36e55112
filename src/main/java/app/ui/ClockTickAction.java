/*
 * Carries a scope, a value and three state holders so that a later Long argument can be forwarded
 * to SettingsScreens.scrollToSelectedItem; the variant decides whether the scope's h() runs before
 * that call or its i() runs after it.
 */
package app.ui;

public final class ClockTickAction implements E3.c_2 {
    public final int variant;
    public final P.b0_2 $clipboard$delegate;
    public final E1.q_2 $scope;
    public final P.Z_2 $this_run;
    public final P.Z_2 $this_with;
    public final long $value;

    /**
     * The state and state2 arguments land in $this_with and $this_run, and mutableState in
     * $clipboard$delegate, so callers must pass them in exactly this order.
     */
    public ClockTickAction(int i, long j, E1.q_2 scope, P.Z_2 state, P.Z_2 state2, P.b0_2 mutableState) {
        this.variant = i;
        this.$value = j;
        this.$scope = scope;
        this.$clipboard$delegate = mutableState;
        this.$this_with = state;
        this.$this_run = state2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                long jLongValue = ((Long) obj).longValue();
                ((L2.c_2) this.$scope).h();
                SettingsScreens.scrollToSelectedItem(this.$scope, this.$value, this.$clipboard$delegate, this.$this_with, this.$this_run, jLongValue);
                return r3.m_2.a;
            default:
                long jLongValue2 = ((Long) obj).longValue();
                E1.q_2 scope = this.$scope;
                SettingsScreens.scrollToSelectedItem(scope, this.$value, this.$clipboard$delegate, this.$this_with, this.$this_run, jLongValue2);
                ((L2.c_2) scope).i();
                return r3.m_2.a;
        }
    }
}
