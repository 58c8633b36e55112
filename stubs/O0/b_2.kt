// Stand-in for androidx.compose.ui.text.font.AndroidFileFont (ui-text 1.7.5), under the code's name O0.b_2:
// the real file font from Font(file, weight, style, variationSettings).
package O0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import java.io.File

class b_2(file: File, weight: D_2, style: Int, variationSettings: C_2) :
    o_2(Font(file, weight.fontWeight, if (style == 1) FontStyle.Italic else FontStyle.Normal, variationSettings.settings))
