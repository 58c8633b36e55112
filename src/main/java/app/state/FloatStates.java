// Thin class handing on to the real library: the Animatable(initialValue) factory of Compose animation-core 1.7.5
// (AnimatableKt.Animatable), under the code's own name app.state.FloatStates; the result comes back as the code's
// app.state.FloatState.
package app.state;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

/**
 * Builds a FloatState around a new Animatable that starts at initialValue, exactly as
 * AnimationSpecFactory.animatable does; each call returns an independent animation.
 */
public final class FloatStates {
    private FloatStates() {
    }

    /** Animatable(initialValue) with the real default visibility threshold. */
    public static FloatState create(float initialValue) {
        // The threshold sets how close to its target the value must come to count as finished.
        return new FloatState(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
