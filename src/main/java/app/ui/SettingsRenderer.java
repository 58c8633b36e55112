/*
 * Two-argument callback that renders a badge chosen by kind: 0 renders SettingsScreens.TextBadge
 * with source as a String, and any other kind renders IconBadge with source as an o0.f_2, both
 * with the stored hint and modifier.
 */
package app.ui;

public final class SettingsRenderer implements E3.e_2 {
    public final int kind;
    public final Object source;
    public final long hint;
    public final long modifier;
    public final int duration;
    public final int flags;

    public SettingsRenderer(Object source, long hint, long modifier, int duration, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.hint = hint;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).getClass();
                // In this branch duration goes through P.d_2.c0 with bit 0 set and flags is passed
                // unchanged.
                SettingsScreens.TextBadge((String) source, hint, modifier, composer, P.d_2.c0(duration | 1), flags);
                return r3.m_2.a;
            default:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                // The roles swap here: duration is passed unchanged and flags goes through
                // P.d_2.c0 with bit 0 set.
                SettingsScreens.IconBadge((o0.f_2) source, hint, modifier, duration, composer2, P.d_2.c0(flags | 1));
                return r3.m_2.a;
        }
    }
}
