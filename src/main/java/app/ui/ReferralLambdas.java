package app.ui;

/** Placeholder of the referral page's invite-code field. */
public final class ReferralLambdas {
    private ReferralLambdas() {
    }

    public static final X.a_2 cachedLambda = new X.a_2(-1266158310, new HintText("\u06a9\u062f \u062f\u0639\u0648\u062a"), false);
}
