/*
 * Renders one entry of an items block of caption fonts. The invocation gets the item scope, the
 * index, the composer and a change mask, and looks up the CaptionFontItem at that index in
 * fontItems. It draws a fixed-size box that shows the item's label in the item's own font, loaded
 * from app assets. The border marks the item whose id equals filterState.font. A click runs a
 * remembered ConditionalEmitter built from that selection flag, onDismiss, onFontSelected and the
 * item.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.ArrayList;

public final class FontItemContent implements E3.g_2 {
    /**
     * Must hold only CaptionFontItem values, because e casts the element at the given index; an
     * index outside the list's size throws.
     */
    public final ArrayList fontItems;
    /**
     * Only its font field is read here, and it is compared with each item's id to pick the
     * selected entry.
     */
    public final TextLayer filterState;
    public final E3.a_2 onDismiss;
    public final E3.c_2 onFontSelected;
    public final Context context;

    public FontItemContent(ArrayList fontItems, TextLayer filterState, E3.a_2 onDismiss, E3.c_2 onFontSelected, Context context) {
        this.fontItems = fontItems;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.onFontSelected = onFontSelected;
        this.context = context;
    }

    /**
     * The arguments arrive untyped and are cast in this order: item scope, Number index, composer,
     * Number change mask; a wrong type throws ClassCastException. Both branches return the unit
     * value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        r3.m_2 unit = r3.m_2.a;
        v.l_2 itemScope = (v.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.m_2 composer = (P.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        F3.k_2.e(itemScope, "$this$items");
        P.q_2 skipComposer;
        // Skip when neither the index nor the parent state changed.
        if ((((intValue2 & 48) == 0 ? intValue2 | (((P.q_2) composer).d(intValue) ? 32 : 16) : intValue2) & 145) == 144
                && (skipComposer = (P.q_2) composer).B()) {
            skipComposer.P();
        } else {
            CaptionFontItem captionFontItem = (CaptionFontItem) this.fontItems.get(intValue);
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(133706593);
            boolean f = composerImpl.f(captionFontItem.id);
            Object remembered = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // The font family is rebuilt only when composerImpl.f reports a change for the item id
            // or nothing has been stored yet. The key is the id alone, so a new fileName under an
            // unchanged id keeps the old family.
            if (f || remembered == empty) {
                // For example, a fileName of "a.ttf" gives the asset path "captions/fonts/a.ttf".
                String str = "captions/fonts/".concat(captionFontItem.fileName);
                AssetManager assets = this.context.getAssets();
                F3.k_2.d(assets, "getAssets(...)");
                O0.D_2 fontWeight = O0.D_2.l;
                O0.C_2 variationSettings = K.e_2.b(fontWeight, 0);
                O0.o_2[] fontSources = {new O0.a_2(assets, str, fontWeight, 0, variationSettings)};
                O0.t_2 fontFamilyHolder = new O0.t_2(s3.k_2.x(fontSources));
                composerImpl.e0(fontFamilyHolder);
                remembered = fontFamilyHolder;
            }
            O0.q_2 fontFamily = (O0.q_2) remembered;
            composerImpl.p(false);
            TextLayer fontFilterState = this.filterState;
            String str2 = captionFontItem.id;
            // The selection flag drives the border below: a selected item gets width 2 and
            // contentColor, and any other item gets width 1 and outlineColor.
            boolean areEqual = F3.k_2.a(fontFilterState.font, str2);
            b0.o_2 f2 = androidx.compose.foundation.layout.c_2.f(b0.l_2.a, 72);
            float f3 = 14;
            // The same 14-unit shape from z.e_2.b goes both to K.b_2.j and to the border, so the
            // inner step and the border follow one outline.
            b0.o_2 g = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(f2, z.e_2.b(f3)), StudioWidgets.borderColor(), i0.N_2.a), areEqual ? 2 : 1, areEqual ? StudioWidgets.contentColor() : StudioWidgets.outlineColor(), z.e_2.b(f3));
            composerImpl.U(133721390);
            boolean g2 = composerImpl.g(areEqual);
            E3.a_2 action = this.onDismiss;
            boolean f4 = g2 | composerImpl.f(action);
            E3.c_2 function1 = this.onFontSelected;
            // The click action is rebuilt when the selection flag, either callback or the item
            // itself changes, so a stale flag or callback is never captured.
            boolean f5 = f4 | composerImpl.f(function1) | composerImpl.f(captionFontItem);
            Object rememberedClick = composerImpl.K();
            if (f5 || rememberedClick == empty) {
                ConditionalEmitter emitter = new ConditionalEmitter(areEqual, action, function1, captionFontItem, 1);
                composerImpl.e0(emitter);
                rememberedClick = emitter;
            }
            E3.a_2 action2 = (E3.a_2) rememberedClick;
            composerImpl.p(false);
            b0.o_2 f6 = androidx.compose.foundation.a_2.f(g, false, null, null, action2, 7);
            y0.F e = t.o_2.e(b0.b_2.l, false);
            int i = composerImpl.P_3;
            P.l0_2 m = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, f6);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, e);
            P.d_2.X(A0.j_2.e, composerImpl, m);
            A0.h_2 nodeSetter = A0.j_2.g;
            // The key hash i is written through nodeSetter only when composerImpl.O is set or the
            // value from K() differs from i. An unchanged hash therefore skips the write.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i))) {
                k.q_2.q(i, composerImpl, i, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            // The label uses the cached fontFamily at text size 20, in contentColor.
            k1.Z_2.d(captionFontItem.label, null, StudioWidgets.contentColor(), K.c_2.u(20), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122802);
            composerImpl.p(true);
        }
        return unit;
    }
}
