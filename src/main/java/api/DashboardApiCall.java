/*
 * Runs one of seventeen single-argument API calls from b(), chosen by mode. The argument serves as
 * id, account, code, text, token, URL or email, as the endpoint needs. Modes 0 to 14 go through
 * requestAuthorized on ApiClient.INSTANCE. Mode 15 and every unlisted mode use ApiClient.request
 * with null as the last argument. Among the authorized calls, those sending a JSON body (PATCH,
 * POST, PUT) pass 8 as the final argument, and the bodyless GET and DELETE calls pass 12.
 */
package api;

import A.b0_2;

import E3.a_2;

import N3.i_2;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class DashboardApiCall implements a_2 {
    public final int mode;

    /**
     * It is put into paths after URL-encoding. For the account-scoped queries (modes 2, 4 and 9)
     * it goes to ApiClient.encodeAccount, and otherwise it goes into the JSON body.
     */
    public final String argument;

    public DashboardApiCall(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "PATCH", "/me", new JSONObject().put("active_instagram_account_id", this.argument), 8);
                case 1:
                    // The query string caps message history at 60, and the limit is fixed rather
                    // than taken from argument.
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.f("/conversations/", URLEncoder.encode(this.argument, "UTF-8"), "/messages?limit=60"), null, 12);
                case 2:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.r("/automations?", ApiClient.encodeAccount(this.argument)), null, 12);
                case 3:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "DELETE", b0_2.r("/automations/", URLEncoder.encode(this.argument, "UTF-8")), null, 12);
                case 4:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.r("/media?limit=25&", ApiClient.encodeAccount(this.argument)), null, 12);
                case 5:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.f("/ai/telegram/chats/", URLEncoder.encode(this.argument, "UTF-8"), "/messages"), null, 12);
                case 6:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.f("/forms/", URLEncoder.encode(this.argument, "UTF-8"), "/submissions"), null, 12);
                case 7:
                    // The referral code goes through i_2.D0 and toString before sending, the same
                    // way AuthRequest builds referral_code.
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", "/referral/apply", new JSONObject().put("code", i_2.D0(this.argument).toString()), 8);
                case 8:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", "/ai/try", new JSONObject().put("text", this.argument), 8);
                case 9:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", b0_2.r("/follower-goal?", ApiClient.encodeAccount(this.argument)), null, 12);
                case 10:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "DELETE", b0_2.r("/members/", URLEncoder.encode(this.argument, "UTF-8")), null, 12);
                case 11:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "PUT", "/ai/telegram", new JSONObject().put("token", this.argument), 8);
                case 12:
                    // Modes 12 and 14 post an empty JSON object, so the only data drawn from
                    // argument is the id in the path.
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", b0_2.f("/ai/telegram/messages/", URLEncoder.encode(this.argument, "UTF-8"), "/send"), new JSONObject(), 8);
                case 13:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "PUT", "/ai/site", new JSONObject().put("url", this.argument), 8);
                case 14:
                    return ApiClient.requestAuthorized(ApiClient.INSTANCE, "POST", b0_2.f("/ai/replies/", URLEncoder.encode(this.argument, "UTF-8"), "/send"), new JSONObject(), 8);
                case 15:
                    return ApiClient.request("POST", "/auth/lookup", new JSONObject().put("email", this.argument), null);
                // Unlisted modes, negative ones included, resend the email verification.
                default:
                    return ApiClient.request("POST", "/auth/resend-email-verification", new JSONObject().put("email", this.argument), null);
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
