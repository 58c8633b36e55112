/*
 * Holds four static X.a_2 values, each created once at class load from its own fixed number, a
 * content value from HelpSection or ContentLambda, and false. Every reader of a field gets the
 * same instance.
 */
package app.ui;

public abstract class SharedIcons {
    public static final X.a_2 iconFirst = new X.a_2(-779669460, HelpSection.BILLING_CARD_CONTENT, false);
    public static final X.a_2 iconSecond = new X.a_2(-641823133, ContentLambda.content22, false);
    public static final X.a_2 iconThird = new X.a_2(1413473498, ContentLambda.content23, false);
    public static final X.a_2 iconFourth = new X.a_2(-743493015, HelpSection.BRAND_CARD_CONTENT, false);
}
