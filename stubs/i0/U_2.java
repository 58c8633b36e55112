// Stand-in for the key lambdas of foundation 1.7.5's LazyListScope.items(items: List, key, ...) and
// itemsIndexed(items: List, key, ...), copied by the inliner at each call site and grouped by R8 under the code's name
// i0.U_2 (new U_2(key, kind, items); kinds 14, 15, 17, 18, 19, 20 are those copies). invoke(index) is
// key(items[index]) for items and key(index, items[index]) for itemsIndexed, told apart by the key function's arity.
package i0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda implements Function1 {
    private final Object key;
    private final List items;

    /**
     * kind is ignored here; the key function's arity alone picks the items or itemsIndexed form.
     */
    public U_2(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof Function1) {
            return ((Function1) key).invoke(items.get(i));
        }
        return ((Function2) key).invoke(index, items.get(i));
    }
}
