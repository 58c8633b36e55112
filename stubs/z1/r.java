// Stand-in for androidx.media3.common.util.Size (Media3 common 1.4.1), under the code's name z1.r: new(width,
// height). The real class is final; this holds the real one.
package z1;

import androidx.media3.common.util.Size;

public class r {
    public final Size size;

    public r(int width, int height) {
        this.size = new Size(width, height);
    }
}
