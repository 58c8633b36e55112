// Stand-in for an R8-merged facade of material-icons getters (material-icons-core 1.6.0) and kotlin.io
// (kotlin-stdlib 2.2.10), under the code's name a.a_2. Each getter returns the real material icon that fits the
// label beside it at its call sites (the R8 getters name no icon); w(reader) is TextStreamsKt.readText. The
// static fields w, f, j, k_3 and p are the lazily built icons' caches, which the code fills itself.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Cache of the merge icon the code builds (MergeDeleteItemsContent). */
    public static o0.f_2 w;
    /** Cache of the logout icon the code builds (AccountSettingsContent). */
    public static o0.f_2 f;
    /** Cache of the notifications icon the code builds (ComposeSlotHelper). */
    public static o0.f_2 j;
    /** Cache of the shopping-cart icon the code builds (MaterialIcons). */
    public static o0.f_2 k_3;
    /** Cache of the icon the code builds in FeedOverlayContent. */
    public static o0.f_2 p;

    private a_2() {
    }

    /** Comment count of a post (material-icons-core has no comment icon): Icons.Filled.MailOutline. */
    public static o0.f_2 j() {
        return new o0.f_2(androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE));
    }

    /** Active page, done, check marks: Icons.Filled.Check. */
    public static o0.f_2 k() {
        return new o0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Edit button and the schedule slot row: Icons.Filled.Edit. */
    public static o0.f_2 l() {
        return new o0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Empty automation list and the goal card: Icons.Filled.Star. */
    public static o0.f_2 m() {
        return new o0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Theme toggle while the dark theme is on ("تم"): Icons.Filled.Star. */
    public static o0.f_2 q() {
        return new o0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Sound toggle, sound off (material-icons-core has no volume icon): Icons.Filled.Clear. */
    public static o0.f_2 u() {
        return new o0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** TextStreamsKt.readText(reader) */
    public static String w(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
