// Stand-in for the R8-merged SizeKt facade of foundation-layout 1.7.5, under the code's obfuscated name
// androidx.compose.foundation.layout.c_2. Dp arguments come as floats (NaN is Dp.Unspecified); the fields b and c are
// SizeKt's FillWholeMaxHeight and FillWholeMaxSize elements (fillMaxHeight() and fillMaxSize()), of type
// c_2.FillElement: the stand-in for foundation-layout's FillElement, which is not public (the code's files import
// this one in its place).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.o_2

object c_2 {
    /** Modifier.fillMaxHeight() (FillWholeMaxHeight). */
    @JvmField
    val b: FillElement = FillElement(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** Modifier.size(size). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(modifier.size(width.dp, height.dp))

    /** Modifier.requiredSize(width, height). */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(modifier.requiredSize(width.dp, height.dp))

    /** Modifier.width(width). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.width(width.dp))

    /** Modifier.height(height). */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.height(height.dp))

    /** Modifier.widthIn(min, max). */
    @JvmStatic
    fun o(modifier: Modifier, min: Float, max: Float): o_2 = o_2.of(modifier.widthIn(min.dp, max.dp))

    /** Modifier.heightIn(min, max) with $default mask (1 min, 2 max: Dp.Unspecified). */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.of(
        modifier.heightIn(if (mask and 1 != 0) Float.NaN.dp else min.dp, if (mask and 2 != 0) Float.NaN.dp else max.dp)
    )

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxWidth(fraction))

    /** Modifier.fillMaxSize() (the code's roots, scrims and lists take it). */
    @JvmStatic
    fun c(modifier: Modifier): o_2 = o_2.of(modifier.fillMaxSize())

    /** Modifier.fillMaxWidth() (the code's header rows and fields take it). */
    @JvmStatic
    fun e(modifier: Modifier): o_2 = o_2.of(modifier.fillMaxWidth())

    /** A real FillElement (the modifier a fillMax* call gives) seen as the code's Modifier. */
    class FillElement internal constructor(private val real: Modifier) : o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

        override fun equals(other: Any?): Boolean =
            if (other is FillElement) other.real == real else other is Modifier && o_2.unwrap(other) == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
