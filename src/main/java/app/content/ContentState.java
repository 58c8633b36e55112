/*
 * Provides the one ContentState route value, built once when the class loads and reachable under
 * two field names.
 */
package app.content;

/**
 * A screen without data of its own: the route ContentState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ContentState implements Route {
    public static final ContentState INSTANCE = new ContentState();
    /**
     * Alias of INSTANCE, not a second object, so either name gives an equal route.
     */
    public static final ContentState instance = INSTANCE;

    private ContentState() {
    }

    @Override
    public final String toString() {
        return "ContentState";
    }
}
