/*
 * Holds the arguments of one AiSettingsScreens.StatusChip call (label, enabled and selected flags,
 * and click action) and replays it on the composer passed to g. Only flags gets its lowest bit
 * forced on before P.d_2.c0; extraFlags is passed through unchanged.
 */
package app.ui;

public final class ToggleButtonContent implements E3.e_2 {
    public final E3.a_2 onClick;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public ToggleButtonContent(String label, boolean enabled, boolean selected, E3.a_2 onClick, int flags, int extraFlags) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).getClass();
        // For example, flags 4 becomes 5 before P.d_2.c0.
        int updatedFlags = P.d_2.c0(this.flags | 1);
        String str = this.label;
        E3.a_2 action = this.onClick;
        AiSettingsScreens.StatusChip(str, this.enabled, this.selected, action, composer, updatedFlags, this.extraFlags);
        return r3.m_2.a;
    }
}
