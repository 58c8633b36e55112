// Stand-in for coil.size.Size (Coil 2.7.0), under the code's name Y2.g_2: c = Size.ORIGINAL (read by
// app.image.ImagePainterUtils, coil-compose's UtilsKt, whose OriginalSizeResolver is built on it). The real class
// is final, so this carries the real size.
package Y2;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size size;

    public g_2(coil.size.Size size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
