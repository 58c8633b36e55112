/*
 * Immutable one-field holder: the painter is fixed at construction, so a new painter needs a new
 * instance.
 */
package app.image;

/**
 * The loaded image that ImageComponents.renderWithOptions draws: the painter of the current load
 * state, drawn with the modifier, alignment, scale, alpha and colour filter passed beside it.
 */
public final class ImageRequestParams {
    public final n0.b_2 painter;

    public ImageRequestParams(n0.b_2 painter) {
        this.painter = painter;
    }
}
