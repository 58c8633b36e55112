/*
 * Provides the one Initial route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route Initial on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class Initial implements Route {
    public static final Initial INSTANCE = new Initial();
    /**
     * Alias of INSTANCE, not a copy, so either name compares equal.
     */
    public static final Initial instance = INSTANCE;

    private Initial() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
