/*
 * Provides the one ErrorView route value, built when the class loads; toString gives its fixed
 * name.
 */
package app.content;

/**
 * A screen without data of its own: the route ErrorView on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ErrorView implements Route {
    public static final ErrorView INSTANCE = new ErrorView();

    private ErrorView() {
    }

    @Override
    public final String toString() {
        return "ErrorView";
    }
}
