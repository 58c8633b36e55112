// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib 2.2.10), under the code's name s3.x_2:
// A = mapCapacity.
package s3;

import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
