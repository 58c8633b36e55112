// Stand-in for androidx.collection.ScatterMap (collection 1.4.4), under the code's name S.d_2: the read-only map a
// snapshot map's record holds (Z.w_2.c().c). ScatterMap is sealed, so this holds the map and answers get(key).
package S;

import java.util.Map;

public final class d_2 {
    private final Map<?, ?> map;

    public d_2(Map<?, ?> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
