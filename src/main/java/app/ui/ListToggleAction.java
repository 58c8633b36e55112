/*
 * No-argument action whose meaning depends on kind. Kind 0 treats target as a list and value as a
 * string, removing the string when flag is set and appending it otherwise. Any other kind treats
 * target as an AutoItem and value as a holder.
 */
package app.ui;

public final class ListToggleAction implements E3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object value;

    public ListToggleAction(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Z.t_2 list = (Z.t_2) target;
                String str = (String) value;
                if (flag) {
                    list.remove(str);
                } else {
                    F3.k_2.b(str);
                    list.add(str);
                }
                return r3.m_2.a;
            default:
                // A true flag writes null into the holder; a false flag writes the AutoItem's id.
                String it = flag ? null : ((AutoItem) target).id;
                i0.F holder = AutomationScreenKt.holder;
                ((P.b0_2) value).setValue(it);
                return r3.m_2.a;
        }
    }
}
