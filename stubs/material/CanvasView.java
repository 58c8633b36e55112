// Stand-in for androidx.compose.foundation.CanvasKt (foundation 1.7.5), under the code's name material.CanvasView:
// canvas = Canvas(modifier, onDraw) (the same function as k1.f_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasView {
    private CanvasView() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        k1.f_2.a(modifier, onDraw, composer, changed);
    }
}
