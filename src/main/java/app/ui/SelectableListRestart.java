/*
 * Replays showSelectableList with the source, items and both callbacks it captured.
 */
package app.ui;

/**
 * Restart lambda of AutoReplyScreen.showSelectableList: re-runs it with the stored account, items,
 * onConfirm and onClose, and the caller's changed bits with bit 0 set. The code builds it with kind
 * 3 only.
 */
public final class SelectableListRestart implements E3.e_2 {
    public final int kind;
    public final String source;
    public final T.b_2 items;
    public final E3.c_2 onConfirm;
    public final E3.a_2 onClose;
    public final int changed;

    /**
     * The order is source, items, onConfirm, onClose, changed, kind; source is what
     * showSelectableList gets as its first argument.
     */
    public SelectableListRestart(String source, T.b_2 items, E3.c_2 onConfirm, E3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced onto the stored bits, so a stored 4 reaches showSelectableList as 5.
        AutoReplyScreen.showSelectableList(this.source, this.items, this.onConfirm, this.onClose, (P.m_2) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
