/*
 * Holds the arguments of one SettingsScreens.EditorSheet call and replays them each time g is
 * invoked with a composer, returning r3.m_2.a.
 */
package app.ui;

public final class ReplyCallWrapper implements E3.e_2 {
    public final E3.a_2 onAction;
    public final E3.c_2 onChange;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean checked;
    public final int changedBits;
    public final int defaultBits;

    public ReplyCallWrapper(E3.a_2 onAction, E3.c_2 onChange, boolean enabled, String title,
                            String subtitle, String hint, boolean checked, int changedBits,
                            int defaultBits) {
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.checked = checked;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreens.EditorSheet(this.onAction, this.onChange, this.enabled, this.title,
                this.subtitle, this.hint, this.checked, (P.m_2) composer,
                P.d_2.c0(this.changedBits | 1), this.defaultBits);
        return r3.m_2.a;
    }
}
