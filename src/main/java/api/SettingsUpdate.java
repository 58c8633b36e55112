/*
 * Sends a caller-built JSON payload unchanged. Mode 0 posts to /app/ping with the token from
 * SessionStore passed directly to ApiClient.request. Mode 1 PUTs AI settings and any other mode
 * PUTs the storefront, both through requestAuthorized.
 */
package api;

import E3.a_2;

import org.json.JSONObject;

public final class SettingsUpdate implements a_2 {
    public final int mode;

    public final JSONObject payload;

    public SettingsUpdate(JSONObject payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                String token = SessionStore.getToken();
                return ApiClient.request("POST", "/app/ping", this.payload, token);
            case 1:
                return ApiClient.requestAuthorized(ApiClient.INSTANCE, "PUT", "/ai/settings", this.payload, 8);
            default:
                return ApiClient.requestAuthorized(ApiClient.INSTANCE, "PUT", "/storefront", this.payload, 8);
        }
    }
}
