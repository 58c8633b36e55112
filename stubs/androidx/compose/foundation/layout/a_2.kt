// Stand-in for an R8-merged facade of foundation-layout 1.7.5 top-level functions (PaddingKt, OffsetKt,
// AspectRatioKt, IntrinsicKt), under the code's obfuscated name androidx.compose.foundation.layout.a_2.
// Dp arguments come as floats; a $default mask bit set means that argument takes the real default (0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import b0.o_2

object a_2 {
    /** Modifier.padding(all). */
    @JvmStatic
    fun m(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) with $default mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        n(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with $default mask (1 start, 2 top, 4 end, 8 bottom). */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        p(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun e(modifier: Modifier, ratio: Float): o_2 = o_2.of(modifier.aspectRatio(ratio))

    /** Modifier.offset(x, y). */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float): o_2 = o_2.of(modifier.offset(x = x.dp, y = y.dp))

    /** Modifier.offset(x = x). */
    @JvmStatic
    fun d(modifier: Modifier, x: Float): o_2 = o_2.of(modifier.offset(x = x.dp))

    /** Modifier.offset(x = x) on the empty Modifier. */
    @JvmStatic
    fun k(x: Float): o_2 = o_2.of(Modifier.offset(x = x.dp))

    /**
     * Modifier.offset { offset(this) } on the empty Modifier. The code's lambda gets the Density and gives the
     * IntOffset as the packed long (the value class's primitive) or boxed.
     */
    @JvmStatic
    fun i(offset: Function1<Density, Any?>): o_2 =
        o_2.of(
            Modifier.offset {
                when (val value = offset.invoke(this)) {
                    is IntOffset -> value
                    else -> (value as Number).toLong().let { IntOffset((it shr 32).toInt(), it.toInt()) }
                }
            }
        )

    /** Modifier.height(IntrinsicSize.Min) on the empty Modifier (a row whose cells fill its height). */
    @JvmStatic
    fun h(): o_2 = o_2.of(Modifier.height(IntrinsicSize.Min))

    /** PaddingValues(horizontal, vertical) with $default mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): t.a0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return t.a0_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float): t.a0_2 = t.a0_2(start, top, end, bottom)

    /**
     * PaddingValues(start, top, end, bottom) with $default mask (1 start, 2 top, 4 end, 8 bottom); R8 dropped the top
     * argument, which every caller leaves at its default.
     */
    @JvmStatic
    fun c(start: Float, end: Float, bottom: Float, mask: Int): t.a0_2 = t.a0_2(
        if (mask and 1 != 0) 0f else start,
        0f,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )
}
