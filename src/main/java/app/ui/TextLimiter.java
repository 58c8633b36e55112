/*
 * A one-argument callback that replaces the LinkButton at a fixed index of list with an edited
 * copy of the captured item, built from the incoming string. Kind 0 puts N3.i_2.C0 applied to the
 * string with limit 30 into the first copied slot. Any other kind puts the string form of
 * N3.i_2.D0's result into the second slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextLimiter implements Function1 {
    public final int index;
    public final LinkButton item;
    public final int kind;
    public final Z.t_2 list;

    public TextLimiter(Z.t_2 list, int index, LinkButton item, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each call starts from the item captured at construction, not from the element
                // currently at index.
                this.list.set(this.index, LinkButton.copy(this.item, N3.i_2.C0(it, 30), null, 2));
                break;
            default:
                String it2 = (String) object;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.list.set(this.index, LinkButton.copy(this.item, null, N3.i_2.D0(it2).toString(), 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
