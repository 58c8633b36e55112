/*
 * Single-argument E3.c_2 callback that writes a value into a list position fixed at construction,
 * with kind choosing how. Kind 0 replaces the attachment of a FlowStep in a Z.t_2, and kinds 1 to
 * 3 store a String into a Z.t_2. Any other kind puts a Boolean into the list held by a P.b0_2
 * state. Every path returns r3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSetter implements E3.c_2 {
    public final int kind;
    public final Object $item;
    public final int $index;

    public ListItemSetter(int index, int kind, Object item) {
        this.kind = kind;
        this.$item = item;
        this.$index = index;
    }

    /**
     * Shortcut for kind 0, where item must be the Z.t_2 of FlowStep entries.
     */
    public ListItemSetter(int $index2, Z.t_2 $item) {
        this.kind = 0;
        this.$index = $index2;
        this.$item = $item;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                Attachment action = (Attachment) value;
                F3.k_2.e(action, "a");
                int index = this.$index;
                // Ignores indices outside the list
                if (index >= 0) {
                    Z.t_2 itemList = (Z.t_2) this.$item;
                    if (index < itemList.size()) {
                        FlowStep clips = (FlowStep) itemList.get(index);
                        // Puts a new FlowStep, built by FlowStep.copyWith from the old entry and
                        // the attachment, back at the same index instead of altering the old
                        // entry.
                        itemList.set(index, FlowStep.copyWith(clips, null, null, action, null, 11));
                    }
                }
                return r3.m_2.a;
            // Kinds 1, 2 and 3 behave the same and, unlike kind 0, do no range check before set.
            case 1:
                String it = (String) value;
                F3.k_2.e(it, "it");
                ((Z.t_2) this.$item).set(this.$index, it);
                return r3.m_2.a;
            case 2:
                String it2 = (String) value;
                F3.k_2.e(it2, "it");
                ((Z.t_2) this.$item).set(this.$index, it2);
                return r3.m_2.a;
            case 3:
                String it3 = (String) value;
                F3.k_2.e(it3, "it");
                ((Z.t_2) this.$item).set(this.$index, it3);
                return r3.m_2.a;
            default:
                Boolean bk = (Boolean) value;
                // getClass makes a null Boolean fail here with NullPointerException before the
                // state is touched.
                bk.getClass();
                // Replaces the flag at the index in a copy of the state's list
                P.b0_2 $this$update$iv$iv = (P.b0_2) this.$item;
                ArrayList cur$iv$iv = s3.l_2.k0((List) $this$update$iv$iv.getValue());
                cur$iv$iv.set(this.$index, bk);
                // setValue receives the modified ArrayList; the index must lie within its size, or
                // the set above throws IndexOutOfBoundsException first.
                $this$update$iv$iv.setValue(cur$iv$iv);
                return r3.m_2.a;
        }
    }
}
