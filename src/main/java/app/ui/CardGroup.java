/*
 * Two static helpers for the answers card. One passes the loading row on to
 * ProfileScreenKt.LoadingBar. The other reads a JSON string and never returns null, so callers can
 * use the result without a check.
 */
package app.ui;

import org.json.JSONObject;

/** Pieces of the form answers card (AnswerFormContent). */
public final class CardGroup {
    private CardGroup() {
    }

    /** While the answers load: the centred accent spinner of ProfileScreenKt.LoadingBar. */
    public static final void loadingRow(int $changed, P.m_2 $composer) {
        ProfileScreenKt.LoadingBar($changed, $composer);
    }

    /** The string at key, or "" when it is missing or JSON null (org.json gives "null" for it). */
    public static final String readString(String key, JSONObject object) {
        // The null check on object runs before isNull, so readString(k, null) returns "" without
        // touching org.json.
        if (object == null || object.isNull(key)) {
            return "";
        }
        return object.optString(key);
    }
}
