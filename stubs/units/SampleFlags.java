// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit 1.7.5) as the code passes it to
// graphics.Preset.createSampleBuffer (Shape.createOutline), under the code's (misleading) name units.SampleFlags.
// The real type is an enum, so this holds the real value.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class SampleFlags {
    public final LayoutDirection layoutDirection;

    public SampleFlags(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
