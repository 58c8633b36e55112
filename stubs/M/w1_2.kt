// Stand-in for androidx.compose.material3.SliderColors (material3 1.3.1), under the code's name M.w1_2 (made by
// M.D1_2.d, SliderDefaults.colors). SliderColors is final, so this holds the real one in `colors` (the Slider
// stand-in M.P1_2 passes it on).
package M

import androidx.compose.material3.SliderColors

class w1_2(@JvmField val colors: SliderColors) {
    override fun equals(other: Any?): Boolean = other is w1_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()
}
