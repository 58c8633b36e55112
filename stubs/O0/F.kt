// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (ui-text 1.7.5), under the code's name O0.F:
// a twin of O0.q_2 for the platform families (O0.q_2.j is Monospace).
package O0

import androidx.compose.ui.text.font.FontFamily

class F(fontFamily: FontFamily) : q_2(fontFamily)
