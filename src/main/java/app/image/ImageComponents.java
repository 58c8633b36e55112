/*
 * Every composable here passes its arguments on to an N2.t_2 call. The three url or request
 * variants hand model, description, modifier, composer and changed mask to N2.t_2.b unchanged.
 * render unpacks an ImageSource into model and loader before calling N2.t_2.full, and
 * renderWithOptions takes only the painter out of an ImageRequestParams.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's image composables: a remote image (url or built request) cropped to fill the box the
 * caller gives, loaded by the app's image loader. All of them draw coil's AsyncImage through
 * N2.t_2.b.
 */
public final class ImageComponents {
    /**
     * No instances; only the static composables.
     */
    private ImageComponents() {
    }

    /** A profile picture (url); the caller clips it and draws the initial underneath. */
    public static final void ProfileImage(String imageUrl, String contentDescription, Modifier modifier, Composer composer,
            int changed) {
        // changed is passed through as is, so its bits must describe these same arguments in this
        // order.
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
        // request is typed Object, so any model the loader accepts, a URL string or a built
        // request, goes through here.
        N2.t_2.b(request, contentDescription, modifier, composer, changed);
    }

    /**
     * coil's AsyncImage for a source (model and loader), with every placement parameter; the restart
     * lambda ImageContentInvoker calls it again with them. placeholder and errorContent are the painter
     * state's transform and its listener.
     */
    public static final void render(ImageSource source, String contentDescription, b0.o_2 modifier, E3.c_2 placeholder,
            E3.c_2 errorContent, b0.c_2 alignment, y0.j_2 contentScale, float alpha, i0.o_2 colorFilter,
            int filterQuality, boolean visible, P.m_2 composer, int changed, int changed1) {
        // Both casts require placeholder and errorContent to also be Function1 objects, or a
        // ClassCastException is thrown; the change masks sent on are 0, so the callee checks every
        // argument itself instead of using changed and changed1.
        N2.t_2.full(source.model, source.imageLoader, contentDescription, modifier,
                (kotlin.jvm.functions.Function1) placeholder, (kotlin.jvm.functions.Function1) errorContent, alignment,
                contentScale, alpha, colorFilter, filterQuality, visible, composer, 0, 0);
    }

    /** The loaded painter drawn in place (restarted through ImageOptionsInvoker). */
    public static final void renderWithOptions(b0.o_2 modifier, ImageRequestParams request, String contentDescription,
            b0.c_2 alignment, y0.j_2 contentScale, float alpha, i0.o_2 colorFilter, boolean visible, P.m_2 composer,
            int changed) {
        // Only the painter comes from request; the other drawing values arrive as separate
        // arguments, and changed is replaced by 0.
        N2.t_2.content(modifier, request.painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                visible, composer, 0);
    }
}
