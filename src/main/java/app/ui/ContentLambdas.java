/*
 * Holds three static X.a_2 values, built once when the class loads, each from a fixed integer, a
 * content or section body and the flag false.
 */
package app.ui;

public abstract class ContentLambdas {
    public static final X.a_2 firstLambda;
    public static final X.a_2 secondLambda;
    public static final X.a_2 thirdLambda;

    static {
        ContentLambda contentBody = ContentLambda.content15;
        firstLambda = new X.a_2(1888528217, contentBody, false);
        secondLambda = new X.a_2(-1917301873, SectionBody.Section5, false);
        thirdLambda = new X.a_2(-1435927734, ContentLambda.content16, false);
    }
}
