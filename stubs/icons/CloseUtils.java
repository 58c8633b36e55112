// Stand-in for material-icons getters (material-icons-core 1.6.0), under the code's name icons.CloseUtils:
// arrowBack = Icons.AutoMirrored.Filled.ArrowBack ("بازگشت"); contentCopy = the copy icon ("کپی"). ContentCopy is
// in material-icons-extended, which does not resolve here, so this is the closest core icon,
// Icons.AutoMirrored.Filled.List.
package icons;

import androidx.compose.material.icons.Icons;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.ImageVector arrowBack() {
        return new o0.f_2(
                androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The copy icon: Icons.AutoMirrored.Filled.List. */
    public static vector.ImageVector contentCopy() {
        return new o0.f_2(
                androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
