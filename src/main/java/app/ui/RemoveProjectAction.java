/*
 * Turns a row click into one onOpen call carrying the chat's id and the row's title.
 */
package app.ui;

import org.json.JSONObject;

/**
 * The click on one Telegram chat row (ChatItemLambda's default layout): opens the chat through onOpen
 * with the chat's id and the title shown on the row.
 */
public final class RemoveProjectAction implements E3.a_2 {
    public final E3.e_2 onOpen;
    public final JSONObject chat;
    public final String title;

    public RemoveProjectAction(E3.e_2 onOpen, JSONObject chat, String title) {
        this.onOpen = onOpen;
        this.chat = chat;
        this.title = title;
    }

    @Override // E3.a_2
    public final Object b() {
        // optString does not throw when the chat has no id, so a row without one still reaches
        // onOpen.
        String id = this.chat.optString("id");
        this.onOpen.g(id, this.title);
        return r3.m_2.a;
    }
}
