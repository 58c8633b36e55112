// Stand-in for androidx.compose.material3.SwitchColors (material3 1.3.1), under the code's name M.Y1_2 (made by
// M.c0_2.g, SwitchDefaults.colors). SwitchColors is final, so this holds the real one in `colors` (the Switch
// stand-in androidx.compose.material3.a_2 passes it on).
package M

import androidx.compose.material3.SwitchColors

class Y1_2(@JvmField val colors: SwitchColors) {
    override fun equals(other: Any?): Boolean = other is Y1_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()
}
