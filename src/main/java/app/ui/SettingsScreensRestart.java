/*
 * Replays one captured composable call when g runs, choosing one of four SettingsScreens calls by
 * kind and casting the stored arguments back by position.
 */
package app.ui;

/**
 * Restart lambda of the SettingsScreens composables that have no restart class of their own: it
 * re-invokes the composable chosen by kind with the captured arguments, $changed with bit 0 set,
 * and $default as it was.
 */
public final class SettingsScreensRestart implements E3.e_2 {
    /**
     * Only 0 to 3 have a branch in g; any other value throws there.
     */
    public final int kind;
    /**
     * Count and types must match the branch for kind: kind 3 needs a b0.o_2, a String, then an
     * Integer, or the casts throw.
     */
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public SettingsScreensRestart(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).intValue();
        Object[] a = this.args;
        // Bit 0 is set before c0, so a changed value of 6 goes in as 7.
        int flags = P.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 reads no args and ignores defaults.
                SettingsScreens.ShowBlankBox(flags, composer);
                break;
            case 1:
                SettingsScreens.TextWithSubtitle((String) a[0], (b0.o_2) a[1], composer, flags, this.defaults);
                break;
            case 2:
                SettingsScreens.SectionTitle((String) a[0], (b0.o_2) a[1], composer, flags, this.defaults);
                break;
            case 3:
                SettingsScreens.heroBanner((b0.o_2) a[0], (String) a[1], (Integer) a[2], composer, flags);
                break;
            default:
                throw new IllegalStateException("SettingsScreensRestart kind " + this.kind);
        }
        return r3.m_2.a;
    }
}
