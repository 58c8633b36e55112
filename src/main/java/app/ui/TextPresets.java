/*
 * Builds every preset list once, when the class initialises, and turns a list of TextLayer values
 * into the JSON text that a project stores. gradient() nests each gradient as (key, (start, end)),
 * the shape that gradientColors unpacks through h and i. serializeTextItems is the only method
 * that does work on each call.
 */
package app.ui;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presets of the studio's text layers: the colour swatches and gradient pairs of the colour
 * picker, and the JSON form in which a project stores its text layers.
 */
public final class TextPresets {
    private TextPresets() {
    }

    /** Swatches as "#RRGGBB", the form a TextLayer keeps in color. */
    public static final List colorPalette = s3.m_2.B(new String[]{
            "#FFFFFF", "#000000", "#FF4F6D", "#FF7A45", "#FFC83D", "#3DDC84", "#2FB8FF", "#7C5CFF", "#FF5CCB",
            "#8E8E93"});

    /** Gradient key (what a TextLayer keeps in gradient) to its start and end colours. */
    public static final List gradientPresets = s3.m_2.B(new r3.f_2[]{
            gradient("sunset", "#FF7A45", "#FF4F6D"),
            gradient("gold", "#FFC83D", "#FF7A45"),
            gradient("ocean", "#2FB8FF", "#7C5CFF"),
            gradient("mint", "#3DDC84", "#2FB8FF"),
            gradient("candy", "#FF5CCB", "#7C5CFF")});

    /**
     * The bundled caption fonts (CaptionFontItem) the font grid shows, and the further ones it adds
     * when its filter is on. The tree names one, a new text layer's "vazir"; its file under
     * assets/captions/fonts/ is a copy of a machine font that the build makes (README).
     */
    public static final List defaultFonts = java.util.Collections.singletonList(
            new CaptionFontItem("vazir", "\u0648\u0632\u06cc\u0631", "vazir.ttf", false));

    /**
     * This list is empty, so reading it yields no fonts beyond defaultFonts.
     */
    public static final List extraFonts = java.util.Collections.emptyList();

    private static r3.f_2 gradient(String key, String from, String to) {
        // Color.parseColor throws on a malformed string, which would fail the class's
        // initialisation; every preset above uses the #RRGGBB form that it accepts.
        return new r3.f_2(key, new r3.f_2(new i0.w_2(i0.N_2.c(Color.parseColor(from))),
                new i0.w_2(i0.N_2.c(Color.parseColor(to)))));
    }

    /**
     * The text layers as a JSON array text, one object per layer with the layer's fields under
     * their own names (color and gradient only when set).
     */
    public static final String serializeTextItems(List texts) {
        JSONArray array = new JSONArray();
        try {
            // Every element must be a TextLayer or the cast throws; an empty list gives "[]".
            Iterator iterator = texts.iterator();
            while (iterator.hasNext()) {
                TextLayer layer = (TextLayer) iterator.next();
                // Floats are widened to double before put, so an x of 0.1f is written as
                // 0.10000000149011612 and not as 0.1.
                JSONObject item = new JSONObject()
                        .put("id", layer.id)
                        .put("text", layer.text)
                        .put("style", layer.style)
                        .put("font", layer.font)
                        .put("align", layer.align)
                        .put("x", (double) layer.x)
                        .put("y", (double) layer.y)
                        .put("scale", (double) layer.scale)
                        .put("rot", (double) layer.rot)
                        .put("opacity", (double) layer.opacity)
                        .put("flip", layer.flip)
                        .put("hidden", layer.hidden)
                        .put("animIn", layer.animIn)
                        .put("animLoop", layer.animLoop)
                        .put("animOut", layer.animOut)
                        .put("startMs", layer.startMs)
                        .put("endMs", layer.endMs)
                        .put("z", layer.z);
                // When color or gradient is unset, the key is absent rather than holding JSON
                // null, so a reader finds no key at all.
                if (layer.color != null) {
                    item.put("color", layer.color);
                }
                if (layer.gradient != null) {
                    item.put("gradient", layer.gradient);
                }
                // Objects appear in the order of the list; z is written as its own field and is
                // not implied by position.
                array.put(item);
            }
        } catch (JSONException e) {
            // Only non-finite floats are refused by put; such a layer cannot be stored.
            throw new IllegalArgumentException(e);
        }
        // The text is written compactly, with no indentation or line breaks.
        return array.toString();
    }
}
