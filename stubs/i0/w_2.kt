// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5), under the code's name i0.w_2:
// the boxed Color. The code passes colours as the packed long; this box holds that long in `a`.
package i0

import androidx.compose.ui.graphics.Color

open class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && Color(a.toULong()) == Color(other.a.toULong())
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** R8 class-initialisation read (the code stores it in an unused int); Color has no such value. */
        @JvmField val h: Int = 0

        /** Color.box-impl */
        @JvmStatic fun a(value: Long): w_2 = w_2(value)
        /** Color.copy-wmQWz5c$default(color, alpha): the colour with another alpha. */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Color.equals-impl0 */
        @JvmStatic fun d(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())
        /** Color.toString-impl */
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()

        /** The real Color for the code's packed long. */
        @JvmStatic fun color(value: Long): Color = Color(value.toULong())
        /** A list of the code's colours (i0.w_2 boxes, real Colors or packed longs) as real Colors. */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map {
            // Unlike a List<Color>, this list may mix w_2 boxes, Colors and Longs; any other
            // element throws.
            when (it) {
                is w_2 -> Color(it.a.toULong())
                is Color -> it
                is Long -> Color(it.toULong())
                else -> throw IllegalArgumentException("not a colour: $it")
            }
        }
    }
}
