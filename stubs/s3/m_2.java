// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part, kotlin-stdlib 2.2.10),
// under the code's name s3.m_2: B = listOf(vararg), C = arrayListOf(vararg), A = getLastIndex,
// F = throwIndexOverflow, E = throwCountOverflow. Lesser names of listOf: app.collections.Lists,
// collections.Lists, collections.CollectionUtils.
package s3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static List B(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList C(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void E() {
        CollectionsKt.throwCountOverflow();
    }
}
