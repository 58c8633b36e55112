// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics 1.7.5), under the code's (misleading) name
// graphics.Preset (implemented by app.codec.CodecHelper; variant 29 is RectangleShape): createOutline =
// createSampleBuffer(size packed as a long, layout direction, density), whose result carries the real Outline.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Preset : Shape {
    fun createSampleBuffer(size: Long, flags: units.SampleFlags, time: units.SampleTime): SampleBufferFactory

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = k0.d_2.pack(size.width, size.height)
        val buffer = createSampleBuffer(packed, units.SampleFlags(layoutDirection), units.SampleTime(density))
        return (buffer as Any as SampleBufferImpl).outline
    }
}
