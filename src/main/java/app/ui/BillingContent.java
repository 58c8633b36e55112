/*
 * Draws one of six Compose bodies chosen by kind: a save label for a top bar, two row lists built
 * from SettingsItems, a restore page, a current-plan page with upgrade and cancel actions, and a
 * support chat row. The single method f casts its three arguments to the scope, composer and flags
 * that the branch expects. It returns unit early when the skip test passes, and otherwise emits
 * layout nodes and text. Every click handler is built from the shared callback and kept in the
 * composer, and is rebuilt only when the change test asks for it. Each node opened with
 * composerImpl.Y() is matched later by a p(true) call, and each U by a p(false), so every branch
 * depends on this strict pairing.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import app.theme.ThemeKt;
import theme.ThemeMode;

/**
 * Composable bodies for the settings and billing screens; {@code kind} selects which one is drawn.
 */
public final class BillingContent implements E3.f_2 {

    /**
     * Shared by every branch. It is passed into each ToastAction, StringDelivery or
     * TabLabelProvider built in f, and composerImpl.f(callback) decides whether those stored
     * handlers are rebuilt on a draw.
     */
    public final E3.c_2 callback;
    /**
     * Selects the branch in f. The values 0 to 4 pick specific bodies, and any other value,
     * negatives included, falls to the default support-chat row. It also fixes which scope type f
     * casts its first argument to.
     */
    public final int kind;

