// Thin class handing on to the real library: androidx.compose.animation.core.InfiniteTransition (Compose
// animation-core 1.7.5), as rememberInfiniteTransition hands it back, under the code's own name app.state.J.
// InfiniteTransition is final, so this holds the real one in `real`.
package app.state;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * Holds a library InfiniteTransition so it can travel under the app's own type; it overrides only
 * toString, so equality stays the wrapper's identity, unlike G.
 */
public final class J {
    public final InfiniteTransition real;

    public J(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
