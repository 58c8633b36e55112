/*
 * Per-index callback for a list: invoke reads the element at the given index and returns null, and
 * every kind behaves the same.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List<Object> list;

    /**
     * super(1) gives the lambda an arity of one, matching invoke's single argument.
     */
    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is truncated by intValue, so 2.7 reads index 2; an index outside 0
                // to size minus one throws from List.get, and the element read is discarded.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
