/*
 * Stores a time in ms, a text and change bits, and on each g call redraws
 * InsightsComposablesKt.ColoredLabel with them, passing the bits with the lowest one set; the
 * constructor takes the bits first.
 */
package app.ui;

public final class TimedTextAction implements E3.e_2 {
    public final int $$changed;
    public final long $ms;
    public final String $text;

    public TimedTextAction(int i, long j, String str) {
        this.$ms = j;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        long j = this.$ms;
        String str = this.$text;
        int iUpdateChangedFlags = P.d_2.c0(this.$$changed | 1);
        InsightsComposablesKt.ColoredLabel(j, str, composer, iUpdateChangedFlags);
        return r3.m_2.a;
    }
}
