/*
 * Provides the one EmptyView route value, built when the class loads; toString gives its fixed
 * name.
 */
package app.content;

/**
 * A screen without data of its own: the route EmptyView on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class EmptyView implements Route {
    public static final EmptyView INSTANCE = new EmptyView();

    private EmptyView() {
    }

    @Override
    public final String toString() {
        return "EmptyView";
    }
}
