// Stand-in for androidx.compose.ui.graphics.SweepGradient (Compose ui-graphics 1.7.5), under the code's
// (misleading) name graphics.TrackSet: new(center packed as an Offset, colors) as app.codec.CodecHelper builds it.
// The real class is final with an internal constructor, so this is i0.X_2 (the same class under its obfuscated
// name) holding the SweepGradient that Brush.sweepGradient builds.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class TrackSet(center: Long, colors: List<*>) :
    i0.X_2(Brush.sweepGradient(i0.w_2.colors(colors), k0.d_2.offset(center)) as ShaderBrush)
