// Stand-in for kotlin.collections.ReversedListReadOnly's iterator (kotlin-stdlib 2.2.10), under the code's
// name Z.E_2: iterates a list backwards over the list iterator it keeps in the field i (the code reads i
// and walks it with hasPrevious/previous). Read-only, like the library's: remove() is Iterator's default (throws).
package Z;

import java.util.Iterator;
import java.util.ListIterator;

public class E_2 implements Iterator {
    public final ListIterator i;

    public E_2(ListIterator i) {
        this.i = i;
    }

    @Override
    public boolean hasNext() {
        return i.hasPrevious();
    }

    @Override
    public Object next() {
        return i.previous();
    }
}
