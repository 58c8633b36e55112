// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (kotlin-stdlib 2.2.10), under the code's name
// collections.ArrayUtils: toList(array), asList(array), lastIndex(list) (= getLastIndex),
// throwIndexOverflow. Thin subclass of s3.k_2 (ArraysKt); the list members hand on to the real functions.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils extends s3.k_2 {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return x(array);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
