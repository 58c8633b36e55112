// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (kotlin-stdlib 2.2.10), under the
// code's name s3.r: J = removeLastOrNull(list), I = addAll (R8 passes the source first: I(elements, into)).
package s3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r {
    private r() {
    }

    public static Object J(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    public static boolean I(Iterable elements, Collection into) {
        return CollectionsKt.addAll(into, elements);
    }
}
