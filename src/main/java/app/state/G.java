// Thin class handing on to the real library: androidx.compose.animation.core.InfiniteTransition
// .TransitionAnimationState (Compose animation-core 1.7.5), the State an infinite transition's animateFloat hands
// back, under the code's own name app.state.G. It holds the real State and is seen under the code's State names
// (animation.InfiniteAnimationState and its super-interfaces down to P.P0_2); getValue reads the real one.
package app.state;

/**
 * Adapts a library State to the app's InfiniteAnimationState type; value reads, equality, hash and
 * text all go to the wrapped State, so two wrappers around one State act as one value.
 */
public final class G implements animation.InfiniteAnimationState {
    public final androidx.compose.runtime.State real;

    public G(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return this.real.getValue();
    }

    /** Equal for the same real State, so that a composer's changed() sees the state it remembered. */
    @Override
    public boolean equals(Object other) {
        // Compares the wrapped States, not the wrappers, so a new G built around the same State
        // still counts as unchanged.
        return other instanceof G && ((G) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal wrappers hold equal States and so give equal hashes.
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
