// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib 2.2.10), under the code's name s3.u_2
// (static h = INSTANCE). The real EmptyMap is an internal final object, so this is a read-only map whose
// entries come from the real empty map (MapsKt.emptyMap()).
package s3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Deserializing yields a new object; the real EmptyMap resolves to its singleton.
 */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 h = new u_2();

    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
