// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (ui-graphics 1.7.5), under the code's
// (misleading) name graphics.SampleBufferImpl: the outline RectangleShape.createOutline returns (built in
// app.codec.CodecHelper, variant 29), as the code's graphics.SampleBufferFactory (Outline). Outline is sealed,
// so this holds the real one in `outline` (graphics.Preset.createOutline passes it on).
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

/**
 * Not itself an Outline, unlike Outline.Rectangle; only the outline field is one.
 */
class SampleBufferImpl(rect: Rect) : SampleBufferFactory {
    @JvmField val outline: Outline = Outline.Rectangle(rect)
}
