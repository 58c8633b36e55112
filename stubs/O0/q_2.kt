// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text 1.7.5), under the code's name O0.q_2.
// FontFamily is sealed, so the code's families hold the real one in `fontFamily` (text stand-ins pass it on);
// `j` is FontFamily.Monospace.
package O0

import androidx.compose.ui.text.font.FontFamily

open class q_2(@JvmField val fontFamily: FontFamily) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.fontFamily == fontFamily
    override fun hashCode(): Int = fontFamily.hashCode()
    override fun toString(): String = fontFamily.toString()

    companion object {
        @JvmField val j: F = F(FontFamily.Monospace)
    }
}
