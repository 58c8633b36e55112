/*
 * Reads the value, adds delta and writes the sum back as two separate calls with Java int
 * arithmetic, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
 */
package app.ui;

/** Steps of the counters (CounterStep). */
public final class CounterOps {
    private CounterOps() {
    }

    /** Adds delta to the counter's value (a negative delta counts down). */
    public static final void shift(androidx.compose.runtime.MutableIntState counter, int delta) {
        counter.setIntValue(counter.getIntValue() + delta);
    }
}
