// Thin class handing on to the real library: androidx.compose.animation.Slide (Compose animation 1.7.5), the slide
// part of a transition (offset from the full size, and its animation spec), under the code's own name
// app.sync.SlidePart. Slide is final, so this holds the real one in `real`.
package app.sync;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a freshly made Slide. Equality is by identity, since equals is not overridden.
 */
public final class SlidePart {
    public final Slide real;

    /**
     * The offset function receives the full size and returns the offset; it and the spec go
     * straight into Slide.
     */
    public SlidePart(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
