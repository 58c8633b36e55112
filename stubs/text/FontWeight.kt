// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name
// text.FontWeight: a readable twin of O0.D_2; `weight` is the numeric weight (100..1000).
package text

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(fontWeight: Real) : O0.D_2(fontWeight) {
    @JvmField val weight: Int = fontWeight.weight

    companion object {
        @JvmField val Normal: FontWeight = FontWeight(Real.Normal)
        @JvmField val NORMAL: FontWeight = Normal
        @JvmField val Medium: FontWeight = FontWeight(Real.Medium)
        @JvmField val Bold: FontWeight = FontWeight(Real.Bold)
    }
}
