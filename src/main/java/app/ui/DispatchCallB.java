/*
 * Stores a string, a b0.o_2 value, an action and flags, and on g replays one of four UI calls
 * chosen by variant. Every call gets the same arguments in the same order, plus the composer that
 * g receives.
 */
package app.ui;

public final class DispatchCallB implements E3.e_2 {
    public final int variant;
    public final String modifier;
    public final b0.o_2 text;
    public final E3.a_2 action;
    public final int changed;

    /**
     * Parameters and fields do not line up by name: str goes to the field modifier, the parameter
     * modifier goes to the field text, and variant is the last argument.
     */
    public DispatchCallB(String str, b0.o_2 modifier, E3.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.modifier = str;
        this.text = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        P.m_2 composer = (P.m_2) obj;
        switch (variant) {
            case 0: {
                final int flags = P.d_2.c0(this.changed | 1);
                InsightsComponents.FeatureBanner(this.modifier, this.text, this.action, composer, flags);
                return r3.m_2.a;
            }
            case 1: {
                final int flags = P.d_2.c0(this.changed | 1);
                SettingsScreens.ShowTextBlock(this.modifier, this.text, this.action, composer, flags);
                return r3.m_2.a;
            }
            case 2: {
                final int flags = P.d_2.c0(this.changed | 1);
                SettingsScreens.ActionButton(this.modifier, this.text, this.action, composer, flags);
                return r3.m_2.a;
            }
            // Any variant other than 0, 1 or 2, negatives included, ends up at
            // StudioWidgets.clickableButton.
            default: {
                final int flags = P.d_2.c0(this.changed | 1);
                StudioWidgets.clickableButton(this.modifier, this.text, this.action, composer, flags);
                return r3.m_2.a;
            }
        }
    }
}
