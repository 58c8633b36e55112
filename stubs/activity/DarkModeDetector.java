// Stand-in for SystemBarStyle.auto's detectDarkMode lambda (activity 1.9.3) under the code's name: the night mode of
// the resources' configuration. One of the b.E_2 lambdas.
package activity;

public final class DarkModeDetector extends b.E_2 {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    private DarkModeDetector() {
        super(2);
    }
}
