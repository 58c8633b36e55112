// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) (Compose ui-unit 1.7.5), under the code's (misleading)
// name app.util.ColorPresets: sp gives the packed TextUnit long.
package app.util;

import androidx.compose.ui.unit.TextUnitKt;

public final class ColorPresets {
    private ColorPresets() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
