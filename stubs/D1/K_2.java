// Stands in for androidx.media3.effect.GlShaderProgram (media3-effect, which this build cannot get), under the
// code's name D1.K_2: queueInputFrame draws one input texture into the program's output texture and returns it;
// a = release.
package D1;

import androidx.media3.common.GlTextureInfo;

public interface K_2 {
    /**
     * The real one returns void and sends output to a listener.
     */
    GlTextureInfo queueInputFrame(GlTextureInfo inputTexture, long presentationTimeUs) throws w1.c0_2;

    void a() throws w1.c0_2;
}
