/*
 * Wraps a message and a callback so that invoking b sends the message to that callback.
 */
package app.ui;

// Passes the stored message to the callback.
public final class MessageAction implements E3.a_2 {
    public final int switchId;
    public final E3.c_2 callback;
    public final String message;

    public MessageAction(int switchId, String message, E3.c_2 callback) {
        this.switchId = switchId;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so switchId does not change what b does.
        switch (this.switchId) {
            case 0:
                this.callback.a(this.message);
                return r3.m_2.a;
            default:
                this.callback.a(this.message);
                return r3.m_2.a;
        }
    }
}
