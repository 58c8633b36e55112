// Stand-in for androidx.compose.ui.text.font.FontStyle (ui-text 1.7.5) under the code's name text.FontFlags:
// matches is FontStyle.equals-impl0 (two font-style ints, 0 = Normal, 1 = Italic).
package text

import androidx.compose.ui.text.font.FontStyle

class FontFlags private constructor() {
    companion object {
        private val box = FontStyle::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        @JvmStatic fun matches(style: Int, other: Int): Boolean = box.invoke(null, style) == box.invoke(null, other)
    }
}
