// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib 2.2.10), under the code's
// name app.collections.Lists. Thin subclass of s3.m_2 (the code's fullest name for this facade).
package app.collections;

import java.util.List;

public final class Lists extends s3.m_2 {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return B(elements);
    }
}
