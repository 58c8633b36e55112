/*
 * Supplies 25 shared instances of one E3.f_2 implementation, from HEADER_ITEM to
 * NO_CONVERSATIONS_CARD_CONTENT, each fixed to an index from 0 to 24, and its f method switches on
 * that index to emit one piece of UI through the composer argument. Each path casts the receiver,
 * the composer and a Number, and hands the receiver with a label string to F3.k_2.e. It then
 * either takes the skip branch, when the masked Number equals 16 and B() returns true, or emits
 * texts, rows, boxes, columns or calls into other screen helpers. Nodes are built in a fixed
 * order: Y(), then l(nodeFactory) or h0(), then the four setters, then the children, with a later
 * p(true) balancing each Y(). Instances hold no state except the final index, and every branch
 * returns r3.m_2.a.
 */
package app.ui;

import app.actions.ClickActions;
import app.theme.ThemeKt;

/**
 * Composable content lambdas shared by several screens; {@link #index} selects which one runs.
 */
public final class HelpSection implements E3.f_2 {
    /**
     * HEADER_ITEM and the 24 constants after it hold indices 0 through 24 in declaration order,
     * one per branch of f. The number passed to the constructor, not the field name, decides what
     * runs. For example, HEADER_ITEM (index 0) calls AutoReplyScreen.TypingIndicator, while
     * TYPING_INDICATOR_ITEM (index 3) emits a single text.
     */
    public static final HelpSection HEADER_ITEM = new HelpSection(0);
    /**
     * Index 1 casts the receiver to t.g0_2 and has no else branch. Whatever the Number holds, no
     * content call is made; P() is the only possible call.
     */
    public static final HelpSection EMPTY_ROW = new HelpSection(1);
    /**
     * Index 2 emits one secondary-colored text, the only text in this class given a U0.i_2
     * argument.
     */
    public static final HelpSection EXAMPLE_HINT_ITEM = new HelpSection(2);
    /**
     * Index 3 emits one text padded through a_2.m with 4. It does not call the
     * AutoReplyScreen.TypingIndicator helper that index 0 uses.
     */
    public static final HelpSection TYPING_INDICATOR_ITEM = new HelpSection(3);
    /**
     * Index 4 looks up one ClickActions(26) through K()/e0 and passes it to
     * SubscriptionUi.PremiumNotice.
     */
    public static final HelpSection ACTION_CARD_ITEM = new HelpSection(4);
    /**
     * Index 5 opens a single box node holding an M.g1_2.b call colored with ThemeKt.accentColor().
     */
    public static final HelpSection LOADING_ITEM = new HelpSection(5);
    /**
     * Indices 6 and 7 both expect a t.g0_2 receiver labelled "$this$TextButton" and emit one text
     * each. They differ only in color source and in the O0.D_2 argument.
     */
    public static final HelpSection DELETE_BUTTON_CONTENT = new HelpSection(6);
    public static final HelpSection CANCEL_BUTTON_CONTENT = new HelpSection(7);
    /**
     * Index 8 is the only branch whose receiver label is "$this$ACardBox".
     */
    public static final HelpSection STATS_UNAVAILABLE_CONTENT = new HelpSection(8);
    /**
     * Index 9 is the only branch whose receiver label is "$this$Group". Its only content is
     * Placeholders.Placeholder.
     */
    public static final HelpSection GROUP_PLACEHOLDER = new HelpSection(9);
    /**
     * Index 10 builds a row with a leading text, a column and a trailing text, and opens no icon
     * box.
     */
    public static final HelpSection INVITE_CARD_CONTENT = new HelpSection(10);
    /**
     * Indices 11 and 12 each emit three SettingsRow calls separated by two SettingsDivider calls.
     */
    public static final HelpSection BILLING_CARD_CONTENT = new HelpSection(11);
    public static final HelpSection BRAND_CARD_CONTENT = new HelpSection(12);
    /**
     * Indices 13 to 16 share one outer shape: a row holding an icon box, a t.c_2.b element built
     * from spacing, a column given t.g0_2.a with 1.0F, and a trailing single-character text.
     */
    public static final HelpSection AUTOMATION_CARD_CONTENT = new HelpSection(13);
    public static final HelpSection AI_VIDEO_CARD_CONTENT = new HelpSection(14);
    public static final HelpSection REELS_CARD_CONTENT = new HelpSection(15);
    public static final HelpSection STORY_CARD_CONTENT = new HelpSection(16);
    /**
     * Index 17 has the same empty behavior as index 1, but it casts the receiver to t.w_2 and
     * labels it "<this>".
     */
    public static final HelpSection EMPTY_COLUMN = new HelpSection(17);
    /**
     * Index 18 emits only a t.c_2.b call on c_2.f(b0.l_2.a, 12). It opens and closes no node of
     * its own.
     */
    public static final HelpSection SPACER_ITEM = new HelpSection(18);
    /**
     * Index 19 shares its two call shapes with index 22: a weighted title and a body text that
     * passes K.c_2.u(23).
     */
    public static final HelpSection VOICE_PAUSE_CARD_CONTENT = new HelpSection(19);
    /**
     * Index 20 casts the receiver to t.g0_2, labels it "$this$Button" and emits one text with
     * every optional argument left empty.
     */
    public static final HelpSection REVIEW_VOICE_BUTTON_CONTENT = new HelpSection(20);
    /**
     * Indices 21, 22 and 23 are handled by the private methods relatedContentCard, replyToneCard
     * and viewConversationsButton.
     */
    public static final HelpSection RELATED_CONTENT_CARD_CONTENT = new HelpSection(21);
    public static final HelpSection REPLY_TONE_CARD_CONTENT = new HelpSection(22);
    public static final HelpSection VIEW_CONVERSATIONS_BUTTON_CONTENT = new HelpSection(23);
    /**
     * Index 24 has no case label of its own; the default branch of f serves it.
     */
    public static final HelpSection NO_CONVERSATIONS_CARD_CONTENT = new HelpSection(24);
    /**
     * This field is read only by the switch in f. Because it is final and assigned once, a given
     * instance takes the same branch on every call.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. A new HelpSection(-1) or new
     * HelpSection(99) matches no case label, so it behaves exactly like
     * NO_CONVERSATIONS_CARD_CONTENT, which also reaches the default branch.
     */
    public HelpSection(int index) {
        this.index = index;
    }

