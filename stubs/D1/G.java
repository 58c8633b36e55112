// Stands in for androidx.media3.effect.GlEffect (media3-effect, which this build cannot get), under the code's name
// D1.G: a(context, useHdr) = toGlShaderProgram. Like the real GlEffect it is a media3-common Effect, so the
// player's setVideoEffects takes it.
package D1;

import android.content.Context;

/**
 * Has no isNoOp, which the real GlEffect defaults to false.
 */
public interface G extends androidx.media3.common.Effect {
    K_2 a(Context context, boolean useHdr) throws w1.c0_2;
}
