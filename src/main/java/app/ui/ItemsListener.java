/*
 * Holds a conversation row's arguments so the recompose scope can call renderThreadItem again with
 * them.
 */
package app.ui;

import org.json.JSONObject;

/**
 * The restart block of DirectUi.renderThreadItem: composes the same conversation row again with the
 * thread and onClick it was registered with and the original changed value, bit 0 forced on.
 */
public final class ItemsListener implements E3.e_2 {
    /**
     * The changed value captured from the first call, not the one the scope passes in later.
     */
    public final int changed;
    public final JSONObject thread;
    public final E3.a_2 onClick;
    public final int kind;

    public ItemsListener(int changed, JSONObject thread, E3.a_2 onClick, int kind) {
        this.changed = changed;
        this.thread = thread;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        // The second argument is only unboxed. changed | 1 below replays the captured value with
        // bit 0 set.
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        DirectUi.renderThreadItem(this.thread, this.onClick, composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
