/*
 * Provides the one RetryState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route RetryState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class RetryState implements Route {
    public static final RetryState INSTANCE = new RetryState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final RetryState instance = INSTANCE;

    private RetryState() {
    }

    @Override
    public final String toString() {
        return "RetryState";
    }
}
