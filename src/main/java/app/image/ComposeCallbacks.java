/*
 * Function object that applies one fixed String to its argument, with the target chosen by kind.
 * Kind 0 writes the string into a semantics object through H0.t_2.d and passes 5 to H0.t_2.f.
 * Kinds 1 to 5, and every other kind, return TextLayer.copy$default built from the given layer,
 * with the string placed at one argument position.
 */
package app.image;

import app.ui.TextLayer;

public final class ComposeCallbacks implements E3.c_2 {
    public final int kind;
    public final String value;

    public ComposeCallbacks(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                H0.i_2 semantics = (H0.i_2) obj;
                H0.t_2.d(semantics, this.value);
                H0.t_2.f(semantics, 5);
                return r3.m_2.a;
            }
            case 1: {
                TextLayer layer = (TextLayer) obj;
                // The mask 1048573 is 0xFFFFD, with the low 20 bits set except bit 1, which is the
                // position of value among the copy arguments after layer. Kinds 2, 3 and 4 and the
                // default case clear bits 6, 2, 3 and 5 in the same way, matching the positions of
                // their values.
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, this.value, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048573);
            }
            case 2: {
                TextLayer layer = (TextLayer) obj;
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, null, null, null, null, null, this.value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048511);
            }
            case 3: {
                TextLayer layer = (TextLayer) obj;
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, null, this.value, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048571);
            }
            case 4: {
                TextLayer layer = (TextLayer) obj;
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, null, null, this.value, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048567);
            }
            case 5: {
                TextLayer layer = (TextLayer) obj;
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, null, null, null, this.value, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048527);
            }
            default: {
                TextLayer layer = (TextLayer) obj;
                F3.k_2.e(layer, "it");
                return TextLayer.copy$default(layer, null, null, null, null, null, this.value, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                        null, null, null, 0L, 0, 1048543);
            }
        }
    }
}
