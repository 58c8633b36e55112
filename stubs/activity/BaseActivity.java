// Stand-in for androidx.activity.ComponentActivity (activity 1.9.3), MainActivity's superclass under the code's
// name; lifecycleRegistry is the activity's own lifecycle as the code reads it (lifecycleimpl.Reloader).
package activity;

import androidx.activity.ComponentActivity;
import lifecycleimpl.Reloader;

public class BaseActivity extends ComponentActivity {
    public final Reloader lifecycleRegistry = new Reloader(getLifecycle());
}
