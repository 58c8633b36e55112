/*
 * Replays InsightsComponents.TabRow with a stored b0.o_2, kind value and index each time g runs
 * with a composer.
 */
package app.ui;

public final class SettingsItemContent implements E3.e_2 {
    public final b0.o_2 state;
    public final int kind;
    public final int index;

    public SettingsItemContent(b0.o_2 modifier, int kind, int index) {
        this.state = modifier;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).getClass();
        // The field named kind acts as the change flags: its lowest bit is set, and the result of
        // P.d_2.c0 is passed just before index.
        int changedFlags = P.d_2.c0(this.kind | 1);
        InsightsComponents.TabRow(this.state, composer, changedFlags, this.index);
        return r3.m_2.a;
    }
}
