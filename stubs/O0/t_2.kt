// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (ui-text 1.7.5), under the code's name O0.t_2:
// FontFamily(fonts) over the real fonts the code's O0.o_2 objects hold.
package O0

import androidx.compose.ui.text.font.FontFamily

class t_2(fonts: List<*>) : q_2(FontFamily(fonts.map { (it as o_2).font }))
