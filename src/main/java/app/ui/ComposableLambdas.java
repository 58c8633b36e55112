/*
 * Builds two shared X.a_2 values once, at class load, each from a fixed integer, a ContentLambda
 * constant and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final X.a_2 firstLambda;
    public static final X.a_2 secondLambda;
    static {
        ContentLambda instance = ContentLambda.content20;
        firstLambda = new X.a_2(-2025641631, instance, false);
        ContentLambda instance2 = ContentLambda.content21;
        secondLambda = new X.a_2(-2015871070, instance2, false);
    }
}
