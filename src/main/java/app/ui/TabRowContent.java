/*
 * Draws a bottom bar inside BoxWithConstraints with five equal slots: four tabs from tabItems and
 * a create button in slot 2. A gradient indicator sits behind the selected tab, and its left and
 * right edges are animated separately with springs chosen by the direction of movement. Clicking a
 * tab calls onTabSelected with that tab's index, and clicking the centre button calls onClick.
 * Every composer group and node opened here with U, Y, l or h0 is closed by a matching p call, and
 * the nesting must stay balanced.
 */
package app.ui;

import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.List;

public final class TabRowContent implements E3.f_2 {

    /**
     * This is a tab index from 0 to 3 into tabItems, not a slot index; a negative value hides the
     * indicator.
     */
    public final int selectedIndex;
    public final long activeColor;
    public final boolean isDarkTheme;
    public final E3.a_2 onClick;
    /**
     * Tab indices 0 to 3 are read from this list, so it must hold at least four BarItem entries.
     */
    public final ArrayList tabItems;
    public final E3.c_2 onTabSelected;

    public TabRowContent(int selectedIndex, long activeColor, boolean isDarkTheme, E3.a_2 onClick, ArrayList tabItems, E3.c_2 onTabSelected) {
        this.selectedIndex = selectedIndex;
        this.activeColor = activeColor;
        this.isDarkTheme = isDarkTheme;
        this.onClick = onClick;
        this.tabItems = tabItems;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 boxWithConstraintsScope = (t.s_2) scopeArg;
        P.m_2 composer = (P.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        F3.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the low change bits empty, they are filled here: 4 means the scope
        // changed and 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((P.q_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the flags say the scope is unchanged and nothing forces a recompose, a composer
        // that allows skipping reuses the previous output.
        if ((intValue & 19) == 18) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return r3.m_2.a;
            }
        }
        // Five equal slots: four tabs and the create button in the middle
        float slotWidth = boxWithConstraintsScope.a() / 5;
        // For example, a width of 360 gives slots 72 wide.
        P.Q0_2 layoutDirectionLocal = B0.x0.l;
        P.q_2 composerImpl = (P.q_2) composer;
        boolean isRtl = composerImpl.k(layoutDirectionLocal) == V0.k_2.Rtl;
        int selected = this.selectedIndex;
        // Tabs after the middle button sit one slot further
        int slot;
        // For example, selected 1 stays in slot 1, while selected 2 moves to slot 3 because slot 2
        // holds the create button.
        if (selected < 2) {
            slot = selected;
        } else {
            slot = selected + 1;
        }
        float indicatorCenter;
        // RTL mirrors the centre from the right edge. With width 360 and slot 3, the LTR centre is
        // 3.5 × 72 = 252 and the RTL centre is 360 − 252 = 108.
        if (isRtl) {
            indicatorCenter = boxWithConstraintsScope.a() - (slot + 0.5f) * slotWidth;
        } else {
            indicatorCenter = (slot + 0.5f) * slotWidth;
        }
        float spacing = 4;
        // The half width is half a slot minus the spacing, capped at 34. A slot of 72 gives 32,
        // while a slot of 90 gives 41, which is capped to 34.
        V0.e_2 halfWidth = new V0.e_2(slotWidth / 2 - spacing);
        V0.e_2 maxHalfWidth = new V0.e_2(34);
        if (halfWidth.compareTo(maxHalfWidth) > 0) {
            halfWidth = maxHalfWidth;
        }
        // The previous centre is kept in a remembered state created once with the first centre;
        // this group wraps only that remember step.
        composerImpl.U(1813138787);
        Object previousCenterObj = composerImpl.K();
        P.T_2 empty = P.l_2.a;
        if (previousCenterObj == empty) {
            previousCenterObj = P.d_2.P(new V0.e_2(indicatorCenter), P.T_2.m);
            composerImpl.e0(previousCenterObj);
        }
        P.b0_2 previousCenter = (P.b0_2) previousCenterObj;
        composerImpl.p(false);
        // Direction of movement decides which edge of the drop leads
        boolean movingForward = Float.compare(indicatorCenter, ((V0.e_2) previousCenter.getValue()).h) > 0;
        // movingForward was computed against the old value before this update, and the state is
        // written only when the centre really changed.
        if (!V0.e_2.a(indicatorCenter, ((V0.e_2) previousCenter.getValue()).h)) {
            previousCenter.setValue(new V0.e_2(indicatorCenter));
        }
        app.state.T_2 stiffSpring = n.d_2.n(0.62f, 1500.0f, null, 4);
        app.state.T_2 softSpring = n.d_2.n(0.72f, 200.0f, null, 4);
        float halfWidthValue = halfWidth.h;
        // Each edge targets the centre plus or minus the half width. Moving forward, the left edge
        // uses softSpring and the right edge uses stiffSpring; moving back swaps them, so the two
        // edges reach their targets at different rates and the width changes while the indicator
        // moves.
        P.P0_2 dropLeft = n.g_2.a(indicatorCenter - halfWidthValue, movingForward ? softSpring : stiffSpring, "dropLeft", composerImpl, 384, 8);
        P.P0_2 dropRight = n.g_2.a(indicatorCenter + halfWidthValue, movingForward ? stiffSpring : softSpring, "dropRight", composerImpl, 384, 8);
        composerImpl.U(1813157209);
        long color = this.activeColor;
        b0.l_2 modifier = b0.l_2.a;
        boolean dark = this.isDarkTheme;
        // The indicator is drawn only for a selected index of 0 or more; otherwise this group
        // stays empty.
        if (selected >= 0) {
            b0.d_2 indicatorAlignment = b0.a_2.c;
            b0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, indicatorAlignment),
                    ((V0.e_2) dropLeft.getValue()).h);
            // The width comes from the two animated edges and is floored at 12. Edges at 100 and
            // 105 give 5, which is raised to 12, so the indicator never collapses while the edges
            // cross.
            float dropWidth = ((V0.e_2) dropRight.getValue()).h - ((V0.e_2) dropLeft.getValue()).h;
            V0.e_2 width = new V0.e_2(dropWidth);
            V0.e_2 minWidth = new V0.e_2(12);
            b0.o_2 indicatorModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(offsetModifier,
                    (width.compareTo(minWidth) < 0 ? minWidth : width).h), 56), z.e_2.a());
            // The gradient runs from activeColor at alpha 0.34 in dark theme or 0.16 in light
            // theme to an accent colour at 0.26 or 0.12.
            long startColor = i0.w_2.c(dark ? 0.34f : 0.16f, color);
            i0.w_2 startColorValue = new i0.w_2(startColor);
            long accent = i0.N_2.d(ThemeKt.remapColor(4294937195L));
            float accentAlpha = dark ? 0.26f : 0.12f;
            i0.w_2[] indicatorColors = new i0.w_2[2];
            indicatorColors[0] = startColorValue;
            long endColor = i0.w_2.c(accentAlpha, accent);
            indicatorColors[1] = new i0.w_2(endColor);
            List indicatorColorList = s3.m_2.B(indicatorColors);
            t.o_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, new i0.F(indicatorColorList, null, 0L, 9187343241974906880L, 0)), composerImpl,
                    0);
        }
        composerImpl.p(false);
        // Builds the row node the same way as every node below. It is created when composerImpl.O
        // is true and reused otherwise, and then its measure policy, locals, hash and modifier are
        // set in that order.
        b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        b0.f_2 verticalAlignment = b0.b_2.r;
        t.f0_2 rowMeasurePolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
        int rowHash = composerImpl.P_3;
        P.l0_2 rowLocals = composerImpl.m();
        b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, composerImpl, rowMeasurePolicy);
        P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
        A0.h_2 setRowHash = A0.j_2.g;
        // The composite hash is written only when inserting or when it differs from the stored
        // value.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
            k.q_2.q(rowHash, composerImpl, rowHash, setRowHash);
        }
        P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
        composerImpl.U(1872686317);
        // Slot 2 is the create button; the other slots map to tabs.
        for (int index = 0; index < 5; index++) {
            b0.e_2 horizontalAlignment = b0.b_2.u;
            if (index == 2) {
                composerImpl.U(-2076251807);
                b0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(t.g0_2.a(modifier,
                        1.0f), 64, 0.0f, 2), false, null, new H0.f_2(0), this.onClick, 3);
                t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.e, horizontalAlignment, composerImpl, 54);
                int columnHash = composerImpl.P_3;
                P.l0_2 columnLocals = composerImpl.m();
                b0.o_2 columnModifier = b0.a_2.d(composerImpl, buttonModifier);
                A0.k_2.a.getClass();
                A0.i_2 columnNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(columnNodeFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl, columnLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                    k.q_2.q(columnHash, composerImpl, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl, columnModifier);
                // A box of size 43, clipped with a rounded shape of 14 and filled with a
                // two-colour gradient, holds the plus icon.
                b0.o_2 clippedModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 43), z.e_2.b(14));
                i0.w_2[] buttonColors = new i0.w_2[2];
                long firstColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
                buttonColors[0] = new i0.w_2(firstColor);
                long secondColor = i0.N_2.d(ThemeKt.remapColor(4294937195L));
                buttonColors[1] = new i0.w_2(secondColor);
                List buttonColorList = s3.m_2.B(buttonColors);
                b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                        new i0.F(buttonColorList, null, 0L, 9187343241974906880L, 0));
                y0.F boxMeasurePolicy = t.o_2.e(b0.b_2.l, false);
                int boxHash = composerImpl.P_3;
                P.l0_2 boxLocals = composerImpl.m();
                b0.o_2 boxModifier = b0.a_2.d(composerImpl, backgroundModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(columnNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                P.d_2.X(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxHash)) {
                    k.q_2.q(boxHash, composerImpl, boxHash, setHash);
                }
                P.d_2.X(setModifier, composerImpl, boxModifier);
                // Plus icon, built once and cached
                o0.f_2 addIcon = h4.d_2.g;
                // The vector is kept in the static h4.d_2.g, so the path is built on the first
                // composition only and shared by every later one.
                if (addIcon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.H.a;
                    i0.W_2 fill = new i0.W_2(i0.w_2.b);
                    o0.g_2 pathBuilder = new o0.g_2();
                    pathBuilder.i(19.0f, 13.0f);
                    pathBuilder.f(-6.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.m(-6.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.m(-2.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.m(2.0f);
                    pathBuilder.b();
                    o0.e_2.a(iconBuilder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    addIcon = iconBuilder.b();
                    h4.d_2.g = addIcon;
                }
                M.Y_2.a(addIcon, k1.T_2.A("ساخت محتوای جدید"), null, i0.w_2.c, composerImpl, 3072, 4);
                // These calls close, in order, the icon box, the button column and the
                // create-button group, matching the opens above.
                composerImpl.p(true);
                long fontSize = K.c_2.u(10);
                k1.Z_2.d("بساز", null, ThemeKt.getSecondaryColor(), fontSize, null, O0.D_2.o, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-2075565343);
                int tabIndex;
                // Slots 3 and 4 map to tabs 2 and 3. For example, slot 4 reads tabItems.get(3).
                if (index > 2) {
                    tabIndex = index - 1;
                } else {
                    tabIndex = index;
                }
                BarItem listItem = (BarItem) this.tabItems.get(tabIndex);
                boolean isSelected = tabIndex == selected;
                // The target colour depends on selection and theme. A selected tab uses a fixed
                // colour in dark theme and activeColor in light theme; an unselected tab uses the
                // tertiary colour. The change is animated under the label tabColor.
                P.P0_2 tabColor = app.sync.AnimatedColors.a(isSelected ? dark ? i0.N_2.d(4294953405L) : color : ThemeKt.getTertiaryColor(), null, "tabColor", composerImpl, 384,
                        10);
                b0.o_2 tabModifier = androidx.compose.foundation.layout.c_2.h(t.g0_2.a(modifier, 1.0f), 64, 0.0f, 2);
                composerImpl.U(1872720180);
                // The semantics callback is rebuilt only when isSelected changes; otherwise the
                // remembered instance is reused.
                boolean selectionChanged = composerImpl.g(isSelected);
                Object semanticsObj = composerImpl.K();
                if (selectionChanged || semanticsObj == empty) {
                    semanticsObj = new IndicatorDrawer(0, isSelected);
                    composerImpl.e0(semanticsObj);
                }
                E3.c_2 semantics = (E3.c_2) semanticsObj;
                composerImpl.p(false);
                b0.o_2 semanticsModifier = H0.k_2.a(tabModifier, false, semantics);
                composerImpl.U(1872722790);
                // Each tab slot keeps one interaction source that is remembered across
                // recompositions.
                Object interactionObj = composerImpl.K();
                if (interactionObj == empty) {
                    interactionObj = new s.l_2();
                    composerImpl.e0(interactionObj);
                }
                s.l_2 interactionSource = (s.l_2) interactionObj;
                composerImpl.p(false);
                H0.f_2 role = new H0.f_2(4);
                composerImpl.U(1872725230);
                E3.c_2 onSelected = this.onTabSelected;
                // The click callback is rebuilt only when onTabSelected or tabIndex changes; it is
                // made from both values.
                boolean callbackChanged = composerImpl.f(onSelected) | composerImpl.d(tabIndex);
                Object callbackObj = composerImpl.K();
                if (callbackChanged || callbackObj == empty) {
                    callbackObj = new RelativeValueAction(onSelected, tabIndex, 6);
                    composerImpl.e0(callbackObj);
                }
                E3.a_2 onTabClick = (E3.a_2) callbackObj;
                composerImpl.p(false);
                b0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(semanticsModifier, interactionSource, null, false, role, onTabClick, 12);
                t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.e, horizontalAlignment, composerImpl, 54);
                int columnHash = composerImpl.P_3;
                P.l0_2 columnLocals = composerImpl.m();
                b0.o_2 columnModifier = b0.a_2.d(composerImpl, clickableModifier);
                A0.k_2.a.getClass();
                A0.i_2 columnNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(columnNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, columnMeasurePolicy);
                P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                    k.q_2.q(columnHash, composerImpl, columnHash, setHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
                o0.f_2 tabIcon;
                // Selected tabs show icon (iconOff otherwise), and the label style below switches with
                // isSelected as well.
                if (isSelected) {
                    tabIcon = listItem.icon;
                } else {
                    tabIcon = listItem.iconOff;
                }
                // The icon and the label both read the same animated colour, so they fade
                // together.
                long iconColor = ((i0.w_2) tabColor.getValue()).a;
                M.Y_2.a(tabIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, composerImpl, 432, 0);
                // A spacer of the same 4 spacing separates the icon from the label.
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                String label = listItem.label;
                long fontSize = K.c_2.u(10);
                k1.Z_2.d(label, null, ((i0.w_2) tabColor.getValue()).a, fontSize, null, isSelected ? O0.D_2.o : O0.D_2.m, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        // This closes the loop group and then the row node.
        composerImpl.p(false);
        composerImpl.p(true);
        return r3.m_2.a;
    }
}
