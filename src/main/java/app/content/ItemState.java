/*
 * Provides the one ItemState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route ItemState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ItemState implements Route {
    public static final ItemState INSTANCE = new ItemState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final ItemState instance = INSTANCE;

    private ItemState() {
    }

    @Override
    public final String toString() {
        return "ItemState";
    }
}
