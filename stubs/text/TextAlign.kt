// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.5), under the code's name text.TextAlign:
// a readable twin of U0.i_2 (the boxed TextAlign).
package text

class TextAlign(value: Int) : U0.i_2(value)
