// Stand-in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5), under the code's name J0.L_2.
// TextStyle is final, so this holds the real one in `textStyle` (text stand-ins pass it on; material3 token
// stand-ins wrap theirs with the one-argument constructor). The 9-argument constructor is the R8-trimmed
// $default constructor and `a` the R8-trimmed copy-p1EtxEg$default; both take the real 24-bit mask, where a
// set bit gives that parameter its default (the constructor's defaults are "unspecified", copy's are the
// style's own values). Colours and text units travel as packed longs.
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

open class L_2(@JvmField val textStyle: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, textDirection, lineHeight, mask) */
    constructor(
        color: Long, fontSize: Long, fontWeight: O0.D_2?, letterSpacing: Long, shadow: i0.S_2?,
        textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.fontWeight,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            shadow = if (mask and (1 shl 13) != 0) null else shadow?.shadow,
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlign(textAlign),
            textDirection = if (mask and (1 shl 16) != 0) TextDirection.Unspecified else textDirection(textDirection),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?): Boolean = other is L_2 && other.textStyle == textStyle
    override fun hashCode(): Int = textStyle.hashCode()
    override fun toString(): String = textStyle.toString()

    companion object {
        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight,
         * textIndent, platformStyle) with the real mask (bits 0, 1, 2, 5, 7, 16, 17, 18, 19).
         */
        @JvmStatic fun a(
            style: L_2, color: Long, fontSize: Long, fontWeight: O0.D_2?, fontFamily: O0.q_2?, letterSpacing: Long,
            textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, mask: Int,
        ): L_2 = L_2(copyStyle(style.textStyle, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection,
            lineHeight, textIndent, platformStyle, mask))

        internal fun copyStyle(
            s: TextStyle, color: Long, fontSize: Long, fontWeight: O0.D_2?, fontFamily: O0.q_2?, letterSpacing: Long,
            textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, mask: Int,
        ): TextStyle = s.copy(
            color = if (mask and 1 != 0) s.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.fontWeight,
            fontStyle = s.fontStyle,
            fontSynthesis = s.fontSynthesis,
            fontFamily = if (mask and (1 shl 5) != 0) s.fontFamily else fontFamily?.fontFamily,
            fontFeatureSettings = s.fontFeatureSettings,
            letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else textUnit(letterSpacing),
            baselineShift = s.baselineShift,
            textGeometricTransform = s.textGeometricTransform,
            localeList = s.localeList,
            background = s.background,
            textDecoration = s.textDecoration,
            shadow = s.shadow,
            drawStyle = s.drawStyle,
            textAlign = s.textAlign,
            textDirection = if (mask and (1 shl 16) != 0) s.textDirection else textDirection(textDirection),
            lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
            textIndent = if (mask and (1 shl 18) != 0) s.textIndent else textIndent,
            platformStyle = if (mask and (1 shl 19) != 0) s.platformStyle else platformStyle,
            lineHeightStyle = s.lineHeightStyle,
            lineBreak = s.lineBreak,
            hyphens = s.hyphens,
            textMotion = s.textMotion,
        )

        private val textUnitBox = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val textAlignBox = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
        private val textDirectionBox = TextDirection::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** A TextUnit from its packed long (as K.c_2.u / sp() give it). */
        @JvmStatic fun textUnit(packed: Long): TextUnit = textUnitBox.invoke(null, packed) as TextUnit
        @JvmStatic fun textAlign(value: Int): TextAlign = textAlignBox.invoke(null, value) as TextAlign
        @JvmStatic fun textDirection(value: Int): TextDirection = textDirectionBox.invoke(null, value) as TextDirection
    }
}
