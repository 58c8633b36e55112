// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle (activity 1.9.3): j answers dark
// (SystemBarStyle.dark), k light (SystemBarStyle.light); kind 2, activity.DarkModeDetector, reads the night mode
// of the resources' configuration (SystemBarStyle.auto).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class E_2 implements Function1<Resources, Boolean> {
    public static final E_2 j = new E_2(0);
    public static final E_2 k = new E_2(1);

    private final int kind;

    protected E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
