package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's image composables: a remote image (url or built request) cropped to fill the box the
 * caller gives, loaded by the app's image loader. All of them draw coil's AsyncImage through
 * N2.t_2.b.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    /** A profile picture (url); the caller clips it and draws the initial underneath. */
    public static final void ProfileImage(String imageUrl, String contentDescription, Modifier modifier, Composer composer,
            int changed) {
        N2.t_2.b(imageUrl, contentDescription, modifier, composer, changed);
    }

    /** A product or post image (url). */
    public static final void show(String imageUrl, String contentDescription, Modifier modifier, Composer composer,
            int changed) {
        N2.t_2.b(imageUrl, contentDescription, modifier, composer, changed);
    }

    /** An image from a built request (for example a video frame with the video decoder). */
    public static final void asyncImage(Object request, String contentDescription, Modifier modifier, Composer composer,
            int changed) {
        N2.t_2.b(request, contentDescription, modifier, composer, changed);
    }
}
