/*
 * Keeps one showOptionRow call's arguments as final fields so the composition can replay that call
 * on its own. g replays it on whatever composer it is handed, so the row is drawn again with
 * exactly the values captured when this object was built.
 */
package app.ui;

/**
 * Restart lambda of AutoReplyScreen.showOptionRow: re-runs it with the stored icon, label, loading
 * flag and onClick, and the caller's changed bits with bit 0 set. The code builds it with kind 0
 * only.
 */
public final class OptionRowRestart implements E3.e_2 {
    public final int kind;
    public final o0.f_2 icon;
    public final String label;
    public final boolean loading;
    public final E3.a_2 onClick;
    public final int changed;

    public OptionRowRestart(o0.f_2 icon, String label, boolean loading, E3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value handed to g is only unboxed. The captured bits, with bit 0 ORed in and
        // passed through P.d_2.c0, are what reach showOptionRow.
        AutoReplyScreen.showOptionRow(this.icon, this.label, this.loading, this.onClick, (P.m_2) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
