/*
 * Holds one static X.a_2 wrapping ContentLambda.instance, created once at class load.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final X.a_2 composableLambda;

    static {
        ContentLambda content = ContentLambda.instance;
        composableLambda = new X.a_2(-1567888518, content, false);
    }
}
