/*
 * Two-argument callback that renders SettingsScreens.LabeledText with the stored label, hint,
 * modifier and duration, using the first argument as composer and passing flags with bit 0 set
 * through P.d_2.c0.
 */
package app.ui;

public final class SaveLambda implements E3.e_2 {
    public final String label;
    public final String hint;
    public final b0.o_2 modifier;
    public final long duration;
    public final int flags;

    public SaveLambda(String str, String str2, b0.o_2 modifier, long j, int i) {
        this.label = str;
        this.hint = str2;
        this.modifier = modifier;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.LabeledText(this.label, this.hint, this.modifier, this.duration, composer, P.d_2.c0(this.flags | 1));
        return r3.m_2.a;
    }
}
