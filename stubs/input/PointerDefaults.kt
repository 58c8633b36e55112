// Stand-in for SuspendingPointerInputFilterKt's EmptyPointerEvent (Compose ui 1.7.5), under the code's name
// input.PointerDefaults: DEFAULT is that event, as the code's PointerEvent type. The real one is private to the file;
// this is made the same way (a PointerEvent with no changes).
package input

import androidx.compose.ui.input.pointer.PointerEvent

object PointerDefaults {
    @JvmField
    val DEFAULT: PointerHandlerSpec = PointerHandlerSpec(PointerEvent(emptyList()))
}
