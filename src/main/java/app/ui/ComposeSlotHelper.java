/*
 * Builds a scrollable settings screen in SettingsScreen and, when the class loads, fills two
 * static lists of ProfileItem entries. SettingsScreen first merges the caller's changed mask with
 * per-argument checks into dirty. It then either emits the whole tree or calls c.P() to skip it.
 * The tree is a padded full-width column holding a header, a profile row, a purchase button, a
 * shared card, two titled cards built from BillingContent with onOpen, and a footer. onBack and
 * onPro pass straight to child composables, while onToast is wrapped in two ToastAction instances
 * remembered through c.K() and c.e0. The static initializer builds four vector icons only when
 * their static cache fields are null, then groups seven account items and four preference items.
 */
package app.ui;

import app.theme.ThemeKt;

import java.util.List;

public abstract class ComposeSlotHelper {
    /**
     * Holds seven ProfileItem entries, assigned once in the static initializer. Every entry's
     * fourth constructor argument is null.
     */
    public static final List accountItems;
    /**
     * Holds four ProfileItem entries, assigned after accountItems in the static initializer.
     * Unlike accountItems, every entry here passes a non-null fourth argument.
     */
    public static final List preferenceItems;

    /**
     * Emits the settings tree for one call. tokenCount only feeds the purchase button label,
     * onBack goes to ScreenHeader and onPro to PrimaryButton. onOpen goes to both BillingContent
     * cards, and onToast is wrapped for the edit badge and the shared card. changed carries
     * per-argument flags supplied by the caller.
     */
    public static final void SettingsScreen(final int tokenCount, final E3.a_2 onBack,
                                            final E3.c_2 onOpen, final E3.a_2 onPro,
                                            final E3.c_2 onToast, P.m_2 composer,
                                            final int changed) {
        F3.k_2.e(onBack, "onBack");
        F3.k_2.e(onOpen, "onOpen");
        F3.k_2.e(onPro, "onPro");
        F3.k_2.e(onToast, "onToast");
        // The cast means composer must actually be a P.q_2; any other implementation fails here
        // with a ClassCastException before anything is emitted.
        P.q_2 c = (P.q_2) composer;
        c.W(-972172097);
        int dirtyArgs;
        // Each argument owns a 3-bit field of the mask: tokenCount at bits 1–2 (mask 6), then
        // onBack at 0x30, onOpen at 0x180, onPro at 0xc00 and onToast at 0x6000. A field the
        // caller left at zero is filled from a check: the higher value (4, 32, 256, 2048, 16384)
        // when c.d or c.h returns true, otherwise the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirtyArgs = (c.d(tokenCount) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= c.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= c.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= c.h(onPro) ? 2048 : 1024;
        }
        // Example: with changed = 0 and every check false, dirty = 2+16+128+1024+8192 = 9362. If
        // only the onToast check is true, dirty = 2+16+128+1024+16384 = 17554 instead.
        final int dirty = (changed & 0x6000) == 0 ? dirtyArgs | (c.h(onToast) ? 16384 : 8192) : dirtyArgs;
        // 9363 selects bit 0 plus the lower bit of each of the five fields, and 9362 is those
        // lower bits alone. The body is skipped only when the XOR is zero and c.B() is true. For
        // dirty = 9362 the XOR is 0, so c.B() decides. For 17554 the masked value is 1170, the XOR
        // is 8192, and the body always runs.
        if (((dirty & 9363) ^ 9362) != 0 || !c.B()) {
            // This base modifier is the starting point for every child modifier below, so a change
            // here affects the column, the row, the spacers and the footer alike.
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = ThemeKt.getPrimaryColor();
            C2.n_2 rectangleShape = i0.N_2.a;
            // Background colour and shape are applied before the k1.Z_2.z wrapper, which in turn
            // comes before the padding on the next line. Reordering these calls changes which
            // layer each one wraps.
            b0.o_2 scrolled = k1.Z_2.z(androidx.compose.foundation.a_2.b(fullWidth, background, rectangleShape),
                    k1.Z_2.r(c));
            // 16 is used twice: as this column padding and as the second argument of the first
            // SettingsCard.
            float horizontalPadding = 16;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, horizontalPadding, 0.0F, 2);
            t.d_2 topArrangement = t.j_2.c;
            b0.e_2 startAlignment = b0.b_2.t;
            t.v_2 columnMeasurePolicy = t.t_2.a(topArrangement, startAlignment, c, 0);
            // Every container in this method opens the same way: read c.P_3 and c.m(), materialize
            // the modifier, call c.Y(), then branch on c.O. This happens six times (column, row,
            // avatar box, info column, edit badge, footer). Each open is matched by exactly one
            // later c.p(true), so adding or removing one without its partner shifts every
            // following close onto the wrong container.
            int keyHash = c.P_3;
            P.l0_2 compositionLocals = c.m();
            b0.o_2 materialized = b0.a_2.d(c, padded);
            A0.i_2 constructor = A0.j_2.b;
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            // The measure policy, local map and modifier setters are always applied. The key-hash
            // setter below runs only when c.O is true or c.K() differs from the hash read before
            // the node opened.
            P.d_2.X(setMeasurePolicy, c, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.X(setLocalMap, c, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (c.O || !F3.k_2.a(c.K(), keyHash)) {
                k.q_2.q(keyHash, c, keyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, c, materialized);
            // Only onBack's field from dirty (bits 4–6, via 0x70) is forwarded. It stays in the
            // same position because onBack is also ScreenHeader's second argument, and a fixed 6
            // fills the first slot.
            SettingsScreens.ScreenHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, c, dirty & 0x70 | 6, 4);

            // Profile row: avatar, name and e-mail, edit badge
            b0.f_2 centerVertically = b0.b_2.r;
            // The row uses t.j_2.a with centerVertically and passes 48 as its flags, unlike the
            // column's 0.
            t.f0_2 rowMeasurePolicy = t.e0_2.b(t.j_2.a, centerVertically, c, 48);
            int rowKeyHash = c.P_3;
            P.l0_2 rowLocals = c.m();
            b0.o_2 rowMaterialized = b0.a_2.d(c, modifier);
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            P.d_2.X(setMeasurePolicy, c, rowMeasurePolicy);
            P.d_2.X(setLocalMap, c, rowLocals);
            if (c.O || !F3.k_2.a(c.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, c, rowMaterialized);
            // The avatar box is sized with the constant 58 and filled with
            // ThemeKt.horizontalBrush. Its single text child below is centred through
            // centerAlignment.
            b0.o_2 avatarModifier = androidx.compose.foundation.a_2.a(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 58), z.e_2.a), ThemeKt.horizontalBrush);
            b0.g_2 centerAlignment = b0.b_2.l;
            y0.F avatarMeasurePolicy = t.o_2.e(centerAlignment, false);
            int avatarKeyHash = c.P_3;
            P.l0_2 avatarLocals = c.m();
            b0.o_2 avatarMaterialized = b0.a_2.d(c, avatarModifier);
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            P.d_2.X(setMeasurePolicy, c, avatarMeasurePolicy);
            P.d_2.X(setLocalMap, c, avatarLocals);
            if (c.O || !F3.k_2.a(c.K(), avatarKeyHash)) {
                k.q_2.q(avatarKeyHash, c, avatarKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, c, avatarMaterialized);
            k1.Z_2.d("\u0631", null, i0.w_2.c, K.c_2.u(22), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 200070, 0, 131026);
            // Closes the avatar box. The spacer that follows sits in the row between the avatar
            // and the info column.
            c.p(true);
            // 14 serves both as this horizontal gap and as the first padding value of the edit
            // badge further down.
            float avatarGap = 14;
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.n(modifier, avatarGap));
            b0.o_2 infoModifier = t.g0_2.a(modifier, 1.0F);
            t.v_2 infoMeasurePolicy = t.t_2.a(topArrangement, startAlignment, c, 0);
            int infoKeyHash = c.P_3;
            P.l0_2 infoLocals = c.m();
            b0.o_2 infoMaterialized = b0.a_2.d(c, infoModifier);
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            P.d_2.X(setMeasurePolicy, c, infoMeasurePolicy);
            P.d_2.X(setLocalMap, c, infoLocals);
            if (c.O || !F3.k_2.a(c.K(), infoKeyHash)) {
                k.q_2.q(infoKeyHash, c, infoKeyHash, setCompositeKeyHash);
            }
            // The name and e-mail texts share this info column and are separated by a 3-unit
            // spacer. The name uses the secondary colour at size 16 and the e-mail the tertiary
            // colour at size 12.
            P.d_2.X(setModifier, c, infoMaterialized);
            k1.Z_2.d("\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647", null, ThemeKt.getSecondaryColor(),
                    K.c_2.u(16), null, O0.D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0,
                    131026);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            k1.Z_2.d("user@sample.example", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
            // Closes the info column, so the edit badge that follows becomes the row's last child.
            c.p(true);
            b0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(K.b_2.j(modifier, z.e_2.a()),
                    ThemeKt.getOutlineColor(), rectangleShape);
            // Each c.U(...) here is closed by c.p(false) before the next container opens. This
            // keeps the remembered click action apart from the layout nodes.
            c.U(279042870);
            // 57344 covers onToast's field, bits 13–15. Only the value 16384, meaning the check
            // returned true or the caller passed 16384, forces a new ToastAction. Otherwise the
            // object from c.K() is reused unless it is the sentinel P.l_2.a.
            boolean toastChanged = (dirty & 57344) == 16384;
            Object editClick = c.K();
            P.T_2 emptyValue = P.l_2.a;
            if (toastChanged || editClick == emptyValue) {
                // This action and the card action further down are built from the same onToast.
                // They differ only in ToastAction's first argument, 18 here versus 19 there.
                editClick = new ToastAction(18, onToast);
                c.e0(editClick);
            }
            E3.a_2 onEditClick = (E3.a_2) editClick;
            c.p(false);
            // The click handler is attached to badgeModifier before the padding of 14 and 8 is
            // added around it.
            b0.o_2 editModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(badgeModifier, false, null, null, onEditClick, 7), avatarGap, 8);
            y0.F editMeasurePolicy = t.o_2.e(b0.b_2.h, false);
            int editKeyHash = c.P_3;
            P.l0_2 editLocals = c.m();
            b0.o_2 editMaterialized = b0.a_2.d(c, editModifier);
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            P.d_2.X(setMeasurePolicy, c, editMeasurePolicy);
            P.d_2.X(setLocalMap, c, editLocals);
            if (c.O || !F3.k_2.a(c.K(), editKeyHash)) {
                k.q_2.q(editKeyHash, c, editKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, c, editMaterialized);
            k1.Z_2.d("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ThemeKt.getSecondaryColor(), K.c_2.u(12), null,
                    O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
            c.p(true);
            // The first c.p(true) closes the edit badge, and the second closes the profile row
            // opened at the start of this section.
            c.p(true);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // The label wraps SettingsScreens.formatNumber(tokenCount) between two fixed strings.
            // dirty >> 3 & 0x380 moves onPro's field from bits 10–12 to bits 7–9, the
            // third-argument slot where onPro is passed. A fixed 0x30 fills the second slot.
            SettingsScreens.PrimaryButton(A.b0_2.f("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9  \u2022  ",
                    SettingsScreens.formatNumber(tokenCount), " \u062a\u0648\u06a9\u0646"),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), onPro, c, dirty >> 3 & 0x380 | 0x30);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            c.U(-2038413644);
            // Same test as toastChanged. The card's action is remembered separately under its own
            // c.U key, so each remembered slot is refreshed independently.
            boolean toastChanged2 = (dirty & 57344) == 16384;
            Object cardClick = c.K();
            if (toastChanged2 || cardClick == emptyValue) {
                cardClick = new ToastAction(19, onToast);
                c.e0(cardClick);
            }
            E3.a_2 onCardClick = (E3.a_2) cardClick;
            c.p(false);
            // This card gets the 16-unit padding, the onToast-based click and
            // SharedComposables.sharedSpec as content. The two titled cards below pass null for
            // the click instead.
            SettingsScreens.SettingsCard(null, horizontalPadding, 0.0F, 0L, false, onCardClick,
                    SharedComposables.sharedSpec, c, 1572912, 29);
            float sectionGap = 20;
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            SettingsScreens.SectionTitle("\u062d\u0633\u0627\u0628 \u0645\u0646", null, c, 6, 2);
            float titleGap = 10;
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, titleGap));
            float noPadding = 0;
            // Both titled cards use zero padding and the same onOpen callback. They differ only in
            // BillingContent's first argument (1 versus 2) and the int passed to X.f_2.b.
            SettingsScreens.SettingsCard(null, noPadding, 0.0F, 0L, false, null,
                    X.f_2.b(1629453010, new BillingContent(1, onOpen), c), c, 1572912, 61);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            SettingsScreens.SectionTitle("\u0639\u0645\u0648\u0645\u06cc", null, c, 6, 2);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, titleGap));
            SettingsScreens.SettingsCard(null, noPadding, 0.0F, 0L, false, null,
                    X.f_2.b(1214126193, new BillingContent(2, onOpen), c), c, 1572912, 61);
            // The gaps between sections are 20. A 10-unit gap follows each title, and 24 separates
            // the last card from the footer.
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            b0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y0.F footerMeasurePolicy = t.o_2.e(centerAlignment, false);
            int footerKeyHash = c.P_3;
            P.l0_2 footerLocals = c.m();
            b0.o_2 footerMaterialized = b0.a_2.d(c, footerModifier);
            c.Y();
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            P.d_2.X(setMeasurePolicy, c, footerMeasurePolicy);
            P.d_2.X(setLocalMap, c, footerLocals);
            if (c.O || !F3.k_2.a(c.K(), footerKeyHash)) {
                k.q_2.q(footerKeyHash, c, footerKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, c, footerMaterialized);
            k1.Z_2.d("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647 \u2014 \u0646\u0633\u062e\u0647 \u06f0.\u06f1",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 3078, 0, 131058);
            // Closes the footer box. The final 20-unit spacer and c.p(true) then close the outer
            // column, matching the first open.
            c.p(true);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            c.p(true);
        } else {
            // Reached only when the test above found every argument field unchanged and c.B()
            // returned true. No children are emitted on this path.
            c.P();
        }
        // This runs after both branches, so the wrapper is attached whether or not the body ran.
        // It carries the original changed value, not dirty, together with all five arguments.
        P.q0_2 scopeUpdate = c.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeWrapper(tokenCount, onBack, onOpen, onPro, onToast, changed);
        }
    }

    static {
        // Each icon block reads a static cache field and builds a vector only when that field is
        // null. It then writes the result back, so later readers of the same field get this
        // instance rather than building another.
        o0.f_2 iconNotifications = a.a_2.j;
        if (iconNotifications == null) {
            o0.e_2 builder = new o0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = o0.H.a;
            long black = i0.w_2.b;
            i0.W_2 fill = new i0.W_2(black);
            // This path starts from A.b0_2.j at (12, 22). The business and storage icons instead
            // start from a fresh o0.g_2 and place their first point with i.
            o0.g_2 pathBuilder = A.b0_2.j(12.0f, 22.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.f(-4.0f);
            pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.b();
            pathBuilder.i(18.0f, 16.0f);
            pathBuilder.m(-5.0f);
            pathBuilder.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            pathBuilder.g(13.5f, 4.0f);
            pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.k(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.m(0.68f);
            pathBuilder.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder.m(5.0f);
            pathBuilder.h(-2.0f, 2.0f);
            pathBuilder.m(1.0f);
            pathBuilder.f(16.0f);
            pathBuilder.m(-1.0f);
            pathBuilder.h(-2.0f, -2.0f);
            pathBuilder.b();
            // The finished path data is added to builder with the solid fill created above. The
            // icon is built only after this call, so the order matters.
            o0.e_2.a(builder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
            iconNotifications = builder.b();
            a.a_2.j = iconNotifications;
        }
        // The third argument of every ProfileItem is a plain ASCII key (here "notifications"). The
        // two non-ASCII strings are display text.
        ProfileItem profileItem = new ProfileItem(iconNotifications,
                "\u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627", "notifications", null);
        // Icons that this file does not build come from accessor calls such as h4.d_2.y(). Those
        // calls run here, in list order, during class initialization.
        ProfileItem profileItem2 = new ProfileItem(h4.d_2.y(),
                "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", "subscription", null);
        ProfileItem profileItem3 = new ProfileItem(h4.l_2.o(),
                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627", "payments", null);
        o0.f_2 iconRefresh = s0.c_2.e;
        if (iconRefresh == null) {
            o0.e_2 builder2 = new o0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = o0.H.a;
            long black2 = i0.w_2.b;
            i0.W_2 fill2 = new i0.W_2(black2);
            o0.g_2 pathBuilder2 = A.b0_2.j(17.65f, 6.35f);
            pathBuilder2.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            pathBuilder2.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            pathBuilder2.k(3.57f, 8.0f, 7.99f, 8.0f);
            pathBuilder2.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            pathBuilder2.f(-2.08f);
            pathBuilder2.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            pathBuilder2.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder2.k(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder2.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder2.g(13.0f, 11.0f);
            pathBuilder2.f(7.0f);
            pathBuilder2.l(4.0f);
            pathBuilder2.h(-2.35f, 2.35f);
            pathBuilder2.b();
            o0.e_2.a(builder2, pathBuilder2.a, 0, fill2, null, 1.0f, 0, 2, 1.0f);
            iconRefresh = builder2.b();
            s0.c_2.e = iconRefresh;
        }
        ProfileItem profileItem4 = new ProfileItem(iconRefresh,
                "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627", "restore", null);
        ProfileItem profileItem5 = new ProfileItem(H3.a_2.o(),
                "\u0644\u062d\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc", "tones", null);
        // The business icon is built from eleven closed sub-paths, each ended by b(). Dropping a
        // b() would merge two sub-paths into one.
        o0.f_2 iconBusiness = h4.l_2.d;
        if (iconBusiness == null) {
            o0.e_2 builder3 = new o0.e_2("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType3 = o0.H.a;
            long black3 = i0.w_2.b;
            i0.W_2 fill3 = new i0.W_2(black3);
            o0.g_2 pathBuilder3 = new o0.g_2();
            pathBuilder3.i(12.0f, 7.0f);
            pathBuilder3.g(12.0f, 3.0f);
            pathBuilder3.g(2.0f, 3.0f);
            pathBuilder3.m(18.0f);
            pathBuilder3.f(20.0f);
            pathBuilder3.g(22.0f, 7.0f);
            pathBuilder3.g(12.0f, 7.0f);
            pathBuilder3.b();
            pathBuilder3.i(6.0f, 19.0f);
            pathBuilder3.g(4.0f, 19.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(6.0f, 15.0f);
            pathBuilder3.g(4.0f, 15.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(6.0f, 11.0f);
            pathBuilder3.g(4.0f, 11.0f);
            pathBuilder3.g(4.0f, 9.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(6.0f, 7.0f);
            pathBuilder3.g(4.0f, 7.0f);
            pathBuilder3.g(4.0f, 5.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(10.0f, 19.0f);
            pathBuilder3.g(8.0f, 19.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(10.0f, 15.0f);
            pathBuilder3.g(8.0f, 15.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(10.0f, 11.0f);
            pathBuilder3.g(8.0f, 11.0f);
            pathBuilder3.g(8.0f, 9.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(10.0f, 7.0f);
            pathBuilder3.g(8.0f, 7.0f);
            pathBuilder3.g(8.0f, 5.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(20.0f, 19.0f);
            pathBuilder3.f(-8.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(-2.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.f(-2.0f);
            pathBuilder3.g(12.0f, 9.0f);
            pathBuilder3.f(8.0f);
            pathBuilder3.m(10.0f);
            pathBuilder3.b();
            pathBuilder3.i(18.0f, 11.0f);
            pathBuilder3.f(-2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.b();
            pathBuilder3.i(18.0f, 15.0f);
            pathBuilder3.f(-2.0f);
            pathBuilder3.m(2.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.m(-2.0f);
            pathBuilder3.b();
            o0.e_2.a(builder3, pathBuilder3.a, 0, fill3, null, 1.0f, 0, 2, 1.0f);
            iconBusiness = builder3.b();
            h4.l_2.d = iconBusiness;
        }
        ProfileItem profileItem6 = new ProfileItem(iconBusiness,
                "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", "business", null);
        ProfileItem profileItem7 = new ProfileItem(h4.d_2.l(),
                "\u06a9\u067e\u0634\u0646\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", "saved", null);
        // accountItems keeps the constructor order: notifications, subscription, payments,
        // restore, tones, business, saved.
        accountItems = s3.m_2.B(new ProfileItem[]{profileItem, profileItem2, profileItem3, profileItem4, profileItem5, profileItem6, profileItem7});
        // Preference items begin here. Each one passes a non-null fourth string, which
        // distinguishes them from the account items.
        ProfileItem profileItem8 = new ProfileItem(h4.d_2.s(), "\u0632\u0628\u0627\u0646", "language",
                "\u0641\u0627\u0631\u0633\u06cc");
        o0.f_2 iconPalette = h4.d_2.e;
        if (iconPalette == null) {
            o0.e_2 builder4 = new o0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType4 = o0.H.a;
            long black4 = i0.w_2.b;
            i0.W_2 fill4 = new i0.W_2(black4);
            o0.g_2 pathBuilder4 = A.b0_2.j(12.0f, 2.0f);
            pathBuilder4.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            pathBuilder4.k(4.49f, 10.0f, 10.0f, 10.0f);
            pathBuilder4.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            pathBuilder4.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            pathBuilder4.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            pathBuilder4.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilder4.e(16.0f);
            pathBuilder4.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder4.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            pathBuilder4.b();
            pathBuilder4.i(17.5f, 13.0f);
            pathBuilder4.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder4.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder4.k(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder4.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
            pathBuilder4.b();
            pathBuilder4.i(14.5f, 9.0f);
            pathBuilder4.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            pathBuilder4.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
            pathBuilder4.j(16.0f, 6.67f, 16.0f, 7.5f);
            pathBuilder4.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
            pathBuilder4.b();
            pathBuilder4.i(5.0f, 11.5f);
            pathBuilder4.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
            pathBuilder4.j(8.0f, 10.67f, 8.0f, 11.5f);
            pathBuilder4.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
            pathBuilder4.j(5.0f, 12.33f, 5.0f, 11.5f);
            pathBuilder4.b();
            pathBuilder4.i(11.0f, 7.5f);
            pathBuilder4.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
            pathBuilder4.j(8.0f, 8.33f, 8.0f, 7.5f);
            pathBuilder4.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
            pathBuilder4.j(11.0f, 6.67f, 11.0f, 7.5f);
            pathBuilder4.b();
            o0.e_2.a(builder4, pathBuilder4.a, 0, fill4, null, 1.0f, 0, 2, 1.0f);
            iconPalette = builder4.b();
            h4.d_2.e = iconPalette;
        }
        ProfileItem profileItem9 = new ProfileItem(iconPalette, "\u0638\u0627\u0647\u0631", "appearance",
                "\u0633\u06cc\u0633\u062a\u0645");
        ProfileItem profileItem10 = new ProfileItem(s0.c_2.v(), "\u0627\u062f\u06cc\u062a\u0648\u0631", "editor",
                "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636");
        // The storage icon is the last built on demand. Its cache field h4.l_2.g follows the same
        // null-check-then-store rule as the other three icons.
        o0.f_2 iconStorage = h4.l_2.g;
        if (iconStorage == null) {
            o0.e_2 builder5 = new o0.e_2("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType5 = o0.H.a;
            long black5 = i0.w_2.b;
            i0.W_2 fill5 = new i0.W_2(black5);
            o0.g_2 pathBuilder5 = new o0.g_2();
            pathBuilder5.i(2.0f, 20.0f);
            pathBuilder5.f(20.0f);
            pathBuilder5.m(-4.0f);
            pathBuilder5.g(2.0f, 16.0f);
            pathBuilder5.m(4.0f);
            pathBuilder5.b();
            pathBuilder5.i(4.0f, 17.0f);
            pathBuilder5.f(2.0f);
            pathBuilder5.m(2.0f);
            pathBuilder5.g(4.0f, 19.0f);
            pathBuilder5.m(-2.0f);
            pathBuilder5.b();
            pathBuilder5.i(2.0f, 4.0f);
            pathBuilder5.m(4.0f);
            pathBuilder5.f(20.0f);
            pathBuilder5.g(22.0f, 4.0f);
            pathBuilder5.g(2.0f, 4.0f);
            pathBuilder5.b();
            pathBuilder5.i(6.0f, 7.0f);
            pathBuilder5.g(4.0f, 7.0f);
            pathBuilder5.g(4.0f, 5.0f);
            pathBuilder5.f(2.0f);
            pathBuilder5.m(2.0f);
            pathBuilder5.b();
            pathBuilder5.i(2.0f, 14.0f);
            pathBuilder5.f(20.0f);
            pathBuilder5.m(-4.0f);
            pathBuilder5.g(2.0f, 10.0f);
            pathBuilder5.m(4.0f);
            pathBuilder5.b();
            pathBuilder5.i(4.0f, 11.0f);
            pathBuilder5.f(2.0f);
            pathBuilder5.m(2.0f);
            pathBuilder5.g(4.0f, 13.0f);
            pathBuilder5.m(-2.0f);
            pathBuilder5.b();
            o0.e_2.a(builder5, pathBuilder5.a, 0, fill5, null, 1.0f, 0, 2, 1.0f);
            iconStorage = builder5.b();
            h4.l_2.g = iconStorage;
        }
        // The fourth preference item is created inline with the freshly cached storage icon. The
        // list order is language, appearance, editor, storage.
        preferenceItems = s3.m_2.B(new ProfileItem[]{profileItem8, profileItem9, profileItem10,
                new ProfileItem(iconStorage, "\u0641\u0636\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc",
                        "storage", "\u06f1.\u06f2 GB")});
    }
}
