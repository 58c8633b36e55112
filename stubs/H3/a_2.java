// Stand-in for an R8-merged facade of material-icons getters (material-icons-core 1.6.0) and kotlin.math
// (kotlin-stdlib 2.2.10), under the code's name H3.a_2. Each getter returns the real material icon that fits the
// label beside it at its call sites (the R8 getters name no icon); v(float) is MathKt.roundToInt. The static
// fields v, w, k, q, r_2 and l are the lazily built icons' caches, which the code fills itself.
package H3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Cache of the notifications icon the code builds (ContentSlot). */
    public static o0.f_2 v;
    /** Cache of the people icon the code builds (WorkspaceContent). */
    public static o0.f_2 w;
    /** Cache of the image icon the code builds (SectionContent). */
    public static o0.f_2 k;
    /** Cache of the description icon the code builds (SectionContent). */
    public static o0.f_2 q;
    /** Cache of the favourite icon the code builds (FeedOverlayContent). */
    public static o0.f_2 r_2;
    /** Cache of the thumb-up icon the code builds (FeedOverlayContent). */
    public static o0.f_2 l;

    private a_2() {
    }

    /** Admins row of the account settings: Icons.Filled.Person. */
    public static o0.f_2 h() {
        return new o0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Quota, balance and token notes: Icons.Filled.Info. */
    public static o0.f_2 i() {
        return new o0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** "Open conversation", the store tile and the Reels badge: Icons.Filled.PlayArrow. */
    public static o0.f_2 j() {
        return new o0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** "Has automation" chip: Icons.Filled.Build. */
    public static o0.f_2 k() {
        return new o0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Trailing chevron of rows (the app is right-to-left): Icons.Filled.KeyboardArrowLeft. */
    public static o0.f_2 n() {
        return new o0.f_2(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE));
    }

    /** "Tone" settings row and the "personal tones" item: Icons.Filled.Face. */
    public static o0.f_2 o() {
        return new o0.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE));
    }

    /** Sound toggle, sound on (material-icons-core has no volume icon): Icons.Filled.Notifications. */
    public static o0.f_2 r() {
        return new o0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** MathKt.roundToInt(float) */
    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
