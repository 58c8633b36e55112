/*
 * Adapts two composable calls to a two-argument invocation. Variant 0 forwards to
 * AutoReplyScreen.ImageOption with an o0.f_2 content, and variant 1 forwards to
 * StudioWidgets.labelText with a b0.o_2 content. The constructor used fixes the variant, and
 * because content is stored as Object, g casts it back to the type that constructor took.
 */
package app.ui;

public final class IconOrTextContent implements E3.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;
    public final Object content;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconOrTextContent(String text, boolean selected, b0.o_2 content, E3.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public IconOrTextContent(o0.f_2 content, String text, boolean selected, E3.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.content = content;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be the composer and obj2 an Integer whose value is unused; the getClass call only
     * forces the cast, so a non-Integer throws ClassCastException. Both branches pass changed with
     * its lowest bit set through P.d_2.c0, and defaults unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).getClass();
                AutoReplyScreen.ImageOption((o0.f_2) this.content, this.text, this.selected, this.onClick, composer, P.d_2.c0(this.changed | 1), this.defaults);
                return r3.m_2.a;
            // Only the first constructor sets variant 1, and any value other than 0 lands here.
            default:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                StudioWidgets.labelText(this.text, this.selected, (b0.o_2) this.content, this.onClick, composer2, P.d_2.c0(this.changed | 1), this.defaults);
                return r3.m_2.a;
        }
    }
}
