// Thin class handing on to the real library: androidx.compose.animation.TransitionData (Compose animation 1.7.5),
// the parts of an enter or exit transition (fade, slide, changeSize, scale, hold, effects), under the code's own
// name app.sync.TransitionParts. The last argument is Kotlin's $default mask (a set bit leaves that part out). TransitionData
// cannot be turned into a transition from outside its library, so enter() and exit() build the same transition
// from its parts with the library's public functions. The code gives only the slide part (mask 61), so only that
// part is taken.
package app.sync;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;

import java.util.Map;

/**
 * Keeps only the slide part; enter() and exit() turn it into a transition on each call.
 */
public final class TransitionParts {
    public final SlidePart slide;

    public TransitionParts(Fade fade, SlidePart slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        // Bits 1, 4, 8, 16 and 32 (fade, changeSize, scale, hold, effects) must all be set, and
        // bit 2 (slide) must be clear. Mask 61 passes, 63 fails because slide is defaulted, and 60
        // fails because fade is given. Higher bits are not checked.
        if ((mask & 61) != 61 || (mask & 2) != 0) {
            throw new IllegalArgumentException("only the slide part is taken by TransitionParts");
        }
        // The other arguments are dropped even when they are non-null.
        this.slide = slide;
    }

    /** The enter transition: the slide in. */
    public EnterTransition enter() {
        return EnterExitTransitionKt.slideIn(this.slide.real.getAnimationSpec(), this.slide.real.getSlideOffset());
    }

    /** The exit transition: the slide out. */
    public ExitTransition exit() {
        // Uses the same offset function and spec as enter(), so the exit slides toward the offset
        // the entry starts from.
        return EnterExitTransitionKt.slideOut(this.slide.real.getAnimationSpec(), this.slide.real.getSlideOffset());
    }
}
