// Stand-in for androidx.compose.ui.text.TextRange (ui-text 1.7.5), under the code's name J0.TextRange: the
// boxed range (`packedValue`: start in the high 32 bits, end in the low), with the static -impl functions.
package J0

import androidx.compose.ui.text.TextRange as Real

class TextRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue
    override fun hashCode(): Int = real(packedValue).hashCode()
    override fun toString(): String = asString(packedValue)

    companion object {
        // Rebuilding a real range throws IllegalArgumentException for a negative start or end,
        // whereas the real -impl functions only read the bits.
        private fun real(packed: Long) = Real((packed shr 32).toInt(), packed.toInt())

        /** TextRange.toString-impl */
        @JvmStatic fun asString(packed: Long): String = real(packed).toString()
        /** TextRange.getCollapsed-impl */
        @JvmStatic fun isCollapsed(packed: Long): Boolean = real(packed).collapsed
        /** TextRange.getMin-impl */
        @JvmStatic fun min(packed: Long): Int = real(packed).min
        /** TextRange.getMax-impl */
        @JvmStatic fun max(packed: Long): Int = real(packed).max
    }
}
