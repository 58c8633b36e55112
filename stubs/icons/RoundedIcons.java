// Stand-in for a material-icons getter (material-icons-core 1.6.0) and an icon cache, under the code's name
// icons.RoundedIcons: deleteIcon = Icons.Rounded.Delete ("حذف متن"); openInFull is the cache of the resize icon
// the code builds itself.
package icons;

public final class RoundedIcons {
    /** Cache of the open-in-full icon the code builds (CropOverlayContent). */
    public static vector.VectorImage openInFull;

    private RoundedIcons() {
    }

    /** Icons.Rounded.Delete */
    public static vector.VectorImage deleteIcon() {
        return new o0.f_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
