// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime 1.7.5), under the
// code's name P.l0_2: the composer's current composition-local map as the code holds it. The real map
// class is internal and final, so this wraps it: it is itself a CompositionLocalMap answering from the
// real map, and P.d_2.X hands the real map on (unwrap()) to the node setter.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class l0_2 implements CompositionLocalMap {
    private final CompositionLocalMap real;

    protected l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The code's map for a real one (every twin name: app.runtime.CompositionLocals is the last class). */
    public static app.runtime.CompositionLocals of(CompositionLocalMap real) {
        return new app.runtime.CompositionLocals(real);
    }

    /** The real map, for real APIs. */
    public final CompositionLocalMap unwrap() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? real.equals(((l0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
