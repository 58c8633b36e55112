/*
 * Adapts one of three labelled toggle-row functions to the g callback of E3.e_2, chosen by a fixed
 * kind: 0 for LabeledCheckbox, 1 for ToggleRow, and anything else for ToggleWithLabel. Each call
 * casts the first argument to P.m_2 and discards the unboxed Integer second argument. It then
 * passes the stored changed flags, with bit 0 set, through P.d_2.c0, and forwards text, checked,
 * onChecked and that result. It always returns r3.m_2.a.
 */
package app.ui;

public final class DispatchingComposable implements E3.e_2 {
    public final int kind;
    public final boolean checked;
    public final int $$changed;
    public final E3.c_2 onChecked;
    public final String text;

    /**
     * changed and kind are the last two ints, in that order. checked is captured once, so showing
     * a different checked value takes a new instance.
     */
    public DispatchingComposable(String text, boolean checked, E3.c_2 onChecked, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.onChecked = onChecked;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int i;
        Object composer;
        switch (this.kind) {
            case 0:
                i = 1;
                P.m_2 $this$Row = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed = P.d_2.c0(this.$$changed | i);
                AdminScreenKt.LabeledCheckbox(this.text, this.checked, this.onChecked, $this$Row, $changed);
                composer = r3.m_2.a;
                break;
            case 1:
                i = 1;
                P.m_2 $this$RowComposable = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed2 = P.d_2.c0(this.$$changed | i);
                AutoReplyScreen.ToggleRow(this.text, this.checked, this.onChecked, $this$RowComposable, $changed2);
                composer = r3.m_2.a;
                break;
            default:
                i = 1;
                P.m_2 $this$Row2 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed3 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.ToggleWithLabel(this.text, this.checked, this.onChecked, $this$Row2, $changed3);
                composer = r3.m_2.a;
                break;
        }
        return composer;
    }
}
