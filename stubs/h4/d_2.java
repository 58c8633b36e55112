// Stand-in for an R8-merged facade of material-icons getters (material-icons-core 1.6.0) and painterResource
// (Compose ui 1.7.5), under the code's name h4.d_2. Each getter returns the real material icon that fits the label
// beside it at its call sites (the R8 getters name no icon); E is painterResource with the app logo's resource id,
// which R8 folded in (the app's one drawable, ic_notification). The static fields n, e, g and i are the lazily
// built icons' caches, which the code fills itself.
package h4;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Each getter wraps a material icon in a new o0.f_2 on every call, though the library builds each
 * ImageVector only once and caches it. E always loads ic_notification and takes no resource id,
 * unlike painterResource.
 */
public final class d_2 {
    /** Cache of the dark-mode icon the code builds (ContentSlot). */
    public static o0.f_2 n;
    /** Cache of the palette icon the code builds (ComposeSlotHelper). */
    public static o0.f_2 e;
    /** Cache of the add icon the code builds (TabRowContent). */
    public static o0.f_2 g;
    /** Cache of the notes icon the code builds (SectionContent). */
    public static o0.f_2 i;

    private d_2() {
    }

    /** Close, delete and remove buttons: Icons.Filled.Close. */
    public static o0.f_2 n() {
        return new o0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Filter tool, subscription badge, invite, AI bot, message status: Icons.Filled.Star. */
    public static o0.f_2 k() {
        return new o0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** "Platform" tool and the session row: Icons.Filled.Phone. */
    public static o0.f_2 w() {
        return new o0.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Empty schedule: Icons.Filled.DateRange. */
    public static o0.f_2 m() {
        return new o0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Website-widget reply channel: Icons.Filled.Home. */
    public static o0.f_2 t() {
        return new o0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    /** "Manage subscription" (renewal): Icons.Filled.Refresh. */
    public static o0.f_2 y() {
        return new o0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** "Language" rows (material-icons-core has no language icon): Icons.Filled.Place. */
    public static o0.f_2 s() {
        return new o0.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /** Like count of a post: Icons.Filled.Favorite. */
    public static o0.f_2 v() {
        return new o0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Theme toggle while the light theme is on ("تم"): Icons.Filled.Settings. */
    public static o0.f_2 o() {
        return new o0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** "Saved captions": Icons.Filled.FavoriteBorder. */
    public static o0.f_2 l() {
        return new o0.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    /** painterResource(logo): the app logo. */
    public static Painter E(Composer composer) {
        return PainterResources_androidKt.painterResource(ir.zalbenix.app.R.drawable.ic_notification, composer, 0);
    }
}
