/*
 * Route that carries no data; toString returns its name as plain text.
 */
package app.content;

/**
 * A screen without data of its own: the route ActionState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ActionState implements Route {
    public static final ActionState INSTANCE = new ActionState();

    private ActionState() {
    }

    @Override
    public final String toString() {
        return "ActionState";
    }
}
