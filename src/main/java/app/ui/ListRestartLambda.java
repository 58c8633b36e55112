/*
 * Captures what showSuggestionList needs to run again, so a later recomposition replays the call
 * with the same list, onClose and changed value.
 */
package app.ui;

import java.util.List;

/**
 * Restart lambda of AutoReplyScreen.showSuggestionList: re-runs it with the stored list and
 * onClose, and the caller's changed bits with bit 0 set. The code builds it with kind 2 only.
 */
public final class ListRestartLambda implements E3.e_2 {
    public final int kind;
    public final List list;
    public final E3.a_2 onClose;
    public final int changed;

    public ListRestartLambda(List list, E3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0 whatever this.changed held, e.g. 6 becomes 7; the changedArg passed
        // in is only unboxed.
        AutoReplyScreen.showSuggestionList(this.list, this.onClose, (P.m_2) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
