/*
 * Holds the arguments of one deferred composable call; which call depends on the constructor used.
 * The first constructor (kind 0) forwards to AutoReplyScreen.renderTitledCard, and the second
 * (kind 1) to AutomationScreenKt.StatCard. The fields are shared and typed as Object, so each
 * branch casts them back to the types its constructor stored.
 */
package app.ui;

import java.util.List;

public final class TextComposable implements E3.e_2 {
    public final int kind;
    public final E3.c_2 callback;
    /**
     * label holds a String for kind 0 and an Integer for kind 1; modifier holds a b0.o_2 or a List
     * in the same way.
     */
    public final Object label;
    public final Object modifier;
    public final boolean enabled;
    /**
     * For kind 0, index carries the bits that get the low bit forced on; for kind 1 it is a plain
     * argument.
     */
    public final int index;
    public final int flags;
    public final Object value;

    public TextComposable(String value, E3.c_2 callback, String label, b0.o_2 modifier, boolean enabled, int index, int flags) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    public TextComposable(WorkspaceAccount workspaceAccount, int index, E3.c_2 callback, Integer label, List list, boolean enabled, int flags) {
        this.kind = 1;
        this.value = workspaceAccount;
        this.index = index;
        this.callback = callback;
        this.label = label;
        this.modifier = list;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 takes its updated bits from index and passes flags through unchanged as
                // the last argument; kind 1 takes them from flags.
                int updatedFlags = P.d_2.c0(this.index | 1);
                String str = (String) this.label;
                b0.o_2 modifier = (b0.o_2) this.modifier;
                boolean z = this.enabled;
                AutoReplyScreen.renderTitledCard((String) this.value, this.callback, str, modifier, z, composer, updatedFlags, this.flags);
                return r3.m_2.a;
            }
            default: {
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = P.d_2.c0(this.flags | 1);
                List list = (List) this.modifier;
                boolean z = this.enabled;
                AutomationScreenKt.StatCard((WorkspaceAccount) this.value, this.index, this.callback, (Integer) this.label, list, z, composer, updatedFlags);
                return r3.m_2.a;
            }
        }
    }
}
