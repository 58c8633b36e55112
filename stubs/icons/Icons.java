// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name icons.Icons:
// draftIcon = Icons.Filled.Edit (the draft mark of a message row).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Edit */
    public static o0.f_2 draftIcon() {
        return new o0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
