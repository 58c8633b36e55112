// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit 1.7.5), under the code's name V0.e_2: the code's box of a
// Dp (field h = value), compared and tested for equality by the real Dp; a = Dp.equals on two raw values.
package V0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val h: Float) : Comparable<e_2> {

    override fun compareTo(other: e_2): Int = Dp(h).compareTo(Dp(other.h))

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(h) == Dp(other.h)
    override fun hashCode(): Int = Dp(h).hashCode()
    override fun toString(): String = Dp(h).toString()

    companion object {
        @JvmStatic
        fun a(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

        /** The code's box for a boxed real Dp (what real animation APIs hand back); anything else unchanged. */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is Dp) e_2(value.value) else value
    }
}
