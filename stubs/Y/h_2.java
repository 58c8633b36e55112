// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime-saveable 1.7.5), under the
// code's name Y.h_2: the code's type for it (it extends the real interface); e is SaveableStateProvider(key,
// content). of gives the code's view of the real holder rememberSaveableStateHolder returns (K.c_2.E).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface h_2 extends SaveableStateHolder {

    /** SaveableStateProvider(key, content, composer, changed) */
    default void e(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    /** The code's view of a real holder (the holder itself when it already is one). */
    static h_2 of(SaveableStateHolder real) {
        return real instanceof h_2 ? (h_2) real : new Of(real);
    }

    /** A real holder under the code's name; every call is handed on to it. */
    final class Of implements h_2 {
        public final SaveableStateHolder real;

        Of(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }

        /** Equal for the same real holder (the code keeps it across recompositions). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
