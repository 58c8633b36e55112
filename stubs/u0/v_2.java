// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose ui 1.7.5), under the code's
// name u0.v_2: a(modifier, key, block) and b(modifier, key1, key2, block) = pointerInput; the field a is the file's
// EmptyPointerEvent (the code's u0.g_2).
package u0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static final g_2 a = input.PointerDefaults.DEFAULT;

    private v_2() {
    }

    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Function2 block) {
        return b0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(b0.o_2.unwrap(modifier), key, block));
    }

    public static b0.o_2 b(androidx.compose.ui.Modifier modifier, Object key1, Object key2, Function2 block) {
        return b0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(b0.o_2.unwrap(modifier), key1, key2, block));
    }
}
