/*
 * Renders one of two Compose UI pieces through the single entry point g, chosen by the variant
 * fixed at construction. Variant 0 goes to renderSheet. It keeps one SessionActionHandler, built
 * from the modifier and tab fields, in a composition slot and passes it, with a
 * SessionScreenContent body, to M.c0_2.f. Every other variant draws a full-size overlay: two shade
 * strips, a header row, a column of icon rows with count labels, and a caption column holding
 * author, caption and music rows. The tab string picks a branch in each section. Both paths share
 * the same skip check on the changed flags and return r3.m_2.a.
 */
package app.content;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.theme.ThemeKt;
import app.ui.StyleLabels;

/**
 * Implements E3.e_2 through its two-argument g. The three constructor values are read on every
 * call, and the types they must have depend on variant, so a mismatched combination fails with a
 * ClassCastException at the casts in g or renderSheet, not at construction.
 */
public final class FeedOverlayContent implements E3.e_2 {
    /**
     * Selects the branch in g. Only 0 runs renderSheet; every other value, including negatives,
     * runs the overlay body. The field is final, so one instance always takes the same branch.
     */
    public final int variant;
    /**
     * For variant 0 this is cast to P.b0_2 and used as sheetState. For other variants it is cast
     * to b0.o_2 and extended with the fill-size element to form the outer box modifier.
     */
    public final Object modifier;
    /**
     * For variant 0 this is cast to P.b0_2 and handed to SessionActionHandler. For other variants
     * it is cast to String and compared with fixed tab strings, and a value that matches none of
     * them falls through to the last branch of each chain.
     */
    public final Object tab;

    /**
     * The argument order (modifier, variant, tab) differs from the field order. Nothing here
     * checks the values, so a wrong type surfaces only when g runs.
     */
    public FeedOverlayContent(Object modifier, int variant, Object tab) {
        this.variant = variant;
        this.modifier = modifier;
        this.tab = tab;
    }

