// Thin class handing on to the real library: androidx.compose.animation.core.SpringSpec (Compose animation-core 1.7.5), the default offset spring of
// the enter/exit transitions (app.sync.EnterExitTransitions.a), under the code's own name app.state.OffsetSpring. SpringSpec is final, so this holds the real spec
// in `real` and is itself a FiniteAnimationSpec handing vectorize on to it, so it goes straight into real APIs.
package app.state;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Adapts a finite spec so it can be passed wherever a FiniteAnimationSpec is taken; vectorize,
 * equality, hash and text all go to the wrapped spec.
 */
public final class OffsetSpring implements FiniteAnimationSpec {
    public final FiniteAnimationSpec real;

    public OffsetSpring(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        // The wrapped spec builds a vectorized form for each converter; this wrapper caches none.
        return this.real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another OffsetSpring: a T_2 around an equal spec is not equal, even though
        // both pass on to equal specs.
        return other instanceof OffsetSpring && ((OffsetSpring) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal wrappers hold equal specs.
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
