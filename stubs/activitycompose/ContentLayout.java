// Stand-in for the layout params androidx.activity.compose.setContent gives a new ComposeView
// (ComponentActivityKt.DefaultActivityContentLayoutParams, activity-compose 1.9.3): wrap content.
package activitycompose;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
