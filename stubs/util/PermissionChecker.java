// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (Compose ui-geometry 1.7.5), under the code's
// name util.PermissionChecker: size gives the packed Size long.
package util;

import androidx.compose.ui.geometry.SizeKt;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
