/*
 * Provides the one FilterState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route FilterState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class FilterState implements Route {
    public static final FilterState INSTANCE = new FilterState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final FilterState instance = INSTANCE;

    private FilterState() {
    }

    @Override
    public final String toString() {
        return "FilterState";
    }
}
