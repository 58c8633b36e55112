// Stand-in for androidx.media3.common.util.GlProgram (Media3 common 1.4.1), under the code's name z1.GlProgram:
// new(vertexShader, fragmentShader), j = use, b = bindAttributesAndUniforms, c = delete, g = setFloatsUniform,
// i(texId, texUnitIndex, name) = setSamplerTexIdUniform(name, texId, texUnitIndex), d(coordinates) =
// setBufferAttribute("aFramePosition", coordinates, 4). The real class is final; this hands on to the real one
// (its GlException as z1.EglException).
package z1;

import androidx.media3.common.util.GlUtil;

public class GlProgram {
    private final androidx.media3.common.util.GlProgram program;

    public GlProgram(String vertexShaderGlsl, String fragmentShaderGlsl) throws i_2 {
        try {
            this.program = new androidx.media3.common.util.GlProgram(vertexShaderGlsl, fragmentShaderGlsl);
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public final void j() throws i_2 {
        try {
            program.use();
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public final void b() throws i_2 {
        try {
            program.bindAttributesAndUniforms();
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public final void c() throws i_2 {
        try {
            program.delete();
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public final void g(String name, float[] value) {
        program.setFloatsUniform(name, value);
    }

    public final void i(int texId, int texUnitIndex, String name) {
        program.setSamplerTexIdUniform(name, texId, texUnitIndex);
    }

    /**
     * Always binds the attribute aFramePosition with 4 floats per vertex, where the public
     * setBufferAttribute takes the name and element size as arguments.
     */
    public final void d(float[] coordinates) {
        program.setBufferAttribute("aFramePosition", coordinates, 4);
    }
}
