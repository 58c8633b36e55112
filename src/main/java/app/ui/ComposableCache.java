package app.ui;

/**
 * Holds one lambda, built once when the class loads and keyed by -144879051.
 */
public abstract class ComposableCache {
    // Cached composable lambda
    public static final X.a_2 cachedLambda;
    
    static {
        // Composable lambda with key -144879051
        cachedLambda = new X.a_2(
            -144879051, ContentLambda.content19, false);
    }
}
