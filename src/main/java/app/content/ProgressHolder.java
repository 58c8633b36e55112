/*
 * Provides the one ProgressHolder route value, built once at class load and reachable under two
 * field names.
 */
package app.content;

/**
 * A screen without data of its own: the route ProgressHolder on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ProgressHolder implements Route {
    public static final ProgressHolder INSTANCE = new ProgressHolder();
    /**
     * Alias of INSTANCE, not a second object, so either name gives an equal route.
     */
    public static final ProgressHolder instance = INSTANCE;

    private ProgressHolder() {
    }

    @Override
    public final String toString() {
        return "ProgressHolder";
    }
}