    /**
     * This is the branch for index 15. It emits a row of three children: a box sized 46 and filled
     * through a_2.b with ThemeKt.primaryColor() holding one text, a column with a title and a
     * subtitle, and a trailing text. The receiver must be a t.w_2, or the cast throws
     * ClassCastException. A null changedObject makes intValue() throw NullPointerException.
     */
    private final Object reelsCard(Object receiver, Object composerObject, Object changedObject) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerObject;
        // Only the bits selected by 0x11 (decimal 17) matter below. A value of 16 gives 16 & 17 =
        // 16 and allows the skip path, while 17 gives 17 and 0 gives 0; both of those always lead
        // to the full content.
        int intValue = ((Number) changedObject).intValue();
        F3.k_2.e(scope, "$this$Card1");
        P.q_2 skipping;
        // The && short-circuits, so B() is called, and skipping assigned, only when the masked
        // value equals 16. If B() then returns false, the else branch rebuilds the whole row.
        if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.r;
            b0.l_2 modifier = b0.l_2.a;
            // The row policy is built from t.j_2.a and b0.b_2.r before the row node is opened, so
            // it is ready for the setter that runs right after node creation.
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            P.q_2 composerImpl = (P.q_2) composer;
            // P_3 is read before Y() and held in rowKeyHash. The later comparison against K() uses
            // this captured value, whatever P_3 holds after the node opens.
            int rowKeyHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            // This single nodeFactory is passed to l() for each of the three nodes this method
            // opens.
            A0.i_2 nodeFactory = A0.j_2.b;
            // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The four setters are fetched once here and reused for the box and column nodes
            // below. Each node therefore receives its policy, locals, key hash and modifier
            // through the same setters in the same order.
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // k.q_2.q runs when O is true or when F3.k_2.a reports that K() does not match
            // rowKeyHash. Otherwise the key-hash setter is not called at all for this node.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            // c_2.k receives 46. The result is then wrapped by K.b_2.j with z.e_2.b(spacing), and
            // the color is applied last through a_2.b with i0.N_2.a.
            b0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            // spacing (14) feeds both z.e_2.b for the icon box and the c_2.n call after the box,
            // so changing it alters both places at once.
            float spacing = 14;
            b0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(iconSize, z.e_2.b(spacing)),
                    ThemeKt.primaryColor(), i0.N_2.a);
            // The box policy passes b0.b_2.l and false. The icon boxes of indices 13, 14 and 16
            // use the same pair.
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxKeyHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            P.d_2.X(setLocals, composer, boxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, boxModifier);
            // The box text is colored with i0.w_2.c at K.c_2.u(16). The title further down uses
            // ThemeKt.primaryColor() instead.
            k1.Z_2.d("\u25b6", null, i0.w_2.c, K.c_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // This is the first of three p(true) calls and balances the box's Y(). The t.c_2.b
            // call and the column that follow are therefore emitted after the box, still inside
            // the row.
            composerImpl.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            // columnWeight comes from t.g0_2.a applied to the base modifier with 1.0F. Neither the
            // box nor the trailing text gets this call.
            b0.o_2 columnWeight = t.g0_2.a(modifier, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, columnModifier);
            // The title passes O0.D_2.p in the slot where the subtitle passes null.
            k1.Z_2.d("\u0633\u0627\u062e\u062a \u0631\u06cc\u0644\u0632", null, ThemeKt.primaryColor(), K.c_2.u(15), null,
                    O0.D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Between the title and the subtitle the element comes from c_2.f with 3. Between the
            // box and the column it comes from c_2.n with spacing.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            long subtitleColor = ThemeKt.secondaryColor();
            long subtitleSize = K.c_2.u(11);
            k1.Z_2.d("\u0648\u06cc\u062f\u06cc\u0648 \u0631\u0627 \u0628\u0627 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0648 \u0627\u0641\u06a9\u062a\u200c\u0647\u0627 \u0627\u062f\u06cc\u062a \u06a9\u0646",
                    null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // The second p(true) balances the column's Y(), so the trailing text below is emitted
            // into the row rather than the column.
            composerImpl.p(true);
            k1.Z_2.d("\u2039", null, ThemeKt.secondaryColor(), K.c_2.u(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The third p(true) balances the row's Y(). That makes three Y() calls and three
            // p(true) calls in this method.
            composerImpl.p(true);
        }
        // The skip path and the full path return the same r3.m_2.a.
        return r3.m_2.a;
    }

    /**
     * This is the branch for index 16. It has the same outer row, box and column as reelsCard, but
     * the box is filled with ThemeKt.accentContainerColor() and holds "Aa". The column starts with
     * a nested title row that holds the title and a badge box painted with
     * ThemeKt.horizontalBrush. Five nodes are opened, and five p(true) calls balance them in
     * reverse order.
     */
    private final Object storyCard(Object receiver, Object composerObject, Object changedObject) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        F3.k_2.e(scope, "$this$Card1");
        P.q_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.r;
            b0.l_2 modifier = b0.l_2.a;
            // horizontalArrangement is kept in a local because two policies use it: the outer row
            // here and the nested title row inside the column.
            t.b_2 horizontalArrangement = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            P.q_2 composerImpl = (P.q_2) composer;
            int rowKeyHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            b0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            float spacing = 14;
            // The icon box takes ThemeKt.accentContainerColor(), where reelsCard uses
            // ThemeKt.primaryColor().
            b0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(iconSize, z.e_2.b(spacing)),
                    ThemeKt.accentContainerColor(), i0.N_2.a);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxKeyHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            P.d_2.X(setLocals, composer, boxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, boxModifier);
            // The box text uses ThemeKt.accentColor() with O0.D_2.q. reelsCard's box text uses
            // i0.w_2.c and passes null for the O0.D_2 argument.
            k1.Z_2.d("Aa", null, ThemeKt.accentColor(), K.c_2.u(15), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            composerImpl.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            b0.o_2 columnWeight = t.g0_2.a(modifier, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int columnKeyHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, columnModifier);
            // The nested title row is opened after the column's modifier is set, so the title and
            // the badge become children of this row. The subtitle below stays a direct child of
            // the column.
            t.f0_2 titleRowPolicy = t.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composerImpl.P_3;
            P.l0_2 titleRowLocals = composerImpl.m();
            b0.o_2 titleRowModifier = b0.a_2.d(composer, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, titleRowPolicy);
            P.d_2.X(setLocals, composer, titleRowLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), titleRowKeyHash)) {
                k.q_2.q(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, titleRowModifier);
            k1.Z_2.d("\u0633\u0627\u062e\u062a \u06a9\u0627\u0648\u0631 \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc",
                    null, ThemeKt.primaryColor(), K.c_2.u(15), null, O0.D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // badgeSpacing (8) feeds both the c_2.n call before the badge and the second argument
            // of a_2.n, so changing it affects both.
            float badgeSpacing = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, badgeSpacing));
            // The badge modifier is built inside out: K.b_2.j with z.e_2.a(), then a_2.a with
            // ThemeKt.horizontalBrush, then a_2.n with badgeSpacing and 2.
            b0.o_2 badgeBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    K.b_2.j(modifier, z.e_2.a()), ThemeKt.horizontalBrush), badgeSpacing, 2);
            // The badge box passes b0.b_2.h, where every icon box in this class passes b0.b_2.l.
            y0.F badgePolicy = t.o_2.e(b0.b_2.h, false);
            int badgeKeyHash = composerImpl.P_3;
            P.l0_2 badgeLocals = composerImpl.m();
            b0.o_2 badgeModifier = b0.a_2.d(composer, badgeBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, badgePolicy);
            P.d_2.X(setLocals, composer, badgeLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), badgeKeyHash)) {
                k.q_2.q(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, badgeModifier);
            // The badge text uses i0.w_2.c at size 9 with O0.D_2.o. Index 14 colors its badge text
            // with ThemeKt.accentColor() instead.
            k1.Z_2.d("\u062c\u062f\u06cc\u062f", null, i0.w_2.c, K.c_2.u(9), null, O0.D_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This p(true) balances the badge box's Y().
            composerImpl.p(true);
            // This p(true) balances the title row's Y(), so the c_2.f element and the subtitle
            // that follow belong to the column.
            composerImpl.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            long subtitleColor = ThemeKt.secondaryColor();
            long subtitleSize = K.c_2.u(11);
            k1.Z_2.d("\u0627\u0641\u06a9\u062a \u0645\u062a\u0646 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0631\u0648\u06cc \u0639\u06a9\u0633",
                    null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // This p(true) balances the column's Y(), so the trailing text is emitted into the
            // outer row.
            composerImpl.p(true);
            k1.Z_2.d("\u2039", null, ThemeKt.secondaryColor(), K.c_2.u(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This p(true) balances the outer row's Y(). Five Y() calls and five p(true) calls
            // appear in this method.
            composerImpl.p(true);
        }
        return r3.m_2.a;
    }

    /**
     * This is the branch for index 21. It emits three texts straight into the caller's t.w_2 scope
     * and opens no node of its own. The title passes 0L as color with O0.D_2.o. The next two lines
     * use ThemeKt.accentColor() at size 12 and ThemeKt.secondaryColor() at size 10.
     */
    private final Object relatedContentCard(Object receiver, Object composerObject, Object changedObject) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        F3.k_2.e(scope, "$this$Card1");
        P.q_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            O0.D_2 titleWeight = O0.D_2.o;
            // Color is left at 0L here, while both following texts pass a theme color.
            k1.Z_2.d("\u0645\u062d\u062a\u0648\u0627\u06cc \u0645\u0631\u062a\u0628\u0637", null, 0L, K.c_2.u(12), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long nameSize = K.c_2.u(12);
            k1.Z_2.d("\u0631\u06cc\u0644\u0632 \u0645\u0639\u0631\u0641\u06cc \u0645\u062d\u0635\u0648\u0644 \u062c\u062f\u06cc\u062f",
                    null, ThemeKt.accentColor(), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            long noteSize = K.c_2.u(10);
            k1.Z_2.d("\u0646\u0645\u0648\u0646\u0647\u0654 \u0627\u062a\u0635\u0627\u0644 \u0645\u062d\u062a\u0648\u0627\u06cc \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0628\u0647 \u0642\u0627\u0646\u0648\u0646 \u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc",
                    null, ThemeKt.secondaryColor(), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
        }
        return r3.m_2.a;
    }

    /**
     * This is the branch for index 22. It emits a title at size 13 with O0.D_2.o and a body text
     * at size 12 straight into the caller's scope, with no node opened here. Index 19 emits the
     * same pair of call shapes with different strings.
     */
    private final Object replyToneCard(Object receiver, Object composerObject, Object changedObject) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        F3.k_2.e(scope, "$this$Card1");
        P.q_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            O0.D_2 titleWeight = O0.D_2.o;
            k1.Z_2.d("\u067e\u0627\u0633\u062e \u0628\u0627 \u0644\u062d\u0646 \u062e\u0648\u062f\u062a", null, 0L,
                    K.c_2.u(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            // The body text passes K.c_2.u(23) in the slot that most texts here fill with 0L, and
            // its trailing ints (6, 130034) also differ. Only this call and the body text of index
            // 19 take this form.
            k1.Z_2.d("\u06a9\u0648\u062a\u0627\u0647\u060c \u0631\u0648\u0634\u0646 \u0648 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062e\u0627\u0637\u0628 \u0628\u0646\u0648\u06cc\u0633. \u0644\u06cc\u0646\u06a9 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                    null, ThemeKt.secondaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(23), 0, false,
                    0, 0, null, null, composer, 3078, 6, 130034);
        }
        return r3.m_2.a;
    }

    /**
     * This is the branch for index 23. The receiver is a t.g0_2 labelled "$this$TextButton", and
     * the only content is one text at size 12 with 0L color and no modifier.
     */
    private final Object viewConversationsButton(Object receiver, Object composerObject, Object changedObject) {
        t.g0_2 rowScope = (t.g0_2) receiver;
        P.m_2 composer = (P.m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        F3.k_2.e(rowScope, "$this$TextButton");
        P.q_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            k1.Z_2.d("\u062f\u06cc\u062f\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627 \u2190", null, 0L,
                    K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
        }
        return r3.m_2.a;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (index) {
            case 0:
                {
                    // Cases 0, 2, 3, 4, 5 and 18 cast the receiver to u.c_2. Passing a t.w_2 or a
                    // t.g0_2 here throws ClassCastException before anything is emitted.
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    // This is the same skip test as in reelsCard. Without it, the typing indicator would be
                    // emitted on every call.
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // No modifier, color or size is chosen here; everything shown comes from
                        // AutoReplyScreen.TypingIndicator, called with 0 and the composer.
                        AutoReplyScreen.TypingIndicator(0, composer);
                    }
                    return r3.m_2.a;
                }
            case 1:
                {
                    // Cases 1, 6, 7 and 20 cast the receiver to t.g0_2. Cases 8 to 17, 19 and
                    // default cast to t.w_2, and indices 21 to 23 do the same inside their private
                    // methods.
                    t.g0_2 rowScope = (t.g0_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(rowScope, "<this>");
                    // This case has no else branch. Whatever the masked value is, no content call
                    // is made. For example, with changed 0 the test 0 & 17 = 0 fails and the
                    // branch returns at once.
                    if ((intValue & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                        }
                    }
                    return r3.m_2.a;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The hint takes its color from ThemeKt.secondaryColor() and its size from
                        // K.c_2.u(14).
                        long hintColor = ThemeKt.secondaryColor();
                        long hintSize = K.c_2.u(14);
                        // The modifier is c_2.d(b0.l_2.a, 1.0F) wrapped by a_2.q with 0.0F, 40,
                        // 0.0F, 0.0F and 13. A new U0.i_2(3) is built on every call that reaches
                        // this branch.
                        k1.Z_2.d("\u0645\u062b\u0644\u0627\u064b: \u00ab\u0642\u06cc\u0645\u062a \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0686\u0646\u062f\u0647\u061f\u00bb \u06cc\u0627 \u00ab\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f\u00bb",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(b0.l_2.a,
                                1.0F), 0.0F, 40, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null,
                                new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    }
                    return r3.m_2.a;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        long typingColor = ThemeKt.secondaryColor();
                        long typingSize = K.c_2.u(13);
                        // The text is padded through a_2.m with 4 around the base modifier. Color
                        // and size come from the two locals above.
                        k1.Z_2.d("\u0631\u0628\u0627\u062a \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026",
                                androidx.compose.foundation.layout.a_2.m(b0.l_2.a, 4), typingColor, typingSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return r3.m_2.a;
                }
            case 4:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        P.q_2 composerImpl = (P.q_2) composer;
                        // U(-929661852) and the p(false) below bracket only the K()/e0 lookup.
                        // PremiumNotice is called after p(false).
                        composerImpl.U(-929661852);
                        // Remembered click handler, created once.
                        Object remembered = composerImpl.K();
                        // A ClickActions(26) is built and handed to e0 only when K() returns
                        // P.l_2.a. Any other value is cast to E3.a_2 as it stands, so a value of
                        // another type at this point throws ClassCastException.
                        if (remembered == P.l_2.a) {
                            remembered = new ClickActions(26);
                            composerImpl.e0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composerImpl.p(false);
                        // This call receives composerImpl, the cast form of composer; both refer
                        // to the same object.
                        SubscriptionUi.PremiumNotice(onClick, composerImpl, 6);
                    }
                    return r3.m_2.a;
                }
            case 5:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The box modifier is c_2.d on the base modifier with 1.0F, then a_2.m
                        // with 40.
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F), 40);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                        P.q_2 composerImpl = (P.q_2) composer;
                        int boxKeyHash = composerImpl.P_3;
                        P.l0_2 boxLocals = composerImpl.m();
                        b0.o_2 boxModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, boxPolicy);
                        P.d_2.X(A0.j_2.e, composer, boxLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, boxModifier);
                        // The only child of the box is M.g1_2.b, called with 0.0F, 0, 0, 29,
                        // ThemeKt.accentColor(), 0L and a null last argument.
                        M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.accentColor(), 0L, composer, null);
                        // This p(true) balances the one Y() in this case, which opens exactly one
                        // node.
                        composerImpl.p(true);
                    }
                    return r3.m_2.a;
                }
            case 6:
                {
                    t.g0_2 rowScope = (t.g0_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(rowScope, "$this$TextButton");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The color comes from a fixed literal passed to i0.N_2.d, not from
                        // ThemeKt, so changes to the theme colors do not reach this text. The size
                        // is left at 0L.
                        k1.Z_2.d("\u062d\u0630\u0641", null, i0.N_2.d(4294925431L), 0L, null, O0.D_2.o, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return r3.m_2.a;
                }
            case 7:
                {
                    t.g0_2 rowScope = (t.g0_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(rowScope, "$this$TextButton");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // This is the only text in the class colored by
                        // DialogColors.cancelColor(). The size and O0.D_2 arguments are left at 0L
                        // and null.
                        k1.Z_2.d("\u0627\u0646\u0635\u0631\u0627\u0641", null, DialogColors.cancelColor(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return r3.m_2.a;
                }
            case 8:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$ACardBox");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The color comes from StatsColors.noticeColor() and the size from
                        // K.c_2.u(13). No node is opened, so the text goes straight into the
                        // caller's scope.
                        k1.Z_2.d("\u0622\u0645\u0627\u0631 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u0627\u06cc\u0646 \u067e\u06cc\u062c \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0627\u06af\u0631 \u067e\u06cc\u062c \u062a\u0627\u0632\u0647 \u0648\u0635\u0644 \u0634\u062f\u0647\u060c \u0686\u0646\u062f \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                                null, StatsColors.noticeColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return r3.m_2.a;
                }
            case 9:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Group");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // Placeholder gets the base modifier padded through a_2.m with 12, plus
                        // the ints 6 and 0. Nothing else is emitted.
                        Placeholders.Placeholder(androidx.compose.foundation.layout.a_2.m(b0.l_2.a, 12), composer, 6, 0);
                    }
                    return r3.m_2.a;
                }
            case 10:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        b0.l_2 modifier = b0.l_2.a;
                        // This case has the same row setup as the icon-box cards but opens only
                        // two nodes, the row and the column.
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        P.q_2 composerImpl = (P.q_2) composer;
                        int rowKeyHash = composerImpl.P_3;
                        P.l0_2 rowLocals = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.d_2.X(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composer, rowModifier);
                        // The leading text is emitted directly into the row with 0L color at size
                        // 20. No box node is opened around it.
                        k1.Z_2.d("\ud83c\udf81", null, 0L, K.c_2.u(20), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        // The element between the leading text and the column uses 12, where the
                        // icon-box cards use spacing 14.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        b0.o_2 columnWeight = t.g0_2.a(modifier, 1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                        int columnKeyHash = composerImpl.P_3;
                        P.l0_2 columnLocals = composerImpl.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.X(setLocals, composer, columnLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                            k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, columnModifier);
                        // The title uses ThemeKt.primaryColor() at size 14 with O0.D_2.o. The
                        // icon-box cards use size 15 with O0.D_2.p.
                        k1.Z_2.d("\u062a\u0648\u06a9\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646",
                                null, ThemeKt.primaryColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                        long subtitleColor = ThemeKt.secondaryColor();
                        long subtitleSize = K.c_2.u(11);
                        k1.Z_2.d("\u0628\u0627 \u0647\u0631 \u062f\u0639\u0648\u062a\u060c \u06f5\u06f0 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631",
                                null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the column's Y(), so the trailing text is emitted
                        // into the row.
                        composerImpl.p(true);
                        k1.Z_2.d("\u2039", null, ThemeKt.secondaryColor(), K.c_2.u(20), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the row's Y(). Two Y() calls and two p(true) calls
                        // appear in this case.
                        composerImpl.p(true);
                    }
                    return r3.m_2.a;
                }
            case 11:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // Each of the three rows has its own U()/K()/e0/p(false) sequence with a
                        // distinct U() argument. Each lookup finishes with p(false) before its
                        // row's SettingsRow call.
                        o0.f_2 renewalIcon = MaterialIcons.dateRangeIcon;
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(-1165561938);
                        Object rememberedRenewal = composerImpl.K();
                        // empty holds P.l_2.a once, so all three lookups compare K() against the
                        // same value.
                        P.T_2 empty = P.l_2.a;
                        // A ClickActions(26) is created and stored through e0 only when K()
                        // returns empty. Otherwise the value K() returned is reused.
                        if (rememberedRenewal == empty) {
                            rememberedRenewal = new ClickActions(26);
                            composerImpl.e0(rememberedRenewal);
                        }
                        E3.a_2 onRenewalClick = (E3.a_2) rememberedRenewal;
                        composerImpl.p(false);
                        // The arguments are the icon, a label string, null, a second string, the
                        // handler and composerImpl. The trailing 27702 and 4 are the same for each
                        // SettingsRow call in this class.
                        SettingsRows.SettingsRow(renewalIcon, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0645\u062f\u06cc\u062f",
                                null, "\u2014", onRenewalClick, composerImpl, 27702, 4);
                        // SettingsDivider is called between rows and never after the last one, so
                        // three rows get two dividers.
                        SettingsRows.SettingsDivider(0, composerImpl);
                        o0.f_2 paymentIcon = MaterialIcons.shoppingCartIcon;
                        // This second lookup follows the same pattern as the first, with its own
                        // U() argument.
                        composerImpl.U(-1165558450);
                        Object rememberedPayment = composerImpl.K();
                        if (rememberedPayment == empty) {
                            rememberedPayment = new ClickActions(26);
                            composerImpl.e0(rememberedPayment);
                        }
                        E3.a_2 onPaymentClick = (E3.a_2) rememberedPayment;
                        composerImpl.p(false);
                        SettingsRows.SettingsRow(paymentIcon, "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null,
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a", onPaymentClick,
                                composerImpl, 27702, 4);
                        SettingsRows.SettingsDivider(0, composerImpl);
                        o0.f_2 historyIcon = MaterialIcons.iconCache;
                        // This third lookup follows the same pattern again, with a U() argument
                        // different from the two above.
                        composerImpl.U(-1165554802);
                        Object rememberedHistory = composerImpl.K();
                        if (rememberedHistory == empty) {
                            rememberedHistory = new ClickActions(26);
                            composerImpl.e0(rememberedHistory);
                        }
                        E3.a_2 onHistoryClick = (E3.a_2) rememberedHistory;
                        composerImpl.p(false);
                        SettingsRows.SettingsRow(historyIcon,
                                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627",
                                null, "\u06f4 \u0645\u0648\u0631\u062f", onHistoryClick, composerImpl, 27702, 4);
                    }
                    return r3.m_2.a;
                }
            case 12:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The layout matches index 11, with three rows and two dividers, but the
                        // icons come in a different order. Here it is shoppingCartIcon,
                        // dateRangeIcon, iconCache; index 11 uses dateRangeIcon, shoppingCartIcon,
                        // iconCache.
                        o0.f_2 toneIcon = MaterialIcons.shoppingCartIcon;
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(-937657487);
                        Object rememberedTone = composerImpl.K();
                        // As in index 11, the value P.l_2.a is read once into empty and shared by
                        // the three lookups.
                        P.T_2 empty = P.l_2.a;
                        if (rememberedTone == empty) {
                            rememberedTone = new ClickActions(26);
                            composerImpl.e0(rememberedTone);
                        }
                        E3.a_2 onToneClick = (E3.a_2) rememberedTone;
                        composerImpl.p(false);
                        SettingsRows.SettingsRow(toneIcon, "\u0644\u062d\u0646 \u0628\u0631\u0646\u062f", null,
                                "\u0635\u0645\u06cc\u0645\u06cc \u0648 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc",
                                onToneClick, composerImpl, 27702, 4);
                        SettingsRows.SettingsDivider(0, composerImpl);
                        o0.f_2 audienceIcon = MaterialIcons.dateRangeIcon;
                        composerImpl.U(-937653519);
                        Object rememberedAudience = composerImpl.K();
                        if (rememberedAudience == empty) {
                            rememberedAudience = new ClickActions(26);
                            composerImpl.e0(rememberedAudience);
                        }
                        E3.a_2 onAudienceClick = (E3.a_2) rememberedAudience;
                        composerImpl.p(false);
                        SettingsRows.SettingsRow(audienceIcon, "\u0645\u062e\u0627\u0637\u0628 \u0647\u062f\u0641", null,
                                "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645\u06cc",
                                onAudienceClick, composerImpl, 27702, 4);
                        SettingsRows.SettingsDivider(0, composerImpl);
                        o0.f_2 websiteIcon = MaterialIcons.iconCache;
                        composerImpl.U(-937649295);
                        Object rememberedWebsite = composerImpl.K();
                        if (rememberedWebsite == empty) {
                            rememberedWebsite = new ClickActions(26);
                            composerImpl.e0(rememberedWebsite);
                        }
                        E3.a_2 onWebsiteClick = (E3.a_2) rememberedWebsite;
                        composerImpl.p(false);
                        // "brand.example" is the only SettingsRow second string in this class
                        // written without escapes.
                        SettingsRows.SettingsRow(websiteIcon, "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a", null,
                                "brand.example", onWebsiteClick, composerImpl, 27702, 4);
                    }
                    return r3.m_2.a;
                }
            case 13:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // This case has the same row, icon box, column and trailing text as
                        // reelsCard. The box is filled with ThemeKt.iconContainerColor() and holds
                        // an icon drawn by M.Y_2.a instead of a text.
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        b0.l_2 modifier = b0.l_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        P.q_2 composerImpl = (P.q_2) composer;
                        int rowKeyHash = composerImpl.P_3;
                        P.l0_2 rowLocals = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.d_2.X(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composer, rowModifier);
                        b0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
                        float spacing = 14;
                        b0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(iconSize, z.e_2.b(spacing)),
                                ThemeKt.iconContainerColor(), i0.N_2.a);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                        int boxKeyHash = composerImpl.P_3;
                        P.l0_2 boxLocals = composerImpl.m();
                        b0.o_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.X(setLocals, composer, boxLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, boxModifier);
                        // AutomationIconKt.icon.getValue() is called each time this branch runs,
                        // and its result is cast to o0.f_2. The icon gets c_2.k with 24 and
                        // ThemeKt.accentColor() as iconTint.
                        o0.f_2 icon = (o0.f_2) AutomationIconKt.icon.getValue();
                        long iconTint = ThemeKt.accentColor();
                        M.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, composer,
                                432, 0);
                        // This p(true) balances the icon box's Y().
                        composerImpl.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        b0.o_2 columnWeight = t.g0_2.a(modifier, 1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                        int columnKeyHash = composerImpl.P_3;
                        P.l0_2 columnLocals = composerImpl.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.X(setLocals, composer, columnLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                            k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, columnModifier);
                        long titleColor = ThemeKt.primaryColor();
                        long titleSize = K.c_2.u(15);
                        O0.D_2 titleWeight = O0.D_2.p;
                        k1.Z_2.d("\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646",
                                null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        // No t.c_2.b element sits between the title and this subtitle, whereas
                        // reelsCard places c_2.f(modifier, 3) between them.
                        k1.Z_2.d("\u067e\u0627\u0633\u062e \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0645\u0646\u062a\u060c \u062f\u0627\u06cc\u0631\u06a9\u062a \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc",
                                null, ThemeKt.secondaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the column's Y(), so the trailing text below is
                        // emitted into the row.
                        composerImpl.p(true);
                        k1.Z_2.d("\u2039", null, ThemeKt.secondaryColor(), K.c_2.u(20), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the row's Y(). Three Y() calls and three p(true)
                        // calls appear in this case.
                        composerImpl.p(true);
                    }
                    return r3.m_2.a;
                }
            case 14:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // This case has the same five-node shape as storyCard: row, icon box,
                        // column, nested title row and badge box. The fills are swapped relative
                        // to storyCard. Here the icon box takes ThemeKt.horizontalBrush, and the
                        // badge takes ThemeKt.accentContainerColor() through a_2.b.
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        b0.l_2 modifier = b0.l_2.a;
                        t.b_2 horizontalArrangement = t.j_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        P.q_2 composerImpl = (P.q_2) composer;
                        int rowKeyHash = composerImpl.P_3;
                        P.l0_2 rowLocals = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.d_2.X(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composer, rowModifier);
                        b0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
                        float spacing = 14;
                        // Unlike reelsCard, the icon box uses the two-argument a_2.a with
                        // horizontalBrush and passes no third argument.
                        b0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(K.b_2.j(iconSize, z.e_2.b(spacing)),
                                ThemeKt.horizontalBrush);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                        int boxKeyHash = composerImpl.P_3;
                        P.l0_2 boxLocals = composerImpl.m();
                        b0.o_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.X(setLocals, composer, boxLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, boxModifier);
                        // The icon text uses i0.w_2.c at K.c_2.u(18). reelsCard uses size 16 for
                        // its box text.
                        k1.Z_2.d("\u2733", null, i0.w_2.c, K.c_2.u(18), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        composerImpl.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        b0.o_2 columnWeight = t.g0_2.a(modifier, 1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                        int columnKeyHash = composerImpl.P_3;
                        P.l0_2 columnLocals = composerImpl.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.X(setLocals, composer, columnLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
                            k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, columnModifier);
                        // This reuses horizontalArrangement and verticalAlignment from the outer
                        // row, so the title row lines up its children the same way.
                        t.f0_2 titleRowPolicy = t.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowKeyHash = composerImpl.P_3;
                        P.l0_2 titleRowLocals = composerImpl.m();
                        b0.o_2 titleRowModifier = b0.a_2.d(composer, modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, titleRowPolicy);
                        P.d_2.X(setLocals, composer, titleRowLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), titleRowKeyHash)) {
                            k.q_2.q(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, titleRowModifier);
                        k1.Z_2.d("\u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                                null, ThemeKt.primaryColor(), K.c_2.u(15), null, O0.D_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        float badgeSpacing = 8;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, badgeSpacing));
                        // The badge modifier is K.b_2.j with z.e_2.a(), then a_2.b with
                        // ThemeKt.accentContainerColor() and i0.N_2.a, then a_2.n with
                        // badgeSpacing and 2. storyCard uses a_2.a with horizontalBrush in the
                        // middle step.
                        b0.o_2 badgeBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                                K.b_2.j(modifier, z.e_2.a()), ThemeKt.accentContainerColor(), i0.N_2.a), badgeSpacing, 2);
                        y0.F badgePolicy = t.o_2.e(b0.b_2.h, false);
                        int badgeKeyHash = composerImpl.P_3;
                        P.l0_2 badgeLocals = composerImpl.m();
                        b0.o_2 badgeModifier = b0.a_2.d(composer, badgeBackground);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, badgePolicy);
                        P.d_2.X(setLocals, composer, badgeLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), badgeKeyHash)) {
                            k.q_2.q(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, badgeModifier);
                        // The badge text uses ThemeKt.accentColor() at size 9 with O0.D_2.o.
                        k1.Z_2.d("\u062f\u0627\u063a", null, ThemeKt.accentColor(), K.c_2.u(9), null, O0.D_2.o, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // This p(true) balances the badge box's Y().
                        composerImpl.p(true);
                        // This p(true) balances the title row's Y(), so the c_2.f element and the
                        // subtitle belong to the column.
                        composerImpl.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                        long subtitleColor = ThemeKt.secondaryColor();
                        long subtitleSize = K.c_2.u(11);
                        k1.Z_2.d("\u06cc\u06a9 \u0639\u06a9\u0633 \u0628\u062f\u0647\u060c \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0628\u06af\u06cc\u0631",
                                null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the column's Y().
                        composerImpl.p(true);
                        k1.Z_2.d("\u2039", null, ThemeKt.secondaryColor(), K.c_2.u(20), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // This p(true) balances the outer row's Y(). Five Y() calls and five
                        // p(true) calls appear in this case.
                        composerImpl.p(true);
                    }
                    return r3.m_2.a;
                }
            case 15:
                // The three arguments are passed on unchanged; the receiver cast and the skip test
                // happen inside reelsCard.
                return reelsCard(receiver, composerObject, changedObject);
            case 16:
                return storyCard(receiver, composerObject, changedObject);
            case 17:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "<this>");
                    // This case has no else branch, as in case 1, so no content call is ever made
                    // here.
                    if ((intValue & 0x11) == 16) {
                        P.q_2 skipping = (P.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                        }
                    }
                    return r3.m_2.a;
                }
            case 18:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The only content is this t.c_2.b call on c_2.f(b0.l_2.a, 12). No node is
                        // opened, so no p(true) is needed.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b0.l_2.a, 12));
                    }
                    return r3.m_2.a;
                }
            case 19:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // This title passes 0L as color with O0.D_2.o at size 13, the same shape
                        // as the title in replyToneCard.
                        O0.D_2 titleWeight = O0.D_2.o;
                        k1.Z_2.d("\u0645\u06a9\u062b \u0648 \u0634\u06cc\u0648\u0647\u0654 \u0627\u062c\u0631\u0627",
                                null, 0L, K.c_2.u(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131030);
                        long bodySize = K.c_2.u(12);
                        // The body text passes K.c_2.u(23) and the trailing ints 6 and 130034,
                        // matching the body call in replyToneCard.
                        k1.Z_2.d("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u06a9\u062b\u060c \u062a\u0623\u06a9\u06cc\u062f\u060c \u0627\u062d\u0633\u0627\u0633 \u0648 \u0644\u0647\u062c\u0647 \u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u06af\u0648\u06cc\u0646\u062f\u06af\u06cc \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, ThemeKt.secondaryColor(), bodySize, null, null, null, 0L, null, null, K.c_2.u(23), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                    }
                    return r3.m_2.a;
                }
            case 20:
                {
                    t.g0_2 rowScope = (t.g0_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(rowScope, "$this$Button");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // Every optional argument is left at null, 0L, 0 or false; only the string
                        // and the composer are supplied.
                        k1.Z_2.d("\u0628\u0631\u0631\u0633\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0635\u062f\u0627",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return r3.m_2.a;
                }
            case 21:
                // The arguments are passed on unchanged; relatedContentCard casts them itself.
                return relatedContentCard(receiver, composerObject, changedObject);
            case 22:
                return replyToneCard(receiver, composerObject, changedObject);
            case 23:
                return viewConversationsButton(receiver, composerObject, changedObject);
            // The default branch handles index 24 and any index no case matches, including
            // negatives. It casts the receiver to t.w_2, so an instance built with an unmatched
            // index and handed a u.c_2 or t.g0_2 receiver throws ClassCastException.
            default:
                {
                    t.w_2 scope = (t.w_2) receiver;
                    P.m_2 composer = (P.m_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    F3.k_2.e(scope, "$this$Card1");
                    P.q_2 skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (P.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The first text passes 0L as color at size 13 and leaves the O0.D_2
                        // argument null. The second text takes its color from
                        // ThemeKt.secondaryColor() at size 11.
                        k1.Z_2.d("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                null, 0L, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                        k1.Z_2.d("\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647.",
                                null, ThemeKt.secondaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return r3.m_2.a;
                }
        }
    }
}
