/*
 * Builds X.a_2 wrappers once, at class load, around the ContentLambda and ButtonLambda instances,
 * each with its own integer key and a false flag. Six of the wrappers are exposed as lambda0 to
 * lambda5.
 */
package app.content;

public abstract class Singletons {
    public static final X.a_2 lambda0;
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;

    static {
        // lambda0 wraps instance0, whose body calls MainScreen.
        ContentLambda mainContent = ContentLambda.instance0;
        lambda0 = new X.a_2(2106790191, mainContent, false);
        lambda1 = new X.a_2(-366394071, ContentLambda.instance1, false);
        lambda2 = new X.a_2(-2091402012, ContentLambda.instance2, false);
        new X.a_2(-1258700290, ContentLambda.instance3, false);
        new X.a_2(-215547403, ContentLambda.instance4, false);
        new X.a_2(10701302, ContentLambda.instance5, false);
        // lambda3 wraps ButtonLambda.instance, and lambda4 and lambda5 wrap instance6 and
        // instance7, so field numbers do not match instance numbers.
        lambda3 = new X.a_2(-2130446579, ButtonLambda.instance, false);
        lambda4 = new X.a_2(-2114865688, ContentLambda.instance6, false);
        lambda5 = new X.a_2(1887715783, ContentLambda.instance7, false);
    }
}
