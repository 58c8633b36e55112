/*
 * Forwards to DirectUi so that Telegram chat rows draw avatars and read fields exactly as the
 * direct inbox does. The brush is read from DirectUi.accentBrush once, when ChatHelpers
 * initialises.
 */
package app.ui;

import org.json.JSONObject;

/** Helpers of the Telegram chat list rows, shared with the direct inbox (DirectUi). */
public final class ChatHelpers {
    private ChatHelpers() {
    }

    /** The avatar circle behind a chat's initial: the inbox's accent gradient. */
    public static final i0.F gradientBrush = DirectUi.accentBrush;

    /** The string at key, or null when it is missing, blank or the text "null" (DirectUi.optNonBlankString). */
    public static final String optNonBlankString(String key, JSONObject object) {
        return DirectUi.optNonBlankString(key, object);
    }
}
