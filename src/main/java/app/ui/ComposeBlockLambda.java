/*
 * Stores the icon, label and flags at construction, and replays ShowLabeledRow with them each time
 * g runs. The kind argument is not stored, and g's second argument is only unboxed.
 */
package app.ui;

/**
 * The restart block of StyleLabels.ShowLabeledRow: composes the row again with the icon and label it
 * was registered with and the original flags, bit 0 forced on.
 */
public final class ComposeBlockLambda implements E3.e_2 {
    public final int flags;
    public final o0.f_2 icon;
    public final String label;

    public ComposeBlockLambda(int flags, int kind, o0.f_2 icon, String label) {
        this.flags = flags;
        this.icon = icon;
        this.label = label;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 is idempotent: flags 6 becomes 7 and 7 stays 7 before P.d_2.c0.
        StyleLabels.ShowLabeledRow(this.icon, this.label, composer, P.d_2.c0(this.flags | 1));
        return r3.m_2.a;
    }
}
