// Stand-in for androidx.media3.common.GlTextureInfo (Media3 common 1.4.1), under the code's name w1.TextureFrame:
// new(texId, fboId, width, height) with no renderbuffer. The real class is final; the code only constructs this
// and reads none of its values, so it keeps none.
package w1;

public class TextureFrame {
    public TextureFrame(int texId, int fboId, int width, int height) {
    }
}
