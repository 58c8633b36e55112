// Stand-in for androidx.activity.SystemBarStyle (activity 1.9.3), which is final: it holds the real style with
// transparent scrims. Mode 2 is SystemBarStyle.dark; mode 1 is SystemBarStyle.auto with the code's detectDarkMode
// lambda (b.E_2.k, always light, or the configuration's night mode).
package b;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public class F {
    public final SystemBarStyle style;

    public F(int nightMode, Function1 detectDarkMode) {
        // Scrims are always transparent, and any nightMode but 2 gives auto.
        this.style = nightMode == 2 ? SystemBarStyle.dark(Color.TRANSPARENT)
                : SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
    }
}
