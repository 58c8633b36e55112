/*
 * Provides the one Idle route value, built once at class load under two field names.
 */
package app.content;

/**
 * A screen without data of its own: the route Idle on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class Idle implements Route {
    public static final Idle INSTANCE = new Idle();
    /**
     * Alias of INSTANCE, not a copy, so either name compares equal.
     */
    public static final Idle instance = INSTANCE;

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
