/*
 * Provides the one LoadingState route value, built once at class load and reachable under two
 * field names.
 */
package app.content;

/**
 * A screen without data of its own: the route LoadingState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class LoadingState implements Route {
    public static final LoadingState INSTANCE = new LoadingState();
    /**
     * Alias of INSTANCE, not a second object, so either name gives an equal route.
     */
    public static final LoadingState instance = INSTANCE;

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
