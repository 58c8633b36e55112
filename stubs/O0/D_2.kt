// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.5), under the code's name O0.D_2.
// FontWeight is final, so this holds the real one in `fontWeight` (text stand-ins pass that on); equality is
// the real FontWeight's. The R8 names follow the companion's fields in declaration order (W100..W900 = a..i,
// then Thin..Black): i = W900, l = Light, m = Normal, n = Medium, o = SemiBold, p = Bold, q = ExtraBold.
package O0

import androidx.compose.ui.text.font.FontWeight

open class D_2(@JvmField val fontWeight: FontWeight) {
    override fun equals(other: Any?): Boolean = other is D_2 && other.fontWeight == fontWeight
    override fun hashCode(): Int = fontWeight.hashCode()
    override fun toString(): String = fontWeight.toString()

    companion object {
        @JvmField val i: D_2 = D_2(FontWeight.W900)
        @JvmField val l: D_2 = D_2(FontWeight.Light)
        @JvmField val m: D_2 = D_2(FontWeight.Normal)
        @JvmField val n: D_2 = D_2(FontWeight.Medium)
        @JvmField val o: D_2 = D_2(FontWeight.SemiBold)
        @JvmField val p: D_2 = D_2(FontWeight.Bold)
        @JvmField val q: D_2 = D_2(FontWeight.ExtraBold)
    }
}
