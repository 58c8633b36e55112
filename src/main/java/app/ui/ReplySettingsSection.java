/*
 * Draws one of two settings sections for replies to post comments or direct messages, chosen by a
 * mode fixed at construction. Mode 0 lets the user pick the source ("comment" or "direct") and,
 * for comments, whether all posts or chosen posts apply. Mode 1 holds a reply-to-all toggle and,
 * when that toggle is off, a keyword editor plus a match-mode choice. Both modes share five
 * inputs: four observable state holders and an item list. Each pass reads these while drawing
 * through AutoReplyScreen helpers and nested row and box layouts, and hands them to callbacks, so
 * a change to the source or toggle reshapes the section on the next pass.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

/**
 * Both constructors store the same five values in the same fields; only the parameter order
 * differs, and that order alone decides the mode. Passing the item list first selects mode 0, and
 * passing a state holder first selects mode 1, so swapping arguments at a call site silently
 * switches sections.
 */
public final class ReplySettingsSection implements E3.f_2 {
    /**
     * 0 draws the source section and any other value draws the keyword section; it is set only in
     * the constructors.
     */
    public final int mode;
    /**
     * Boolean state read in both modes: in mode 0 a true value shows the post picker row and the
     * per-post note, and in mode 1 it is the top toggle's value, with false showing the keyword
     * editor.
     */
    public final P.b0_2 oneOnly$delegate;
    /**
     * String state shown as the keyword field's text in mode 1; mode 0 passes it to the scope
     * callback and to the picker row's click handler.
     */
    public final P.b0_2 query$delegate;
    /**
     * String state holding the chosen source key, compared against "comment" in both modes.
     */
    public final P.b0_2 selection$delegate;
    /**
     * Boolean state: in mode 0 it backs the direct-message toggle, and in mode 1 it selects
     * "exact" over "contains".
     */
    public final P.b0_2 exactMatch$delegate;
    /**
     * Cast to a list of ReplyItem for the thumbnails in mode 0; mode 1 passes it to the keyword
     * flow content, the field callback and the add action.
     */
    public final Z.t_2 items$1;

    public ReplySettingsSection(P.b0_2 mutableState, P.b0_2 mutableState2, Z.t_2 itemList, P.b0_2 mutableState3, P.b0_2 mutableState4) {
        this.mode = 1;
        this.items$1 = itemList;
        this.selection$delegate = mutableState;
        this.oneOnly$delegate = mutableState2;
        this.query$delegate = mutableState3;
        this.exactMatch$delegate = mutableState4;
    }

    public ReplySettingsSection(Z.t_2 itemList, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4) {
        this.mode = 0;
        this.items$1 = itemList;
        this.selection$delegate = mutableState;
        this.oneOnly$delegate = mutableState2;
        this.query$delegate = mutableState3;
        this.exactMatch$delegate = mutableState4;
    }

