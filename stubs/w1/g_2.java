// Stand-in for androidx.media3.common.ColorInfo (Media3 common 1.4.1), under the code's name w1.g_2:
// c = colorTransfer, e = lumaBitdepth. The real class is final; this keeps those two values of the real one.
package w1;

import androidx.media3.common.ColorInfo;

public class g_2 {
    public final int c;
    public final int e;

    public g_2(ColorInfo info) {
        this.c = info.colorTransfer;
        this.e = info.lumaBitdepth;
    }
}
