/*
 * Provides the one RemoveCallback route value, built when the class loads and reachable only
 * through the field instance.
 */
package app.content;

/**
 * A screen without data of its own: the route RemoveCallback on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class RemoveCallback implements Route {
    public static final RemoveCallback instance = new RemoveCallback();

    private RemoveCallback() {
    }

    @Override
    public final String toString() {
        return "RemoveCallback";
    }
}
