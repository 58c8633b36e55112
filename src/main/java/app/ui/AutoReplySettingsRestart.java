/*
 * Keeps the five values of one DirectUi.renderAutoReplySettings call in final fields, so g can
 * repeat that call with whatever composer it receives. The flags come from the stored changed with
 * bit 0 set, passed through P.d_2.c0, never from g's second argument. That argument is only
 * unboxed, and a non-Integer there throws ClassCastException.
 */
package app.ui;

/**
 * The restart block of DirectUi.renderAutoReplySettings: composes the settings panel again with the
 * selected filter and the three callbacks it was registered with and the original changed value,
 * bit 0 forced on.
 */
public final class AutoReplySettingsRestart implements E3.e_2 {
    public final int selected;
    public final E3.c_2 onSelect;
    public final E3.a_2 onRules;
    public final E3.a_2 onDismiss;
    public final int changed;

    public AutoReplySettingsRestart(int selected, E3.c_2 onSelect, E3.a_2 onRules, E3.a_2 onDismiss, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRules = onRules;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        DirectUi.renderAutoReplySettings(this.selected, this.onSelect, this.onRules, this.onDismiss, composer,
                P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
