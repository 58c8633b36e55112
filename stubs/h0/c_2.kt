// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui 1.7.5), under the code's name h0.c_2: the code's box
// of a packed Offset (field a = packedValue) and the Offset getters and operators on the packed long
// (e = x, f = y, d = getDistance, h = minus), each done by the real Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed-long constructor and packedValue are internal

package h0

import androidx.compose.ui.geometry.Offset

open class c_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic
        fun e(packed: Long): Float = Offset(packed).x

        @JvmStatic
        fun f(packed: Long): Float = Offset(packed).y

        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).getDistance()

        @JvmStatic
        fun h(packed: Long, other: Long): Long = (Offset(packed) - Offset(other)).packedValue

        /**
         * The code's box for a boxed real Offset (what real gesture and animation APIs hand to the code's lambdas);
         * anything else comes back unchanged. The box is a geometry.Offset, so it passes both of the code's casts.
         */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is Offset) geometry.Offset(value.packedValue) else value
    }
}
