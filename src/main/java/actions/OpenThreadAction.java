/*
 * Handles a tap on one Direct thread row: b() resolves the title the row shows from the thread
 * JSON, then passes the thread id and that title to onOpen.
 */
package actions;

import org.json.JSONObject;

import app.ui.ChatHelpers;

/**
 * The click on one Direct thread row (ChatItemLambda's thread layout): opens the conversation through
 * onOpen with the thread's id and the name the row shows (full_name, else username, else «مشتری»).
 */
public final class OpenThreadAction implements E3.a_2 {
    public final E3.e_2 onOpen;
    public final JSONObject thread;

    public OpenThreadAction(E3.e_2 onOpen, JSONObject thread) {
        this.onOpen = onOpen;
        this.thread = thread;
    }

    @Override
    public final Object b() {
        // Each name is tried in turn, so a blank full_name still falls through to username, and
        // onOpen never receives a null title.
        String title = ChatHelpers.optNonBlankString("full_name", this.thread);
        if (title == null) {
            title = ChatHelpers.optNonBlankString("username", this.thread);
            if (title == null) {
                title = "\u0645\u0634\u062a\u0631\u06cc";
            }
        }
        this.onOpen.g(this.thread.optString("id"), title);
        return r3.m_2.a;
    }
}
