/*
 * Creates one shared X.a_2 at class load, wrapping StatsUnavailableNotice.INSTANCE with false as
 * its third argument.
 */
package app.ui;

public abstract class ThemeLambdaCache {
    // Cached composable lambda (key = -1569144794)
    public static final X.a_2 cachedLambda;
    
    static {
        cachedLambda = new X.a_2(
            -1569144794, StatsUnavailableNotice.INSTANCE, false);
    }
}
