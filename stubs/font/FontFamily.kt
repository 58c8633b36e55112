// Stand-in for androidx.compose.ui.text.font.FontFamilyKt.FontFamily(List<Font>) (ui-text 1.7.5), under the
// code's name font.FontFamily: a twin of O0.t_2 (a FontListFontFamily over the real fonts).
package font

import androidx.compose.ui.text.font.FontFamily as Real

/**
 * Each font must be an O0.o_2 (else ClassCastException), unlike FontFamily(List<Font>), which
 * takes any Font.
 */
class FontFamily(fonts: List<*>) : O0.q_2(Real(fonts.map { (it as O0.o_2).font }))
