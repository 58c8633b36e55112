// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime 1.7.5), under the code's
// name Z.t_2. The real class is final, so this holds one and hands every call on to it (reads and writes
// go through the real snapshot state); its iterators are the code's A0.q_2. f() is the readable record
// (field c = the persistent list, T.b_2) and j() = toList(). Twins (thin subclasses): app.snapshot.ItemList,
// snapshots.ItemList.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class t_2<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList<E> real = new SnapshotStateList<>();

    public t_2() {
    }

    /** The readable state record: c is the list it holds. */
    public static final class Record {
        public final T.b_2 c;

        Record(T.b_2 c) {
            this.c = c;
        }
    }

    /** getReadable(): the current record. */
    public final Record f() {
        return new Record(j());
    }

    /** toList(): the current immutable list. */
    public final T.b_2 j() {
        // Each call wraps toList() in a new T.b_2, and f() wraps that in a new Record, so two
        // reads of an unchanged list give different objects; SnapshotStateList hands back the same
        // persistent list and record until the next write.
        return new T.b_2(real.toList());
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public Iterator<E> iterator() {
        return new A0.q_2<>(real.listIterator());
    }

    @Override
    public ListIterator<E> listIterator() {
        return new A0.q_2<>(real.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new A0.q_2<>(real.listIterator(index));
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
