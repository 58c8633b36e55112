/*
 * Provides the one OverviewState route value, built when the class loads; toString gives its fixed
 * name.
 */
package app.content;

/**
 * A screen without data of its own: the route OverviewState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class OverviewState implements Route {
    public static final OverviewState INSTANCE = new OverviewState();

    private OverviewState() {
    }

    @Override
    public final String toString() {
        return "OverviewState";
    }
}
