/*
 * Provides the one SyncState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route SyncState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class SyncState implements Route {
    public static final SyncState INSTANCE = new SyncState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final SyncState instance = INSTANCE;

    private SyncState() {
    }

    @Override
    public final String toString() {
        return "SyncState";
    }
}
