// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose ui 1.7.5),
// under the code's name input.PointerInputs (same function as u0.v_2.a).
package input;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static b0.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Function2 block) {
        return u0.v_2.a(modifier, key, block);
    }
}
