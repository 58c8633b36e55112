// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.7.5), under the code's name i0.F:
// a link in the chain graphics.Bounds <- i0.F <- app.graphics.Bounds, graphics.LinearGradient (the code
// assigns i0.F where it declares graphics.Bounds); graphics.Bounds holds the work, a real ShaderBrush.
// Constructor: LinearGradient(colors as i0.w_2 boxes, stops, start, end as packed Offsets, tileMode).
package i0

import androidx.compose.ui.graphics.ShaderBrush

open class F : graphics.Bounds {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : super(colors, stops, start, end, tileMode)
    /** A LinearGradient that a real Brush factory built (C2.n_2). */
    constructor(brush: ShaderBrush) : super(brush)
}
