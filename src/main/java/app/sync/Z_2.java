// Thin class handing on to the real library: androidx.compose.animation.TransitionData (Compose animation 1.7.5),
// the parts of an enter or exit transition (fade, slide, changeSize, scale, hold, effects), under the code's own
// name app.sync.Z_2. The last argument is Kotlin's $default mask (a set bit gives that part its real default:
// none, or false for hold). TransitionData cannot be turned into a transition from outside its library, so enter()
// and exit() build the same transition from its parts with the library's public functions (fadeIn + slideIn + ...,
// which the library sums part by part into the same TransitionData). Scale parts and effects are not taken here:
// the code builds scale transitions with D_2.c and passes no effects.
package app.sync;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;

import java.util.Map;

public final class Z_2 {
    public final Fade fade;
    public final X_2 slide;
    public final ChangeSize changeSize;
    public final boolean hold;

    public Z_2(Fade fade, X_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        Scale scalePart = (mask & 8) != 0 ? null : scale;
        Map effects = (mask & 32) != 0 ? null : effectsMap;
        if (scalePart != null || (effects != null && !effects.isEmpty())) {
            throw new IllegalArgumentException("scale and effect parts are not taken by Z_2");
        }
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.hold = (mask & 16) == 0 && hold;
    }

    /** The enter transition with these parts (hold has no enter form). */
    public EnterTransition enter() {
        EnterTransition result = EnterTransition.Companion.getNone();
        if (this.fade != null) {
            result = result.plus(EnterExitTransitionKt.fadeIn(this.fade.getAnimationSpec(), this.fade.getAlpha()));
        }
        if (this.slide != null) {
            result = result.plus(EnterExitTransitionKt.slideIn(this.slide.real.getAnimationSpec(), this.slide.real.getSlideOffset()));
        }
        if (this.changeSize != null) {
            result = result.plus(EnterExitTransitionKt.expandIn(this.changeSize.getAnimationSpec(),
                    this.changeSize.getAlignment(), this.changeSize.getClip(), this.changeSize.getSize()));
        }
        return result;
    }

    /** The exit transition with these parts. */
    public ExitTransition exit() {
        ExitTransition result = ExitTransition.Companion.getNone();
        if (this.fade != null) {
            result = result.plus(EnterExitTransitionKt.fadeOut(this.fade.getAnimationSpec(), this.fade.getAlpha()));
        }
        if (this.slide != null) {
            result = result.plus(EnterExitTransitionKt.slideOut(this.slide.real.getAnimationSpec(), this.slide.real.getSlideOffset()));
        }
        if (this.changeSize != null) {
            result = result.plus(EnterExitTransitionKt.shrinkOut(this.changeSize.getAnimationSpec(),
                    this.changeSize.getAlignment(), this.changeSize.getClip(), this.changeSize.getSize()));
        }
        if (this.hold) {
            result = result.plus(ExitTransition.Companion.getKeepUntilTransitionsFinished$animation_release());
        }
        return result;
    }
}