    /**
     * Stores both values without validation. kind needs no range check because the switch default
     * covers every value outside 0 to 4.
     */
    public BillingContent(int kind, E3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The scope must be a t.g0_2 for kind 0 and a t.w_2 for every other kind. composerValue must
     * be a P.q_2 whenever a branch draws, and flags must be a Number. Any mismatch throws
     * ClassCastException, and a null flags throws NullPointerException. Every path that completes
     * returns unit.
     */
    @Override
    public final Object f(Object scope, Object composerValue, Object flags) {
        // These four are looked up once before the switch so all branches share them. unit is the
        // return value of every path, and emptyValue is the sentinel that each remembered-value
        // check compares against.
        C2.n_2 rectangleShape = i0.N_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        P.T_2 emptyValue = P.l_2.a;
        E3.c_2 callback = this.callback;
        // Each case runs the same steps in order: cast the arguments, pass the scope to F3.k_2.e,
        // try the skip test, then emit content. The early return happens only when the flag test
        // matches and composerImpl.B() is true. Otherwise the body is drawn in full.
        switch (this.kind) {
            case 0: {
                t.g0_2 rowScope = (t.g0_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(rowScope, "$this$TopBar");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                long secondaryColor = ThemeKt.getSecondaryColor();
                long sp = K.c_2.u(13);
                O0.D_2 fontWeight = O0.D_2.o;
                b0.l_2 modifier = b0.l_2.a;
                P.q_2 composerImpl = (P.q_2) composer;
                // This fixed key pairs with the p(false) after the cast below. Each remember block
                // in this class uses a distinct key, so keep the key unchanged and the pair
                // intact.
                composerImpl.U(-1652082545);
                boolean changed = composerImpl.f(callback);
                Object rememberedValue = composerImpl.K();
                // The handler is rebuilt when composerImpl.f(callback) reports a change, or when
                // the stored value still equals emptyValue. Otherwise the previous ToastAction is
                // reused, so a callback that stays the same keeps the same handler across draws.
                if (changed || rememberedValue == emptyValue) {
                    // The first argument is what separates this ToastAction from the ones built
                    // with 21, 25 and 26 in the other branches.
                    rememberedValue = new ToastAction(13, callback);
                    composerImpl.e0(rememberedValue);
                }
                E3.a_2 onSave = (E3.a_2) rememberedValue;
                composerImpl.p(false);
                // The label's modifier is built from modifier, wrapped with onSave through
                // foundation.a_2.f and then with 10 through layout.a_2.o. The click target
                // therefore lives on the text itself, not on a separate box.
                k1.Z_2.d("ذخیره", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifier, false, null, null, onSave, 7), 10, 0.0F, 2), secondaryColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                return unit;
            }
            // Draws one row per entry in SettingsItems.accountItems, in list order. An empty list
            // draws nothing, and the branch simply returns unit.
            case 1: {
                t.w_2 columnScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(columnScope, "$this$Card1");
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Iterator it = SettingsItems.accountItems.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item. This branch can run only if the
                    // count passes Integer.MAX_VALUE and wraps negative, and it then ends in a
                    // throw.
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    // Every element must be a ProfileItem, or this cast throws ClassCastException.
                    ProfileItem profileItem = (ProfileItem) next;
                    o0.f_2 icon = profileItem.icon;
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(1760083724);
                    // The non-short-circuit | makes both f calls run on every pass. A change in
                    // either the callback or this row's item rebuilds this row's StringDelivery.
                    boolean changed = composerImpl.f(callback) | composerImpl.f(profileItem);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == emptyValue) {
                        // The third argument 0 marks account rows. The preference list passes 1 to
                        // the same class.
                        rememberedValue = new StringDelivery(callback, profileItem, 0);
                        composerImpl.e0(rememberedValue);
                    }
                    E3.a_2 onClick = (E3.a_2) rememberedValue;
                    composerImpl.p(false);
                    // Account rows pass null as the fourth argument, where preference rows pass
                    // profileItem.value. They pass 12 as the last argument, where preference rows
                    // pass 4.
                    SettingsScreens.TitleBarWithBack(icon, profileItem.title, null, null, onClick, composerImpl, 0, 12);
                    // A second keyed pair, closed by the p(false) below, wraps only the divider
                    // decision. That decision can therefore differ per row without disturbing the
                    // handler group above.
                    composerImpl.U(279084868);
                    // Divider between rows, not after the last one
                    if (index != s3.m_2.A(SettingsItems.accountItems)) {
                        SettingsScreens.ShowBlankBox(0, composerImpl);
                    }
                    composerImpl.p(false);
                    // index advances only after the divider check, so the check compares this
                    // row's own position.
                    index = nextIndex;
                }
                return unit;
            }
            // Same structure as the account list, but over SettingsItems.preferenceItems, with
            // StringDelivery mode 1 and each item's value passed to its row.
            case 2: {
                t.w_2 columnScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(columnScope, "$this$Card1");
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Iterator it = SettingsItems.preferenceItems.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    ProfileItem profileItem = (ProfileItem) next;
                    o0.f_2 icon = profileItem.icon;
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(1760095660);
                    boolean changed = composerImpl.f(callback) | composerImpl.f(profileItem);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StringDelivery(callback, profileItem, 1);
                        composerImpl.e0(rememberedValue);
                    }
                    E3.a_2 onClick = (E3.a_2) rememberedValue;
                    composerImpl.p(false);
                    SettingsScreens.TitleBarWithBack(icon, profileItem.title, null, profileItem.value, onClick, composerImpl, 0, 4);
                    composerImpl.U(279096804);
                    // The comparison uses the preference list itself, so each list places its
                    // dividers by its own s3.m_2.A result.
                    if (index != s3.m_2.A(SettingsItems.preferenceItems)) {
                        SettingsScreens.ShowBlankBox(0, composerImpl);
                    }
                    composerImpl.p(false);
                    index = nextIndex;
                }
                return unit;
            }
            // Restore page. A full-width column holds an icon circle, a title, an explanation and
            // the restore button, separated by t.c_2.b gaps of 18, 8 and 22.
            case 3: {
                t.w_2 columnScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(columnScope, "$this$Page");
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // This first gap of 40 is emitted before the column opens, so it belongs to the
                // page scope and sits outside the column.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40));
                b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                b0.e_2 horizontalAlignment = b0.b_2.u;
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                P.q_2 composerImpl = (P.q_2) composer;
                // Node emission pattern used throughout the class. It reads the key hash and
                // locals, materializes the modifier, calls Y, and then either creates the node
                // with l(nodeConstructor) when O is set or calls h0. It then applies the setters
                // in a fixed order: measure policy, locals, key hash, modifier.
                int compoundKeyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composer, fillWidth);
                A0.k_2.a.getClass();
                A0.i_2 nodeConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                // The key-hash setter runs only when O is set, or when F3.k_2.a returns false for
                // K() against compoundKeyHash. An existing node with the same hash skips that
                // write.
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                    k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composer, materialized);
                // The icon circle is built in three steps: size 76 through layout.c_2.k, K.b_2.j
                // with z.e_2.a, then a background of the theme error color drawn with
                // rectangleShape.
                b0.o_2 iconCircle = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 76), z.e_2.a), ThemeKt.getErrorColor(), rectangleShape);
                y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                // A second node nested inside the column opened above. It reuses the same
                // nodeConstructor and setter handles, and reads a fresh key hash and locals
                // because its position differs.
                int compoundKeyHash2 = composerImpl.P_3;
                P.l0_2 localMap2 = composerImpl.m();
                b0.o_2 materialized2 = b0.a_2.d(composer, iconCircle);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                P.d_2.X(setLocals, composer, localMap2);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash2)) {
                    k.q_2.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized2);
                long iconColor = ThemeKt.getSecondaryColor();
                long iconSize = K.c_2.u(30);
                O0.D_2 fontWeight = O0.D_2.q;
                k1.Z_2.d("↺", null, iconColor, iconSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Matches the Y of the icon box. The final p(true) in this case matches the
                // column's Y, so the title, text and button between them are children of the
                // column.
                composerImpl.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                // The title reuses the icon's fontWeight variable, so changing that variable
                // changes both.
                k1.Z_2.d("خریدهایت را برگردان", null, ThemeKt.getPrimaryColor(), K.c_2.u(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                k1.Z_2.d("اگر اپ را دوباره نصب کردی یا گوشی را عوض کردی، اشتراک و توکن\u200cهایت را با همین حساب برگردان.", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(21), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
                b0.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // Its own remember key keeps the restore handler separate from the ToastAction
                // cached in the top-bar branch.
                composerImpl.U(-1949025072);
                boolean changed = composerImpl.f(callback);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyValue) {
                    // 21 selects the restore action for this ToastAction.
                    rememberedValue = new ToastAction(21, callback);
                    composerImpl.e0(rememberedValue);
                }
                E3.a_2 onRestore = (E3.a_2) rememberedValue;
                composerImpl.p(false);
                // Receives the full-width modifier and the stored onRestore handler. 54 is passed
                // through unchanged.
                SettingsScreens.ActionButton("بازیابی خریدها", buttonWidth, onRestore, composer, 54);
                composerImpl.p(true);
                return unit;
            }
            // Plan page. An outer gradient box holds a column with a header row (label and badge),
            // two lines of text and the upgrade button. A SettingsCard and a clickable cancel box
            // then follow at page level, outside the gradient box.
            case 4: {
                t.w_2 columnScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(columnScope, "$this$Page");
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // smallSpace sets the first gap and the gap between the headline and the
                // description, so both change together.
                float smallSpace = 6;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpace));
                b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // cornerRadius feeds both z.e_2.b calls, so the clip and the border receive the
                // same radius argument.
                float cornerRadius = 24;
                b0.o_2 clipped = K.b_2.j(fillWidth, z.e_2.b(cornerRadius));
                HashMap hashMap = ThemeKt.colorRemap;
                // Dark theme picks the first color triple and light theme the second. In the dark
                // triple the first and third colors pass through ThemeKt.remapColor. In the light
                // triple only the first does, and the other two are used as given.
                List gradientColors = ThemeMode.isDarkTheme() ? s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4280949271L))), new i0.w_2(i0.N_2.d(4280430136L)), new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4279507486L)))}) : s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294831850L))), new i0.w_2(i0.N_2.d(4294965237L)), new i0.w_2(i0.N_2.d(4294967295L))});
                // All three colors go into one i0.F value, which is applied to the already clipped
                // modifier, so the gradient follows the rounded outline.
                b0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, new i0.F(gradientColors, null, 0L, 9187343241974906880L, 0));
                float borderWidth = 1;
                b0.o_2 bordered = l0.a_2.g(gradientBackground, borderWidth, ThemeKt.getErrorColor(), z.e_2.b(cornerRadius));
                // cardPadding 18 sets the inner padding, the two gaps around the SettingsCard, and
                // the radius of the cancel box's clip and border, so one edit changes all of them.
                float cardPadding = 18;
                b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, cardPadding);
                b0.g_2 topStart = b0.b_2.h;
                // The outer box, aligned with topStart. Its only child is the column opened next.
                y0.F boxPolicy = t.o_2.e(topStart, false);
                P.q_2 composerImpl = (P.q_2) composer;
                int compoundKeyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composer, padded);
                A0.k_2.a.getClass();
                A0.i_2 nodeConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                    k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composer, materialized);
                // A column inside the box using b0.b_2.t alignment. The header row opened below is
                // its first child.
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                int compoundKeyHash2 = composerImpl.P_3;
                P.l0_2 localMap2 = composerImpl.m();
                b0.o_2 materialized2 = b0.a_2.d(composer, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                P.d_2.X(setLocals, composer, localMap2);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash2)) {
                    k.q_2.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized2);
                b0.f_2 verticalAlignment = b0.b_2.r;
                // Header row. It uses the same verticalAlignment object as the default branch's
                // row, so both rows share one alignment setting.
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash3 = composerImpl.P_3;
                P.l0_2 localMap3 = composerImpl.m();
                b0.o_2 materialized3 = b0.a_2.d(composer, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                P.d_2.X(setLocals, composer, localMap3);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash3)) {
                    k.q_2.q(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized3);
                long labelColor = ThemeKt.getTertiaryColor();
                long labelSize = K.c_2.u(11);
                // Only the label gets t.g0_2.a with 1.0F in this row; the badge box receives no
                // such weight argument.
                k1.Z_2.d("پلن فعلی", t.g0_2.a(modifierCompanion, 1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                b0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(K.b_2.j(modifierCompanion, z.e_2.a()), ThemeKt.getOutlineColor(), rectangleShape);
                // badgePadding is the horizontal inset of the badge, and the same value is passed
                // to the gap after the header row.
                float badgePadding = 10;
                b0.o_2 badgePadded = androidx.compose.foundation.layout.a_2.n(badgeBackground, badgePadding, 4);
                y0.F badgePolicy = t.o_2.e(topStart, false);
                int compoundKeyHash4 = composerImpl.P_3;
                P.l0_2 localMap4 = composerImpl.m();
                b0.o_2 materialized4 = b0.a_2.d(composer, badgePadded);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, badgePolicy);
                P.d_2.X(setLocals, composer, localMap4);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash4)) {
                    k.q_2.q(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized4);
                long badgeColor = ThemeKt.getSecondaryColor();
                long badgeSize = K.c_2.u(10);
                O0.D_2 fontWeight = O0.D_2.o;
                k1.Z_2.d("رایگان", null, badgeColor, badgeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Two closes in a row: the first matches the badge box, the second the header row.
                // Dropping either would nest the following text inside the badge or the row.
                composerImpl.p(true);
                composerImpl.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, badgePadding));
                k1.Z_2.d("با پلن رایگان محدودیت توکن داری", null, ThemeKt.getPrimaryColor(), K.c_2.u(15), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpace));
                k1.Z_2.d("برای زیرنویس نامحدود، ادیت هوشمند و کاورهای Pro ارتقا بده.", null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, K.c_2.u(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                b0.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composerImpl.U(-52756620);
                boolean changed = composerImpl.f(callback);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ToastAction(25, callback);
                    composerImpl.e0(rememberedValue);
                }
                // The upgrade and cancel handlers are cached under separate keys, with ToastAction
                // codes 25 and 26, so each keeps its own instance.
                E3.a_2 onUpgrade = (E3.a_2) rememberedValue;
                composerImpl.p(false);
                SettingsScreens.ActionButton("ارتقا به Pro", buttonWidth, onUpgrade, composer, 54);
                // These two calls close the inner column and then the gradient box, so the
                // SettingsCard and the cancel box below sit outside the gradient card.
                composerImpl.p(true);
                composerImpl.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding));
                // Passes SharedIcons.iconFirst as content. It sits between the upgrade card and
                // the cancel box, with a cardPadding gap on each side.
                SettingsScreens.SettingsCard(null, 0, 0.0F, 0L, false, null, SharedIcons.iconFirst, composer, 1572912, 61);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding));
                // cancelBox chains full width, a clip with radius cardPadding, an outline-color
                // background, and a border of borderWidth in the border color. Its click handler
                // is added only after the remember block below.
                b0.o_2 cancelBox = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z.e_2.b(cardPadding)), ThemeKt.getOutlineColor(), rectangleShape), borderWidth, ThemeKt.getBorderColor(), z.e_2.b(cardPadding));
                composerImpl.U(1370210336);
                boolean changed2 = composerImpl.f(callback);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ToastAction(26, callback);
                    composerImpl.e0(rememberedValue2);
                }
                E3.a_2 onCancel = (E3.a_2) rememberedValue2;
                composerImpl.p(false);
                // onCancel is attached before layout.a_2.o adds 15, so the padded area is part of
                // the click target.
                b0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(cancelBox, false, null, null, onCancel, 7), 0.0F, 15, 1);
                y0.F cancelPolicy = t.o_2.e(b0.b_2.l, false);
                int compoundKeyHash5 = composerImpl.P_3;
                P.l0_2 localMap5 = composerImpl.m();
                b0.o_2 materialized5 = b0.a_2.d(composer, cancelModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, cancelPolicy);
                P.d_2.X(setLocals, composer, localMap5);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash5)) {
                    k.q_2.q(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized5);
                // The cancel label's color comes from a fixed literal through i0.N_2.d, not from a
                // ThemeKt getter, so it does not vary with ThemeMode.
                k1.Z_2.d("لغو اشتراک", null, i0.N_2.d(4293870660L), K.c_2.u(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the cancel box, the last node open in this branch.
                composerImpl.p(true);
                return unit;
            }
            // Support row, drawn for every kind outside 0 to 4. It holds an emoji, a gap, a
            // weighted text column with a title and a reply note, and then a clickable chat pill.
            default: {
                t.w_2 columnScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerValue;
                int changedFlags = ((Number) flags).intValue();
                F3.k_2.e(columnScope, "$this$Card1");
                if ((changedFlags & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                b0.f_2 verticalAlignment = b0.b_2.r;
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                P.q_2 composerImpl = (P.q_2) composer;
                int compoundKeyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i_2 nodeConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                    k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composer, materialized);
                // Passes 0L as the color, unlike the other text calls here, which pass a theme
                // color.
                k1.Z_2.d("💬", null, 0L, K.c_2.u(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                // Only the text column receives the 1.0F weight argument; the emoji and the chat
                // pill do not.
                b0.o_2 fillWeight = t.g0_2.a(modifierCompanion, 1.0F);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                int compoundKeyHash2 = composerImpl.P_3;
                P.l0_2 localMap2 = composerImpl.m();
                b0.o_2 materialized2 = b0.a_2.d(composer, fillWeight);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                P.d_2.X(setLocals, composer, localMap2);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash2)) {
                    k.q_2.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized2);
                long titleColor = ThemeKt.getPrimaryColor();
                long titleSize = K.c_2.u(14);
                O0.D_2 fontWeight = O0.D_2.o;
                k1.Z_2.d("با ما حرف بزن", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
                k1.Z_2.d("معمولاً در کمتر از یک ساعت پاسخ می\u200cدهیم", null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the text column, so the chat pill that follows is a sibling in the row,
                // not a child under the two texts.
                composerImpl.p(true);
                b0.o_2 chatBackground = androidx.compose.foundation.a_2.b(K.b_2.j(modifierCompanion, z.e_2.a()), ThemeKt.getPrimaryColor(), rectangleShape);
                composerImpl.U(1729423750);
                boolean changed = composerImpl.f(callback);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == emptyValue) {
                    // TabLabelProvider with 0 is the chat handler. Like the ToastActions, it is
                    // cached under its own key and rebuilt only when the callback changes or
                    // nothing is stored yet.
                    rememberedValue = new TabLabelProvider(0, callback);
                    composerImpl.e0(rememberedValue);
                }
                E3.a_2 onStartChat = (E3.a_2) rememberedValue;
                composerImpl.p(false);
                // onStartChat is attached before layout.a_2.n adds 14 and 9, so the padded pill
                // area is part of the click target.
                b0.o_2 chatModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chatBackground, false, null, null, onStartChat, 7), 14, 9);
                y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                int compoundKeyHash3 = composerImpl.P_3;
                P.l0_2 localMap3 = composerImpl.m();
                b0.o_2 materialized3 = b0.a_2.d(composer, chatModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                P.d_2.X(setLocals, composer, localMap3);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash3)) {
                    k.q_2.q(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                P.d_2.X(setModifier, composer, materialized3);
                k1.Z_2.d("شروع چت", null, i0.w_2.c, K.c_2.u(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // The first close matches the chat pill box, and the second matches the row opened
                // at the start of this branch.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
