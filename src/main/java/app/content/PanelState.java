/*
 * Provides the one PanelState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route PanelState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class PanelState implements Route {
    public static final PanelState INSTANCE = new PanelState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final PanelState instance = INSTANCE;

    private PanelState() {
    }

    @Override
    public final String toString() {
        return "PanelState";
    }
}
