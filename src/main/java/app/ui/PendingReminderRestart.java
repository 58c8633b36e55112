/*
 * Lets the composition redraw the pending reminder by itself. The three arguments and the caller's
 * changed bits are kept as final fields and replayed from g on the composer passed in.
 */
package app.ui;

/**
 * Restart lambda of AutoReplyScreen.showPendingReminder: re-runs it with the stored title, subtitle
 * and onClose, and the caller's changed bits with bit 0 set. The code builds it with kind 0 only.
 */
public final class PendingReminderRestart implements E3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final E3.a_2 onClose;
    public final int changed;

    public PendingReminderRestart(String title, String subtitle, E3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value given to g is unboxed but plays no part. P.d_2.c0 receives the stored
        // bits with bit 0 ORed in.
        AutoReplyScreen.showPendingReminder(this.title, this.subtitle, this.onClose, (P.m_2) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
