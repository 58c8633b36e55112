// Stand-in for androidx.media3.common.GlTextureInfo (Media3 common 1.4.1), under the code's name w1.TextureFrame:
// new(texId, fboId, width, height) with no renderbuffer. The real class is final; this holds the real one.
package w1;

import androidx.media3.common.C;
import androidx.media3.common.GlTextureInfo;

public class TextureFrame {
    public final GlTextureInfo info;

    public TextureFrame(int texId, int fboId, int width, int height) {
        this.info = new GlTextureInfo(texId, fboId, C.INDEX_UNSET, width, height);
    }
}
