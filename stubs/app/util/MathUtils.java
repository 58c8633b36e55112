// Stand-in for the R8-merged facade K.a_2, under the code's readable name app.util.MathUtils:
// rememberLauncher = K.a_2.i0 (rememberLauncherForActivityResult), heavyWeight = K.a_2.K (FontWeight.Bold),
// coerceIn = K.a_2.u, until = K.a_2.p0.
package app.util;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class MathUtils extends K.a_2 {
    protected MathUtils() {
    }

    public static app.activity.ActionSlot rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (app.activity.ActionSlot) K.a_2.i0(contract, onResult, composer, changed);
    }

    /** FontWeight.Bold under whichever FontWeight name the caller declares (one object, one chain of names). */
    @SuppressWarnings("unchecked")
    public static <T> T heavyWeight() {
        return (T) K.a_2.K();
    }

    public static float coerceIn(float value, float min, float max) {
        return K.a_2.u(value, min, max);
    }

    public static K3.IntRange until(int start, int end) {
        return K.a_2.p0(start, end);
    }
}
