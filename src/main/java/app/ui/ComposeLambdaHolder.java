/*
 * Holds one shared composable lambda, built once from ContentLambda.content2 with a fixed key.
 */
package app.ui;

public abstract class ComposeLambdaHolder {
    public static final lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(-1579248793, ContentLambda.content2, false);
}
