/*
 * Message callback: when the stored index is non-negative it first puts the held item back into
 * the list, then writes the message into the message holder.
 */
package app.ui;

public final class ErrorMessageAdder implements E3.c_2 {
    public final int index;
    public final P.b0_2 message;
    public final Object item;
    public final Z.t_2 list;

    public ErrorMessageAdder(int index, Z.t_2 list, Object item, P.b0_2 message) {
        this.index = index;
        this.list = list;
        this.item = item;
        this.message = message;
    }

    @Override
    public final Object a(Object obj) {
        String msg = (String) obj;
        F3.k_2.e(msg, "msg");
        int i = index;
        // A negative index skips the reinsertion; only the message is stored.
        if (i >= 0) {
            // Put the item back, clamped to the current list size.
            Z.t_2 list = this.list;
            int listSize = list.size();
            // Example: index 5 with 3 elements inserts at 3, which appends the item.
            list.add(i > listSize ? listSize : i, item);
        }
        i0.F holder = AutomationScreenKt.holder;
        message.setValue(msg);
        return r3.m_2.a;
    }
}
