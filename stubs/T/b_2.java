// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (Compose
// runtime 1.7.5), under the code's name T.b_2: the immutable list a SnapshotStateList record holds
// (Z.t_2.f().c, Z.t_2.j()). The real implementations are internal, so this is a read-only List view
// that hands every read on to the real persistent list.
package T;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Offers none of PersistentList's operations that return a new list, such as add, remove or
 * builder; the mutators inherited from AbstractList throw UnsupportedOperationException.
 */
public class b_2 extends AbstractList implements RandomAccess, s3.a_2 {
    private final List real;

    public b_2(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }
}
