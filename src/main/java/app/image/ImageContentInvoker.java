/*
 * Captures every argument of ImageComponents.render, so the call can be rerun later with only a
 * composer. g unboxes its Integer argument without using it, rebuilds the two flag words and
 * forwards all stored fields in constructor order.
 */
package app.image;

public final class ImageContentInvoker implements E3.e_2 {
    public final ImageSource source;
    public final String contentDescription;
    public final b0.o_2 modifier;
    public final E3.c_2 placeholder;
    public final E3.c_2 errorContent;
    public final b0.c_2 alignment;
    public final y0.j_2 contentScale;
    public final float alpha;
    public final i0.o_2 colorFilter;
    public final int filterQuality;
    public final boolean visible;
    /**
     * These flag words are set once in the constructor and then recomputed through P.d_2.c0 on
     * every call.
     */
    public final int changed;
    public final int changed1;

    public ImageContentInvoker(ImageSource source, String contentDescription, b0.o_2 modifier, E3.c_2 placeholder, E3.c_2 errorContent, b0.c_2 alignment, y0.j_2 contentScale, float alpha, i0.o_2 colorFilter, int filterQuality, boolean visible, int changed, int changed1) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before P.d_2.c0 processes it, while changed1 goes to c0
        // unmodified.
        int flags = P.d_2.c0(this.changed | 1);
        int flags1 = P.d_2.c0(this.changed1);
        ImageComponents.render(this.source, this.contentDescription, this.modifier, this.placeholder, this.errorContent, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.visible, composer, flags, flags1);
        return r3.m_2.a;
    }
}
