/*
 * Immutable pair fixed at construction; both fields are typed Object, so render passes them on
 * with no type check.
 */
package app.image;

/**
 * What an image composable loads: the model (a URL string or a built request) and the image
 * loader that loads it.
 */
public final class ImageSource {
    public final Object model;
    public final Object imageLoader;

    public ImageSource(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
