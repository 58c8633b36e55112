/*
 * Provides the one RefreshState route value, built once at class load and reachable under two
 * field names.
 */
package app.content;

/**
 * A screen without data of its own: the route RefreshState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class RefreshState implements Route {
    public static final RefreshState INSTANCE = new RefreshState();
    /**
     * Alias of INSTANCE, not a second object, so either name gives an equal route.
     */
    public static final RefreshState instance = INSTANCE;

    private RefreshState() {
    }

    @Override
    public final String toString() {
        return "RefreshState";
    }
}
