// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib 2.2.10), under the code's name s3.t_2
// (static h = INSTANCE). The real EmptyList is an internal final object and the code types the value as
// this class, so it is a read-only list whose reads go to the real empty list (CollectionsKt.emptyList()).
package s3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * No readResolve: deserializing gives a new t_2, not h, where kotlin's EmptyList resolves back to
 * its single instance.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 h = new t_2();

    private static final List<Object> REAL = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
