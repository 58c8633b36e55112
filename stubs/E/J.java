// Stand-in for the contentType lambda of foundation 1.7.5's LazyListScope.items(items: List, ...) with the default
// contentType ({ null }), copied by the inliner and grouped by R8 under the code's name E.J (new J(kind, items)):
// invoke(index) reads items[index] (its bounds check) and gives null.
package E;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class J extends Lambda implements Function1 {
    private final List items;

    public J(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
