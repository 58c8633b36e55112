package app.ui;

/** Placeholder of the site address field of the reply bot's site card. */
public final class SiteInfoLambdas {
    private SiteInfoLambdas() {
    }

    public static final X.a_2 urlPlaceholder = new X.a_2(1488722964, new HintText("https://"), false);
}
