// Stand-in for kotlin.jvm.internal.ArrayIterator (kotlin-stdlib 2.2.10), under the code's name F3.b_2:
// new b_2(entries) iterates an enum's entries (y3.a_2) as the real ArrayIterator over their array.
package F3;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public b_2(Collection entries) {
        // Unlike the real ArrayIterator, which walks the array it is handed, this takes a
        // collection and iterates a copy made here by toArray, so later changes to the collection
        // are not seen.
        this.real = ArrayIteratorKt.iterator(entries.toArray());
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
