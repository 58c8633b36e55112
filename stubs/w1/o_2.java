// Stand-in for androidx.media3.common.Format (Media3 common 1.4.1), under the code's name w1.o_2:
// B = colorInfo (as w1.g_2), k_3 = codecs. The real class is final; this keeps those two values of the real one.
package w1;

import androidx.media3.common.Format;

public class o_2 {
    public final g_2 B;
    public final String k_3;

    public o_2(Format format) {
        this.B = format.colorInfo == null ? null : new g_2(format.colorInfo);
        this.k_3 = format.codecs;
    }
}
