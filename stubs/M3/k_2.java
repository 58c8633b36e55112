// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib 2.2.10), under the code's name M3.k_2:
// Y = asSequence(Iterator), c0 = toList(Sequence).
package M3;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static i_2 Y(Iterator iterator) {
        return new i_2(SequencesKt.asSequence((Iterator<Object>) iterator));
    }

    public static List c0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
