// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib 2.2.10), under the code's name
// collections.Deque. The real class is final, so this holds one and hands addFirst/iterator on to it.
package collections;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

/**
 * Only addFirst and iteration are offered here, while kotlin.collections.ArrayDeque is a full
 * MutableList.
 */
public final class Deque implements Iterable<Object> {
    private final ArrayDeque<Object> real = new ArrayDeque<>();

    public Deque() {
    }

    public void addFirst(Object element) {
        real.addFirst(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
