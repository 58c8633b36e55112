/*
 * Caches the features object from the /me lookup on first use and answers boolean flag queries
 * from it.
 */
package api;

import P.T_2;
import P.d_2;
import P.i0_2;

import org.json.JSONObject;

public abstract class FeatureFlags {

    public static final i0_2 features = d_2.P(null, T_2.m);
    public static boolean featuresLoaded;

    public static boolean hasFeature(String feature) {
        if (!featuresLoaded) {
            // Set before the fetch, so a null result is never fetched again and every later query
            // returns false.
            featuresLoaded = true;
            JSONObject me = k1.f_2.m("/me");
            features.setValue(me != null ? me.optJSONObject("features") : null);
        }
        JSONObject obj = (JSONObject) features.getValue();
        if (obj == null) {
            return false;
        }
        return obj.optBoolean(feature);
    }
}
