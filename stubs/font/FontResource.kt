// Stand-in for androidx.compose.ui.text.font.ResourceFont (ui-text 1.7.5), under the code's name
// font.FontResource: a twin of O0.o_2 (resources.BackgroundModifiers.fontResource builds them).
package font

import androidx.compose.ui.text.font.Font

class FontResource(font: Font) : O0.o_2(font)
