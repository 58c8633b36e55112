// Stand-in for androidx.activity.SystemBarStyle (activity 1.9.3) under the code's other name; see b.F.
package activity;

public final class BarStyle extends b.F {
    public BarStyle(int nightMode, DarkModeDetector detectDarkMode) {
        super(nightMode, detectDarkMode);
    }
}
