/*
 * Builds the body for either OTP verification (mode 0) or email registration (any other mode) and
 * posts it through ApiClient.request with null as the last argument, returning the result from
 * b(). Both bodies carry a locale of "fa" when IranRegion.getIranUser() is true and "en"
 * otherwise. Both add referral_code only when the i_2.j0 check on the referral code is false.
 */
package api;

import E3.a_2;

import N3.i_2;

import org.json.JSONObject;

public final class AuthRequest implements a_2 {
    public final int mode;

    public final String identifier;

    public final String secret;

    /**
     * Sent as purpose in mode 0 but as display_name when registering.
     */
    public final String purpose;

    public final String referralCode;

    public AuthRequest(String identifier, String secret, String purpose, String referralCode, int mode) {
        this.mode = mode;
        this.identifier = identifier;
        this.secret = secret;
        this.purpose = purpose;
        this.referralCode = referralCode;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0:
                    JSONObject otpBody = new JSONObject().put("phone", this.identifier).put("code", this.secret).put("purpose", this.purpose).put("locale", IranRegion.getIranUser() ? "fa" : "en");
                    String otpReferral = this.referralCode;
                    if (!i_2.j0(otpReferral)) {
                        // The value stored is the string form of i_2.D0 applied to the code, not
                        // the raw field.
                        otpBody.put("referral_code", i_2.D0(otpReferral).toString());
                    }
                    return ApiClient.request("POST", "/auth/verify-otp", otpBody, null);
                default:
                    JSONObject registerBody = new JSONObject().put("email", this.identifier).put("password", this.secret).put("display_name", this.purpose).put("locale", IranRegion.getIranUser() ? "fa" : "en");
                    String registerReferral = this.referralCode;
                    if (!i_2.j0(registerReferral)) {
                        registerBody.put("referral_code", i_2.D0(registerReferral).toString());
                    }
                    return ApiClient.request("POST", "/auth/register-email", registerBody, null);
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
