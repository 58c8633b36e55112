// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name
// extras.PermissionChecker: share = Icons.Filled.Share (the share button of the referral screen).
package extras;

import androidx.compose.material.icons.Icons;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** Icons.Filled.Share */
    public static vector.ImageVector share() {
        return new o0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
