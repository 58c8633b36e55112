// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit 1.7.5), under the code's name V0.h_2: the code's box
// of a packed IntOffset (used as a spring's visibilityThreshold); unbox() gives the real boxed IntOffset for real APIs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // IntOffset's packed-long constructor is internal

package V0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {

    fun unbox(): Any = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = IntOffset(a).hashCode()
    override fun toString(): String = IntOffset(a).toString()
}
