/*
 * Packs one of six POST calls into an object whose b() runs it. The mode picks the endpoint, and
 * first and second fill the two slots of that endpoint's body or path. The auth calls go through
 * ApiClient.request with null as the last argument. The two message sends go through
 * requestAuthorized on ApiClient.INSTANCE.
 */
package api;

import A.b0_2;

import E3.a_2;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class AuthApiCall implements a_2 {
    public final int mode;

    /**
     * Its meaning depends on mode: email, Google code, conversation id, chat id, phone or
     * username.
     */
    public final String first;

    /**
     * Pairs with first by mode: code, app_verifier, message text, OTP purpose or password.
     */
    public final String second;

    public AuthApiCall(int mode, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0:
                    return ApiClient.request("POST", "/auth/verify-email", new JSONObject().put("email", this.first).put("code", this.second), null);
                case 1:
                    return ApiClient.request("POST", "/auth/google/complete", new JSONObject().put("code", this.first).put("app_verifier", this.second), null);
                case 2:
                    // The id is URL-encoded as UTF-8, so a space becomes "+". The encoder's
                    // checked exception leaves b() unchanged through the catch.
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", b0_2.f("/conversations/", URLEncoder.encode(this.first, "UTF-8"), "/messages"), new JSONObject().put("text", this.second), 8);
                case 3:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", b0_2.f("/ai/telegram/chats/", URLEncoder.encode(this.first, "UTF-8"), "/messages"), new JSONObject().put("text", this.second), 8);
                case 4:
                    return ApiClient.request("POST", "/auth/request-otp", new JSONObject().put("phone", this.first).put("purpose", this.second), null);
                // Any mode other than 0 to 4, negative ones included, logs in.
                default:
                    return ApiClient.request("POST", "/auth/login", new JSONObject().put("username", this.first).put("password", this.second), null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
