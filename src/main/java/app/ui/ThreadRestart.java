/*
 * Holds the arguments captured at registration and, when it is called with a composer, passes them
 * straight back to DirectUi.renderThread.
 */
package app.ui;

/**
 * The restart block of DirectUi.renderThread: composes the conversation screen again with the id,
 * title and onBack it was registered with and the original changed value, bit 0 forced on.
 */
public final class ThreadRestart implements E3.e_2 {
    public final String id;
    public final String title;
    public final E3.a_2 onBack;
    public final int changed;
    public final int kind;

    public ThreadRestart(String id, String title, E3.a_2 onBack, int changed, int kind) {
        this.id = id;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // The value given to P.d_2.c0 comes from the captured changed with bit 0 set; a captured
        // 6, for example, is passed as 7.
        DirectUi.renderThread(this.id, this.title, this.onBack, composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
