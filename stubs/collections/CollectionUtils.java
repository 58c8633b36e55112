// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib 2.2.10), under the code's
// name collections.CollectionUtils. Thin subclass of s3.m_2 (the code's fullest name for this facade).
package collections;

import java.util.List;

public final class CollectionUtils extends s3.m_2 {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return B(elements);
    }
}
