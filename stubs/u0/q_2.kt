// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose ui 1.7.5), under the code's name u0.q_2:
// c = position (packed Offset), a() = consume(), on the real change it holds (the real class is final).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packedValue is internal

package u0

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2 private constructor(private val real: PointerInputChange) {
    @JvmField
    val c: Long = real.position.packedValue

    fun a() = real.consume()

    companion object {
        /** The code's view of a real PointerInputChange (what gesture callbacks get); anything else unchanged. */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is PointerInputChange) q_2(value) else value
    }
}
