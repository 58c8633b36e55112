// Stand-in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5), under the code's name typography.TextStyle:
// a readable twin of J0.L_2; copy is TextStyle.copy-p1EtxEg$default as J0.L_2.a.
package typography

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.TextIndent

class TextStyle(textStyle: androidx.compose.ui.text.TextStyle) : J0.L_2(textStyle) {
    companion object {
        @JvmStatic fun copy(
            style: J0.L_2, color: Long, fontSize: Long, fontWeight: O0.D_2?, fontFamily: O0.q_2?, letterSpacing: Long,
            textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, mask: Int,
        ): TextStyle = TextStyle(J0.L_2.copyStyle(style.textStyle, color, fontSize, fontWeight, fontFamily, letterSpacing,
            textDirection, lineHeight, textIndent, platformStyle, mask))
    }
}
