// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.3) under the code's other
// name; open(input) = launch(input). See c.i_2.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActionSlot extends c.i_2 {
    public ActionSlot(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    public final void open(Object input) {
        Y(input);
    }
}
