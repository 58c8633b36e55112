// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.7.5), under the code's name app.graphics.Bounds:
// the bottom of the chain graphics.Bounds <- i0.F <- this (a real ShaderBrush; same constructor: colours,
// stops, start, end, tileMode).
package app.graphics

class Bounds(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : i0.F(colors, stops, start, end, tileMode)
