/*
 * Holds the arguments of one InputFields.labeledInputField call and replays that call from g with
 * the same label, callback, value, modifier and flags.
 */
package app.ui;

public final class LabeledInputField implements E3.e_2 {
    public final String $label;
    public final E3.c_2 $onValueChange;
    public final String $value;
    public final b0.o_2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $$changed;
    public final int $$default;

    public LabeledInputField(String label, E3.c_2 onValueChange, String value, b0.o_2 modifier, boolean enabled, boolean readOnly, int changed, int defaults) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$value = value;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Bit 1 is ORed into the stored changed mask before P.d_2.c0 receives it, so changed = 6 goes
     * in as 7, while $$default is passed unchanged.
     */
    @Override // E3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        InputFields.labeledInputField(this.$label, this.$onValueChange, this.$value, this.$modifier, this.$enabled, this.$readOnly, composer, P.d_2.c0(this.$$changed | 1), this.$$default);
        return r3.m_2.a;
    }
}
