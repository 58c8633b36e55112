// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name
// app.font.FontWeight: a readable twin of O0.D_2 (heavy = Black, W900).
package app.font

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(fontWeight: Real) : O0.D_2(fontWeight) {
    companion object {
        @JvmField val semiBold: FontWeight = FontWeight(Real.SemiBold)
        @JvmField val bold: FontWeight = FontWeight(Real.Bold)
        @JvmField val heavy: FontWeight = FontWeight(Real.Black)
    }
}
