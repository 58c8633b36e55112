// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib 2.2.10), under the code's name
// s3.n_2: G = collectionSizeOrDefault(iterable, 10) (R8 folded the constant default 10 into the call).
package s3;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int G(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
