/*
 * Handles one drag step by reading the current mode and writing the result back into shared state.
 * Caption drags update a position holder plus either a keyed map entry or a custom position
 * string. Layer drags rebuild the layer list with the selected layer changed, using size and
 * rotation holders that this class only reads.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Drag handler: mode 3 moves the caption position; otherwise it moves (mode 1) or
// scales and rotates the selected text layer. Layer x/y are fractions of the stage,
// turned into px with scaleX/scaleY.
public final class TransformAction implements E3.e_2 {
    public final Z.w_2 positions;
    public final P.b0_2 customValue;
    public final P.b0_2 selectedStyle;
    public final P.b0_2 items;
    public final F3.s_2 sizeMultiplier;
    public final F3.s_2 baseSize;
    public final F3.s_2 rotation;
    public final F3.s_2 rotationOffset;
    public final F3.t_2 mode;
    public final F3.v_2 position;
    public final float scaleX;
    public final float scaleY;
    public final F3.v_2 key;

    public TransformAction(F3.t_2 mode, F3.v_2 position, float scaleX, float scaleY, F3.v_2 key, Z.w_2 positions, P.b0_2 customValue, P.b0_2 selectedStyle, P.b0_2 items, F3.s_2 sizeMultiplier, F3.s_2 baseSize, F3.s_2 rotation, F3.s_2 rotationOffset) {
        this.mode = mode;
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.key = key;
        this.positions = positions;
        this.customValue = customValue;
        this.selectedStyle = selectedStyle;
        this.items = items;
        this.sizeMultiplier = sizeMultiplier;
        this.baseSize = baseSize;
        this.rotation = rotation;
        this.rotationOffset = rotationOffset;
    }

    @Override
    public final Object g(Object event, Object dragAmount) {
        u0.q_2 change = (u0.q_2) event;
        long drag = ((h0.c_2) dragAmount).a;
        // With mode 0 nothing is read or written and change.a() is not called.
        if (this.mode.h != 0) {
            change.a();
            int currentMode = this.mode.h;
            float sx = this.scaleX;
            float sy = this.scaleY;
            if (currentMode == 3) {
                float startX = ((Number) ((r3.f_2) this.position.h).h).floatValue();
                // The value from h0.c_2.e(drag) is divided by scaleX to become a fraction. For
                // example, 50 with scaleX 1000 adds 0.05 to a startX of 0.5, giving 0.55, which
                // goes to K.a_2.u with 0.08 and 0.92.
                Float newX = Float.valueOf(K.a_2.u((h0.c_2.e(drag) / sx) + startX, 0.08f, 0.92f));
                float startY = ((Number) ((r3.f_2) this.position.h).i).floatValue();
                Float newY = Float.valueOf(K.a_2.u((h0.c_2.f(drag) / sy) + startY, 0.06f, 0.94f));
                r3.f_2 pair = new r3.f_2(newX, newY);
                // Writing the pair back makes the next drag event start from it, since startX and
                // startY are read from position.h on each call.
                this.position.h = pair;
                String positionKey = (String) this.key.h;
                if (positionKey != null) {
                    this.positions.put(positionKey, pair);
                } else {
                    // With no key, the position is saved as text; Locale.US keeps a dot as the
                    // decimal separator, e.g. custom:0.5500,0.3000.
                    this.customValue.setValue(String.format(Locale.US, "custom:%.4f,%.4f", Arrays.copyOf(new Object[]{newX, newY}, 2)));
                }
            } else {
                String selectedId = (String) this.selectedStyle.getValue();
                if (selectedId != null) {
                    P.b0_2 itemsState = this.items;
                    Iterable layers = (List) itemsState.getValue();
                    // A new list with every layer in order replaces the old one; unmatched layers
                    // are added unchanged, and several layers sharing the id would each be
                    // changed.
                    ArrayList updated = new ArrayList(s3.n_2.G(layers));
                    Iterator it = layers.iterator();
                    while (it.hasNext()) {
                        TextLayer textLayer = (TextLayer) it.next();
                        if (F3.k_2.a(textLayer.id, selectedId)) {
                            int layerMode = this.mode.h;
                            float layerY = textLayer.y;
                            float layerX = textLayer.x;
                            if (layerMode == 1) {
                                // Moving uses the same fraction conversion as the caption branch,
                                // but with 0.02 and 0.98 on both axes.
                                textLayer = TextLayer.copy$default(textLayer, null, null, null, null, null, null, null, K.a_2.u((h0.c_2.e(drag) / sx) + layerX, 0.02f, 0.98f), K.a_2.u((h0.c_2.f(drag) / sy) + layerY, 0.02f, 0.98f), 0.0f, 0.0f, 0.0f, false, false, null, null, null, 0L, 0, 1048191);
                            } else {
                                long center = K.a_2.c(layerX * sx, sy * layerY);
                                long pointer = change.c;
                                // Scale and angle are measured from center (the layer's x/y in px)
                                // to the pointer; Math.max keeps the radius at 8 or more, so a
                                // pointer on center does not drive the scale to zero.
                                float radius = Math.max(8.0f, h0.c_2.d(h0.c_2.h(pointer, center)));
                                float angle = (float) Math.atan2(h0.c_2.f(pointer) - h0.c_2.f(center), h0.c_2.e(pointer) - h0.c_2.e(center));
                                // Example: sizeMultiplier.h 1, baseSize.h 100 and radius 150 give
                                // 1.5 before K.a_2.u with 0.3 and 5.0. An angle π/2 radians past
                                // rotationOffset.h adds 90 to rotation.h. A baseSize.h of 0 gives
                                // an infinite or NaN float, not an exception.
                                textLayer = TextLayer.copy$default(textLayer, null, null, null, null, null, null, null, 0.0f, 0.0f, K.a_2.u((this.sizeMultiplier.h * radius) / this.baseSize.h, 0.3f, 5.0f), this.rotation.h + ((float) Math.toDegrees(angle - this.rotationOffset.h)), 0.0f, false, false, null, null, null, 0L, 0, 1047039);
                            }
                        }
                        updated.add(textLayer);
                    }
                    itemsState.setValue(updated);
                }
            }
        }
        return r3.m_2.a;
    }
}
