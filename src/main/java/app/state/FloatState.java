// Thin class handing on to the real library: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
// (Compose animation-core 1.7.5), under the code's own name app.state.FloatState. Animatable is final, so this
// holds the real one in `animatable`; getValue is its current value. c_2() gives the same Animatable under the
// code's other name for it, n.c_2, for callers typed with that name.
package app.state;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

/**
 * Wraps one Animatable and exposes its current value as a Compose State. The handle is built once
 * in the constructor, so c_2 returns the same object every time, and d reads the same value as
 * getValue, unboxed to a float.
 */
public final class FloatState implements State {
    public final Animatable animatable;
    private final n.c_2 handle;

    public FloatState(Animatable animatable) {
        this.animatable = animatable;
        // Built here rather than in c_2, so callers that compare handles by identity always see
        // one object.
        this.handle = new n.c_2(animatable);
    }

    /** value */
    @Override
    public Object getValue() {
        return this.animatable.getValue();
    }

    /** value as a float */
    public float d() {
        // Casts through Number, so this throws ClassCastException unless the Animatable holds a
        // numeric value.
        return ((Number) this.animatable.getValue()).floatValue();
    }

    /** The same Animatable under the name n.c_2. */
    public n.c_2 c_2() {
        return this.handle;
    }

    @Override
    public String toString() {
        return this.animatable.toString();
    }
}
