// Stand-in for androidx.compose.ui.text.font.Font (ui-text 1.7.5) as a font being loaded, under the code's
// name O0.FontRequest (only cast and printed in a load-failure message); a twin of O0.o_2.
package O0

import androidx.compose.ui.text.font.Font

class FontRequest(font: Font) : o_2(font)
