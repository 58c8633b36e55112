/*
 * Handles the app's return from Google sign-in. handleAuthRedirect filters the incoming deep link
 * and turns any google_error into a Persian message on errorMessage. Otherwise it launches a
 * TokenLoader through Q3.y_2.t on scope, with the code and the stored secret. loading and
 * errorMessage are static holders updated with setValue, starting at false and null.
 */
package api;

import P.i0_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import ir.zalbenix.app.MainActivity;

public abstract class GoogleAuth {

    public static final i0_2 loading = P.d_2.P(false, P.T_2.m);

    public static final i0_2 errorMessage = P.d_2.P(null, P.T_2.m);

    public static final V3.d_2 scope;

    static {
        // scope is built from this job combined with V3.m_2.a.
        Q3.r0_2 job = Q3.y_2.b();
        // read only for its class initialisation
        X3.e_2 dispatcher = Q3.G.a;
        scope = Q3.y_2.a(k1.T_2.q(job, V3.m_2.a));
    }

    /**
     * Ignores intents whose URI scheme isn't zalbenix or host isn't auth, and paths failing the
     * /google check. Others need the secret stored under zalbenix_google.
     */
    public static void handleAuthRedirect(MainActivity activity, Intent intent) {
        Uri data;
        String message;
        if (intent == null || (data = intent.getData()) == null || !F3.k_2.a(data.getScheme(), "zalbenix") || !F3.k_2.a(data.getHost(), "auth")) {
            return;
        }
        String path = data.getPath();
        if (path == null || !N3.p_2.T(path, "/google", false)) {
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE, and this same SharedPreferences object is handed on to
        // TokenLoader.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("zalbenix_google", 0);
        String secret = sharedPreferences.getString("secret", null);
        String googleCode = data.getQueryParameter("google_code");
        String googleError = data.getQueryParameter("google_error");
        // An error parameter wins over any code: even when google_code is present, only the
        // message is set and no loading starts.
        if (googleError != null) {
            switch (googleError) {
                case "not_configured": {
                    message = "ورود با گوگل هنوز روی سرور فعال نشده است";
                    break;
                }
                case "cancelled": {
                    message = "ورود با گوگل لغو شد";
                    break;
                }
                case "account_unavailable": {
                    message = "حساب کاربری در دسترس نیست";
                    break;
                }
                default: {
                    message = "ورود با گوگل انجام نشد؛ دوباره امتحان کن";
                    break;
                }
            }
            errorMessage.setValue(message);
            return;
        }
        // A missing code or a missing stored secret gives the generic retry message and leaves
        // loading untouched.
        if (googleCode == null || secret == null) {
            errorMessage.setValue("ورود با گوگل انجام نشد؛ دوباره امتحان کن");
        } else {
            // loading is set true before the launch, and nothing in this method sets it back.
            setGoogleLoading(true);
            Q3.y_2.t(scope, null, null, new TokenLoader(googleCode, secret, sharedPreferences, activity, null), 3);
        }
    }

    public static void setGoogleLoading(boolean isLoading) {
        loading.setValue(Boolean.valueOf(isLoading));
    }
}
