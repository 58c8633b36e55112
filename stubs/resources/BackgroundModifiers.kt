// Stand-in for androidx.compose.ui.text.font.FontKt (ui-text 1.7.5), under the code's (misleading) name
// resources.BackgroundModifiers: fontResource = Font(resId, weight), a font from res/font.
package resources

import androidx.compose.ui.text.font.Font

class BackgroundModifiers private constructor() {
    companion object {
        @JvmStatic fun fontResource(resId: Int, weight: O0.D_2): font.FontResource = font.FontResource(Font(resId, weight.fontWeight))
    }
}