    /**
     * f receives a layout scope, the composer and an int of change flags, and every path returns
     * the shared unit value r3.m_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.w_2 Section = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.exactMatch$delegate;
        P.b0_2 mutableState2 = this.query$delegate;
        b0.l_2 modifierCompanion = b0.l_2.a;
        Z.t_2 itemList = this.items$1;
        P.T_2 empty = P.l_2.a;
        P.b0_2 mutableState3 = this.oneOnly$delegate;
        P.b0_2 mutableState4 = this.selection$delegate;
        // After the skip check, each branch builds its controls in order. Every U(...) call below
        // is followed by a p(false) at the same nesting, and each layout opened with Y() ends in a
        // p(true), so adding or removing a block means keeping these pairs aligned.
        switch (this.mode) {
            case 0:
                F3.k_2.e(Section, "$this$Section");
                // The early return needs bit 0 clear and bit 4 set in the flags, and B() true; it
                // then calls P() and returns without drawing. For example, flags 16 can take this
                // path, while flags 17 give 17 after masking and always rebuild.
                if ((iIntValue & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Source choice: the keys "comment" and "direct" with their labels; the current
                // key comes from the selection state, and picks go to InputFilter variant 8, built
                // on that same holder.
                List list = s3.m_2.B(new r3.f_2[]{new r3.f_2("comment", "کامنت پست‌ها"), new r3.f_2("direct", "پیام دایرکت")});
                String str = (String) mutableState4.getValue();
                P.q_2 composerImpl2 = (P.q_2) composer;
                composerImpl2.U(1911403904);
                Object objRememberedValue = composerImpl2.K();
                // The callback is built only when the slot value equals the empty marker from
                // P.l_2.a, and it is then passed to e0. Later passes that find a stored value skip
                // construction, so the captured state holder stays the same.
                if (objRememberedValue == empty) {
                    objRememberedValue = new InputFilter(8, mutableState4);
                    composerImpl2.e0(objRememberedValue);
                }
                composerImpl2.p(false);
                AutoReplyScreen.OptionList(list, str, (E3.c_2) objRememberedValue, composerImpl2, 390);
                // Everything up to the end of this branch appears only for the "comment" source;
                // with "direct" the section shows just the source list.
                if (F3.k_2.a((String) mutableState4.getValue(), "comment")) {
                    List list2 = s3.m_2.B(new r3.f_2[]{new r3.f_2("all", "همه‌ی پست‌ها"), new r3.f_2("one", "پست‌های خاص")});
                    // The scope list marks "one" when isRecursive reports true for the Boolean
                    // state, otherwise "all"; its SelectionCallback also captures the item list
                    // and the query state.
                    String str2 = AutoReplyScreen.isRecursive(mutableState3) ? "one" : "all";
                    composerImpl2.U(1911409440);
                    Object objRememberedValue2 = composerImpl2.K();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new SelectionCallback(itemList, mutableState3, mutableState2, 1);
                        composerImpl2.e0(objRememberedValue2);
                    }
                    composerImpl2.p(false);
                    AutoReplyScreen.OptionList(list2, str2, (E3.c_2) objRememberedValue2, composerImpl2, 390);
                    composerImpl2.U(1911413803);
                    // The picker row is drawn only while the Boolean state is true, read directly
                    // here rather than through isRecursive.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        // Full-width row clipped to 16-unit rounded corners with the disabled
                        // color as background; the click handler made from the query state is
                        // attached next, and 10 units of padding are added after it.
                        b0.o_2 modifierA = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), z.e_2.b(16)), app.theme.ThemeKt.getDisabledColor(), i0.N_2.a);
                        composerImpl2.U(1911415848);
                        Object objRememberedValue3 = composerImpl2.K();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateSetter(13, mutableState2);
                            composerImpl2.e0(objRememberedValue3);
                        }
                        composerImpl2.p(false);
                        b0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierA, false, null, null, (E3.a_2) objRememberedValue3, 7);
                        float padding = 10;
                        b0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, padding);
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        t.b_2 alignmentVertical = t.j_2.a;
                        // Outer row with children centered vertically; it holds the inner
                        // thumbnail row and the trailing label.
                        t.f0_2 boxMeasurePolicyB = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl2, 48);
                        int iHashCode = composerImpl2.P_3;
                        P.l0_2 compositionLocalsCurrentCompositionLocalScope = composerImpl2.m();
                        b0.o_2 modifierD = b0.a_2.d(composerImpl2, modifierM);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeFactory = A0.j_2.b;
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(composeNodeFactory);
                        } else {
                            composerImpl2.h0();
                        }
                        A0.h_2 nodeSetter = A0.j_2.f;
                        P.d_2.X(nodeSetter, composerImpl2, boxMeasurePolicyB);
                        A0.h_2 nodeSetter2 = A0.j_2.e;
                        P.d_2.X(nodeSetter2, composerImpl2, compositionLocalsCurrentCompositionLocalScope);
                        A0.h_2 nodeSetter3 = A0.j_2.g;
                        if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(iHashCode))) {
                            k.q_2.q(iHashCode, composerImpl2, iHashCode, nodeSetter3);
                        }
                        A0.h_2 nodeSetter4 = A0.j_2.d;
                        P.d_2.X(nodeSetter4, composerImpl2, modifierD);
                        b0.o_2 modifierA2 = t.g0_2.a(modifierCompanion, 1.0f);
                        float spacing = 6;
                        // Inner row with 6-unit gaps, built from the base modifier with factor
                        // 1.0f, holding the prompt or the thumbnails and the overflow count.
                        t.f0_2 boxMeasurePolicyB2 = t.e0_2.b(new t.g_2(spacing), verticalAlignment, composerImpl2, 54);
                        int iHashCode2 = composerImpl2.P_3;
                        P.l0_2 compositionLocalsCurrentCompositionLocalScope2 = composerImpl2.m();
                        b0.o_2 modifierD2 = b0.a_2.d(composerImpl2, modifierA2);
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(composeNodeFactory);
                        } else {
                            composerImpl2.h0();
                        }
                        P.d_2.X(nodeSetter, composerImpl2, boxMeasurePolicyB2);
                        P.d_2.X(nodeSetter2, composerImpl2, compositionLocalsCurrentCompositionLocalScope2);
                        if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(iHashCode2))) {
                            k.q_2.q(iHashCode2, composerImpl2, iHashCode2, nodeSetter3);
                        }
                        P.d_2.X(nodeSetter4, composerImpl2, modifierD2);
                        composerImpl2.U(803666523);
                        // With no items, the row shows a primary-colored prompt in 13-unit text
                        // instead of tiles.
                        if (itemList.isEmpty()) {
                            long primaryColor = app.theme.ThemeKt.getPrimaryColor();
                            long jScale = K.c_2.u(13);
                            k1.Z_2.d("انتخاب پست", androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing), primaryColor, jScale, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3126, 0, 131056);
                        }
                        composerImpl2.p(false);
                        composerImpl2.U(803671734);
                        // Tiles come from s3.l_2.g0(itemList, 5), and the +N label below counts
                        // everything past five, so the two must agree on that limit. Each tile is
                        // 44 units with 10-unit rounded corners on the outline color.
                        for (ReplyItem iconResource : (List<ReplyItem>) s3.l_2.g0(itemList, 5)) {
                            b0.o_2 modifierA3 = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), z.e_2.b(padding)), app.theme.ThemeKt.getOutlineColor(), i0.N_2.a);
                            y0.F measurePolicyE = t.o_2.e(b0.b_2.h, false);
                            int iHashCode3 = composerImpl2.P_3;
                            P.l0_2 compositionLocalsCurrentCompositionLocalScope3 = composerImpl2.m();
                            b0.o_2 modifierD3 = b0.a_2.d(composerImpl2, modifierA3);
                            A0.k_2.a.getClass();
                            A0.i_2 composeNodeFactory2 = A0.j_2.b;
                            composerImpl2.Y();
                            if (composerImpl2.O) {
                                composerImpl2.l(composeNodeFactory2);
                            } else {
                                composerImpl2.h0();
                            }
                            P.d_2.X(A0.j_2.f, composerImpl2, measurePolicyE);
                            P.d_2.X(A0.j_2.e, composerImpl2, compositionLocalsCurrentCompositionLocalScope3);
                            A0.h_2 nodeSetter5 = A0.j_2.g;
                            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(iHashCode3))) {
                                k.q_2.q(iHashCode3, composerImpl2, iHashCode3, nodeSetter5);
                            }
                            P.d_2.X(A0.j_2.d, composerImpl2, modifierD3);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // Items with an image fill the whole tile with it; items whose image
                            // is null show a 20-unit icon in the secondary color instead, aligned
                            // inside the box.
                            if (iconResource.image != null) {
                                composerImpl2.U(-1626734499);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                N2.t_2.b(iconResource.image, null, fillElement, composerImpl2, 1573296);
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.U(1110988652);
                                o0.f_2 icon = s0.c_2.l();
                                long secondaryColor = app.theme.ThemeKt.getSecondaryColor();
                                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, b0.b_2.l), 20), secondaryColor, composerImpl2, 48, 0);
                                composerImpl2.p(false);
                            }
                            composerImpl2.p(true);
                        }
                        composerImpl2.p(false);
                        composerImpl2.U(803688776);
                        // Overflow count: with 8 items, five tiles are drawn and the label reads
                        // +3, formatted through NumberFormat; with exactly 5 items no label
                        // appears.
                        if (itemList.size() > 5) {
                            k1.Z_2.d("+".concat(NumberFormat.format(itemList.size() - 5)), null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                        }
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                        // Trailing label placed after the inner row closes, so it sits outside the
                        // thumbnail group in the secondary color.
                        k1.Z_2.d("تغییر", null, app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
                        composerImpl2.p(true);
                    }
                    composerImpl2.p(false);
                    composerImpl2.U(1911455070);
                    // The note about one automation per post appears only when the Boolean state
                    // is true and more than one item is chosen. With 3 items the sentence carries
                    // the count 3; with 1 item it is hidden.
                    if (((Boolean) mutableState3.getValue()).booleanValue() && itemList.size() > 1) {
                        k1.Z_2.d(A.b0_2.f("برای هر پست انتخاب‌شده یک اتوماسیون با همین تنظیمات ساخته می‌شود (", NumberFormat.format(itemList.size()), " اتوماسیون)."), null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                    }
                    composerImpl2.p(false);
                    // Toggle for replying in direct messages with the same keyword. Both its value
                    // and its callback, InputFilter variant 9, use the holder stored in
                    // exactMatch$delegate.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composerImpl2.U(1911463080);
                    Object objRememberedValue4 = composerImpl2.K();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new InputFilter(9, mutableState);
                        composerImpl2.e0(objRememberedValue4);
                    }
                    composerImpl2.p(false);
                    AutoReplyScreen.ToggleRow("در دایرکت هم با همین کلیدواژه جواب بده", zBooleanValue, (E3.c_2) objRememberedValue4, composerImpl2, 390);
                }
                return unit;
            default:
                // Keyword section: same skip rule as mode 0, where flags 16 plus B() true return
                // early.
                F3.k_2.e(Section, "$this$Section");
                if ((iIntValue & 17) == 16) {
                    P.q_2 composerImpl3 = (P.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // The label follows the source: the comments wording when selection is "comment",
                // and the messages wording for any other value, including "direct".
                String str3 = F3.k_2.a((String) mutableState4.getValue(), "comment") ? "به همه‌ی کامنت‌ها جواب بده" : "به همه‌ی پیام‌ها جواب بده";
                boolean zBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                P.q_2 composerImpl4 = (P.q_2) composer;
                composerImpl4.U(1911472934);
                Object objRememberedValue5 = composerImpl4.K();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new InputFilter(10, mutableState3);
                    composerImpl4.e0(objRememberedValue5);
                }
                composerImpl4.p(false);
                // Toggle bound to the Boolean state, with InputFilter variant 10 receiving
                // changes.
                AutoReplyScreen.ToggleRow(str3, zBooleanValue2, (E3.c_2) objRememberedValue5, composerImpl4, 384);
                // Keyword controls appear only while the toggle is off; with it on, the section is
                // just the toggle.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    float spacing2 = 8;
                    // Flow layout with 8-unit spacing on both arrangements, whose content is built
                    // from the item list by KeywordListContent variant 1.
                    t.G.a(null, new t.g_2(spacing2), new t.g_2(spacing2), 0, 0, null, X.f_2.b(203843919, new KeywordListContent(itemList, 1), composerImpl4), composerImpl4, 1573296, 57);
                    b0.f_2 verticalAlignment2 = b0.b_2.r;
                    t.b_2 alignmentVertical2 = t.j_2.a;
                    t.f0_2 boxMeasurePolicyB3 = t.e0_2.b(t.j_2.a, verticalAlignment2, composerImpl4, 48);
                    int iHashCode4 = composerImpl4.P_3;
                    P.l0_2 compositionLocalsCurrentCompositionLocalScope4 = composerImpl4.m();
                    b0.o_2 modifierD5 = b0.a_2.d(composerImpl4, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory3 = A0.j_2.b;
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory3);
                    } else {
                        composerImpl4.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl4, boxMeasurePolicyB3);
                    P.d_2.X(A0.j_2.e, composerImpl4, compositionLocalsCurrentCompositionLocalScope4);
                    A0.h_2 nodeSetter6 = A0.j_2.g;
                    if (composerImpl4.O || !F3.k_2.a(composerImpl4.K(), Integer.valueOf(iHashCode4))) {
                        k.q_2.q(iHashCode4, composerImpl4, iHashCode4, nodeSetter6);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl4, modifierD5);
                    // Text field row: the field shows the query state, and edits go to
                    // QueryCallback, which also captures the item list. The field uses factor 1.0f
                    // and is followed by an 8-unit spacer and the add button.
                    String str4 = (String) mutableState2.getValue();
                    composerImpl4.U(-636660286);
                    Object objRememberedValue6 = composerImpl4.K();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new QueryCallback(itemList, mutableState2, 0);
                        composerImpl4.e0(objRememberedValue6);
                    }
                    composerImpl4.p(false);
                    AutoReplyScreen.renderTitledCard(str4, (E3.c_2) objRememberedValue6, "کلیدواژه (مثلاً قیمت)", t.g0_2.a(modifierCompanion, 1.0f), false, composerImpl4, 432, 16);
                    t.c_2.b(composerImpl4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing2));
                    o0.f_2 addIcon = s0.c_2.f();
                    composerImpl4.U(-636647068);
                    Object objRememberedValue7 = composerImpl4.K();
                    if (objRememberedValue7 == empty) {
                        // The add button's action is SettingsAction variant 7, built once from
                        // both the query state and the item list, like the other callbacks.
                        objRememberedValue7 = new app.content.SettingsAction(mutableState2, itemList, 7);
                        composerImpl4.e0(objRememberedValue7);
                    }
                    composerImpl4.p(false);
                    AutoReplyScreen.ImageOption(addIcon, "افزودن", true, (E3.a_2) objRememberedValue7, composerImpl4, 3504, 0);
                    composerImpl4.p(true);
                    // Match mode: "exact" is marked when the Boolean state is true and "contains"
                    // otherwise, with picks going to InputFilter variant 11.
                    List list3 = s3.m_2.B(new r3.f_2[]{new r3.f_2("contains", "شامل این کلمه"), new r3.f_2("exact", "دقیقاً همین")});
                    String str5 = ((Boolean) mutableState.getValue()).booleanValue() ? "exact" : "contains";
                    composerImpl4.U(1911524556);
                    Object objRememberedValue8 = composerImpl4.K();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new InputFilter(11, mutableState);
                        composerImpl4.e0(objRememberedValue8);
                    }
                    composerImpl4.p(false);
                    AutoReplyScreen.OptionList(list3, str5, (E3.c_2) objRememberedValue8, composerImpl4, 390);
                }
                return unit;
        }
    }
}
