// Stand-in for kotlin.sequences.TransformingSequence's iterator (kotlin-stdlib 2.2.10), under the code's
// name M3.h_2: new h_2(sequence) iterates the sequence (hasNext/next hand on to its real iterator).
package M3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public h_2(Sequence sequence) {
        this.real = sequence.iterator();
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
