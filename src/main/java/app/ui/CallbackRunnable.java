/*
 * Wraps a callback and an AiTemplate event as a no-argument function: b passes the event to the
 * callback and returns r3.m_2.a.
 */
package app.ui;

import api.AiTemplate;

public final class CallbackRunnable implements E3.a_2 {
    public final int variant;
    public final E3.c_2 callback;
    public final AiTemplate event;

    public CallbackRunnable(E3.c_2 callback, AiTemplate event, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object b() {
        // Both branches run the same call, so the value of variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.a(this.event);
                return r3.m_2.a;
            default:
                this.callback.a(this.event);
                return r3.m_2.a;
        }
    }
}
