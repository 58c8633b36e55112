/*
 * Turns a tap on a reply card into a call of onMessageClick with two strings, the message's id and
 * the captured display name, in that order.
 */
package app.ui;

import org.json.JSONObject;

/**
 * The click on one AI reply card (MessageRow): opens its conversation through onMessageClick with
 * the reply's id and the name shown on the card.
 */
public final class MessageClickAction implements E3.a_2 {
    public final JSONObject message;
    public final E3.e_2 onMessageClick;
    public final String name;
    public final int kind;

    public MessageClickAction(JSONObject message, E3.e_2 onMessageClick, String name, int kind) {
        this.message = message;
        this.onMessageClick = onMessageClick;
        this.name = name;
        this.kind = kind;
    }

    @Override // E3.a_2
    public final Object b() {
        // optString does not throw when the message has no id, so the click still reaches
        // onMessageClick.
        String id = this.message.optString("id");
        this.onMessageClick.g(id, this.name);
        return r3.m_2.a;
    }
}
