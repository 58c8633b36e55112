// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.3), which is final: it
// holds the launcher that rememberLauncherForActivityResult returned; Y(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 {
    public final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void Y(Object input) {
        launcher.launch(input);
    }
}