    /**
     * Draws the variant 0 content. changedObj must be a Number. When its low two bits equal 2 and
     * B() returns true, only P() runs. For example, changed 6 gives 6 & 3 = 2 and may skip, while
     * changed 5 gives 1 and always draws.
     */
    private final Object renderSheet(Object composerObj, Object changedObj) {
        // composerObj is cast both to P.m_2 and to P.q_2, so the object passed in must satisfy
        // both types.
        P.m_2 composer = (P.m_2) composerObj;
        P.q_2 skipComposer;
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (P.q_2) composer).B()) {
            skipComposer.P();
        } else {
            P.q_2 composerImpl = (P.q_2) composer;
            // U(746288679) is paired with the p(false) after the slot handling, so the slot read
            // and the write happen between the two calls.
            composerImpl.U(746288679);
            // K() reads the stored slot. If it equals the sentinel P.l_2.a, no handler has been
            // stored yet, so one is built from sheetState and the tab field and written with e0.
            // Later calls that find the stored value reuse that same instance and allocate
            // nothing.
            Object slot = composerImpl.K();
            P.T_2 emptySlot = P.l_2.a;
            P.b0_2 sheetState = (P.b0_2) modifier;
            if (slot == emptySlot) {
                slot = new SessionActionHandler(sheetState, (P.b0_2) tab, 0);
                composerImpl.e0(slot);
            }
            // The cast matches the value this method stores with e0, whether it was just created
            // or read back through K().
            E3.a_2 onClick = (E3.a_2) slot;
            composerImpl.p(false);
            // The handler is the first argument. The body comes from X.f_2.b wrapping a
            // SessionScreenContent over the same sheetState, so the handler and the body are both
            // built around one shared state object.
            M.c0_2.f(onClick, null, false, null, null, null, null, null, null,
                    X.f_2.b(-1545674929, new SessionScreenContent(1, sheetState), composerImpl),
                    composerImpl, 805306374);
        }
        // The skip path and the drawing path both end here with the same r3.m_2.a result.
        return r3.m_2.a;
    }

    // Variant 0 renders the sheet button; any other variant renders the feed overlay preview for the tab.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The default case inlines the whole overlay instead of calling a helper, so each
        // container's setup appears in full below.
        switch (variant) {
            case 0:
                return renderSheet(composerObj, changedObj);
            default:
                {
                    P.m_2 composer = (P.m_2) composerObj;
                    P.q_2 skipComposer;
                    // Uses the same skip rule as renderSheet. When the low two bits of changed
                    // equal 2 and B() is true, P() runs and nothing in the overlay is emitted on
                    // this call.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (P.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        // The outer box starts from the caller's modifier, with the FillElement
                        // from androidx.compose.foundation.layout.c_2.c added through i, and takes
                        // its policy from t.o_2.e with b0.b_2.h and false.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.o_2 boxModifier = ((b0.o_2) modifier).i(fillMaxSize);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                        P.q_2 composerImpl = (P.q_2) composer;
                        // Every container below follows the same sequence. It reads P_3 and m(),
                        // materializes its modifier, calls Y(), then calls l(nodeConstructor) when
                        // O is true or h0() otherwise. Last, it applies the policy, locals, key
                        // hash and modifier through the A0.j_2 setters captured here. Every
                        // container except the music row reuses these same setter values.
                        int boxKeyHash = composerImpl.P_3;
                        P.l0_2 boxLocals = composerImpl.m();
                        b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                        A0.i_2 nodeConstructor = A0.j_2.b;
                        composerImpl.Y();
                        // O chooses between l(nodeConstructor) and h0(). The same setter calls
                        // follow either branch, so the container gets the same configuration
                        // whichever one runs.
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.d_2.X(setLocalMap, composerImpl, boxLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key-hash setter runs only when O is true or F3.k_2.a reports that
                        // K() does not match boxKeyHash, so an unchanged hash skips k.q_2.q. The
                        // policy, locals and modifier setters run unconditionally through P.d_2.X.
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composerImpl, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        // tallShade is aligned with b0.b_2.o inside the box, with width argument
                        // 1.0 and height argument 150.
                        b0.o_2 tallShade = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                                b0.b_2.o), 1.0F), 150);
                        // Each strip has its own two-slot array. fadeColor fills slot 0 of the
                        // tall strip and slot 1 of the short strip, so the two strips list their
                        // colors in opposite order.
                        i0.w_2[] shortShadeColors = new i0.w_2[2];
                        i0.w_2[] tallShadeColors = new i0.w_2[2];
                        long fadeColor = i0.w_2.f;
                        tallShadeColors[0] = new i0.w_2(fadeColor);
                        long tallShadeColor = i0.N_2.d(2348810240L);
                        tallShadeColors[1] = new i0.w_2(tallShadeColor);
                        // Each strip is an empty t.o_2.a element whose look comes entirely from
                        // its modifier chain, with the color list passed through s3.m_2.B and
                        // C2.n_2.L.
                        t.o_2.a(androidx.compose.foundation.a_2.a(tallShade, C2.n_2.L(s3.m_2.B(tallShadeColors), 0.0F, 0.0F, 14)), composerImpl,
                                0);
                        b0.g_2 headerAlignment = b0.b_2.i;
                        // shortShade sits at headerAlignment, the alignment the header row uses
                        // later. Its height argument is 70 against 150 for the tall strip, and its
                        // colors start at shortShadeColor and end at fadeColor.
                        b0.o_2 shortShade = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                                headerAlignment), 1.0F), 70);
                        long shortShadeColor = i0.N_2.c(1493172224);
                        shortShadeColors[0] = new i0.w_2(shortShadeColor);
                        shortShadeColors[1] = new i0.w_2(fadeColor);
                        t.o_2.a(androidx.compose.foundation.a_2.a(shortShade, C2.n_2.L(s3.m_2.B(shortShadeColors), 0.0F, 0.0F, 14)), composerImpl, 0);
                        // The header uses headerAlignment and the same 1.0 width argument, then
                        // padding arguments size12 and size10 through a_2.n.
                        b0.o_2 headerBase = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, headerAlignment), 1.0F);
                        float size12 = 12;
                        float size10 = 10;
                        b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, size12, size10);
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.b_2 defaultArrangement = t.j_2.a;
                        t.b_2 startArrangement = t.j_2.a;
                        // The header container is built with t.e0_2.b, startArrangement and
                        // centerVertically. The tab string chooses its children below.
                        t.f0_2 headerPolicy = t.e0_2.b(startArrangement, centerVertically, composerImpl, 48);
                        int headerKeyHash = composerImpl.P_3;
                        P.l0_2 headerLocals = composerImpl.m();
                        b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, headerModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
                        P.d_2.X(setLocalMap, composerImpl, headerLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerKeyHash)) {
                            k.q_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composerImpl, headerMaterialized);
                        // platform is the tab field cast to String. It is tested in three separate
                        // chains (header, actions, author row), and each chain falls back to its
                        // last branch when no test matches.
                        String platform = (String) tab;
                        // First header branch: a title at textStyle(15, true), a t.g0_2.a element
                        // with 1.0, then the H3.a_2.j icon at size 20 tinted i0.w_2.c, so the
                        // title comes first and the icon last.
                        if (F3.k_2.a(platform, "reels")) {
                            composerImpl.U(-1520017033);
                            k1.Z_2.d("Reels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    StyleLabels.textStyle(15, true), composerImpl, 6, 0, 65534);
                            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
                            o0.f_2 icon = H3.a_2.j();
                            long iconTint = i0.w_2.c;
                            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composerImpl, 3504, 0);
                            composerImpl.p(false);
                        } else if (F3.k_2.a(platform, "tiktok")) {
                            composerImpl.U(-1519817548);
                            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
                            k1.Z_2.d("Following", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    J0.L_2.a(StyleLabels.textStyle(12, false), i0.N_2.d(3439329279L), 0L, null, null, 0L, 0, 0L, null,
                                    null, 16777214), composerImpl, 6, 0, 65534);
                            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size12));
                            k1.Z_2.d("For You", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, StyleLabels.textStyle(13, true), composerImpl, 6, 0, 65534);
                            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
                            o0.f_2 icon = K.a_2.M();
                            long iconTint = i0.w_2.c;
                            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composerImpl, 3504, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(-1519437054);
                            k1.Z_2.d("Shorts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    StyleLabels.textStyle(15, true), composerImpl, 6, 0, 65534);
                            t.c_2.b(composerImpl, t.g0_2.a(modifierCompanion, 1.0F));
                            o0.f_2 icon = K.a_2.M();
                            long iconTint = i0.w_2.c;
                            float iconSize = 20;
                            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composerImpl, 3504, 0);
                            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size10));
                            k1.y_2.c(h4.d_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composerImpl, 3504,
                                    0);
                            composerImpl.p(false);
                        }
                        // p(true) follows the header's Y() call. Each branch above has already
                        // matched its own U(...) with p(false).
                        composerImpl.p(true);
                        // The actions column is aligned with b0.b_2.p, padded through a_2.q with
                        // 0, 0, size8 and 74, and spaces its children with new t.g_2(size14).
                        b0.o_2 actionsBase = boxScope.a(modifierCompanion, b0.b_2.p);
                        float size8 = 8;
                        b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(actionsBase, 0.0F, 0.0F, size8, 74, 3);
                        float size14 = 14;
                        t.v_2 actionsPolicy = t.t_2.a(new t.g_2(size14), b0.b_2.u, composerImpl, 54);
                        int actionsKeyHash = composerImpl.P_3;
                        P.l0_2 actionsLocals = composerImpl.m();
                        b0.o_2 actionsMaterialized = b0.a_2.d(composerImpl, actionsModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, actionsPolicy);
                        P.d_2.X(setLocalMap, composerImpl, actionsLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), actionsKeyHash)) {
                            k.q_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composerImpl, actionsMaterialized);
                        if (F3.k_2.a(platform, "reels")) {
                            composerImpl.U(-1518843063);
                            // Each vector icon in this method is built only when its static field
                            // is null. The path commands are replayed into an o0.e_2 builder, and
                            // the result is stored back in the same field, so later calls that
                            // find the field set skip all path building.
                            o0.f_2 favoriteBorder = s0.c_2.h;
                            if (favoriteBorder == null) {
                                o0.e_2 builder = new o0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = A.b0_2.j(16.5F, 3.0F);
                                path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.g(12.0F, 21.35F);
                                path.h(1.45F, -1.32F);
                                path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.b();
                                path.i(12.1F, 18.55F);
                                path.h(-0.1F, 0.1F);
                                path.h(-0.1F, -0.1F);
                                path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.f(1.87F);
                                path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.b();
                                // o0.e_2.a adds the finished path with the fill, and builder.b()
                                // produces the icon that is both cached and drawn.
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                favoriteBorder = builder.b();
                                s0.c_2.h = favoriteBorder;
                            }
                            // First action set: four rows. The last passes null as its label,
                            // unlike the three rows with counts above it.
                            StyleLabels.ShowLabeledRowDefault(favoriteBorder, "12.4K", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(a.a_2.j(), "318", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(h4.l_2.s(), "96", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(h4.d_2.v(), null, composerImpl);
                            composerImpl.p(false);
                        } else if (F3.k_2.a(platform, "tiktok")) {
                            composerImpl.U(-1518630217);
                            // The second action set opens with a 34-size element shaped with
                            // circle z.e_2.a. It is passed through K.b_2.j and
                            // androidx.compose.foundation.a_2.b, then l0.a_2.g with width 1.5,
                            // i0.w_2.c and the same circle.
                            b0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34);
                            z.d_2 circle = z.e_2.a;
                            t.o_2.a(l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(avatarModifier, circle), i0.N_2.d(4294941580L),
                                    i0.N_2.a), (float) 1.5, i0.w_2.c, circle), composerImpl, 0);
                            o0.f_2 favorite = H3.a_2.r_2;
                            if (favorite == null) {
                                o0.e_2 builder = new o0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = A.b0_2.j(13.35F, 20.13F);
                                path.d(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                                path.h(-0.11F, -0.1F);
                                path.c(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                                path.d(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                                path.d(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                                path.d(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                                path.d(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                                path.d(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                                path.h(-0.1F, 0.09F);
                                path.b();
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                favorite = builder.b();
                                H3.a_2.r_2 = favorite;
                            }
                            // Four labeled rows follow the circle, using the cached favorite and
                            // bookmarkBorder icons plus a.a_2.j and K.d_2.u.
                            StyleLabels.ShowLabeledRowDefault(favorite, "204.1K", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(a.a_2.j(), "1,204", composerImpl);
                            o0.f_2 bookmarkBorder = s0.c_2.g;
                            if (bookmarkBorder == null) {
                                o0.e_2 builder = new o0.e_2("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = new o0.g_2();
                                path.i(17.0F, 3.0F);
                                path.g(7.0F, 3.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(16.0F);
                                path.h(7.0F, -3.0F);
                                path.h(7.0F, 3.0F);
                                path.g(19.0F, 5.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(17.0F, 18.0F);
                                path.h(-5.0F, -2.18F);
                                path.g(7.0F, 18.0F);
                                path.g(7.0F, 5.0F);
                                path.f(10.0F);
                                path.m(13.0F);
                                path.b();
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                bookmarkBorder = builder.b();
                                s0.c_2.g = bookmarkBorder;
                            }
                            StyleLabels.ShowLabeledRowDefault(bookmarkBorder, "8,911", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(K.d_2.u(), "742", composerImpl);
                            composerImpl.p(false);
                        } else {
                            // The fallback action set has five rows: thumbUp with a count,
                            // thumbDown without one, a.a_2.j with a count, then K.d_2.u and cached
                            // without labels.
                            composerImpl.U(-1518255303);
                            o0.f_2 thumbUp = H3.a_2.l;
                            if (thumbUp == null) {
                                o0.e_2 builder = new o0.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = new o0.g_2();
                                path.i(9.0F, 21.0F);
                                path.f(9.0F);
                                path.d(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                                path.h(3.02F, -7.05F);
                                path.d(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                                path.m(-2.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(-6.31F);
                                path.h(0.95F, -4.57F);
                                path.h(0.03F, -0.32F);
                                path.d(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                                path.g(14.17F, 1.0F);
                                path.g(7.58F, 7.59F);
                                path.c(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                                path.m(10.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.b();
                                path.i(9.0F, 9.0F);
                                path.h(4.34F, -4.34F);
                                path.g(12.0F, 10.0F);
                                path.f(9.0F);
                                path.m(2.0F);
                                path.h(-3.0F, 7.0F);
                                path.e(9.0F);
                                path.l(9.0F);
                                path.b();
                                path.i(1.0F, 9.0F);
                                path.f(4.0F);
                                path.m(12.0F);
                                path.e(1.0F);
                                path.b();
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                thumbUp = builder.b();
                                H3.a_2.l = thumbUp;
                            }
                            StyleLabels.ShowLabeledRowDefault(thumbUp, "4.8K", composerImpl);
                            o0.f_2 thumbDown = s0.c_2.i;
                            if (thumbDown == null) {
                                o0.e_2 builder = new o0.e_2("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = new o0.g_2();
                                path.i(15.0F, 3.0F);
                                path.g(6.0F, 3.0F);
                                path.d(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                                path.h(-3.02F, 7.05F);
                                path.d(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                                path.m(2.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(6.31F);
                                path.h(-0.95F, 4.57F);
                                path.h(-0.03F, 0.32F);
                                path.d(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                                path.g(9.83F, 23.0F);
                                path.h(6.59F, -6.59F);
                                path.d(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                                path.g(17.0F, 5.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(15.0F, 15.0F);
                                path.h(-4.34F, 4.34F);
                                path.g(12.0F, 14.0F);
                                path.g(3.0F, 14.0F);
                                path.m(-2.0F);
                                path.h(3.0F, -7.0F);
                                path.f(9.0F);
                                path.m(10.0F);
                                path.b();
                                path.i(19.0F, 3.0F);
                                path.f(4.0F);
                                path.m(12.0F);
                                path.f(-4.0F);
                                path.b();
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                thumbDown = builder.b();
                                s0.c_2.i = thumbDown;
                            }
                            StyleLabels.ShowLabeledRowDefault(thumbDown, null, composerImpl);
                            StyleLabels.ShowLabeledRowDefault(a.a_2.j(), "286", composerImpl);
                            StyleLabels.ShowLabeledRowDefault(K.d_2.u(), null, composerImpl);
                            o0.f_2 cached = a.a_2.p;
                            if (cached == null) {
                                o0.e_2 builder = new o0.e_2("Rounded.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = o0.H.a;
                                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                                o0.g_2 path = A.b0_2.k(18.65F, 8.35F, -2.79F, 2.79F);
                                path.d(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                                path.e(18.0F);
                                path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                                path.d(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
                                path.d(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
                                path.d(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
                                path.d(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
                                path.d(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                                path.f(1.79F);
                                path.d(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                                path.h(-2.79F, -2.79F);
                                path.d(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                                path.b();
                                path.i(6.0F, 12.0F);
                                path.d(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                                path.d(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
                                path.d(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
                                path.d(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
                                path.c(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
                                path.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                                path.e(2.21F);
                                path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                                path.h(2.79F, 2.79F);
                                path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                path.h(2.79F, -2.79F);
                                path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                                path.e(6.0F);
                                path.b();
                                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                cached = builder.b();
                                a.a_2.p = cached;
                            }
                            StyleLabels.ShowLabeledRowDefault(cached, null, composerImpl);
                            composerImpl.p(false);
                        }
                        // p(true) follows the actions column's Y() call, so the caption column
                        // below is a sibling of the actions column inside the outer box.
                        composerImpl.p(true);
                        // The caption column is aligned with b0.b_2.n, padded through a_2.q with
                        // size12, 0, 64 and size14, and spaces its children with new t.g_2(5).
                        b0.o_2 captionModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, b0.b_2.n), size12, 0.0F, 64, size14, 2);
                        t.v_2 captionPolicy = t.t_2.a(new t.g_2(5), b0.b_2.t, composerImpl, 6);
                        int captionKeyHash = composerImpl.P_3;
                        P.l0_2 captionLocals = composerImpl.m();
                        b0.o_2 captionMaterialized = b0.a_2.d(composerImpl, captionModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, captionPolicy);
                        P.d_2.X(setLocalMap, composerImpl, captionLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), captionKeyHash)) {
                            k.q_2.q(captionKeyHash, composerImpl, captionKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composerImpl, captionMaterialized);
                        // The author row is nested in the caption column. It uses the same
                        // startArrangement and centerVertically as the header and an unmodified
                        // modifierCompanion.
                        t.f0_2 authorPolicy = t.e0_2.b(startArrangement, centerVertically, composerImpl, 48);
                        int authorKeyHash = composerImpl.P_3;
                        P.l0_2 authorLocals = composerImpl.m();
                        b0.o_2 authorMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, authorPolicy);
                        P.d_2.X(setLocalMap, composerImpl, authorLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), authorKeyHash)) {
                            k.q_2.q(authorKeyHash, composerImpl, authorKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composerImpl, authorMaterialized);
                        // A 22-size element shaped with z.e_2.a. Its color value passes through
                        // ThemeKt.remapColor before i0.N_2.d, unlike the fixed colors used
                        // elsewhere in this method.
                        t.o_2.a(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                22), z.e_2.a), i0.N_2.d(ThemeKt.remapColor(4294947485L))), composerImpl, 0);
                        float size6 = 6;
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size6));
                        k1.Z_2.d("@username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                StyleLabels.textStyleDefault(11), composerImpl, 6, 0, 65534);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size8));
                        // The second test here uses a different string from the second test in the
                        // header and action chains. A tab equal to it gets this chain's middle
                        // branch but the fallback branches above, while the tab matched second
                        // above reaches the icon-only branch here. Each branch here ends with s()
                        // rather than p(false).
                        if (F3.k_2.a(platform, "reels")) {
                            composerImpl.U(994687484);
                            J0.L_2 followStyle = StyleLabels.textStyleDefault(10);
                            float borderWidth = 1;
                            // First branch: a label that, unlike the other label calls, takes a
                            // modifier. The border uses width borderWidth, color i0.w_2.c and
                            // shape z.e_2.b(size6), with padding arguments size6 and borderWidth.
                            k1.Z_2.d("\u062f\u0646\u0628\u0627\u0644 \u06a9\u0646",
                                    androidx.compose.foundation.layout.a_2.n(l0.a_2.g(modifierCompanion, borderWidth, i0.w_2.c, z.e_2.b(size6)),
                                    size6, borderWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, followStyle,
                                    composerImpl, 6, 0, 65532);
                            composerImpl.s();
                        } else if (F3.k_2.a(platform, "shorts")) {
                            composerImpl.U(994881792);
                            // Middle branch: a label whose modifier uses a z.e_2.a() shape colored
                            // through i0.N_2.x(), padded by size8 and 2, with its text color taken
                            // from i0.N_2.v() through J0.L_2.a.
                            J0.L_2 subscribeStyle = J0.L_2.a(StyleLabels.textStyleDefault(10), i0.N_2.v(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                            k1.Z_2.d("\u0633\u0627\u0628\u0633\u06a9\u0631\u0627\u06cc\u0628",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(K.b_2.j(modifierCompanion,
                                    z.e_2.a()), i0.N_2.x()), size8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subscribeStyle, composerImpl, 6, 0, 65532);
                            composerImpl.s();
                        } else {
                            // Fallback: no label, only the s0.c_2.f() icon at size14 tinted with
                            // i0.N_2.x().
                            composerImpl.U(995095816);
                            o0.f_2 soundIcon = s0.c_2.f();
                            long soundTint = i0.N_2.x();
                            k1.y_2.c(soundIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size14), soundTint, composerImpl, 3504, 0);
                            composerImpl.s();
                        }
                        // r() follows the author row's Y() call, so the caption line below is a
                        // direct child of the caption column.
                        composerImpl.r();
                        // The caption line uses textStyle(11, false) and a null modifier.
                        k1.Z_2.d("\u06a9\u067e\u0634\u0646\u062a \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0627\u0641\u062a\u062f\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                StyleLabels.textStyle(11, false), composerImpl, 6, 0, 65534);
                        // The music row has the same arrangement and alignment as the author row.
                        // Its key hash comes from P.d_2.G, its locals from x(), its constructor
                        // from A0.j_2.a() and its insert check from A(). k.q_2.g applies the
                        // policy and locals and returns the setter used for the key hash.
                        t.f0_2 musicPolicy = t.e0_2.b(startArrangement, centerVertically, composerImpl, 48);
                        int musicKeyHash = P.d_2.G(composerImpl);
                        P.l0_2 musicLocals = composerImpl.x();
                        b0.o_2 musicMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                        A0.i_2 musicConstructor = A0.j_2.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(musicConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 musicKeyHashSetter = k.q_2.g(composerImpl, musicPolicy, composerImpl, musicLocals);
                        if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), musicKeyHash)) {
                            k.q_2.q(musicKeyHash, composerImpl, musicKeyHash, musicKeyHashSetter);
                        }
                        // A0.j_2.d() supplies the modifier setter here in place of the setModifier
                        // value captured earlier.
                        P.d_2.X(A0.j_2.d(), composerImpl, musicMaterialized);
                        o0.f_2 musicNote = h4.l_2.t;
                        if (musicNote == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = o0.H.a;
                            i0.W_2 fill = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = new o0.g_2();
                            path.i(12.0F, 5.0F);
                            path.m(8.55F);
                            path.d(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            path.d(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            path.d(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            path.d(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            path.l(7.0F);
                            path.f(2.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-2.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            musicNote = builder.b();
                            h4.l_2.t = musicNote;
                        }
                        // A note icon at size12, then a gap of 3 and a label at textStyle(10,
                        // false).
                        long musicTint = i0.N_2.x();
                        k1.y_2.c(musicNote, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size12), musicTint, composerImpl, 3504, 0);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3));
                        k1.Z_2.d("\u0635\u062f\u0627\u06cc \u0627\u0635\u0644\u06cc", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, StyleLabels.textStyle(10, false), composerImpl, 6, 0, 65534);
                        // Three r() calls follow: in reverse order they match the Y() calls of the
                        // music row, the caption column and the outer box, the three containers
                        // still open at this point.
                        composerImpl.r();
                        composerImpl.r();
                        composerImpl.r();
                    }
                    // Returned whether or not the overlay was drawn on this call.
                    return r3.m_2.a;
                }
        }
    }
}
