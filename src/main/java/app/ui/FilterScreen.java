/*
 * Builds a scrolling editor screen for a cover card: a top bar, a live preview, pickers for
 * template, effect and alignment, two text fields, a size slider and three action buttons. Six
 * holders created at the start of FilterContent are the editor's state: the template, style and
 * alignment indices, the text size, the title and the subtitle. The pickers' callbacks are built
 * from these holders, and the preview reads them again on every pass. The static lists brands,
 * styles and alignments supply the picker entries, and a position in each list is the index value
 * stored in its holder. The code keeps every U/s pair and every node opening with a matching r()
 * in strict nesting order.
 */
package app.ui;

import app.theme.ThemeKt;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the option lists read by FilterContent's pickers and preview, and the
 * style-index reader. Being abstract, the class itself is never instantiated.
 */
public abstract class FilterScreen {

    /**
     * Six templates, each a name plus a two-entry colour list. A template's list position is the
     * index stored in templateIndex, so both the preview's brands.get(index) and the picker loop
     * depend on this order. Index 0 is the initial selection. Some entries pass their raw value
     * through ThemeKt.adjustColor first, so they follow that helper rather than a fixed constant.
     */
    public static final List<CoverTemplate> brands = s3.m_2.B(new CoverTemplate[]{
            new CoverTemplate("\u0628\u0631\u0646\u062f", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.adjustColor(4292889141L))), new i0.w_2(i0.N_2.d(4294268477L))})),
            new CoverTemplate("\u063a\u0631\u0648\u0628", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(4294933081L)), new i0.w_2(i0.N_2.d(4293412220L))})),
            new CoverTemplate("\u0627\u0642\u06cc\u0627\u0646\u0648\u0633", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(4279150057L)), new i0.w_2(i0.N_2.d(ThemeKt.adjustColor(4292889141L)))})),
            new CoverTemplate("\u0646\u0639\u0646\u0627\u06cc\u06cc", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(4280792698L)), new i0.w_2(i0.N_2.d(4279150057L))})),
            new CoverTemplate("\u0634\u0628", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.adjustColor(4279112471L))), new i0.w_2(i0.N_2.d(4287376670L))})),
            new CoverTemplate("\u06a9\u0647\u0631\u0628\u0627", s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(4293500210L)), new i0.w_2(i0.N_2.d(4293412220L))}))});
    /**
     * Effect labels in index order 0 to 3. FilterContent tests the stored style index against 1
     * (backing colour plus 12/8 padding), 2 (themed text colour with an error-coloured backing)
     * and 3 (shadow). Reordering this list therefore changes which label triggers which effect.
     * Index 1 is selected at the start.
     */
    public static final List<String> styles = s3.m_2.B(new String[]{"\u0633\u0627\u062f\u0647", "\u06a9\u0627\u062f\u0631\u06cc",
            "\u0647\u0627\u06cc\u0644\u0627\u06cc\u062a", "\u0633\u0627\u06cc\u0647\u200c\u062f\u0627\u0631"});
    /**
     * Three alignment labels. Their positions 0, 1 and 2 drive both the column alignment and the
     * text-align value in the preview, and index 1 is selected first.
     */
    public static final List<String> alignments = s3.m_2.B(new String[]{"\u0631\u0627\u0633\u062a", "\u0648\u0633\u0637", "\u0686\u067e"});

    /**
     * Renders the whole editor. onBack goes to the top bar; onToast goes to the top-bar action and
     * is wrapped by the save, share and save-to-project actions. The changed argument carries the
     * caller's bits: 0x6 describes onBack and 0x30 describes onToast. Bits left at zero are filled
     * in from h() below.
     */
    public static final void FilterContent(E3.a_2 onBack, E3.c_2 onToast, P.m_2 composer, int changed) {
        F3.k_2.e(onBack, "onBack");
        F3.k_2.e(onToast, "onToast");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(185637025);
        int dirty;
        // h(onBack) is consulted only when the caller left onBack's two bits clear: true yields 4,
        // false yields 2. With changed = 0 and h false, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onToast in the 0x30 bits, giving 32 or 16. Continuing with changed = 0
        // and both h calls false, dirty2 = 2 | 16 = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onToast) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bits 1, 2 and 16, so equality with 18 needs onBack bits = 2, onToast
        // bits = 16 and bit 1 clear. Example: dirty2 = 18 passes, while 36 (4 | 32) masks to 0 and
        // fails, so the body runs. When the test passes and B() also returns true, P() stands in
        // for the entire body.
        if ((dirty2 & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Remembered editor state: template, text style, alignment, text size, title and subtitle.
            composerImpl.U(-2068213226);
            // Each holder read follows one pattern. The value read back is compared with the
            // shared sentinel empty. Only on a match is a new holder created and handed to e0;
            // otherwise the existing object is cast and used. Initial values are template 0, style
            // 1, alignment 1, size 24 and two fixed strings.
            Object templateValue = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (templateValue == empty) {
                templateValue = P.d_2.L(0);
                composerImpl.e0(templateValue);
            }
            P.f0_2 templateIndex = (P.f0_2) templateValue;
            Object styleValue = k.q_2.j(composerImpl, -2068211562);
            if (styleValue == empty) {
                styleValue = P.d_2.L(1);
                composerImpl.e0(styleValue);
            }
            P.f0_2 styleIndex = (P.f0_2) styleValue;
            Object alignmentValue = k.q_2.j(composerImpl, -2068209930);
            if (alignmentValue == empty) {
                alignmentValue = P.d_2.L(1);
                composerImpl.e0(alignmentValue);
            }
            P.f0_2 alignmentIndex = (P.f0_2) alignmentValue;
            Object sizeValue = k.q_2.j(composerImpl, -2068208326);
            if (sizeValue == empty) {
                sizeValue = P.d_2.K(24.0F);
                composerImpl.e0(sizeValue);
            }
            // The size holder is later cast again to P.e0_2 (sizeState) to read its float, so the
            // object created here must satisfy both casts.
            P.Y_2 textSize = (P.Y_2) sizeValue;
            Object titleValue = k.q_2.j(composerImpl, -2068206554);
            if (titleValue == empty) {
                // The default title and subtitle are fixed strings. The two text fields further
                // down show and edit these same holders, and the preview draws them.
                titleValue = P.d_2.Q("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647 \u0627\u0645\u0631\u0648\u0632");
                composerImpl.e0(titleValue);
            }
            P.b0_2 title = (P.b0_2) titleValue;
            Object subtitleValue = k.q_2.j(composerImpl, -2068204315);
            if (subtitleValue == empty) {
                subtitleValue = P.d_2.Q("\u0641\u0642\u0637 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0647\u0641\u062a\u0647");
                composerImpl.e0(subtitleValue);
            }
            P.b0_2 subtitle = (P.b0_2) subtitleValue;
            // Pairs with the U(-2068213226) call before the holder reads; any holder added between
            // the two stays inside that pair.
            composerImpl.s();
            b0.l_2 modifier = b0.l_2.a;
            // Root column filled with ThemeKt.getPrimaryColor(). Everything after it, up to the
            // last four r() calls, is nested in this column.
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier), ThemeKt.getPrimaryColor());
            t.b_2 arrangement = t.j_2.a;
            t.d_2 topArrangement = t.j_2.c;
            b0.e_2 startAlignment = b0.b_2.t;
            t.v_2 rootPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int rootHash = P.d_2.G(composerImpl);
            P.l0_2 rootLocals = composerImpl.x();
            // Node pattern repeated for every layout below. The hash comes from G, the locals from
            // x, and the modifier is resolved by b0.a_2.d. When A() is true the factory goes to l,
            // otherwise h0 is called. The hash is written again when A() is true or the stored
            // value differs. Each node opened this way needs its own r() later.
            b0.o_2 rootMaterialized = b0.a_2.d(composerImpl, rootModifier);
            A0.i_2 rootFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 rootSetter = k.q_2.f(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), rootHash)) {
                k.q_2.q(rootHash, composerImpl, rootHash, rootSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, rootMaterialized);
            t.w_2 columnScope = t.w_2.a;
            // The top bar gets onBack and a lambda built around BillingContent(0, onToast). The
            // flag expression shifts dirty2 left by three and keeps 0x70, which moves onBack's 0x6
            // bits into 0x30. With dirty2 = 18 this is (144 & 0x70) | 0x186 = 16 | 390 = 406.
            SettingsScreens.TopBar("\u06a9\u0627\u0648\u0631 \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc", onBack,
                    X.f_2.b(-1632007018, new BillingContent(0, onToast), composerImpl), composerImpl, dirty2 << 3 & 0x70 | 0x186, 0);
            // Content column: built on columnScope, full width, wrapped by k1.Z_2.z with a holder
            // from k1.Z_2.r, then given dp16 padding in the first slot and 0 in the second.
            // Everything from the preview to the slider lives in it.
            b0.o_2 scrollModifier = k1.Z_2.z(t.w_2.c(columnScope, androidx.compose.foundation.layout.c_2.e(modifier)), k1.Z_2.r(composerImpl));
            float dp16 = 16;
            b0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, dp16, 0.0F, 2);
            t.v_2 contentPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int contentHash = P.d_2.G(composerImpl);
            P.l0_2 contentLocals = composerImpl.x();
            b0.o_2 contentMaterialized = b0.a_2.d(composerImpl, contentModifier);
            A0.i_2 contentFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(contentFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 contentSetter = k.q_2.f(composerImpl, contentPolicy, composerImpl, contentLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), contentHash)) {
                k.q_2.q(contentHash, composerImpl, contentHash, contentSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, contentMaterialized);
            // Live preview of the cover with the selected template's gradient.
            b0.o_2 previewShape = K.b_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier),
                    0.78F), z.e_2.b(26));
            // brands.get(templatePosition) needs the stored index to be in 0..5. The picker below
            // builds IndexSetter only from its loop index over this same list. Any other value
            // reaching templateIndex would make get throw IndexOutOfBoundsException.
            int templatePosition = templateIndex.k();
            List templates = brands;
            List previewColors = ((CoverTemplate) templates.get(templatePosition)).colors;
            b0.o_2 previewModifier = androidx.compose.foundation.a_2.a(previewShape, new i0.F(previewColors, null, 0L, 9187343241974906880L, 0));
            b0.g_2 centerBox = b0.b_2.h;
            y0.F previewPolicy = t.o_2.e(centerBox, false);
            int previewHash = P.d_2.G(composerImpl);
            P.l0_2 previewLocals = composerImpl.x();
            b0.o_2 previewMaterialized = b0.a_2.d(composerImpl, previewModifier);
            A0.i_2 previewFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(previewFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 previewSetter = k.q_2.h(composerImpl, previewPolicy, composerImpl, previewLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), previewHash)) {
                k.q_2.q(previewHash, composerImpl, previewHash, previewSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, previewMaterialized);
            // Badge inside the preview: aligned with b0.b_2.j, padded 14, clipped to a 10 rounded
            // shape, filled with a fixed colour and padded 10 by 5. It holds a single "R" at size
            // 13 with weight K.a_2.K().
            b0.o_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, b0.b_2.j);
            float dp14 = 14;
            b0.o_2 badgePadded = androidx.compose.foundation.layout.a_2.m(badgeAligned, dp14);
            float dp10 = 10;
            b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(K.b_2.j(badgePadded,
                    z.e_2.b(dp10)), i0.N_2.c(788529151)), dp10, 5);
            y0.F badgePolicy = t.o_2.e(centerBox, false);
            int badgeHash = P.d_2.G(composerImpl);
            P.l0_2 badgeLocals = composerImpl.x();
            b0.o_2 badgeMaterialized = b0.a_2.d(composerImpl, badgeModifier);
            A0.i_2 badgeFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(badgeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 badgeSetter = k.q_2.h(composerImpl, badgePolicy, composerImpl, badgeLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), badgeHash)) {
                k.q_2.q(badgeHash, composerImpl, badgeHash, badgeSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, badgeMaterialized);
            int colorCompanion = i0.w_2.h;
            long badgeColor = i0.N_2.x();
            long badgeFontSize = K.c_2.u(13);
            O0.D_2 badgeWeight = O0.D_2.i;
            k1.Z_2.d("R", null, badgeColor, badgeFontSize, null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070,
                    0, 131026);
            // Ends the badge box. The preview box stays open until the text area below is
            // finished.
            composerImpl.r();
            b0.o_2 textAreaModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier), 22);
            t.d_2 centerArrangement = t.j_2.d;
            int alignmentPosition = alignmentIndex.k();
            b0.e_2 centerAlignment = b0.b_2.u;
            // The alignment index picks the column alignment: 0 uses b0.b_2.v, 1 uses
            // centerAlignment (b0.b_2.u), and any other value uses startAlignment. With the
            // default 1 the column uses centerAlignment. The arrangement is centerArrangement.
            t.v_2 textAreaPolicy = t.t_2.a(centerArrangement, alignmentPosition != 0 ? alignmentPosition != 1 ? startAlignment : centerAlignment : b0.b_2.v, composerImpl, 6);
            int textAreaHash = P.d_2.G(composerImpl);
            P.l0_2 textAreaLocals = composerImpl.x();
            b0.o_2 textAreaMaterialized = b0.a_2.d(composerImpl, textAreaModifier);
            A0.i_2 textAreaFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(textAreaFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 textAreaSetter = k.q_2.f(composerImpl, textAreaPolicy, composerImpl, textAreaLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), textAreaHash)) {
                k.q_2.q(textAreaHash, composerImpl, textAreaHash, textAreaSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, textAreaMaterialized);
            // Text alignment is mapped separately from the same index: 0 gives 2, 1 gives 3, and
            // anything else gives 1. The result passes through U0.i_2.a for both title and
            // subtitle, so the default index 1 yields 3.
            int textAlignPosition = alignmentIndex.k();
            int textAlign;
            if (textAlignPosition != 0) {
                if (textAlignPosition != 1) {
                    textAlign = 1;
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 2;
            }
            // Effects are recomputed from styleIndex on every pass, and each test reads the holder
            // afresh. Style 1 gets the i0.N_2.c backing colour, while every other style uses
            // i0.N_2.w(). Style 2 switches the title colour to the surface-variant colour; other
            // styles use i0.N_2.x().
            long backgroundColor = FilterContent$lambda$2(styleIndex) == 1 ? i0.N_2.c(1493172224) : i0.N_2.w();
            long textColor = FilterContent$lambda$2(styleIndex) == 2 ? ThemeKt.getSurfaceVariantColor() : i0.N_2.x();
            i0.S_2 shadow;
            // Only style 3 gets a shadow, built with offset K.a_2.c(0, 3) and 8.0. For styles 0 to
            // 2 it stays null, so the J0.L_2 styles below carry no shadow.
            if (FilterContent$lambda$2(styleIndex) == 3) {
                shadow = new i0.S_2(i0.N_2.d(2566914048L), K.a_2.c(0.0F, 3.0F), 8.0F);
            } else {
                shadow = null;
            }
            b0.o_2 textBox = androidx.compose.foundation.a_2.c(K.b_2.j(modifier, z.e_2.b(dp14)), backgroundColor);
            // Styles 1 and 2 both end up padded 12 by 8: style 1 here, and style 2 after its
            // error-colour backing is added below. Styles 0 and 3 keep the clipped box without
            // padding.
            if (FilterContent$lambda$2(styleIndex) == 1) {
                textBox = androidx.compose.foundation.layout.a_2.n(textBox, 12, 8);
            }
            // For style 2 the error colour is layered on top of the box already filled with
            // i0.N_2.w(), and the padding is then applied outside both.
            b0.o_2 styledBox = FilterContent$lambda$2(styleIndex) == 2
                    ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(textBox, ThemeKt.getErrorColor()), 12,
                    8) : textBox;
            t.v_2 styledPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int styledHash = P.d_2.G(composerImpl);
            P.l0_2 styledLocals = composerImpl.x();
            b0.o_2 styledMaterialized = b0.a_2.d(composerImpl, styledBox);
            A0.i_2 styledFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(styledFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 styledSetter = k.q_2.f(composerImpl, styledPolicy, composerImpl, styledLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), styledHash)) {
                k.q_2.q(styledHash, composerImpl, styledHash, styledSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, styledMaterialized);
            // The title size follows the slider value directly, and its line height is 1.35 times
            // that value. At the default 24 this gives 24 and 32.4. Both values go through K.c_2.B
            // with the same constant.
            String titleText = (String) title.getValue();
            P.e0_2 sizeState = (P.e0_2) textSize;
            k1.Z_2.d(titleText, null, textColor, K.c_2.B(sizeState.k(), 4294967296L), null, K.a_2.K(), null, 0L, null, U0.i_2.a(textAlign),
                    K.c_2.B(sizeState.k() * 1.35F, 4294967296L), 0, false, 0, 0, null,
                    new J0.L_2(0L, 0L, null, 0L, shadow, 0, 0, 0L, 16769023), composerImpl, 196608, 0, 63954);
            float dp6 = 6;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp6));
            // The subtitle size is 0.46 times the slider value: 24 gives 11.04, and the slider
            // range 14..44 maps to 6.44..20.24. Style 2 colours it from the surface-variant colour
            // through i0.w_2.c(0.85F, …); other styles use a fixed colour. It shares textAlign and
            // shadow with the title.
            k1.Z_2.d((String) subtitle.getValue(), null, FilterContent$lambda$2(styleIndex) == 2 ? i0.w_2.c(0.85F, ThemeKt.getSurfaceVariantColor()) : i0.N_2.d(3875536895L),
                    K.c_2.B(sizeState.k() * 0.46F, 4294967296L), null, K.a_2.L(), null, 0L, null, U0.i_2.a(textAlign), 0L, 0, false,
                    0, 0, null, new J0.L_2(0L, 0L, null, 0L, shadow, 0, 0, 0L, 16769023), composerImpl, 196608, 0, 64978);
            // These three r() calls pair, in reverse order of opening, with the styled box, the
            // text-area column and the preview box.
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            float dp18 = 18;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp18));
            // Each section heading is a TextWithSubtitle call with a fixed string. It sits between
            // spacers: 18 or 20 above it, and 10 below it (6 for the size section).
            SettingsScreens.TextWithSubtitle("\u0642\u0627\u0644\u0628", null, composerImpl, 6, 2);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp10));
            // Template picker row.
            b0.o_2 templateRowModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.e(modifier), k1.Z_2.r(composerImpl));
            t.g_2 spacedBy10 = t.j_2.g(dp10);
            b0.f_2 topAlignment = b0.b_2.q;
            t.f0_2 templateRowPolicy = t.e0_2.b(spacedBy10, topAlignment, composerImpl, 6);
            int templateRowHash = P.d_2.G(composerImpl);
            P.l0_2 templateRowLocals = composerImpl.x();
            b0.o_2 templateRowMaterialized = b0.a_2.d(composerImpl, templateRowModifier);
            A0.i_2 templateRowFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(templateRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 templateRowSetter = k.q_2.g(composerImpl, templateRowPolicy, composerImpl, templateRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), templateRowHash)) {
                k.q_2.q(templateRowHash, composerImpl, templateRowHash, templateRowSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, templateRowMaterialized);
            // U(315050361) pairs with the s() after the loop. The body adds one group and one
            // column node per template, so the nested content grows with brands.size().
            composerImpl.U(315050361);
            Iterator templateIterator = templates.iterator();
            int templateItem = 0;
            while (templateIterator.hasNext()) {
                Object next = templateIterator.next();
                int nextTemplateItem = templateItem + 1;
                // Counter guard: this branch runs only if templateItem has wrapped below zero,
                // which needs more than Integer.MAX_VALUE items. It then calls s3.m_2.F() and
                // throws a NullPointerException via throw null.
                if (templateItem < 0) {
                    s3.m_2.F();
                    throw null;
                }
                CoverTemplate coverTemplate = (CoverTemplate) next;
                composerImpl.U(647123585);
                // The select callback is kept per item. It is rebuilt when d(templateItem) returns
                // true or nothing is stored yet, and it is made from the item's index and the
                // templateIndex holder. The clickable modifier from a_2.f receives it.
                boolean indexChanged = composerImpl.d(templateItem);
                Object onSelect = composerImpl.K();
                if (indexChanged || onSelect == empty) {
                    onSelect = new IndexSetter(templateItem, templateIndex, 4);
                    composerImpl.e0(onSelect);
                }
                E3.a_2 selectTemplate = (E3.a_2) onSelect;
                composerImpl.s();
                b0.o_2 itemModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, selectTemplate, 7);
                t.v_2 itemPolicy = t.t_2.a(t.j_2.c, centerAlignment, composerImpl, 48);
                int itemHash = P.d_2.G(composerImpl);
                P.l0_2 itemLocals = composerImpl.x();
                b0.o_2 itemMaterialized = b0.a_2.d(composerImpl, itemModifier);
                A0.i_2 itemFactory = k.q_2.i(A0.k_2.a, composerImpl);
                if (composerImpl.A()) {
                    composerImpl.l(itemFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 itemSetter = k.q_2.f(composerImpl, itemPolicy, composerImpl, itemLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), itemHash)) {
                    k.q_2.q(itemHash, composerImpl, itemHash, itemSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, itemMaterialized);
                // Thumbnail: 54 by 68, clipped to a 16 rounded shape and filled from this
                // template's colours. The selected template gets a 2.5 border in ThemeKt.accent();
                // every other one gets a 1 border in the background colour.
                b0.o_2 thumbnailShape = K.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 54, 68), z.e_2.b(dp16));
                List thumbnailColors = coverTemplate.colors;
                t.o_2.a(l0.a_2.g(androidx.compose.foundation.a_2.a(thumbnailShape,
                        new i0.F(thumbnailColors, null, 0L, 9187343241974906880L, 0)), templateIndex.k() == templateItem ? 2.5F : 1,
                        templateIndex.k() == templateItem ? ThemeKt.accent() : ThemeKt.getBackgroundColor(), z.e_2.b(dp16)), composerImpl, 0);
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp6));
                String templateName = coverTemplate.name;
                // The selected name uses the surface-variant colour and K.a_2.L() weight; the
                // others use the tertiary colour and O0.D_2.l, all at size 10.
                long nameColor = templateIndex.k() == templateItem ? ThemeKt.getSurfaceVariantColor() : ThemeKt.getTertiaryColor();
                long nameSize = K.c_2.u(10);
                O0.D_2 nameWeight;
                if (templateIndex.k() == templateItem) {
                    O0.D_2 defaultWeight = O0.D_2.i;
                    nameWeight = K.a_2.L();
                } else {
                    nameWeight = O0.D_2.l;
                }
                k1.Z_2.d(templateName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131026);
                // Ends this item's column before the next template is emitted.
                composerImpl.r();
                templateItem = nextTemplateItem;
            }
            // s() pairs with U(315050361) and r() with the template row node, in that order.
            composerImpl.s();
            composerImpl.r();
            float dp20 = 20;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp20));
            SettingsScreens.TextWithSubtitle("\u0645\u062a\u0646", null, composerImpl, 6, 2);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp10));
            String titleInput = (String) title.getValue();
            b0.o_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composerImpl.U(-1651916639);
            Object titleChange = composerImpl.K();
            // The title callback is created only when the slot is empty, with InputFilter(24,
            // title), and no other key rebuilds it. It captures the same title holder that the
            // preview reads.
            if (titleChange == empty) {
                titleChange = new InputFilter(24, title);
                composerImpl.e0(titleChange);
            }
            E3.c_2 onTitleChange = (E3.c_2) titleChange;
            composerImpl.s();
            // The field shows title.getValue() and reports edits to onTitleChange. Its label comes
            // from TextSectionLabels.titleLabel.
            M.S0_2.a(titleInput, onTitleChange, titleFieldModifier, false, false, null, TextSectionLabels.titleLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp10));
            String subtitleInput = (String) subtitle.getValue();
            b0.o_2 subtitleFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composerImpl.U(-1651906524);
            Object subtitleChange = composerImpl.K();
            if (subtitleChange == empty) {
                // Same as the title field, but built with 25 and the subtitle holder, and labelled
                // by TextSectionLabels.subtitleLabel.
                subtitleChange = new InputFilter(25, subtitle);
                composerImpl.e0(subtitleChange);
            }
            E3.c_2 onSubtitleChange = (E3.c_2) subtitleChange;
            composerImpl.s();
            M.S0_2.a(subtitleInput, onSubtitleChange, subtitleFieldModifier, false, false, null, TextSectionLabels.subtitleLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp18));
            SettingsScreens.TextWithSubtitle("\u0627\u0641\u06a9\u062a \u0645\u062a\u0646", null, composerImpl, 6, 2);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp10));
            // Text effect picker row.
            t.b_2 styleArrangement = t.j_2.a;
            float dp8 = 8;
            // Effect row: items spaced by 8 and placed with topAlignment. Unlike the template row
            // it uses the bare modifier, with no width or scroll wrapper.
            t.f0_2 styleRowPolicy = t.e0_2.b(t.j_2.g(dp8), topAlignment, composerImpl, 6);
            int styleRowHash = P.d_2.G(composerImpl);
            P.l0_2 styleRowLocals = composerImpl.x();
            b0.o_2 styleRowMaterialized = b0.a_2.d(composerImpl, modifier);
            A0.i_2 styleRowFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(styleRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 styleRowSetter = k.q_2.g(composerImpl, styleRowPolicy, composerImpl, styleRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), styleRowHash)) {
                k.q_2.q(styleRowHash, composerImpl, styleRowHash, styleRowSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, styleRowMaterialized);
            composerImpl.U(315119839);
            Iterator styleIterator = styles.iterator();
            int styleItem = 0;
            while (styleIterator.hasNext()) {
                Object next = styleIterator.next();
                int nextStyleItem = styleItem + 1;
                if (styleItem < 0) {
                    s3.m_2.F();
                    throw null;
                }
                String styleName = (String) next;
                // selected compares the loop index with the style holder. While the stored value
                // is between 0 and 3, exactly one label is highlighted; any other value would
                // leave none highlighted.
                boolean selected = FilterContent$lambda$2(styleIndex) == styleItem;
                b0.o_2 weighted = t.g0_2.a(modifier, 1.0F);
                composerImpl.U(647191807);
                boolean indexChanged = composerImpl.d(styleItem);
                Object onSelect = composerImpl.K();
                if (indexChanged || onSelect == empty) {
                    // Rebuilt when d(styleItem) is true or the slot is empty. It is made from the
                    // loop index and styleIndex, the holder every style test above reads through
                    // FilterContent$lambda$2.
                    onSelect = new IndexSetter(styleItem, styleIndex, 5);
                    composerImpl.e0(onSelect);
                }
                E3.a_2 selectStyle = (E3.a_2) onSelect;
                composerImpl.s();
                SettingsScreens.ClickableLabel(styleName, selected, weighted, selectStyle, composerImpl, 0);
                styleItem = nextStyleItem;
            }
            composerImpl.s();
            composerImpl.r();
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp18));
            SettingsScreens.TextWithSubtitle("\u062a\u0631\u0627\u0632", null, composerImpl, 6, 2);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp10));
            // Alignment picker row.
            t.b_2 alignmentArrangement = t.j_2.a;
            t.f0_2 alignmentRowPolicy = t.e0_2.b(t.j_2.g(dp8), topAlignment, composerImpl, 6);
            int alignmentRowHash = P.d_2.G(composerImpl);
            P.l0_2 alignmentRowLocals = composerImpl.x();
            b0.o_2 alignmentRowMaterialized = b0.a_2.d(composerImpl, modifier);
            A0.i_2 alignmentRowFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(alignmentRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 alignmentRowSetter = k.q_2.g(composerImpl, alignmentRowPolicy, composerImpl, alignmentRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), alignmentRowHash)) {
                k.q_2.q(alignmentRowHash, composerImpl, alignmentRowHash, alignmentRowSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, alignmentRowMaterialized);
            composerImpl.U(315131805);
            Iterator alignmentIterator = alignments.iterator();
            int alignmentItem = 0;
            while (alignmentIterator.hasNext()) {
                Object next = alignmentIterator.next();
                int nextAlignmentItem = alignmentItem + 1;
                if (alignmentItem < 0) {
                    s3.m_2.F();
                    throw null;
                }
                String alignmentName = (String) next;
                // Same selection rule as the effect row, against the alignment holder. A value
                // outside 0..2 highlights nothing, while the preview still falls back to
                // startAlignment and textAlign 1.
                boolean selected = alignmentIndex.k() == alignmentItem;
                b0.o_2 weighted = t.g0_2.a(modifier, 1.0F);
                composerImpl.U(647203742);
                boolean indexChanged = composerImpl.d(alignmentItem);
                Object onSelect = composerImpl.K();
                if (indexChanged || onSelect == empty) {
                    // Built from the loop index and alignmentIndex, the holder read by both
                    // alignment mappings in the preview.
                    onSelect = new IndexSetter(alignmentItem, alignmentIndex, 6);
                    composerImpl.e0(onSelect);
                }
                E3.a_2 selectAlignment = (E3.a_2) onSelect;
                composerImpl.s();
                SettingsScreens.ClickableLabel(alignmentName, selected, weighted, selectAlignment, composerImpl, 0);
                alignmentItem = nextAlignmentItem;
            }
            composerImpl.s();
            composerImpl.r();
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp18));
            SettingsScreens.TextWithSubtitle("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646", null, composerImpl, 6, 2);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp6));
            // Text size slider between 14 and 44.
            float currentSize = sizeState.k();
            // Slider bounds are 14 to 44, and the value starts at the holder's 24.
            // SliderCallback(textSize, 0) is created once and receives the slider's changes; the
            // title and subtitle sizes read the same holder.
            K3.a_2 sizeRange = new K3.a_2(14.0F, 44.0F);
            b0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            M.D1_2 sliderDefaults = M.D1_2.a;
            long accentColor = ThemeKt.accent();
            // ThemeKt.accent() fills the first two colour arguments, and the rest are left as 0L.
            M.w1_2 sliderColors = M.D1_2.d(accentColor, accentColor, 0L, 0L, 0L, 0L, composerImpl, 1020);
            composerImpl.U(-1651870016);
            Object sizeChange = composerImpl.K();
            if (sizeChange == empty) {
                sizeChange = new SliderCallback(textSize, 0);
                composerImpl.e0(sizeChange);
            }
            E3.c_2 onSizeChange = (E3.c_2) sizeChange;
            composerImpl.s();
            M.P1_2.b(currentSize, onSizeChange, sliderModifier, false, sizeRange, 0, null, sliderColors, null, composerImpl, 432, 360);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp20));
            // Ends the content column. The action area below sits in the root column, outside the
            // scrolled content.
            composerImpl.r();
            // Save and share actions.
            b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), dp16);
            t.b_2 actionsArrangement = t.j_2.a;
            t.v_2 actionsPolicy = t.t_2.a(t.j_2.c, startAlignment, composerImpl, 0);
            int actionsHash = P.d_2.G(composerImpl);
            P.l0_2 actionsLocals = composerImpl.x();
            b0.o_2 actionsMaterialized = b0.a_2.d(composerImpl, actionsModifier);
            A0.i_2 actionsFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(actionsFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 actionsSetter = k.q_2.f(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), actionsHash)) {
                k.q_2.q(actionsHash, composerImpl, actionsHash, actionsSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, actionsMaterialized);
            b0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composerImpl.U(-1651856616);
            // toastBits isolates onToast's 0x30 bits. Only the value 32, from h(onToast) returning
            // true or from the caller's bits, forces all three ToastAction objects to be rebuilt.
            // Any other pattern, such as 16 or 48, keeps the stored action unless the slot is
            // empty.
            int toastBits = dirty2 & 0x70;
            boolean toastChanged = toastBits == 32;
            Object saveAction = composerImpl.K();
            if (toastChanged || saveAction == empty) {
                saveAction = new ToastAction(10, onToast);
                composerImpl.e0(saveAction);
            }
            E3.a_2 onSave = (E3.a_2) saveAction;
            composerImpl.s();
            // Full-width save button using the onSave action, which is ToastAction(10, onToast).
            SettingsScreens.ActionButton("\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc", saveModifier, onSave, composerImpl, 54);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp8));
            // Row for the share and save-to-project buttons, spaced by 8.
            t.f0_2 shareRowPolicy = t.e0_2.b(t.j_2.g(dp8), topAlignment, composerImpl, 6);
            int shareRowHash = P.d_2.G(composerImpl);
            P.l0_2 shareRowLocals = composerImpl.x();
            b0.o_2 shareRowMaterialized = b0.a_2.d(composerImpl, modifier);
            A0.i_2 shareRowFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(shareRowFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 shareRowSetter = k.q_2.g(composerImpl, shareRowPolicy, composerImpl, shareRowLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), shareRowHash)) {
                k.q_2.q(shareRowHash, composerImpl, shareRowHash, shareRowSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, shareRowMaterialized);
            // The share and project buttons are built the same way: t.g0_2.a with 1.0, a 16
            // rounded card-colour background, and a 1 border in the background colour. Each is
            // clickable with its ToastAction, padded 13 in the second slot, and has its content
            // placed with centerContent.
            b0.o_2 shareBackground = androidx.compose.foundation.a_2.c(K.b_2.j(t.g0_2.a(modifier, 1.0F), z.e_2.b(dp16)), ThemeKt.getCardColor());
            float dp1 = 1;
            b0.o_2 shareBorder = l0.a_2.g(shareBackground, dp1, ThemeKt.getBackgroundColor(), z.e_2.b(dp16));
            composerImpl.U(315171218);
            boolean shareToastChanged = toastBits == 32;
            Object shareAction = composerImpl.K();
            if (shareToastChanged || shareAction == empty) {
                shareAction = new ToastAction(11, onToast);
                composerImpl.e0(shareAction);
            }
            E3.a_2 onShare = (E3.a_2) shareAction;
            composerImpl.s();
            b0.o_2 shareClickable = androidx.compose.foundation.a_2.f(shareBorder, false, null, null, onShare, 7);
            float dp13 = 13;
            b0.o_2 shareModifier = androidx.compose.foundation.layout.a_2.o(shareClickable, 0.0F, dp13, 1);
            b0.g_2 centerContent = b0.b_2.l;
            y0.F sharePolicy = t.o_2.e(centerContent, false);
            int shareHash = P.d_2.G(composerImpl);
            P.l0_2 shareLocals = composerImpl.x();
            b0.o_2 shareMaterialized = b0.a_2.d(composerImpl, shareModifier);
            A0.i_2 shareFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(shareFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 shareSetter = k.q_2.h(composerImpl, sharePolicy, composerImpl, shareLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), shareHash)) {
                k.q_2.q(shareHash, composerImpl, shareHash, shareSetter);
            }
            // The share label's colour comes from k.q_2.e applied to the materialized modifier
            // rather than from ThemeKt. The project label is coloured the same way.
            long shareTextColor = k.q_2.e(composerImpl, shareMaterialized);
            long shareTextSize = K.c_2.u(13);
            O0.D_2 shareWeight = O0.D_2.i;
            k1.Z_2.d("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null, shareTextColor, shareTextSize, null,
                    K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Ends the share box. The project box follows in the same row.
            composerImpl.r();
            b0.o_2 projectBorder = l0.a_2.g(androidx.compose.foundation.a_2.c(K.b_2.j(t.g0_2.a(modifier, 1.0F), z.e_2.b(dp16)),
                    ThemeKt.getCardColor()), dp1, ThemeKt.getBackgroundColor(), z.e_2.b(dp16));
            composerImpl.U(315188850);
            boolean projectToastChanged = toastBits == 32;
            Object projectAction = composerImpl.K();
            if (projectToastChanged || projectAction == empty) {
                // The third action, ToastAction(12, onToast), follows the same rebuild rule on
                // toastBits.
                projectAction = new ToastAction(12, onToast);
                composerImpl.e0(projectAction);
            }
            E3.a_2 onSaveProject = (E3.a_2) projectAction;
            composerImpl.s();
            b0.o_2 projectModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(projectBorder, false, null,
                    null, onSaveProject, 7), 0.0F, dp13, 1);
            y0.F projectPolicy = t.o_2.e(centerContent, false);
            int projectHash = P.d_2.G(composerImpl);
            P.l0_2 projectLocals = composerImpl.x();
            b0.o_2 projectMaterialized = b0.a_2.d(composerImpl, projectModifier);
            A0.i_2 projectFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(projectFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 projectSetter = k.q_2.h(composerImpl, projectPolicy, composerImpl, projectLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), projectHash)) {
                k.q_2.q(projectHash, composerImpl, projectHash, projectSetter);
            }
            k1.Z_2.d("\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u067e\u0631\u0648\u0698\u0647", null,
                    k.q_2.e(composerImpl, projectMaterialized), K.c_2.u(13), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            // These four r() calls end the project box, the share row, the action column and
            // finally the root column.
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
        }
        // Runs after both branches, including the skip path. When t() returns a scope, it is given
        // a ComposableDispatcher built from the original changed (not dirty2), the value 1 and
        // both callbacks.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ComposableDispatcher(changed, 1, onBack, onToast));
        }
    }

    /**
     * Returns the int holder's current value. Every style test calls it again, so each test sees
     * the value stored at that moment.
     */
    public static final int FilterContent$lambda$2(P.f0_2 intState) {
        return intState.k();
    }
}
