// Stand-in for kotlin.collections.ArraysKt.asList (kotlin-stdlib 2.2.10), under the code's name
// util.ArrayUtils. Thin subclass of s3.k_2.
package util;

import java.util.List;

public final class ArrayUtils extends s3.k_2 {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return x(array);
    }
}
