/*
 * Holds the arguments of one GoalWidgetKt.GoalProgress call and replays it on whatever composer is
 * passed to g. The two kind branches run identical code, so kind has no effect on the result.
 */
package app.ui;

public final class LabelledValueContent implements E3.e_2 {
    public final int kind;
    public final String label;
    public final int first;
    public final long second;
    public final long third;
    public final long fourth;
    public final E3.c_2 callback;
    public final int flags;

    public LabelledValueContent(String label, int first, long second, long third, long fourth, E3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before P.d_2.c0; for example, flags 6 becomes 7 and
                // flags 7 stays 7.
                int updatedFlags = P.d_2.c0(this.flags | 1);
                String str = this.label;
                int i = this.first;
                long j = this.second;
                long j2 = this.third;
                E3.c_2 function1 = this.callback;
                GoalWidgetKt.GoalProgress(str, i, j, j2, this.fourth, function1, composer, updatedFlags);
                return r3.m_2.a;
            }
            default: {
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = P.d_2.c0(this.flags | 1);
                String str = this.label;
                int i = this.first;
                long j = this.second;
                long j2 = this.third;
                E3.c_2 function1 = this.callback;
                GoalWidgetKt.GoalProgress(str, i, j, j2, this.fourth, function1, composer, updatedFlags);
                return r3.m_2.a;
            }
        }
    }
}
