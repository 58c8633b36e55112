// Stand-in for androidx.activity.EdgeToEdge (activity 1.9.3) under the code's other name; see b.n_2.
package activity;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge extends b.n_2 {
    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        a(activity, statusBarStyle, navigationBarStyle);
    }
}
