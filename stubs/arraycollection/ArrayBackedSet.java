// Stand-in for androidx.collection.ArraySet (collection 1.4.4), which is final: a Set that hands every call on to one.
package arraycollection;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ArrayBackedSet<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public ArrayBackedSet(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
