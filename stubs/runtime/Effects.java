// Stand-in for the Compose runtime facade P.d_2 (Compose runtime 1.7.5), under the code's name
// runtime.Effects: the same functions under readable names (a thin subclass of P.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects extends P.d_2 {
    protected Effects() {
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Function2 block, Composer composer, Object value) {
        X(block, composer, value);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }

    /** mutableFloatStateOf(value) */
    public static P.e0_2 mutableFloatStateOf(float value) {
        return K(value);
    }
}
