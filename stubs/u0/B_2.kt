// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose ui 1.7.5), under the code's name u0.B_2
// (the receiver of the code's pointerInput blocks): a() = density; each object is the real scope (of() wraps one).
package u0

import androidx.compose.ui.input.pointer.PointerInputScope

interface B_2 : PointerInputScope {
    /** Density.density */
    fun a(): Float = density

    /** A real pointer input scope under the code's name. */
    class Of(val real: PointerInputScope) : B_2, PointerInputScope by real

    companion object {
        /** The code's view of a real PointerInputScope (what pointerInput hands its block); anything else unchanged. */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is PointerInputScope && value !is B_2) Of(value) else value
    }
}
