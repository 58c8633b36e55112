/*
 * Holds every argument for AiSettingsScreens.OptionField and replays them when invoked with a
 * composer.
 */
package app.ui;

public final class TextFieldContent implements E3.e_2 {
    public final String value;
    public final E3.c_2 onValueChange;
    public final String label;
    public final b0.o_2 modifier;
    public final int option;
    public final boolean enabled;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String value, E3.c_2 onValueChange, String label, b0.o_2 modifier, int option, boolean enabled, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.option = option;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be the composer; obj2 is cast to Integer only to check its type, and its value is
     * unused. changed is passed with its lowest bit set through P.d_2.c0, while defaults passes
     * unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).getClass();
        AiSettingsScreens.OptionField(this.value, this.onValueChange, this.label, this.modifier, this.option, this.enabled, this.singleLine, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return r3.m_2.a;
    }
}
