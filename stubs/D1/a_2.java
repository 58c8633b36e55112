// Stands in for androidx.media3.effect.BaseGlShaderProgram (media3-effect, which this build cannot get), under the
// code's name D1.a_2: c = configure(inputWidth, inputHeight) -> output size, i = drawFrame(presentationTimeUs,
// inputTexId), a = release. queueInputFrame does what the real one does with GL through Media3's GlUtil: configure
// on a new input size, (re)make the output texture and framebuffer, focus and clear it, draw.
package D1;

import androidx.media3.common.C;
import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.util.GlUtil;

public abstract class a_2 implements K_2 {
    private final boolean useHighPrecisionColorComponents;
    private int inputWidth = C.LENGTH_UNSET;
    private int inputHeight = C.LENGTH_UNSET;
    private GlTextureInfo outputTexture;

    public a_2(boolean useHighPrecisionColorComponents) {
        this.useHighPrecisionColorComponents = useHighPrecisionColorComponents;
    }

    public abstract z1.r c(int inputWidth, int inputHeight) throws w1.c0_2;

    public abstract void i(long presentationTimeUs, int inputTexId) throws w1.c0_2;

    @Override
    public GlTextureInfo queueInputFrame(GlTextureInfo inputTexture, long presentationTimeUs) throws w1.c0_2 {
        try {
            // This stub keeps one output texture, which is remade only on a new input size and
            // overwritten by every frame. The real class takes a texture from its pool and hands
            // it to the output listener. It also reports the input frame as processed.
            if (outputTexture == null || inputTexture.width != inputWidth || inputTexture.height != inputHeight) {
                inputWidth = inputTexture.width;
                inputHeight = inputTexture.height;
                z1.r size = c(inputWidth, inputHeight);
                deleteOutputTexture();
                int width = size.size.getWidth();
                int height = size.size.getHeight();
                int texId = GlUtil.createTexture(width, height, useHighPrecisionColorComponents);
                outputTexture = new GlTextureInfo(texId, GlUtil.createFboForTexture(texId), C.INDEX_UNSET, width, height);
            }
            GlUtil.focusFramebufferUsingCurrentContext(outputTexture.fboId, outputTexture.width, outputTexture.height);
            GlUtil.clearFocusedBuffers();
            i(presentationTimeUs, inputTexture.texId);
            return outputTexture;
        } catch (GlUtil.GlException e) {
            throw new w1.c0_2(e);
        }
    }

    @Override
    public void a() throws w1.c0_2 {
        try {
            deleteOutputTexture();
        } catch (GlUtil.GlException e) {
            throw new w1.c0_2(e);
        }
    }

    private void deleteOutputTexture() throws GlUtil.GlException {
        if (outputTexture != null) {
            outputTexture.release();
            outputTexture = null;
        }
    }
}
