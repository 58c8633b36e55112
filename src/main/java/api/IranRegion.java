/*
 * Keeps a shared iranUser flag that starts as TRUE. updateIranUser sets it to TRUE from the
 * user.phone field of a JSON object when that phone passes p_2.T(phone, "98", false).
 */
package api;

import P.T_2;
import P.d_2;
import P.i0_2;

import android.content.Context;

import org.json.JSONObject;

import N3.p_2;
import F3.k_2;

public abstract class IranRegion {
    public static final i0_2 iranUser = d_2.P(Boolean.TRUE, T_2.m);

    public static boolean getIranUser() {
        return ((Boolean) iranUser.getValue()).booleanValue();
    }

    public static void updateIranUser(Context context, JSONObject json) {
        k_2.e(context, "context");
        // Phone stays "" when json is null or has no user object. optString gives "" for a missing
        // phone, so userPhone is null only when there is no user object.
        String phone = "";
        if (json != null) {
            JSONObject user = json.optJSONObject("user");
            String userPhone = user != null ? user.optString("phone") : null;
            if (userPhone != null) {
                phone = userPhone;
            }
        }
        // A stored "iran" choice in zalbenix_region takes precedence over the phone number.
        if (p_2.T(phone, "98", false) && !context.getSharedPreferences("zalbenix_region", 0).contains("iran")) {
            iranUser.setValue(Boolean.TRUE);
        }
    }
}
