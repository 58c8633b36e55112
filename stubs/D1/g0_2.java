// Stands in for androidx.media3.effect.SingleColorLut (media3-effect, which this build cannot get), under the code's
// name D1.g0_2: new(lut) = createFromBitmap, a 3D colour lookup table of side N stored as an N x N*N bitmap (the
// red slices stacked down, each row the blue axis for one red/green pair); as a D1.G it makes the program that maps each pixel's colour through it.
package D1;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.media3.common.util.GlUtil;

public class g0_2 implements G {
    private static final String VERTEX = "attribute vec4 aFramePosition;\nvarying vec2 vTexSamplingCoord;\n"
            + "void main() {\n  gl_Position = aFramePosition;\n"
            + "  vTexSamplingCoord = vec2(aFramePosition.x * 0.5 + 0.5, aFramePosition.y * 0.5 + 0.5);\n}\n";
    private static final String FRAGMENT = "precision highp float;\nuniform sampler2D uTexSampler;\n"
            + "uniform sampler2D uColorLut;\nuniform float uColorLutLength;\nvarying vec2 vTexSamplingCoord;\n"
            + "vec4 lutAt(float slice, float g, float b) {\n"
            + "  float n = uColorLutLength;\n"
            + "  vec2 uv = vec2((b * (n - 1.0) + 0.5) / n, (slice * n + g * (n - 1.0) + 0.5) / (n * n));\n"
            + "  return texture2D(uColorLut, uv);\n}\n"
            + "void main() {\n  vec4 c = texture2D(uTexSampler, vTexSamplingCoord);\n"
            + "  float r = c.r * (uColorLutLength - 1.0);\n  float r0 = floor(r);\n"
            + "  float r1 = min(r0 + 1.0, uColorLutLength - 1.0);\n"
            + "  vec4 mapped = mix(lutAt(r0, c.g, c.b), lutAt(r1, c.g, c.b), r - r0);\n"
            + "  gl_FragColor = vec4(mapped.rgb, c.a);\n}\n";

    private final Bitmap lut;

    public g0_2(Bitmap lut) {
        z1.j_2.d("LUT must be N x N*N.", lut.getWidth() * lut.getWidth() == lut.getHeight());
        this.lut = lut;
    }

    /**
     * useHdr is only passed on to a_2 here; media3's ColorLutShaderProgram rejects HDR input with
     * an IllegalArgumentException.
     */
    @Override
    public K_2 a(Context context, boolean useHdr) throws w1.c0_2 {
        try {
            z1.GlProgram program = new z1.GlProgram(VERTEX, FRAGMENT);
            program.d(z1.j_2.K());
            int lutTexId = GlUtil.createTexture(lut);
            int length = lut.getWidth();
            return new a_2(useHdr) {
                @Override
                public z1.r c(int inputWidth, int inputHeight) {
                    return new z1.r(inputWidth, inputHeight);
                }

                @Override
                public void i(long presentationTimeUs, int inputTexId) throws w1.c0_2 {
                    try {
                        program.j();
                        program.i(inputTexId, 0, "uTexSampler");
                        program.i(lutTexId, 1, "uColorLut");
                        program.g("uColorLutLength", new float[] {length});
                        program.b();
                        android.opengl.GLES20.glDrawArrays(android.opengl.GLES20.GL_TRIANGLE_STRIP, 0, 4);
                        z1.j_2.g();
                    } catch (z1.i_2 e) {
                        throw new w1.c0_2(e);
                    }
                }

                @Override
                public void a() throws w1.c0_2 {
                    super.a();
                    try {
                        program.c();
                        GlUtil.deleteTexture(lutTexId);
                    } catch (z1.i_2 | GlUtil.GlException e) {
                        throw new w1.c0_2(e);
                    }
                }
            };
        } catch (z1.i_2 | GlUtil.GlException e) {
            throw new w1.c0_2(e);
        }
    }
}
