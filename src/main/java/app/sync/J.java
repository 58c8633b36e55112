// Thin class handing on to the real library: androidx.compose.animation.ExitTransition (Compose animation 1.7.5), under
// the code's own name app.sync.J. ExitTransition is sealed, so this holds the real one in `real` (equal to any other
// with the same real transition); a is plus, b is ExitTransition.None.
package app.sync;

import androidx.compose.animation.ExitTransition;

/**
 * Holds an ExitTransition and passes plus, equals, hashCode and toString through to it.
 */
public final class J {
    /** ExitTransition.None */
    public static final J b = new J(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    /**
     * Takes the slide-out from the parts when constructed; see TransitionParts.exit.
     */
    public J(TransitionParts parts) {
        this(parts.exit());
    }

    public J(ExitTransition real) {
        this.real = real;
    }

    /** plus: this transition combined with other (other's parts win where both have one). */
    public final J a(J other) {
        // Each call makes a new J over the combined transition and leaves both operands as they
        // were.
        return new J(this.real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        // Only a J can match, so comparing against a raw ExitTransition gives false.
        return other instanceof J && ((J) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
