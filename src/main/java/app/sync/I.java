// Thin class handing on to the real library: androidx.compose.animation.EnterTransition (Compose animation 1.7.5), under
// the code's own name app.sync.I. EnterTransition is sealed, so this holds the real one in `real` (equal to any other
// with the same real transition); a is plus, b is EnterTransition.None.
package app.sync;

import androidx.compose.animation.EnterTransition;

/**
 * Value wrapper: all work goes to the held EnterTransition, and equality follows it.
 */
public final class I {
    /** EnterTransition.None */
    public static final I b = new I(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    /**
     * Builds the slide-in from the parts at once; see TransitionParts.enter.
     */
    public I(TransitionParts parts) {
        this(parts.enter());
    }

    public I(EnterTransition real) {
        this.real = real;
    }

    /** plus: this transition combined with other (other's parts win where both have one). */
    public final I a(I other) {
        // Returns a new wrapper on each call; neither operand is changed.
        return new I(this.real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        // Gives the same hash as the held transition, in line with equals.
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
