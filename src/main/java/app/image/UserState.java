/*
 * Subclasses supply the painter through getPainter; the base class keeps no state itself.
 */
package app.image;

/**
 * State of an image load, as shown by the image composables: LoadingState, SuccessState or
 * ErrorState. Each carries the painter to draw for that state (null when there is none).
 */
public abstract class UserState {
    public abstract n0.b_2 getPainter();
}
