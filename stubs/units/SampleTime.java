// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit 1.7.5) as the code passes it to
// graphics.Preset.createSampleBuffer (Shape.createOutline), under the code's (misleading) name units.SampleTime.
// The code's only createSampleBuffer ignores it, so this keeps nothing of the real density.
package units;

import androidx.compose.ui.unit.Density;

public final class SampleTime {
    public SampleTime(Density density) {
    }
}
