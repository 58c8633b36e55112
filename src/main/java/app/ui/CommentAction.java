/*
 * Builds a callback action over one JSON item: switchId 0 hands over the item as is, and any other
 * id wraps it in a new comment rule scoped to that single media id, with its thumbnail URL under
 * _thumb.
 */
package app.ui;

import org.json.JSONObject;

// Hands a JSON object to the callback: the item itself, or a comment rule for that media item.
public final class CommentAction implements E3.a_2 {
    public final int switchId;
    public final E3.c_2 callback;
    public final JSONObject json;

    public CommentAction(E3.c_2 callback, JSONObject json, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object b() {
        try {
            switch (this.switchId) {
                case 0:
                    this.callback.a(this.json);
                    return r3.m_2.a;
                default:
                    // optString yields an empty string when the item has no id, so the rule always
                    // carries instagram_media_id.
                    JSONObject rule = new JSONObject().put("type", "comment").put("target_scope", "specific").put("instagram_media_id", this.json.optString("id"));
                    String thumbnail = AutomationScreens.optNonBlankString("thumbnail_url", this.json);
                    if (thumbnail == null) {
                        // An empty string instead of null keeps the _thumb key present, since
                        // org.json's put removes a key given null.
                        thumbnail = "";
                    }
                    JSONObject ruleWithThumb = rule.put("_thumb", thumbnail);
                    this.callback.a(ruleWithThumb);
                    return r3.m_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
