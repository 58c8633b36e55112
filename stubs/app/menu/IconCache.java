// Stand-in for a material-icons getter (material-icons-core 1.6.0) and an icon cache, under the code's name
// app.menu.IconCache: menu is the cache of the settings icon the code builds itself; swapAccount is the
// "switch page" icon. SwapHoriz is in material-icons-extended, which does not resolve here, so this is the
// closest core icon, Icons.Filled.Refresh.
package app.menu;

import androidx.compose.material.icons.Icons;
import app.vector.IconPainter;

public final class IconCache {
    /** Cache of the icon the code builds (ProfileScreenKt). */
    public static IconPainter menu;

    private IconCache() {
    }

    /** The "switch page" icon: Icons.Filled.Refresh. */
    public static IconPainter swapAccount() {
        return new o0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
