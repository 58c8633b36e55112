/*
 * Renders one automation item as a card: a row holding an icon badge, a column with the item's
 * name and trigger, a 38-sized clipped details button and a switch, then a block built from
 * AnswerFormContent. Two flags drive the look. autoItem.active sets the icon layer, the name color
 * and the switch state. $active_delegate sets the button's background, icon and tint, and is the
 * first argument of the animation call that wraps the last block. The click and switch handlers
 * are rebuilt only when their change checks report a difference or K returns the empty sentinel.
 */
package app.ui;

public final class ProductCard implements E3.f_2 {
    /**
     * A plain boolean fixed when the card is built, separate from autoItem.active; a change
     * reaches f only through a new instance.
     */
    public final boolean $active_delegate;
    public final AutoItem $item;
    public final Z.t_2 $navigator;
    public final P.b0_2 $quantityDialog$delegate;
    public final E3.f_2 $replyFor;
    public final P.b0_2 $quantity$delegate;
    public final E3.c_2 $onToggle;
    public final P.b0_2 $expanded$delegate;

    public ProductCard(boolean active, AutoItem autoItem, Z.t_2 navigator, E3.f_2 replyFor, P.b0_2 quantityDialog, P.b0_2 quantity, E3.c_2 onToggle, P.b0_2 expanded) {
        this.$active_delegate = active;
        this.$item = autoItem;
        this.$navigator = navigator;
        this.$replyFor = replyFor;
        this.$quantityDialog$delegate = quantityDialog;
        this.$quantity$delegate = quantity;
        this.$onToggle = onToggle;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        t.w_2 Card = (t.w_2) scopeObject;
        P.m_2 composer = (P.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F3.k_2.e(Card, "$this$Card");
        // The body runs unless bits 0 and 4 of changed equal 16 and B() is true. For example,
        // changed = 17 gives 17 & 17 = 17, which is not 16, so the card is built; changed = 16
        // skips to P() when B() returns true.
        if ((changed & 17) != 16 || !((P.q_2) composer).B()) {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 14, 14, 10, 14);
            b0.f_2 verticalAlignment = b0.b_2.r;
            t.b_2 spacedBy$default = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(spacedBy$default, verticalAlignment, composer, 48);
            int compoundKey = ((P.q_2) composer).P_3;
            P.l0_2 localMap = ((P.q_2) composer).m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            ((P.q_2) composer).Y();
            // Each of the four nested layouts repeats this sequence: read P_3 and the local map,
            // build the modifier, call Y(), then l(nodeFactory) when O is true or h0() otherwise.
            // After that it sets the policy, the map, the key (only when O is true or K differs
            // from the key) and the modifier. Each layout is closed by a later p(true).
            if (((P.q_2) composer).O) {
                ((P.q_2) composer).l(nodeFactory);
            } else {
                ((P.q_2) composer).h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, localMap);
            A0.h_2 nodeSetter = A0.j_2.g;
            if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey)) {
                k.q_2.q(compoundKey, (P.q_2) composer, compoundKey, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composer, rowMaterialized);
            AutoItem autoItem = this.$item;
            // The item's own flag, used for the icon layer, the name color and the switch below;
            // the details button uses $active_delegate instead.
            boolean active = autoItem.active;
            // Inactive items get a graphics layer applied to the icon
            b0.o_2 iconModifier = active ? companion : androidx.compose.ui.graphics.a_2.a(companion, new app.image.ActionBlock(26));
            y0.F iconBoxPolicy = t.o_2.e(b0.b_2.h, false);
            int compoundKey2 = ((P.q_2) composer).P_3;
            P.l0_2 localMap2 = ((P.q_2) composer).m();
            b0.o_2 iconMaterialized = b0.a_2.d(composer, iconModifier);
            ((P.q_2) composer).Y();
            if (((P.q_2) composer).O) {
                ((P.q_2) composer).l(nodeFactory);
            } else {
                ((P.q_2) composer).h0();
            }
            P.d_2.X(A0.j_2.f, composer, iconBoxPolicy);
            P.d_2.X(A0.j_2.e, composer, localMap2);
            if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey2)) {
                k.q_2.q(compoundKey2, (P.q_2) composer, compoundKey2, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composer, iconMaterialized);
            AutomationScreenKt.IconBadge(autoItem.icon, 42, composer, 48);
            ((P.q_2) composer).p(true);
            b0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(companion, 1.0f), 12, 0.0f, 2);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int compoundKey3 = ((P.q_2) composer).P_3;
            P.l0_2 localMap3 = ((P.q_2) composer).m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, textColumnModifier);
            ((P.q_2) composer).Y();
            if (((P.q_2) composer).O) {
                ((P.q_2) composer).l(nodeFactory);
            } else {
                ((P.q_2) composer).h0();
            }
            P.d_2.X(A0.j_2.f, composer, columnPolicy);
            P.d_2.X(A0.j_2.e, composer, localMap3);
            if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey3)) {
                k.q_2.q(compoundKey3, (P.q_2) composer, compoundKey3, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composer, columnMaterialized);
            // Active items show the name in the hint color and inactive ones in the secondary
            // color, which the trigger line also uses whatever the state.
            long hintColor = active ? AutomationScreenKt.getHintColor() : AutomationScreenKt.getSecondaryColor();
            long fontSize = K.c_2.u(14);
            O0.D_2 fontWeight = O0.D_2.o;
            k1.Z_2.d(autoItem.name, null, hintColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            k1.Z_2.d(autoItem.trigger, null, AutomationScreenKt.getSecondaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            ((P.q_2) composer).p(true);
            b0.o_2 clippedModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 38), z.e_2.a);
            boolean activeDelegate = this.$active_delegate;
            // The background follows $active_delegate rather than autoItem.active: the accent
            // color when true, i0.w_2.f otherwise.
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, activeDelegate ? AutomationScreenKt.getAccentColor() : i0.w_2.f, i0.N_2.a);
            ((P.q_2) composer).U(2081054255);
            // Uses | rather than || so both checks run on every pass; with || the f(autoItem) call
            // would be skipped whenever g(activeDelegate) returned true.
            boolean toggleInputsChanged = ((P.q_2) composer).g(activeDelegate) | ((P.q_2) composer).f(autoItem);
            Object toggleRemembered = ((P.q_2) composer).K();
            P.T_2 emptyKey = P.l_2.a;
            // A new ListToggleAction replaces the stored value when either input changed or K
            // returned the P.l_2.a sentinel; otherwise the earlier instance is reused as the click
            // handler.
            if (toggleInputsChanged || toggleRemembered == emptyKey) {
                toggleRemembered = new ListToggleAction(1, autoItem, this.$quantityDialog$delegate, activeDelegate);
                ((P.q_2) composer).e0(toggleRemembered);
            }
            E3.a_2 onDetailsClick = (E3.a_2) toggleRemembered;
            ((P.q_2) composer).p(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onDetailsClick, 7);
            y0.F detailsBoxPolicy = t.o_2.e(b0.b_2.l, false);
            int compoundKey4 = ((P.q_2) composer).P_3;
            P.l0_2 localMap4 = ((P.q_2) composer).m();
            b0.o_2 detailsMaterialized = b0.a_2.d(composer, clickableModifier);
            ((P.q_2) composer).Y();
            if (((P.q_2) composer).O) {
                ((P.q_2) composer).l(nodeFactory);
            } else {
                ((P.q_2) composer).h0();
            }
            P.d_2.X(A0.j_2.f, composer, detailsBoxPolicy);
            P.d_2.X(A0.j_2.e, composer, localMap4);
            if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey4)) {
                k.q_2.q(compoundKey4, (P.q_2) composer, compoundKey4, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composer, detailsMaterialized);
            // The icon and its tint both switch on $active_delegate; when it is false the tint is
            // the secondary theme color.
            o0.f_2 detailsIcon = activeDelegate ? K.a_2.U() : K.e_2.I();
            long iconTint = activeDelegate ? AutomationScreenKt.pickColor(4294928207L, 4294938488L) : AutomationScreenKt.getSecondaryColor();
            k1.y_2.c(detailsIcon, "جزئیات", androidx.compose.foundation.layout.c_2.k(companion, 21), iconTint, composer, 432, 0);
            ((P.q_2) composer).p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            ((P.q_2) composer).U(2081068862);
            Z.t_2 itemList = this.$navigator;
            // The change check covers $navigator, the item and $replyFor. $quantity$delegate is
            // passed to ActionHandler2 but is not checked, so swapping it alone keeps the old
            // handler.
            boolean listChanged = ((P.q_2) composer).f(itemList) | ((P.q_2) composer).f(autoItem);
            E3.f_2 replyFor = this.$replyFor;
            boolean switchInputsChanged = listChanged | ((P.q_2) composer).f(replyFor);
            Object switchRemembered = ((P.q_2) composer).K();
            if (switchInputsChanged || switchRemembered == emptyKey) {
                switchRemembered = new ActionHandler2(itemList, autoItem, replyFor, this.$quantity$delegate, 2);
                ((P.q_2) composer).e0(switchRemembered);
            }
            E3.c_2 onCheckedChange = (E3.c_2) switchRemembered;
            ((P.q_2) composer).p(false);
            M.Y1_2 switchColors = M.c0_2.g(i0.w_2.c, i0.N_2.d(app.theme.ThemeKt.remapColor(4294928207L)), AutomationScreenKt.getSecondaryColor(), AutomationScreenKt.getAccentColor(), AutomationScreenKt.getSuccessColor(), composer, 65420);
            // The switch shows autoItem.active, so its checked state follows the item, not
            // $active_delegate.
            androidx.compose.material3.a_2.a(autoItem.active, onCheckedChange, null, null, false, switchColors, null, composer, 0, 92);
            ((P.q_2) composer).p(true);
            // AnswerFormContent gets the item, $onToggle and $expanded$delegate, and is wrapped
            // with the fixed key 356889650.
            X.a_2 detailsContent = X.f_2.b(356889650, new AnswerFormContent(autoItem, this.$onToggle, this.$expanded$delegate), composer);
            androidx.compose.animation.a_2.c(this.$active_delegate, null, null, null, null, detailsContent, composer, 196608, 30);
        } else {
            ((P.q_2) composer).P();
        }
        return r3.m_2.a;
    }
}
