// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name
// font.FontWeight: a readable twin of O0.D_2, with its R8 names o (SemiBold) and q (ExtraBold) as well.
package font

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(fontWeight: Real) : O0.D_2(fontWeight) {
    companion object {
        @JvmField val light: FontWeight = FontWeight(Real.Light)
        @JvmField val normal: FontWeight = FontWeight(Real.Normal)
        @JvmField val medium: FontWeight = FontWeight(Real.Medium)
        @JvmField val MEDIUM: FontWeight = medium
        @JvmField val semiBold: FontWeight = FontWeight(Real.SemiBold)
        @JvmField val o: FontWeight = semiBold
        @JvmField val bold: FontWeight = FontWeight(Real.Bold)
        @JvmField val BOLD: FontWeight = bold
        @JvmField val extraBold: FontWeight = FontWeight(Real.ExtraBold)
        @JvmField val q: FontWeight = extraBold
    }
}
