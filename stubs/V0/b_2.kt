// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit 1.7.5), under the code's name V0.b_2, with Dp as its
// float value: T(dp) = Dp.toPx(), s0(px) = Float.toDp(), p0(px) = Int.toDp(), and the twin units.DensityScale's
// toDp(px) / toPx(dp). Each object is a real Density (box() gives the code's view of one, e.g. LocalDensity's value).
package V0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density, units.DensityScale {
    fun T(dp: Float): Float = Dp(dp).toPx()

    fun s0(px: Float): Float = px.toDp().value

    fun p0(px: Int): Float = px.toDp().value

    override fun toDp(px: Float): Float = px.toDp().value

    override fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** A real density under the code's names. */
    class Of(val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = (other is Of && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The code's view of a real Density (for example the value of LocalDensity); anything else unchanged. */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is Density && value !is b_2) Of(value) else value
    }
}
