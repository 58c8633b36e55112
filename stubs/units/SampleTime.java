// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit 1.7.5) as the code passes it to
// graphics.Preset.createSampleBuffer (Shape.createOutline), under the code's (misleading) name units.SampleTime:
// a real Density handing its two values on to the one it was made from.
package units;

import androidx.compose.ui.unit.Density;

public final class SampleTime implements Density {
    public final Density density;

    public SampleTime(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
