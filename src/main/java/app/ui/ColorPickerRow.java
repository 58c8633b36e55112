/*
 * Draws one of two rows of selectable swatches, chosen by kind. Kind 0 draws a default-style chip
 * followed by one solid swatch per entry in TextPresets.colorPalette. Any other kind draws one
 * two-stop gradient swatch per entry in TextPresets.gradientPresets. Which swatch is highlighted
 * depends on the color and gradient strings of the shared TextLayer. Each click handler is built
 * from its hex or preset key plus onDismiss and onChange, kept in the composer slot, and rebuilt
 * only when one of those inputs changes.
 */
package app.ui;

import android.graphics.Color;

import app.content.StudioTasks;

import java.util.List;

public final class ColorPickerRow implements E3.f_2 {
    /**
     * A value of 0 selects the solid-color row; every other value selects the gradient row.
     */
    public final int kind;
    public final E3.a_2 onDismiss;
    public final E3.c_2 onChange;
    /**
     * The row only reads this layer; its color and gradient strings decide the highlight.
     */
    public final TextLayer selection;

    public ColorPickerRow(TextLayer layer, E3.a_2 onDismiss, E3.c_2 onChange, int kind) {
        this.kind = kind;
        this.selection = layer;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.N_2 FlowRow = (t.N_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(FlowRow, "$this$FlowRow");
                P.q_2 skipping;
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and B() returns true;
                // for example changed = 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && (skipping = (P.q_2) composer).B()) {
                    skipping.P();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    z.d_2 shape = z.e_2.a;
                    final String colorText = this.selection.color;
                    final String gradient = this.selection.gradient;
                    // No custom color or gradient chosen: the default-style chip is highlighted.
                    boolean selected = colorText == null && gradient == null;
                    // A selected chip gets a border width of 3 in highlightColor; otherwise the
                    // width is 1 in a fixed color. The size is 38 and the same shape is used for
                    // the clip and the border.
                    b0.o_2 chipModifier = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), shape), StudioWidgets.borderColor(), i0.N_2.a), selected ? (float) 3 : 1, selected ? StudioWidgets.highlightColor() : i0.N_2.c(872415231), shape);
                    final E3.a_2 onDismiss = this.onDismiss;
                    final E3.c_2 onChange = this.onChange;
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(232651797);
                    // The non-short-circuit | makes both f calls run on every pass, so each
                    // callback is checked even when the first one already reports a change.
                    boolean invalid = composerImpl.f(onDismiss) | composerImpl.f(onChange);
                    Object cached = composerImpl.K();
                    // A new StudioTasks is built only if a callback changed or the slot still
                    // holds the P.l_2.a marker; otherwise the stored instance is reused.
                    if (invalid || cached == P.l_2.a) {
                        cached = new StudioTasks(onDismiss, 17, onChange);
                        composerImpl.e0(cached);
                    }
                    // p(false) closes the group opened by U(232651797) just above; the two calls
                    // must stay paired.
                    composerImpl.p(false);
                    b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null, null, (E3.a_2) cached, 7);
                    y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P_3;
                    P.l0_2 localMap = composerImpl.m();
                    b0.o_2 materialized = b0.a_2.d(composerImpl, clickableModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    composerImpl.Y();
                    // When O is set, a fresh node is created from nodeConstructor; otherwise h0()
                    // is called on the existing node.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compositeKeyHash.
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        k.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, materialized);
                    o0.f_2 icon = s0.c_2.g();
                    long tint = StudioWidgets.secondaryColor();
                    b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                    k1.y_2.c(icon, "\u0631\u0646\u06af \u062e\u0648\u062f \u0627\u0633\u062a\u0627\u06cc\u0644", iconModifier, tint, composerImpl, 432, 0);
                    // p(true) closes the box node opened by Y(), so the icon is its only child and
                    // the palette swatches that follow are siblings of the chip.
                    composerImpl.p(true);
                    for (final String hex : (List<String>) TextPresets.colorPalette) {
                        // Color.parseColor throws IllegalArgumentException for an unparsable
                        // string, so every palette entry must be a valid color string.
                        final long color = i0.N_2.c(Color.parseColor(hex));
                        // A solid swatch is highlighted only if its hex equals the layer color and
                        // no gradient is set. A layer holding both a color and a gradient
                        // therefore highlights nothing in this row.
                        boolean selected2 = F3.k_2.a(colorText, hex) && gradient == null;
                        final i0.W_2 brush = new i0.W_2(color);
                        composerImpl.U(-669005357);
                        // hex is part of the check so that each swatch's handler is tied to its
                        // own color.
                        boolean invalid2 = composerImpl.f(onDismiss) | composerImpl.f(onChange) | composerImpl.f(hex);
                        Object cached2 = composerImpl.K();
                        if (invalid2 || cached2 == P.l_2.a) {
                            // The trailing 1 selects the solid-color behaviour of EventDispatcher;
                            // the gradient row passes 2.
                            cached2 = new EventDispatcher(hex, onDismiss, onChange, 1);
                            composerImpl.e0(cached2);
                        }
                        composerImpl.p(false);
                        SettingsScreens.ActionIconButton(selected2, brush, (E3.a_2) cached2, composerImpl);
                    }
                }
                return r3.m_2.a;
            }
            default: {
                t.N_2 FlowRow = (t.N_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(FlowRow, "$this$FlowRow");
                P.q_2 skipping;
                if ((changed & 17) == 16 && (skipping = (P.q_2) composer).B()) {
                    skipping.P();
                } else {
                    for (r3.f_2 preset : (List<r3.f_2>) TextPresets.gradientPresets) {
                        // Each preset is a pair: h holds the key string and i holds a further pair
                        // of two color stops.
                        final String key = (String) preset.h;
                        final r3.f_2 pair = (r3.f_2) preset.i;
                        // Only the gradient key is compared; the layer's color is ignored in this
                        // row.
                        boolean selected = F3.k_2.a(this.selection.gradient, key);
                        List stops = s3.m_2.B(new i0.w_2[]{(i0.w_2) pair.h, (i0.w_2) pair.i});
                        final i0.F brush = new i0.F(stops, null, 0L, 9187343241974906880L, 0);
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(-668985884);
                        final E3.a_2 onDismiss = this.onDismiss;
                        final E3.c_2 onChange = this.onChange;
                        boolean invalid = composerImpl.f(onDismiss) | composerImpl.f(onChange) | composerImpl.f(key);
                        Object cached = composerImpl.K();
                        if (invalid || cached == P.l_2.a) {
                            cached = new EventDispatcher(key, onDismiss, onChange, 2);
                            composerImpl.e0(cached);
                        }
                        composerImpl.p(false);
                        SettingsScreens.ActionIconButton(selected, brush, (E3.a_2) cached, composerImpl);
                    }
                }
                return r3.m_2.a;
            }
        }
    }
}
