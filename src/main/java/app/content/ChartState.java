package app.content;

/**
 * A screen without data of its own: the route ChartState on the back stack. Only this one instance exists,
 * so routes compare by identity.
 */
public final class ChartState implements Route {
    public static final ChartState instance = new ChartState();

    private ChartState() {
    }

    @Override
    public final String toString() {
        return "ChartState";
    }
}
