// Stand-in for an R8-merged kotlin.sequences.Sequence class (Kotlin stdlib 2.2.10), under the code's name Z3.j_2
// (R8 put it in the same package as OkHttp names). Kind 1 is CollectionsKt.asSequence(iterable): a sequence over
// the iterable. No other kind is built by the code.
package Z3;

import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return kotlin.collections.CollectionsKt.asSequence((Iterable) source).iterator();
        }
        throw new IllegalStateException("unknown sequence kind " + kind);
    }
}
