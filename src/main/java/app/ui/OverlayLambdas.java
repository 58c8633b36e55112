/*
 * Holds two X.a_2 instances, each built once with a fixed key from ContentLambda.content13 or
 * content14.
 */
package app.ui;

public abstract class OverlayLambdas {
    public static final X.a_2 contentOn = new X.a_2(2110564732, ContentLambda.content13, false);
    public static final X.a_2 contentOff = new X.a_2(-176364814, ContentLambda.content14, false);
}
