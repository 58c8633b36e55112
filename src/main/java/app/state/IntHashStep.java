/*
 * One step of a running hash, for example hash 0, value 5 and multiplier 31 give (0 + 5) * 31 =
 * 155; overflow wraps as int arithmetic.
 */
package app.state;

/** Hash step shared by the data classes' hashCode for an Int field. */
public final class IntHashStep {
    private IntHashStep() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
