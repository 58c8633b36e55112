// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit 1.7.5) as the code passes it to
// graphics.Preset.createSampleBuffer (Shape.createOutline), under the code's (misleading) name units.SampleFlags.
// The code's only createSampleBuffer ignores it, so this keeps nothing of the real value.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class SampleFlags {
    public SampleFlags(LayoutDirection layoutDirection) {
    }
}
