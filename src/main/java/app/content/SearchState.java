/*
 * Provides the one SearchState route value, built when the class loads; toString gives its fixed
 * name.
 */
package app.content;

/**
 * A screen without data of its own: the route SearchState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class SearchState implements Route {
    public static final SearchState INSTANCE = new SearchState();

    private SearchState() {
    }

    @Override
    public final String toString() {
        return "SearchState";
    }
}
