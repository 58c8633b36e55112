/*
 * Route that carries no data; toString returns its name as plain text.
 */
package app.content;

/**
 * A screen without data of its own: the route BannerState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class BannerState implements Route {
    public static final BannerState INSTANCE = new BannerState();
    /**
     * A second name for the same object, so instance == INSTANCE always holds.
     */
    public static final BannerState instance = INSTANCE;

    private BannerState() {
    }

    @Override
    public final String toString() {
        return "BannerState";
    }
}
