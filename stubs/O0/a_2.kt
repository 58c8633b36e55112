// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (ui-text 1.7.5), under the code's name O0.a_2:
// the real asset font from Font(path, assetManager, weight, style, variationSettings).
package O0

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

class a_2(assetManager: AssetManager, path: String, weight: D_2, style: Int, variationSettings: C_2) :
    o_2(Font(path, assetManager, weight.fontWeight, if (style == 1) FontStyle.Italic else FontStyle.Normal, variationSettings.settings))
