// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.3) under the code's third
// name: the launcher object that rememberLauncherForActivityResult's stand-ins hand out, so that it passes the casts
// to every name (c.i_2, activity.ActionSlot, this one).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public final class ActionSlot extends activity.ActionSlot {
    public ActionSlot(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
