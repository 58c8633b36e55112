/*
 * Stores the arguments of ImageComponents.renderWithOptions and replays them when g is called with
 * a composer; the Integer argument is only unboxed. Unlike ImageContentInvoker, it carries a
 * single flag word.
 */
package app.image;

public final class ImageOptionsInvoker implements E3.e_2 {
    public final b0.o_2 modifier;
    public final ImageRequestParams request;
    public final String contentDescription;
    public final b0.c_2 alignment;
    public final y0.j_2 contentScale;
    public final float alpha;
    public final i0.o_2 colorFilter;
    public final boolean visible;
    public final int changed;

    public ImageOptionsInvoker(b0.o_2 modifier, ImageRequestParams request, String contentDescription, b0.c_2 alignment, y0.j_2 contentScale, float alpha, i0.o_2 colorFilter, boolean visible, int changed) {
        this.modifier = modifier;
        this.request = request;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // As in ImageContentInvoker, bit 0 of changed is set before P.d_2.c0 runs.
        int flags = P.d_2.c0(this.changed | 1);
        ImageComponents.renderWithOptions(this.modifier, this.request, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.visible, composer, flags);
        return r3.m_2.a;
    }
}
