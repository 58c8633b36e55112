/*
 * Provides the one FormState route value, built once at class load and reachable under two field
 * names.
 */
package app.content;

/**
 * A screen without data of its own: the route FormState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class FormState implements Route {
    public static final FormState INSTANCE = new FormState();
    /**
     * Alias of INSTANCE, not a copy, so either name gives an equal route.
     */
    public static final FormState instance = INSTANCE;

    private FormState() {
    }

    @Override
    public final String toString() {
        return "FormState";
    }
}
