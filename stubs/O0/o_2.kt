// Stand-in for androidx.compose.ui.text.font.Font (ui-text 1.7.5), under the code's name O0.o_2: the code's
// font objects hold the real Font in `font`. (The real font loader dispatches on the concrete AndroidFont /
// ResourceFont classes, so the fonts themselves must be the real ones; O0.t_2 passes them on.)
package O0

import androidx.compose.ui.text.font.Font

abstract class o_2(@JvmField val font: Font) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.font == font
    override fun hashCode(): Int = font.hashCode()
    override fun toString(): String = font.toString()
}
