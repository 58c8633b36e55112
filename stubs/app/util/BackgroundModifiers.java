// Stand-in for the R8-merged facade K.b_2, under the code's readable name app.util.BackgroundModifiers:
// clip = K.b_2.j (Modifier.clip), backHandler = K.b_2.a (activity-compose BackHandler).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public class BackgroundModifiers extends K.b_2 {
    protected BackgroundModifiers() {
    }

    /** Modifier.clip(shape). */
    public static b0.o_2 clip(Modifier modifier, Shape shape) {
        return K.b_2.j(modifier, shape);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        K.b_2.a(enabled, onBack, composer, changed, defaults);
    }
}
