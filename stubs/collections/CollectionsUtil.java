// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib 2.2.10), under the
// code's name collections.CollectionsUtil (default 10 folded in by R8). Thin subclass of s3.n_2.
package collections;

public final class CollectionsUtil extends s3.n_2 {
    private CollectionsUtil() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return G(iterable);
    }
}
