/*
 * Runs a wrapped action and then reports it: after inner.b() returns, sink receives a
 * ComposeCallbacks built from key and a code picked by variant, which is 2 for 0, 5 for 1 and 6
 * for any other value.
 */
package app.ui;

public final class EventDispatcher implements E3.a_2 {
    public final int variant;
    public final E3.a_2 inner;
    public final E3.c_2 sink;
    public final String key;

    public EventDispatcher(String str, E3.a_2 action, E3.c_2 function1, int i) {
        this.variant = i;
        this.inner = action;
        this.sink = function1;
        this.key = str;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // inner runs first, so if it throws, sink is not called.
                this.inner.b();
                this.sink.a(new app.image.ComposeCallbacks(this.key, 2));
                return r3.m_2.a;
            case 1:
                this.inner.b();
                this.sink.a(new app.image.ComposeCallbacks(this.key, 5));
                return r3.m_2.a;
            default:
                this.inner.b();
                this.sink.a(new app.image.ComposeCallbacks(this.key, 6));
                return r3.m_2.a;
        }
    }
}
