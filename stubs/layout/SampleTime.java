// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit 1.7.5), under the code's (misleading) name
// layout.SampleTime (same class as V0.k_2): its constants are the real enum values.
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class SampleTime {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private SampleTime() {
    }
}
