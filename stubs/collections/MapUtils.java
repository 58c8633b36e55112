// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib 2.2.10), under the code's name collections.MapUtils:
// mapCapacity, putAll(map, pairs). The code's pairs are its own Pair stand-ins (r3.f_2 and subclasses);
// each is handed to the real putAll as the real kotlin.Pair. Thin subclass of s3.x_2.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils extends s3.x_2 {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return A(expectedSize);
    }

    public static void putAll(Map map, r3.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toPair();
        }
        MapsKt.putAll(map, real);
    }
}
