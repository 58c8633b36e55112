/*
 * Provides the one ListState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route ListState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ListState implements Route {
    public static final ListState INSTANCE = new ListState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final ListState instance = INSTANCE;

    private ListState() {
    }

    @Override
    public final String toString() {
        return "ListState";
    }
}
