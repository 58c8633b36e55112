// Stand-in for kotlin.collections.CollectionsKt.toList (kotlin-stdlib 2.2.10), under the code's
// (misleading) name collections.BackgroundModifiers. Thin subclass of s3.l_2.
package collections;

import java.util.List;

public final class BackgroundModifiers extends s3.l_2 {
    private BackgroundModifiers() {
    }

    public static List toList(Iterable elements) {
        return j0(elements);
    }
}
