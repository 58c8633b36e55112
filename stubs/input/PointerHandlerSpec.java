// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose ui 1.7.5), under the code's name
// input.PointerHandlerSpec (a twin of u0.g_2, the type of input.PointerDefaults.DEFAULT).
package input;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerHandlerSpec extends u0.g_2 {
    PointerHandlerSpec(PointerEvent real) {
        super(real);
    }
}
