// Stand-in for kotlin.collections.IndexingIterable (kotlin-stdlib 2.2.10; Iterable.withIndex()), under
// the code's name M3.m_2 (R8-merged; the code makes kind 1 only). The source is what R8 left of
// withIndex's iterator factory: a function giving an Iterator, an Iterable or a Sequence. The indexing is
// the real withIndex; each real IndexedValue is handed to the code as its own s3.w_2.
package M3;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable<Object> {
    private final Object source;

    public m_2(Object source, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("M3.m_2 kind " + kind);
        }
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterable<?> items;
        // kotlin.collections.IndexingIterable takes only an iterator factory, which it calls again
        // on every iterator(). Here an Iterable or a Sequence is also accepted as the source and
        // iterated directly, and only any other source is invoked as such a factory.
        if (source instanceof Iterable) {
            items = (Iterable<?>) source;
        } else if (source instanceof kotlin.sequences.Sequence) {
            items = kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence<?>) source);
        } else {
            Iterator<?> it = (Iterator<?>) ((Function0<?>) source).invoke();
            items = () -> (Iterator) it;
        }
        Iterator<? extends IndexedValue<?>> real = CollectionsKt.withIndex(items).iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public Object next() {
                IndexedValue<?> value = real.next();
                return new s3.w_2(value.getIndex(), value.getValue());
            }
        };
    }
}
