/*
 * Captures the inbox's arguments so the recompose scope can call renderInbox again.
 */
package app.ui;

/**
 * The restart block of DirectUi.renderInbox: composes the inbox again with the onOpen and onRules it
 * was registered with and the original changed value, bit 0 forced on.
 */
public final class InboxRestart implements E3.e_2 {
    public final E3.e_2 onOpen;
    public final E3.a_2 onRules;
    public final int changed;
    public final int kind;

    public InboxRestart(E3.e_2 onOpen, E3.a_2 onRules, int changed, int kind) {
        this.onOpen = onOpen;
        this.onRules = onRules;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        // The second argument is only unboxed. The captured changed value is what gets replayed.
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before P.d_2.c0 converts the value that is passed on.
        DirectUi.renderInbox(this.onOpen, this.onRules, composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
