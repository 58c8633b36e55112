// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1) under the code's name.
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateViewTree {
    private SavedStateViewTree() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
