/*
 * Builds a one-key JSON settings update chosen by state and hands it, along with settings, to
 * AiSettingsScreens.saveSettingsAsync when b() runs. State 0 sets audience to "listed", 1 sets it
 * to "all", 2 sets hours to JSON null and 3 turns autosend off. Any other value, negative ones
 * included, turns autosend on.
 */
package app.ui;

import org.json.JSONObject;

public final class AudienceUpdateTask implements E3.a_2 {
    public final int state;
    public final V3.d_2 settings;

    public AudienceUpdateTask(V3.d_2 settings, int state) {
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        try {
            switch (state) {
                case 0:
                    JSONObject object = new JSONObject().put("audience", "listed");
                    F3.k_2.d(object, "put(...)");
                    AiSettingsScreens.saveSettingsAsync(settings, object);
                    return r3.m_2.a;
                case 1:
                    object = new JSONObject().put("audience", "all");
                    F3.k_2.d(object, "put(...)");
                    AiSettingsScreens.saveSettingsAsync(settings, object);
                    return r3.m_2.a;
                case 2:
                    // JSONObject.NULL keeps the hours key in the object with a null value, whereas
                    // putting a Java null would leave the key out.
                    object = new JSONObject().put("hours", JSONObject.NULL);
                    F3.k_2.d(object, "put(...)");
                    AiSettingsScreens.saveSettingsAsync(settings, object);
                    return r3.m_2.a;
                case 3:
                    object = new JSONObject().put("autosend", false);
                    F3.k_2.d(object, "put(...)");
                    AiSettingsScreens.saveSettingsAsync(settings, object);
                    return r3.m_2.a;
                default:
                    object = new JSONObject().put("autosend", true);
                    F3.k_2.d(object, "put(...)");
                    AiSettingsScreens.saveSettingsAsync(settings, object);
                    return r3.m_2.a;
            }
        } catch (Throwable thrown) {
            // Anything thrown inside the switch leaves b() as the same Throwable, not wrapped in
            // another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the original object is thrown as
        // it is.
        throw (T) thrown;
    }
}
