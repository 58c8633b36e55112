// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name
// fonts.FontWeight: a readable twin of O0.D_2.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(fontWeight: Real) : O0.D_2(fontWeight) {
    companion object {
        @JvmField val bold: FontWeight = FontWeight(Real.Bold)
    }
}
