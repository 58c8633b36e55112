// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose ui 1.7.5), under the code's name u0.g_2: the
// type of SuspendingPointerInputFilterKt's EmptyPointerEvent (u0.v_2.a); it holds that real event. The real class is
// final; input.PointerHandlerSpec is its twin (a subclass, so the one object passes both names).
package u0;

import androidx.compose.ui.input.pointer.PointerEvent;

public class g_2 {
    final PointerEvent real;

    protected g_2(PointerEvent real) {
        this.real = real;
    }
}
