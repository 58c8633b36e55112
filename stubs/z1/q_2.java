// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3 common 1.4.1), under the code's name z1.q_2
// (type only). The real class is final; this holds the real one.
package z1;

import androidx.media3.common.util.ParsableByteArray;

public class q_2 {
    public final ParsableByteArray data;

    public q_2(ParsableByteArray data) {
        this.data = data;
    }
}
