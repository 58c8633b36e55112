// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.5), under the code's name
// app.graphics.SolidColorBrush: a readable twin of i0.W_2.
package app.graphics

class SolidColorBrush(color: Long) : i0.W_2(color)
