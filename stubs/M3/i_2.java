// Stand-in for kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib 2.2.10), under the code's name
// M3.i_2: the sequence of Iterator.asSequence(), made by M3.k_2.Y. Holds the real one and hands
// iterator() on to it (so it can still be iterated only once).
package M3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i_2 implements a_2 {
    private final Sequence<Object> real;

    i_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
