// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight, fontStyle)
// (Compose ui-text 1.7.5), under the code's name geometry.TypefaceStyle: toStyle(fontStyle, weight) gives the
// android.graphics.Typeface style for the code's FontWeight (its weight number) and FontStyle value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // getAndroidTypefaceStyle is internal to ui-text

package geometry

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.getAndroidTypefaceStyle

object TypefaceStyle {
    // FontStyle's Int constructor is private; its public static box-impl makes the real FontStyle.
    private val FONT_STYLE_BOX = FontStyle::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    @JvmStatic
    fun toStyle(fontStyle: Int, weight: text.FontWeight): Int =
        getAndroidTypefaceStyle(FontWeight(weight.weight), FONT_STYLE_BOX.invoke(null, fontStyle) as FontStyle)
}
