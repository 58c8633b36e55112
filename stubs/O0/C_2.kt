// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (ui-text 1.7.5), under the code's name
// O0.C_2 (the map reads it as a Font; the code passes it as the fonts' variationSettings). Settings is final,
// so this holds the real one in `settings`.
package O0

import androidx.compose.ui.text.font.FontVariation

class C_2(@JvmField val settings: FontVariation.Settings) {
    override fun equals(other: Any?): Boolean = other is C_2 && other.settings == settings
    override fun hashCode(): Int = settings.hashCode()
    override fun toString(): String = settings.toString()
}
