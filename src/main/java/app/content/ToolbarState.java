/*
 * Provides the one ToolbarState route value, built once at class load and reachable under two
 * field names.
 */
package app.content;

/**
 * A screen without data of its own: the route ToolbarState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ToolbarState implements Route {
    public static final ToolbarState INSTANCE = new ToolbarState();
    /**
     * Alias of INSTANCE, not a second object, so either name gives an equal route.
     */
    public static final ToolbarState instance = INSTANCE;

    private ToolbarState() {
    }

    @Override
    public final String toString() {
        return "ToolbarState";
    }
}
