// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.5), under the code's name app.style.TextAlignment:
// a readable twin of U0.i_2 (the boxed TextAlign).
package app.style

class TextAlignment(value: Int) : U0.i_2(value)
