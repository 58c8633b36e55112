package app.ui;

/** Card bodies of the settings pages as composable lambdas (HelpSection's card contents). */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The billing page's card: renewal date, payment method and payment history rows. */
    public static final X.a_2 cardContent = new X.a_2(-779669460, HelpSection.BILLING_CARD_CONTENT, false);

    /** The brand page's card: brand tone, target audience and website rows. */
    public static final X.a_2 sectionContent = new X.a_2(-743493015, HelpSection.BRAND_CARD_CONTENT, false);
}
