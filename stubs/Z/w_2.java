// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime 1.7.5), under the code's
// name Z.w_2. The real class is final, so this holds one and hands every call on to it; c() is the
// readable record (field c = the map it holds, toMap(), as S.d_2). Twin (thin subclass): snapshots.ItemMap.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> {
    private final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    public w_2() {
    }

    /** The readable state record: c is the map it holds (the code reads it as S.d_2). */
    public static final class Record {
        public final S.d_2 c;

        Record(Map c) {
            this.c = new S.d_2(c);
        }
    }

    /** getReadable(): the current record. */
    public final Record c() {
        // Every call builds a new Record and S.d_2, so two reads of an unchanged map give
        // different objects; SnapshotStateMap keeps one persistent map and record until the next
        // write.
        return new Record(real.toMap());
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
