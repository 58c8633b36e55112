// Stand-in for the API-33 outline of android.graphics.RuntimeShader / android.graphics.RenderEffect, under the
// code's name C.RuntimeShaderApi. Each member hands on to the platform call its caller (app.ui.ActionCallback,
// kind 5) makes: t = setFloatUniform(2 floats), s/B/C = setFloatUniform(1 float), r = setFloatUniform of a
// constant, a = RenderEffect.createRuntimeShaderEffect.
// No shader source in the tree names these uniforms (ActionCallback kind 5 is built nowhere in the tree), so the
// names follow the effect uniforms app.ui.GlFilterStage declares for the same effects and sets in the same order
// as s, r, B, C: uT (seconds), uI (intensity), uB (beat), uR (width / height); the content input is uTex, its
// frame sampler, and the size, which GlFilterStage does not pass, is uSize.
package C;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RuntimeShaderApi {
    private RuntimeShaderApi() {
    }

    /** setFloatUniform of the layer size in pixels. */
    public static void t(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("uSize", width, height);
    }

    /** setFloatUniform of the time in seconds. */
    public static void s(RuntimeShader shader, float seconds) {
        shader.setFloatUniform("uT", seconds);
    }

    /**
     * setFloatUniform of the intensity. The caller passes none; the value is the intensity a new effect window
     * gets (TrackStateUpdater: 0.8), as the caller's beat uses the rhythm a new window gets (1).
     */
    public static void r(RuntimeShader shader) {
        shader.setFloatUniform("uI", 0.8f);
    }

    /** setFloatUniform of the beat envelope. */
    public static void B(RuntimeShader shader, float beat) {
        shader.setFloatUniform("uB", beat);
    }

    /** setFloatUniform of the aspect ratio, width / height. */
    public static void C(RuntimeShader shader, float ratio) {
        shader.setFloatUniform("uR", ratio);
    }

    /** RenderEffect.createRuntimeShaderEffect, the layer's content bound to the shader's uTex input. */
    public static RenderEffect a(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "uTex");
    }
}
