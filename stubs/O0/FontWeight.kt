// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name O0.FontWeight:
// a twin of O0.D_2 (o = SemiBold).
package O0

class FontWeight(fontWeight: androidx.compose.ui.text.font.FontWeight) : D_2(fontWeight) {
    companion object {
        @JvmField val o: FontWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
