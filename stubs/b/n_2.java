// Stand-in for androidx.activity.EdgeToEdge (activity 1.9.3): a = enable(activity, statusBarStyle, navigationBarStyle).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class n_2 {
    public static void a(ComponentActivity activity, F statusBarStyle, F navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
