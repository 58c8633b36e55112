/*
 * Turns a new time string into an update of the "hours" object and hands it, with $onReload, to
 * AiSettingsScreens.saveSettingsAsync. Variant 0 replaces "from" and keeps "to" from $profile,
 * while any other variant replaces "to" and keeps "from".
 */
package app.ui;

import org.json.JSONObject;

public final class HoursEntryHandler implements E3.c_2 {
    public final int variant;
    public final V3.d_2 $onReload;
    public final JSONObject $profile;

    public HoursEntryHandler(JSONObject jSONObject, V3.d_2 onReload, int i) {
        this.variant = i;
        this.$profile = jSONObject;
        this.$onReload = onReload;
    }

    @Override
    public final Object a(Object obj) {
        try {
            final JSONObject jSONObject;
            final V3.d_2 obj_this;
            r3.m_2 unit = r3.m_2.a;
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    F3.k_2.e(str, "it");
                    // Example: with $profile {"from":"09:00","to":"17:00"} and input "08:00", the
                    // payload is {"hours":{"from":"08:00","to":"17:00"}}; a missing "to" key
                    // yields an empty string through optString.
                    jSONObject = new JSONObject().put("hours", new JSONObject().put("from", str).put("to", this.$profile.optString("to")));
                    F3.k_2.d(jSONObject, "put(...)");
                    obj_this = this.$onReload;
                    break;
                default:
                    String str2 = (String) obj;
                    F3.k_2.e(str2, "it");
                    jSONObject = new JSONObject().put("hours", new JSONObject().put("from", this.$profile.optString("from")).put("to", str2));
                    F3.k_2.d(jSONObject, "put(...)");
                    obj_this = this.$onReload;
                    break;
            }
            AiSettingsScreens.saveSettingsAsync(obj_this, jSONObject);
            return unit;
        } catch (Throwable th) {
            // Any Throwable from building the JSON or from saving propagates as it is, never
            // wrapped; rethrow throws by itself, so the outer throw is never reached.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
