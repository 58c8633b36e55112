// Stand-in for kotlin.sequences.TransformingSequence (kotlin-stdlib 2.2.10), under the code's name C3.j_2:
// new j_2(sequence, transform) = sequence.map(transform); also the type of N3.h_2.b (findAll), whose
// matches are mapped to the code's N3.e_2. iterator() is the real mapped sequence's.
package C3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements M3.a_2 {
    private final Sequence<Object> real;

    public j_2(Sequence sequence, Function1 transform) {
        this.real = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
