/*
 * Replays one AutomationScreenKt.DualLabel call with the text, hint, color and flag values
 * captured at construction, each time g receives a composer.
 */
package app.ui;

public final class ChatTextLambda implements E3.e_2 {
    public final String text;
    public final String hint;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public ChatTextLambda(String str, String str2, long j, int i, int i2) {
        this.text = str;
        this.hint = str2;
        this.color = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        P.m_2 composer = (P.m_2) p0;
        ((Integer) p1).getClass();
        // The int in p1 is only null-checked; flags gets bit 0 set before P.d_2.c0.
        AutomationScreenKt.DualLabel(this.text, this.hint, this.color, composer, P.d_2.c0(this.flags | 1), this.extraFlags);
        return r3.m_2.a;
    }
}
