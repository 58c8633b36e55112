// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime 1.7.5), under the code's
// name A0.q_2: the iterator a SnapshotStateList (Z.t_2) hands out. The real class is internal, so this
// holds the real one and hands every call on to it.
package A0;

import java.util.ListIterator;

public class q_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public q_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
