/*
 * A one-argument function applied to a TextLayer. It casts the argument, checks it with F3.k_2.e
 * and returns copy$default's result with fontSize in the scale slot.
 */
package app.ui;

/**
 * The change a text-size slider hands to the layer editor (StudioCallbacks, default case): it
 * copies a TextLayer with scale set to the chosen size and every other field kept. Written from
 * its caller; TextLayer keeps its text size as scale.
 */
public final class FontSizeModifier implements E3.c_2 {
    public final float fontSize;

    public FontSizeModifier(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a TextLayer fails this cast with ClassCastException.
        TextLayer layer = (TextLayer) obj;
        F3.k_2.e(layer, "it");
        // 1048063 is 0xFFFFF minus 512: only the scale slot takes the passed value.
        return TextLayer.copy$default(layer, null, null, null, null, null, null, null, 0.0F, 0.0F, this.fontSize, 0.0F, 0.0F, false, false,
                null, null, null, 0L, 0, 1048063);
    }
}
