/*
 * Holds one text element on a timeline as an immutable value: content, styling, placement, three
 * animation names, a time range from startMs to endMs and a stacking value z. copy$default derives
 * a new layer from an existing one under a bit mask. equals, hashCode and toString each cover all
 * twenty fields, so two layers that differ in any field are unequal.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

/**
 * A timed, styled text element.
 */
public final class TextLayer {
    @NotNull public final String id;
    @NotNull public final String text;
    @NotNull public final String style;
    @NotNull public final String font;
    /**
     * color and gradient may be null; hashCode counts a null as 0, and toString prints "null".
     */
    @androidx.annotation.Nullable public final String color;
    @androidx.annotation.Nullable public final String gradient;
    @NotNull public final String align;
    public final float x;
    public final float y;
    public final float scale;
    public final float rot;
    public final float opacity;
    public final boolean flip;
    public final boolean hidden;
    @NotNull public final String animIn;
    @NotNull public final String animLoop;
    @NotNull public final String animOut;
    /**
     * copy$default can only keep startMs or reset it to 0, never set a new value.
     */
    public final long startMs;
    public final long endMs;
    public final int z;
    /**
     * Stores the arguments as given, without checks. hashCode dereferences id, text, style, font,
     * align, animIn, animLoop and animOut, so these must be non-null.
     */
    public TextLayer(@NotNull String id, String text, @NotNull String style, @NotNull String font, @androidx.annotation.Nullable String color, @androidx.annotation.Nullable String gradient, @NotNull String align, float x, float y, float scale, float rot, float opacity, boolean flip, boolean hidden, @NotNull String animIn, @NotNull String animLoop, @NotNull String animOut, long startMs, long endMs, int z)
    {
        super();
        this.id = id;
        this.text = text;
        this.style = style;
        this.font = font;
        this.color = color;
        this.gradient = gradient;
        this.align = align;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rot = rot;
        this.opacity = opacity;
        this.flip = flip;
        this.hidden = hidden;
        this.animIn = animIn;
        this.animLoop = animLoop;
        this.animOut = animOut;
        this.startMs = startMs;
        this.endMs = endMs;
        this.z = z;
    }
    /** Copies {@code source}, taking each field from it where its bit in {@code mask} is set; startMs is either kept or reset to 0. */
    public static TextLayer copy$default(TextLayer source, String id, String text, String style, String font, String color, String gradient, String align, float x, float y, float scale, float rot, float opacity, boolean flip, boolean hidden, String animIn, String animLoop, String animOut, long endMs, int z, int mask) {
        // A set mask bit keeps the source's field and a clear bit takes the argument. Bit 1 is id,
        // 2 is text, 4 is style, and so on, doubling per field in declaration order up to 524288
        // for z. Example: mask 2 | 256 = 258 keeps source.text and source.y, takes every other
        // field from the arguments, and resets startMs to 0.
        String newId = (mask & 1) != 0 ? source.id : id;
        String newText = (mask & 2) != 0 ? source.text : text;
        String newStyle = (mask & 4) != 0 ? source.style : style;
        String newFont = (mask & 8) != 0 ? source.font : font;
        String newColor = (mask & 16) != 0 ? source.color : color;
        String newGradient = (mask & 32) != 0 ? source.gradient : gradient;
        String newAlign = (mask & 64) != 0 ? source.align : align;
        float newX = (mask & 128) != 0 ? source.x : x;
        float newY = (mask & 256) != 0 ? source.y : y;
        float newScale = (mask & 512) != 0 ? source.scale : scale;
        float newRot = (mask & 1024) != 0 ? source.rot : rot;
        float newOpacity = (mask & 2048) != 0 ? source.opacity : opacity;
        boolean newFlip = (mask & 4096) != 0 ? source.flip : flip;
        boolean newHidden = (mask & 8192) != 0 ? source.hidden : hidden;
        String newAnimIn = (mask & 16384) != 0 ? source.animIn : animIn;
        String newAnimLoop = (32768 & mask) != 0 ? source.animLoop : animLoop;
        String newAnimOut = (65536 & mask) != 0 ? source.animOut : animOut;
        // startMs has no parameter, so bit 131072 chooses between source.startMs and 0. A mask of
        // 1048575 (all twenty bits) yields a field-for-field copy equal to source.
        long newStartMs = (131072 & mask) != 0 ? source.startMs : 0L;
        long newEndMs = (262144 & mask) != 0 ? source.endMs : endMs;
        int newZ = (524288 & mask) != 0 ? source.z : z;
        return new TextLayer(newId, newText, newStyle, newFont, newColor, newGradient, newAlign, newX, newY, newScale, newRot, newOpacity, newFlip, newHidden, newAnimIn, newAnimLoop, newAnimOut, newStartMs, newEndMs, newZ);
    }
    @Override
    @NotNull public String toString() {
        // Lists all twenty fields as name=value pairs in declaration order.
        return "TextLayer(id=" + this.id + ", text=" + this.text + ", style=" + this.style + ", font=" + this.font
                + ", color=" + this.color + ", gradient=" + this.gradient + ", align=" + this.align + ", x=" + this.x
                + ", y=" + this.y + ", scale=" + this.scale + ", rot=" + this.rot + ", opacity=" + this.opacity
                + ", flip=" + this.flip + ", hidden=" + this.hidden + ", animIn=" + this.animIn + ", animLoop="
                + this.animLoop + ", animOut=" + this.animOut + ", startMs=" + this.startMs + ", endMs=" + this.endMs
                + ", z=" + this.z + ")";
    }
    /**
     * Folds each field into the running value as result * 31 + fieldHash, in declaration order.
     * Float.hashCode agrees with the Float.compare used in equals, so equal layers hash equally.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + this.font.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.gradient == null ? 0 : this.gradient.hashCode());
        result = result * 31 + this.align.hashCode();
        result = result * 31 + Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + Float.hashCode(this.scale);
        result = result * 31 + Float.hashCode(this.rot);
        result = result * 31 + Float.hashCode(this.opacity);
        result = result * 31 + Boolean.hashCode(this.flip);
        result = result * 31 + Boolean.hashCode(this.hidden);
        result = result * 31 + this.animIn.hashCode();
        result = result * 31 + this.animLoop.hashCode();
        result = result * 31 + this.animOut.hashCode();
        result = result * 31 + java.lang.Long.hashCode(this.startMs);
        result = result * 31 + java.lang.Long.hashCode(this.endMs);
        return result * 31 + Integer.hashCode(this.z);
    }
    @Override
    public boolean equals(@androidx.annotation.Nullable java.lang.Object other) {
        // Floats go through Float.compare, so NaN equals NaN but 0.0 differs from -0.0. Strings go
        // through Objects.equals, which also matches two null colors or gradients. The first
        // differing field returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof TextLayer)) {
            return false;
        } else if (!Objects.equals(this.id, ((TextLayer) other).id)) {
            return false;
        } else if (!Objects.equals(this.text, ((TextLayer) other).text)) {
            return false;
        } else if (!Objects.equals(this.style, ((TextLayer) other).style)) {
            return false;
        } else if (!Objects.equals(this.font, ((TextLayer) other).font)) {
            return false;
        } else if (!Objects.equals(this.color, ((TextLayer) other).color)) {
            return false;
        } else if (!Objects.equals(this.gradient, ((TextLayer) other).gradient)) {
            return false;
        } else if (!Objects.equals(this.align, ((TextLayer) other).align)) {
            return false;
        } else if (Float.compare(this.x, ((TextLayer) other).x) != 0) {
            return false;
        } else if (Float.compare(this.y, ((TextLayer) other).y) != 0) {
            return false;
        } else if (Float.compare(this.scale, ((TextLayer) other).scale) != 0) {
            return false;
        } else if (Float.compare(this.rot, ((TextLayer) other).rot) != 0) {
            return false;
        } else if (Float.compare(this.opacity, ((TextLayer) other).opacity) != 0) {
            return false;
        } else if (this.flip != ((TextLayer) other).flip) {
            return false;
        } else if (this.hidden != ((TextLayer) other).hidden) {
            return false;
        } else if (!Objects.equals(this.animIn, ((TextLayer) other).animIn)) {
            return false;
        } else if (!Objects.equals(this.animLoop, ((TextLayer) other).animLoop)) {
            return false;
        } else if (!Objects.equals(this.animOut, ((TextLayer) other).animOut)) {
            return false;
        } else if (this.startMs != ((TextLayer) other).startMs) {
            return false;
        } else if (this.endMs != ((TextLayer) other).endMs) {
            return false;
        } else {
            return this.z == ((TextLayer) other).z;
        }
    }
}
