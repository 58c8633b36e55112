/*
 * Jetpack Compose UI for the subscription and quota screen, written as static composable methods
 * that each take a composer and a `changed` bit mask. SubscriptionScreen is the entry point. It
 * reads the quota JSON and counters from TokenState and builds a header, a quota card made of
 * StatItem tiles, an invite card with a dialog, and a rules section of FeatureRow entries. When a
 * channel name is present it also adds two PlanCard entries and a ShareBanner. RemainingBalance
 * and PremiumNotice are standalone pieces, and formatMinutes and openTelegramChannel are helpers.
 * Every composable follows the same order: derive dirty bits, either skip or emit nested nodes,
 * then register a restart callback carrying its original arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import app.actions.ContextAction;
import api.IranRegion;
import api.SessionManager;
import api.SessionStore;
import app.theme.ThemeKt;
import app.content.SessionListContent;

/**
 * Holds only static members and static state, so everything here is used without an instance.
 */
public abstract class SubscriptionUi {

    /**
     * Built once in the static block from three stops, each passed through ThemeKt.tone.
     * PremiumNotice's button, RemainingBalance's background, the hero card and the first PlanCard
     * in SubscriptionScreen all share it, so changing it changes all four.
     */
    public static final i0.F goldGradient;

    /**
     * Two stops, and unlike goldGradient they are not passed through ThemeKt.tone. It is used for
     * the invite icon circle and the second PlanCard in SubscriptionScreen.
     */
    public static final i0.F silverGradient;

    /**
     * Read by PremiumNotice to choose its body text, by ShareBanner after an "@" prefix, by
     * SubscriptionScreen to decide whether plan cards appear, and by openTelegramChannel to build
     * both links. It is final and set only in the static block.
     */
    public static final String channelUsername;

    static {
        // The array index sets the order in which stops are handed to s3.m_2.B, so reordering the
        // entries reorders the gradient.
        i0.w_2[] goldColors = new i0.w_2[3];
        long goldStart = i0.N_2.d(ThemeKt.tone(4292889141L));
        goldColors[0] = new i0.w_2(goldStart);
        long goldMiddle = i0.N_2.d(ThemeKt.tone(4294930007L));
        goldColors[1] = new i0.w_2(goldMiddle);
        long goldEnd = i0.N_2.d(ThemeKt.tone(4294941312L));
        goldColors[2] = new i0.w_2(goldEnd);
        goldGradient = C2.n_2.G(s3.m_2.B(goldColors));
        // The silver stops are wrapped with i0.N_2.d directly, without the ThemeKt.tone step the
        // gold stops go through.
        i0.w_2[] silverColors = new i0.w_2[2];
        long silverStart = i0.N_2.d(4292892315L);
        silverColors[0] = new i0.w_2(silverStart);
        long silverEnd = i0.N_2.d(4294340956L);
        silverColors[1] = new i0.w_2(silverEnd);
        silverGradient = C2.n_2.G(s3.m_2.B(silverColors));
        channelUsername = "";
    }

    /**
     * Emits one row holding three children: a 36-unit rounded box with a 20-unit tinted icon, the
     * title with weight 1 and 10 units of horizontal padding, and then the subtitle.
     * SubscriptionScreen calls it with changed 432 for each rule line.
     */
    public static final void FeatureRow(o0.f_2 icon, String title, String subtitle, P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(-52261389);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: icon uses bits 1–3, title 4–6 and subtitle
        // 7–9. A slot the caller left at zero is filled from f(arg) with 4 or 2 (shifted into
        // place). For example, 432 is 0x1B0, which fills the title and subtitle slots, so only
        // icon goes through f here.
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composableFunctionRestartGroup.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composableFunctionRestartGroup.f(subtitle) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each slot (2, 16 and 128, which sum to 146). The
        // test passes only when bit 0 is clear and every slot holds its "2" value; then, if B()
        // returns true, P() runs instead of the body.
        if ((dirty & 0x93) == 146 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            b0.f_2 centerVertically = b0.b_2.r;
            b0.l_2 base = b0.l_2.a;
            // Every node below is emitted in the same order: read the hash and locals, build the
            // modifier, call Y(), call l(constructor) when O is set or h0() otherwise, then write
            // policy and locals, write the hash only when O is set or the stored value differs,
            // and write the modifier last. Keep this order when adding nodes.
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, base);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composableFunctionRestartGroup, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composableFunctionRestartGroup, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composableFunctionRestartGroup, rowModifier);
            // The box is 36 units square, clipped with radius 12 and filled with
            // ThemeKt.chipBackground. The 20-unit icon inside it leaves 8 units on each side.
            b0.o_2 iconBox = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(base, 36),
                    z.e_2.b(12)), ThemeKt.chipBackground(), i0.N_2.a);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxHash = composableFunctionRestartGroup.P_3;
            P.l0_2 boxLocals = composableFunctionRestartGroup.m();
            b0.o_2 boxModifier = b0.a_2.d(composableFunctionRestartGroup, iconBox);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, boxPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, boxLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), boxHash)) {
                k.q_2.q(boxHash, composableFunctionRestartGroup, boxHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, boxModifier);
            // Uses the same raw value as goldGradient's middle stop, passed through ThemeKt.tone
            // and N_2.d the same way.
            long iconTint = i0.N_2.d(ThemeKt.tone(4294930007L));
            // `dirty & 0xe` forwards the icon's own slot as this call's first slot, and 0x1b0
            // fixes the next two slots for the constant arguments.
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), iconTint, composableFunctionRestartGroup,
                    dirty & 0xe | 0x1b0, 0);
            // Ends the icon box, so both texts that follow become siblings of the box inside the
            // row rather than children of it.
            composableFunctionRestartGroup.p(true);
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(14);
            O0.D_2 titleWeight = O0.D_2.o;
            // `dirty >> 3 & 0xe` moves the title's slot from bits 4–6 down to bits 1–3, where this
            // call expects its first argument: a title slot of 32 becomes 4, and 16 becomes 2.
            // Weight 1 lets the title take the width left over after the box and the subtitle.
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(base, 1.0F), 10, 0.0F, 2), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composableFunctionRestartGroup, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            // `dirty >> 6 & 0xe` does the same for the subtitle's slot in bits 7–9: 256 becomes 4
            // and 128 becomes 2.
            k1.Z_2.d(subtitle, null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composableFunctionRestartGroup, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            // Ends the row. Both p(true) calls in this method pair one-to-one with the two Y()
            // calls above.
            composableFunctionRestartGroup.p(true);
        }
        // Runs on both the skip path and the body path. If t() returns null nothing is stored;
        // otherwise the callback captures the original `changed`, not `dirty`.
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            scope.d = new CallbackHolder(icon, title, subtitle, changed, 12);
        }
    }

    /**
     * Emits a tile as a column: a header row with a small icon and a label, then a size-30 value
     * text, then a size-11 description. The tile is clipped with radius 18 over white at 0.14
     * alpha, with padding 12. SubscriptionScreen passes weight 1 as the modifier so tiles share a
     * row evenly.
     */
    public static final void StatItem(o0.f_2 icon, String title, String subtitle, String description, b0.o_2 modifier,
            P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(1598901269);
        int dirty;
        // There are five slots: icon 1–3, title 4–6, subtitle 7–9, description 10–12 and modifier
        // 13–15. SubscriptionScreen passes 48 (0x30), which fills only the title slot, so the
        // other four are checked here.
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composableFunctionRestartGroup.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composableFunctionRestartGroup.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composableFunctionRestartGroup.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composableFunctionRestartGroup.f(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 takes bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, meaning every slot reads its "2" value.
        if ((dirty & 0x2493) == 9362 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            // `corner` also sizes the icon in the header row, so changing it changes both the clip
            // radius and the icon size.
            float corner = 18;
            b0.o_2 clipped = K.b_2.j(modifier, z.e_2.b(corner));
            long white = i0.w_2.c;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    i0.w_2.c(0.14F, white), i0.N_2.a), 12);
            // The outer column, started here, contains the header row opened next and then the
            // value and description texts. The row is ended before the value text is emitted.
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composableFunctionRestartGroup, 0);
            int columnHash = composableFunctionRestartGroup.P_3;
            P.l0_2 columnLocals = composableFunctionRestartGroup.m();
            b0.o_2 columnModifier = b0.a_2.d(composableFunctionRestartGroup, padded);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composableFunctionRestartGroup, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composableFunctionRestartGroup, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), columnHash)) {
                k.q_2.q(columnHash, composableFunctionRestartGroup, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composableFunctionRestartGroup, columnModifier);
            b0.f_2 centerVertically = b0.b_2.r;
            b0.l_2 base = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, base);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, rowPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, rowLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, rowModifier);
            long iconTint = i0.N_2.d(4294955642L);
            // Forwards the icon's slot with `dirty & 0xe`; 0xdb0 fixes the slots of the remaining
            // constant arguments.
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(base, corner), iconTint,
                    composableFunctionRestartGroup, dirty & 0xe | 0xdb0, 0);
            // The label is the result of k1.T_2.A(title) with a leading space, drawn in white at
            // 0.9 alpha. Its flags are the fixed 3456, so the title's slot is not forwarded here.
            k1.Z_2.d(" ".concat(k1.T_2.A(title)), null, i0.w_2.c(0.9F, white), K.c_2.u(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup, 3456, 0, 131058);
            // Ends the header row so the value and description stack under it in the column.
            composableFunctionRestartGroup.p(true);
            // `dirty >> 6 & 0xe` brings the subtitle's slot (bits 7–9) into bits 1–3: 256 becomes
            // 4.
            M.f2_2.b(subtitle, null, white, K.c_2.u(30), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composableFunctionRestartGroup, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // `dirty >> 9 & 0xe` brings the description's slot (bits 10–12) down the same way:
            // 2048 becomes 4 and 1024 becomes 2.
            M.f2_2.b(description, null, i0.w_2.c(0.75F, white), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composableFunctionRestartGroup, dirty >> 9 & 0xe | 0xd80, 0, 131058);
            composableFunctionRestartGroup.p(true);
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // The restart callback takes all five arguments, the original `changed` and the tag 2.
            scope.d = new ActionRunner5(icon, title, subtitle, description, modifier, changed, 2);
        }
    }

    /**
     * Emits a rounded card holding a warning row, a body text chosen by channelUsername, and a
     * full-width 44-unit gold button. Tapping the button runs onTokens through a remembered
     * ActionForwarder with tag 8.
     */
    public static final void PremiumNotice(E3.a_2 onTokens, P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(1514758448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.h(onTokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the mask 3 covers bit 0 and the slot's low bit; the result 2 means
        // onTokens' slot reads "2" and bit 0 is clear.
        if ((dirty & 3) == 2 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            b0.l_2 base = b0.l_2.a;
            b0.o_2 card = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    z.e_2.b(18)), i0.N_2.d(ThemeKt.tone(536833623L)), i0.N_2.a);
            // The value 14 is both the card's inner padding and the button's corner radius.
            float buttonCorner = 14;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(card, buttonCorner);
            t.b_2 rowArrangement = t.j_2.a;
            // The column puts 10 units between its children, using t.g_2(10) with flags 6.
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(10), b0.b_2.t, composableFunctionRestartGroup, 6);
            int columnHash = composableFunctionRestartGroup.P_3;
            P.l0_2 columnLocals = composableFunctionRestartGroup.m();
            b0.o_2 columnModifier = b0.a_2.d(composableFunctionRestartGroup, padded);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composableFunctionRestartGroup, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composableFunctionRestartGroup, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), columnHash)) {
                k.q_2.q(columnHash, composableFunctionRestartGroup, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composableFunctionRestartGroup, columnModifier);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, base);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, rowPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, rowLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, rowModifier);
            o0.f_2 warningIcon = H3.a_2.i();
            long warningTint = i0.N_2.d(4293500210L);
            // The warning icon is 20 units and gets fixed flags 3504, since nothing from `dirty`
            // applies to it.
            k1.y_2.c(warningIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20), warningTint,
                    composableFunctionRestartGroup, 3504, 0);
            long titleColor = i0.N_2.d(ThemeKt.tone(4294947485L));
            long titleSize = K.c_2.u(14);
            O0.D_2 titleWeight = O0.D_2.q;
            k1.Z_2.d(" \u0633\u0647\u0645\u06cc\u0647\u200c\u0627\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647",
                    null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composableFunctionRestartGroup, 199686, 0, 131026);
            // Ends the warning row; the body text and the button follow as column children.
            composableFunctionRestartGroup.p(true);
            // Without a support channel only waiting or inviting friends is suggested.
            k1.Z_2.d(N3.i_2.j0(channelUsername)
                    ? "\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a. \u062a\u0627 \u0634\u0631\u0648\u0639 \u062f\u0648\u0631\u0647\u200c\u06cc \u0628\u0639\u062f \u0635\u0628\u0631 \u06a9\u0646\u060c \u06cc\u0627 \u0628\u0627 \u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631."
                    : "\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u067e\u0644\u0646 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u0633\u062a\u06cc\u0648\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u060c \u06cc\u0627 \u062a\u0627 \u0634\u0631\u0648\u0639 \u062f\u0648\u0631\u0647\u200c\u06cc \u0628\u0639\u062f \u0635\u0628\u0631 \u06a9\u0646.",
                    null, i0.N_2.d(4293446856L), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(19), 0, false,
                    0, 0, null, null, composableFunctionRestartGroup, 3456, 6, 130034);
            // The button fills the width, is 44 units high, is clipped with buttonCorner and is
            // filled with goldGradient.
            b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 44), z.e_2.b(buttonCorner)), goldGradient);
            // U(1625387439) and the p(false) after the cast bracket the remembered callback, the
            // same way every remembered value in this file is bracketed.
            composableFunctionRestartGroup.U(1625387439);
            // The callback is rebuilt only when onTokens' group reads 4, or when nothing has been
            // stored yet. Otherwise the earlier ActionForwarder is reused.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composableFunctionRestartGroup.K();
            if (actionChanged != 0 || remembered == P.l_2.a) {
                remembered = new ActionForwarder(onTokens, 8);
                composableFunctionRestartGroup.e0(remembered);
            }
            E3.a_2 clickAction = (E3.a_2) remembered;
            composableFunctionRestartGroup.p(false);
            // clickAction goes through the same a_2.f(modifier, false, null, null, action, 7) call
            // used for each tappable surface in this file.
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, clickAction, 7);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxHash = composableFunctionRestartGroup.P_3;
            P.l0_2 boxLocals = composableFunctionRestartGroup.m();
            b0.o_2 boxModifier = b0.a_2.d(composableFunctionRestartGroup, clickable);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, boxPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, boxLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), boxHash)) {
                k.q_2.q(boxHash, composableFunctionRestartGroup, boxHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, boxModifier);
            // The button label is white at size 14 with fixed flags 200064.
            long white = i0.w_2.c;
            long buttonTextSize = K.c_2.u(14);
            O0.D_2 buttonWeight = O0.D_2.o;
            k1.Z_2.d("\u062f\u06cc\u062f\u0646 \u0633\u0647\u0645\u06cc\u0647", null, white, buttonTextSize, null,
                    buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup,
                    200064, 0, 131026);
            // The first p(true) ends the button box and the second ends the column. With the row
            // ended earlier, three Y() calls meet three p(true) calls.
            composableFunctionRestartGroup.p(true);
            composableFunctionRestartGroup.p(true);
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // DispatchLambda gets onTokens, the original `changed` and tag 15. RemainingBalance
            // uses the same class with tags 13 and 14, and SubscriptionScreen with tag 16.
            scope.d = new DispatchLambda(onTokens, changed, 15);
        }
    }

    /**
     * Emits a plan card: a header row with a 40-unit badge filled by `brush` and a title/subtitle
     * column, then a quota line, one row per feature, and a 46-unit action button. isCurrent
     * switches the border, the button fill, the label and the label colour.
     */
    public static final void PlanCard(String title, String subtitle, JSONObject plan, int defaultMinutes,
            int defaultCaptions, i0.F brush, boolean isCurrent, List features, E3.a_2 onClick, P.m_2 composer,
            int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(-1446623108);
        // There are nine slots, in parameter order, from bits 1–3 up to bits 25–27.
        // SubscriptionScreen passes 12807174 (0xC36C06), which fills the slots of title,
        // defaultMinutes, defaultCaptions, brush and features. Only subtitle, plan, isCurrent and
        // onClick go through their f/h/g checks.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composableFunctionRestartGroup.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composableFunctionRestartGroup.h(plan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composableFunctionRestartGroup.d(defaultMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composableFunctionRestartGroup.d(defaultCaptions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composableFunctionRestartGroup.f(brush) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composableFunctionRestartGroup.g(isCurrent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composableFunctionRestartGroup.h(features) ? 8388608 : 4194304;
        }
        // onClick's slot (bits 25–27) goes into dirtyAll. When it is empty, h(onClick) decides
        // between 67108864 (4 << 24) and 33554432 (2 << 24).
        int dirtyAll = (changed & 0x6000000) == 0
                ? dirty | (composableFunctionRestartGroup.h(onClick) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the sum of the "2" values of all nine slots (2, 16, 128, …
        // 33554432), so the body is skipped only when every slot reads "2".
        if ((dirtyAll & 0x2492493) == 38347922 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            // `base` is the start of every modifier chain in this method.
            b0.l_2 base = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float cardCorner = 22;
            b0.o_2 clipped = K.b_2.j(fullWidth, z.e_2.b(cardCorner));
            long cardColor = ThemeKt.cardBackground();
            C2.n_2 rectangle = i0.N_2.a;
            // The current plan gets a coloured border.
            b0.o_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle)
                    .i(isCurrent ? l0.a_2.g(base, 2, i0.N_2.d(ThemeKt.tone(4294930007L)), z.e_2.b(cardCorner)) : base);
            // The padding of 16 also sizes each feature's check icon.
            float padding = 16;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(cardModifier, padding);
            t.b_2 rowArrangement = t.j_2.a;
            // Sections of the card are spaced 8 units apart by the outer column.
            t.g_2 spacing = new t.g_2(8);
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(spacing, start, composableFunctionRestartGroup, 6);
            int columnHash = composableFunctionRestartGroup.P_3;
            P.l0_2 columnLocals = composableFunctionRestartGroup.m();
            b0.o_2 columnModifier = b0.a_2.d(composableFunctionRestartGroup, padded);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composableFunctionRestartGroup, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composableFunctionRestartGroup, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), columnHash)) {
                k.q_2.q(columnHash, composableFunctionRestartGroup, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composableFunctionRestartGroup, columnModifier);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, base);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, rowPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, rowLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, rowModifier);
            // The badge is 40 units, clipped with radius 13 and filled with `brush`, so the Pro
            // card shows gold and the Plus card silver.
            b0.o_2 badge = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(base, 40),
                    z.e_2.b(13)), brush);
            b0.g_2 center = b0.b_2.l;
            y0.F badgePolicy = t.o_2.e(center, false);
            int badgeHash = composableFunctionRestartGroup.P_3;
            P.l0_2 badgeLocals = composableFunctionRestartGroup.m();
            b0.o_2 badgeModifier = b0.a_2.d(composableFunctionRestartGroup, badge);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, badgePolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, badgeLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), badgeHash)) {
                k.q_2.q(badgeHash, composableFunctionRestartGroup, badgeHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, badgeModifier);
            // The badge icon is 21 units and always white, whatever the brush.
            o0.f_2 badgeIcon = h4.d_2.k();
            long white = i0.w_2.c;
            k1.y_2.c(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(base, 21), white,
                    composableFunctionRestartGroup, 3504, 0);
            composableFunctionRestartGroup.p(true);
            // The text column takes the remaining row width (weight 1), with 10 units of
            // horizontal padding separating it from the badge.
            b0.o_2 textColumn = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(base, 1.0F), 10, 0.0F, 2);
            t.v_2 textColumnPolicy = t.t_2.a(t.j_2.c, start, composableFunctionRestartGroup, 0);
            int textColumnHash = composableFunctionRestartGroup.P_3;
            P.l0_2 textColumnLocals = composableFunctionRestartGroup.m();
            b0.o_2 textColumnModifier = b0.a_2.d(composableFunctionRestartGroup, textColumn);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, textColumnPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, textColumnLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), textColumnHash)) {
                k.q_2.q(textColumnHash, composableFunctionRestartGroup, textColumnHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, textColumnModifier);
            // `dirtyAll & 0xe` forwards the title's slot and `dirtyAll >> 3 & 0xe` forwards the
            // subtitle's slot, each landing in bits 1–3 of the text call.
            k1.Z_2.d(title, null, ThemeKt.textPrimary(), K.c_2.u(17), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composableFunctionRestartGroup, dirtyAll & 0xe | 0x30c00, 0, 131026);
            k1.Z_2.d(subtitle, null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composableFunctionRestartGroup, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composableFunctionRestartGroup.p(true);
            // The two p(true) calls end the text column and then the header row, in that order.
            composableFunctionRestartGroup.p(true);
            // Token plans show a token count, the others minutes and captions.
            if (plan != null && plan.has("tokens")) {
                // Each branch opens its own U group with a distinct key and ends it with p(false).
                // If the branch flips between compositions, the groups stay separate.
                composableFunctionRestartGroup.U(167477170);
                // optInt("tokens") goes through NumberFormat.formatDigits, then a space and a
                // converted label are appended.
                k1.Z_2.d(A.b0_2.s(NumberFormat.formatDigits(plan.optInt("tokens")), " ",
                        k1.T_2.A("\u062a\u0648\u06a9\u0646 \u062f\u0631 \u0645\u0627\u0647")), null, ThemeKt.textPrimary(),
                        K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composableFunctionRestartGroup, 199680, 0, 131026);
                composableFunctionRestartGroup.p(false);
            } else {
                composableFunctionRestartGroup.U(167482144);
                // With plan null the caller's defaults apply; for example, Pro with no "plans"
                // object shows 20 and 40. With a plan object that lacks a key, optInt returns 0
                // and the default is not used, so {"minutes":60} shows 60 and 0.
                k1.Z_2.d(NumberFormat.formatDigits(plan != null ? plan.optInt("minutes") : defaultMinutes)
                        + " \u062f\u0642\u06cc\u0642\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0648 "
                        + NumberFormat.formatDigits(plan != null ? plan.optInt("captions") : defaultCaptions)
                        + " \u06a9\u067e\u0634\u0646 \u062f\u0631 \u0645\u0627\u0647", null, ThemeKt.textPrimary(),
                        K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composableFunctionRestartGroup, 199680, 0, 131026);
                composableFunctionRestartGroup.p(false);
            }
            // One group surrounds the whole loop. Each feature adds a row with a 16-unit check
            // icon, a 6-unit spacer and the text. An empty list adds nothing, and each element
            // must be a String or the loop throws ClassCastException.
            composableFunctionRestartGroup.U(167488707);
            for (String feature : (List<String>) features) {
                t.f0_2 featurePolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
                int featureHash = composableFunctionRestartGroup.P_3;
                P.l0_2 featureLocals = composableFunctionRestartGroup.m();
                b0.o_2 featureModifier = b0.a_2.d(composableFunctionRestartGroup, base);
                A0.i_2 featureConstructor = A0.j_2.b;
                composableFunctionRestartGroup.Y();
                if (composableFunctionRestartGroup.O) {
                    composableFunctionRestartGroup.l(featureConstructor);
                } else {
                    composableFunctionRestartGroup.h0();
                }
                P.d_2.X(A0.j_2.f, composableFunctionRestartGroup, featurePolicy);
                P.d_2.X(A0.j_2.e, composableFunctionRestartGroup, featureLocals);
                A0.h_2 featureSetHash = A0.j_2.g;
                if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), featureHash)) {
                    k.q_2.q(featureHash, composableFunctionRestartGroup, featureHash, featureSetHash);
                }
                P.d_2.X(A0.j_2.d, composableFunctionRestartGroup, featureModifier);
                o0.f_2 checkIcon = a.a_2.k();
                long checkTint = i0.N_2.d(4280792698L);
                k1.y_2.c(checkIcon, null, androidx.compose.foundation.layout.c_2.k(base, padding), checkTint,
                        composableFunctionRestartGroup, 3504, 0);
                // The 6-unit spacer separates the check icon from the feature text.
                t.c_2.b(composableFunctionRestartGroup, androidx.compose.foundation.layout.c_2.n(base, 6));
                k1.Z_2.d(feature, null, ThemeKt.textPrimary(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composableFunctionRestartGroup, 3072, 0, 131058);
                composableFunctionRestartGroup.p(true);
            }
            composableFunctionRestartGroup.p(false);
            // The button is full width, 46 units high and clipped with radius 14. The current plan
            // gets chipBackground; any other plan gets `brush`.
            b0.o_2 buttonModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 46), z.e_2.b(14))
                    .i(isCurrent ? androidx.compose.foundation.a_2.b(base, ThemeKt.chipBackground(), rectangle)
                    : androidx.compose.foundation.a_2.a(base, brush));
            composableFunctionRestartGroup.U(167504529);
            // 0xe000000 isolates onClick's slot. The callback is rebuilt only when that slot
            // equals 67108864 (4 << 24) or nothing has been stored yet.
            int actionChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composableFunctionRestartGroup.K();
            if (actionChanged != 0 || remembered == P.l_2.a) {
                remembered = new ActionForwarder(onClick, 7);
                composableFunctionRestartGroup.e0(remembered);
            }
            E3.a_2 clickAction = (E3.a_2) remembered;
            composableFunctionRestartGroup.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(buttonModifier, false, null, null, clickAction, 7);
            y0.F buttonPolicy = t.o_2.e(center, false);
            int buttonHash = composableFunctionRestartGroup.P_3;
            P.l0_2 buttonLocals = composableFunctionRestartGroup.m();
            b0.o_2 buttonNodeModifier = b0.a_2.d(composableFunctionRestartGroup, clickable);
            A0.i_2 buttonConstructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(buttonConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(A0.j_2.f, composableFunctionRestartGroup, buttonPolicy);
            P.d_2.X(A0.j_2.e, composableFunctionRestartGroup, buttonLocals);
            A0.h_2 buttonSetHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), buttonHash)) {
                k.q_2.q(buttonHash, composableFunctionRestartGroup, buttonHash, buttonSetHash);
            }
            P.d_2.X(A0.j_2.d, composableFunctionRestartGroup, buttonNodeModifier);
            // For the current plan the label is a fixed text on textPrimary. Otherwise a fixed
            // prefix is joined with the title and drawn in white on the brush fill.
            k1.Z_2.d(isCurrent
                    ? "\u067e\u0644\u0646 \u0641\u0639\u0644\u06cc \u062a\u0648 \u00b7 \u062a\u0645\u062f\u06cc\u062f"
                    : "\u06af\u0631\u0641\u062a\u0646 \u067e\u0644\u0646 ".concat(title), null,
                    isCurrent ? ThemeKt.textPrimary() : i0.w_2.c, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composableFunctionRestartGroup, 199680, 0, 131026);
            composableFunctionRestartGroup.p(true);
            // Ends the outer card column. Six Y() calls, one per feature, are balanced by six
            // p(true) calls.
            composableFunctionRestartGroup.p(true);
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // ContentCard receives all nine arguments plus the original `changed`.
            scope.d = new ContentCard(title, subtitle, plan, defaultMinutes, defaultCaptions, brush, isCurrent, features,
                    onClick, changed);
        }
    }

    /**
     * Emits a full-width banner clipped with radius 22 over a two-stop gradient. The whole surface
     * runs ContextAction(context, 15) when tapped. Inside, a row holds a weighted text column
     * (heading, body, handle) and a trailing icon.
     */
    public static final void ShareBanner(Context context, P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(1672788470);
        // The context slot is computed inline: an empty slot takes 4 or 2 from h(context), and the
        // body is skipped only when the result reads 2 with bit 0 clear and B() returns true.
        if ((((changed & 6) == 0 ? (composableFunctionRestartGroup.h(context) ? 4 : 2) | changed : changed) & 3) == 2
                && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            b0.l_2 base = b0.l_2.a;
            b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), z.e_2.b(22));
            i0.w_2[] colors = new i0.w_2[2];
            long startColor = i0.N_2.d(4280984544L);
            colors[0] = new i0.w_2(startColor);
            long endColor = i0.N_2.d(ThemeKt.tone(4293414970L));
            colors[1] = new i0.w_2(endColor);
            List colorList = s3.m_2.B(colors);
            b0.o_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new i0.F(colorList, null, 0L, 9187343241974906880L, 0));
            composableFunctionRestartGroup.U(-1488893591);
            // Unlike the onClick-based callbacks, which test a slot value, this one is rebuilt
            // whenever h(context) returns true.
            boolean contextChanged = composableFunctionRestartGroup.h(context);
            Object remembered = composableFunctionRestartGroup.K();
            if (contextChanged || remembered == P.l_2.a) {
                remembered = new ContextAction(context, 15);
                composableFunctionRestartGroup.e0(remembered);
            }
            E3.a_2 clickAction = (E3.a_2) remembered;
            composableFunctionRestartGroup.p(false);
            // The 16-unit padding comes after the clickable step in the chain, so it wraps the
            // tappable background.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false,
                    null, null, clickAction, 7), 16);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, padded);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composableFunctionRestartGroup, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composableFunctionRestartGroup, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composableFunctionRestartGroup, rowModifier);
            // The text column takes weight 1, so the trailing icon is pushed to the row's end.
            b0.o_2 weighted = t.g0_2.a(base, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composableFunctionRestartGroup, 0);
            int columnHash = composableFunctionRestartGroup.P_3;
            P.l0_2 columnLocals = composableFunctionRestartGroup.m();
            b0.o_2 columnModifier = b0.a_2.d(composableFunctionRestartGroup, weighted);
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(setPolicy, composableFunctionRestartGroup, columnPolicy);
            P.d_2.X(setLocals, composableFunctionRestartGroup, columnLocals);
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), columnHash)) {
                k.q_2.q(columnHash, composableFunctionRestartGroup, columnHash, setHash);
            }
            P.d_2.X(setModifier, composableFunctionRestartGroup, columnModifier);
            long white = i0.w_2.c;
            k1.Z_2.d("\u062e\u0631\u06cc\u062f \u06cc\u0627 \u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                    null, white, K.c_2.u(15), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composableFunctionRestartGroup, 200070, 0, 131026);
            k1.Z_2.d("\u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u0633\u062a\u06cc\u0648\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u061b \u067e\u0644\u0646 \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0628\u0631\u0627\u06cc\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.",
                    null, i0.w_2.c(0.85F, white), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(18), 0, false, 0,
                    0, null, null, composableFunctionRestartGroup, 3462, 6, 130034);
            // The handle text is channelUsername with an "@" prefix.
            String handle = "@" + channelUsername;
            long handleSize = K.c_2.u(14);
            O0.D_2 handleWeight = O0.D_2.o;
            J0.L_2 handleStyle = new J0.L_2(0L, 0L, null, 0L, null, 0, 1, 0L, 16711679);
            // The handle has 6 units of top padding and its own J0.L_2 style, passed through the
            // last style parameter.
            M.f2_2.b(handle, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 6, 0.0F, 0.0F, 13), white, handleSize,
                    null, handleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle,
                    composableFunctionRestartGroup, 200112, 0, 65488);
            composableFunctionRestartGroup.p(true);
            // The trailing icon comes after the text column has ended, so it sits beside the
            // column rather than inside it.
            k1.y_2.c(s0.c_2.p(), null, null, white, composableFunctionRestartGroup, 3120, 4);
            composableFunctionRestartGroup.p(true);
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // ContentRunner takes `changed` first and context last, an order different from the
            // other restart callbacks here.
            scope.d = new ContentRunner(changed, 4, context);
        }
    }

    /**
     * Emits a compact gold balance chip that runs onClick when tapped. Before that it registers
     * two effects, and it returns early with no chip when SessionStore.getToken() is null.
     */
    public static final void RemainingBalance(E3.a_2 onClick, P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(2088275461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            // The constant unit is the key for loadEffect, so that effect's key never changes
            // between compositions.
            r3.m_2 unit = r3.m_2.a;
            composableFunctionRestartGroup.U(474495469);
            Object remembered = composableFunctionRestartGroup.K();
            P.T_2 empty = P.l_2.a;
            Number amount = null;
            if (remembered == empty) {
                // WaitForValue is created only the first time and then reused, since this remember
                // has no changed-test.
                remembered = new WaitForValue(2, null);
                composableFunctionRestartGroup.e0(remembered);
            }
            E3.e_2 loadEffect = (E3.e_2) remembered;
            composableFunctionRestartGroup.p(false);
            P.d_2.e(loadEffect, composableFunctionRestartGroup, unit);
            TokenState tokenState = TokenState.INSTANCE;
            // refreshKey is the current TokenState.refreshCounter value and is the key for
            // refreshEffect, so a new counter value gives that effect a new key.
            Integer refreshKey = TokenState.refreshCounter.getIntValue();
            composableFunctionRestartGroup.U(474498375);
            Object rememberedRefresh = composableFunctionRestartGroup.K();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new WaitWhileBusy(2, null);
                composableFunctionRestartGroup.e0(rememberedRefresh);
            }
            E3.e_2 refreshEffect = (E3.e_2) rememberedRefresh;
            composableFunctionRestartGroup.p(false);
            P.d_2.e(refreshEffect, composableFunctionRestartGroup, refreshKey);
            // Nothing is shown without a session.
            if (SessionStore.getToken() == null) {
                // The early exit stores DispatchLambda with tag 13, not 14, and returns before the
                // click remember and the row. The two effects above are still registered on this
                // path.
                P.q0_2 scope = composableFunctionRestartGroup.t();
                if (scope != null) {
                    scope.d = new DispatchLambda(onClick, changed, 13);
                }
                return;
            }
            b0.l_2 base = b0.l_2.a;
            // The background is goldGradient over base, clipped with z.e_2.a().
            b0.o_2 background = androidx.compose.foundation.a_2.a(K.b_2.j(base, z.e_2.a()), goldGradient);
            composableFunctionRestartGroup.U(474504356);
            // The same rule applies as in PremiumNotice: ActionForwarder with tag 6 is rebuilt
            // only when onClick's group reads 4.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composableFunctionRestartGroup.K();
            if (actionChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionForwarder(onClick, 6);
                composableFunctionRestartGroup.e0(rememberedClick);
            }
            E3.a_2 clickAction = (E3.a_2) rememberedClick;
            composableFunctionRestartGroup.p(false);
            // a_2.n receives 12 and 7 as two separate padding values after the clickable step.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false,
                    null, null, clickAction, 7), 12, 7);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composableFunctionRestartGroup, 48);
            int rowHash = composableFunctionRestartGroup.P_3;
            P.l0_2 rowLocals = composableFunctionRestartGroup.m();
            b0.o_2 rowModifier = b0.a_2.d(composableFunctionRestartGroup, padded);
            A0.i_2 constructor = A0.j_2.b;
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.O) {
                composableFunctionRestartGroup.l(constructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            P.d_2.X(A0.j_2.f, composableFunctionRestartGroup, rowPolicy);
            P.d_2.X(A0.j_2.e, composableFunctionRestartGroup, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composableFunctionRestartGroup.O || !F3.k_2.a(composableFunctionRestartGroup.K(), rowHash)) {
                k.q_2.q(rowHash, composableFunctionRestartGroup, rowHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composableFunctionRestartGroup, rowModifier);
            o0.f_2 balanceIcon = H3.a_2.i();
            long iconTint = i0.N_2.d(4294955642L);
            // The icon is 17 units with fixed flags 3504.
            k1.y_2.c(balanceIcon, null, androidx.compose.foundation.layout.c_2.k(base, 17), iconTint,
                    composableFunctionRestartGroup, 3504, 0);
            String label;
            // Gift tokens count 20 tokens or 60 seconds each.
            if (TokenState.isUnified()) {
                // In unified mode, 3 gift tokens and 150 tokens left give 3 * 20 + 150 = 210. If
                // tokensLeft is null, amount stays null and the label falls back to the
                // placeholder.
                Number tokens = (Integer) TokenState.tokensLeft.getValue();
                if (tokens != null) {
                    int tokenCount = tokens.intValue();
                    amount = TokenState.bonusTokenCount() * 20 + tokenCount;
                }
                if (amount != null) {
                    label = " " + NumberFormat.formatDigits(amount.intValue()) + " " + k1.T_2.A("\u062a\u0648\u06a9\u0646");
                    if (label == null) {
                        label = " \u2026";
                    }
                } else {
                    label = " \u2026";
                }
            } else {
                // Otherwise gift tokens are worth 60 seconds. For example, 2 gifts and 300 seconds
                // give 420, which formatMinutes turns into "7". With 90 seconds and no gifts,
                // formatMinutes gets 90 and adds the seconds part because 90 is under 600.
                Number seconds = (Integer) TokenState.subtitleSecondsLeft.getValue();
                if (seconds != null) {
                    int secondCount = seconds.intValue();
                    amount = TokenState.bonusTokenCount() * 60 + secondCount;
                }
                if (amount != null) {
                    label = " " + formatMinutes(amount.intValue()) + " " + k1.T_2.A("\u062f\u0642\u06cc\u0642\u0647");
                    if (label == null) {
                        label = " \u2026";
                    }
                } else {
                    label = " \u2026";
                }
            }
            long white = i0.w_2.c;
            long textSize = K.c_2.u(13);
            O0.D_2 textWeight = O0.D_2.o;
            // The label is white, size 13, weight O0.D_2.o, with fixed flags 200064.
            k1.Z_2.d(label, null, white, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composableFunctionRestartGroup, 200064, 0, 131026);
            composableFunctionRestartGroup.p(true);
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // Reached after the chip has been drawn or skipped. The tag is 14, distinct from the
            // early-exit callback.
            scope.d = new DispatchLambda(onClick, changed, 14);
        }
    }

    /**
     * Builds the whole scrollable screen. It remembers callbacks and state, registers the timeout,
     * region and message effects, then emits the header, the quota hero card, the invite card and
     * its dialog, the rules card, and, when a channel name is present, the plan offers.
     */
    public static final void SubscriptionScreen(E3.a_2 onBack, P.m_2 composer, int changed) {
        P.q_2 composableFunctionRestartGroup = (P.q_2) composer;
        composableFunctionRestartGroup.W(-1237608734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composableFunctionRestartGroup.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composableFunctionRestartGroup.B()) {
            composableFunctionRestartGroup.P();
        } else {
            composableFunctionRestartGroup.U(-211247616);
            // backBits is read once and used for both back callbacks, so both are rebuilt together
            // when onBack's slot reads 4.
            int backBits = dirty & 0xe;
            int backChanged = backBits == 4 ? 1 : 0;
            Object remembered = composableFunctionRestartGroup.K();
            P.T_2 empty = P.l_2.a;
            if (backChanged != 0 || remembered == empty) {
                // Tag 5 is handed to K.b_2.a(false, backAction, …); the header button later gets
                // its own ActionForwarder with tag 9 built from the same onBack.
                remembered = new ActionForwarder(onBack, 5);
                composableFunctionRestartGroup.e0(remembered);
            }
            E3.a_2 backAction = (E3.a_2) remembered;
            composableFunctionRestartGroup.s();
            K.b_2.a(false, backAction, composableFunctionRestartGroup, 0, 1);
            // The context comes from LocalContext and feeds the region and message effects, both
            // buy actions and ShareBanner.
            Context context = (Context) composableFunctionRestartGroup.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composableFunctionRestartGroup.U(-211244586);
            Object rememberedTimeout = composableFunctionRestartGroup.K();
            if (rememberedTimeout == empty) {
                // The timeout holder is created once holding FALSE and handed to WaitThenSetTrue;
                // the error branch below only appears after it reads true.
                rememberedTimeout = P.d_2.Q(Boolean.FALSE);
                composableFunctionRestartGroup.e0(rememberedTimeout);
            }
            P.b0_2 timedOut = (P.b0_2) rememberedTimeout;
            composableFunctionRestartGroup.s();
            r3.m_2 unit = r3.m_2.a;
            composableFunctionRestartGroup.U(-211242663);
            Object rememberedWait = composableFunctionRestartGroup.K();
            if (rememberedWait == empty) {
                rememberedWait = new WaitThenSetTrue(timedOut, null);
                composableFunctionRestartGroup.e0(rememberedWait);
            }
            E3.e_2 waitEffect = (E3.e_2) rememberedWait;
            composableFunctionRestartGroup.s();
            // Keyed on the constant unit, like loadEffect in RemainingBalance.
            P.d_2.e(waitEffect, composableFunctionRestartGroup, unit);
            TokenState tokenState = TokenState.INSTANCE;
            // The quota JSON is read once per composition, and the plan string, plans object,
            // figures and renewal date all come from this one snapshot.
            JSONObject quota = (JSONObject) TokenState.rawData.getValue();
            String plan;
            if (quota != null) {
                // optString returns "" for a missing key, so a quota with no "plan" becomes null
                // and then "free". A quota with "plan":"pro" keeps "pro", and a null quota also
                // yields "free".
                plan = quota.optString("plan");
                if (plan != null) {
                    if (plan.length() == 0) {
                        plan = null;
                    }
                    if (plan == null) {
                        plan = "free";
                    }
                } else {
                    plan = "free";
                }
            } else {
                plan = "free";
            }
            // plans is null when quota is null or has no "plans" object. Each PlanCard then gets a
            // null plan and shows its own defaults.
            JSONObject plans = quota != null ? quota.optJSONObject("plans") : null;
            boolean regionFlag = IranRegion.getIranUser();
            Boolean regionKey = regionFlag;
            composableFunctionRestartGroup.U(-211225802);
            // Using `|` instead of `||` makes both g(regionFlag) and h(context) run every time.
            // The effect is rebuilt when either reports true.
            boolean regionChanged = composableFunctionRestartGroup.g(regionFlag) | composableFunctionRestartGroup.h(context);
            Object rememberedRegion = composableFunctionRestartGroup.K();
            if (regionChanged || rememberedRegion == empty) {
                rememberedRegion = new ContextCheckCoroutine(regionFlag, context, null);
                composableFunctionRestartGroup.e0(rememberedRegion);
            }
            E3.e_2 regionEffect = (E3.e_2) rememberedRegion;
            composableFunctionRestartGroup.s();
            // The effect is keyed on the boxed region flag, so a change in
            // IranRegion.getIranUser() gives it a new key.
            P.d_2.e(regionEffect, composableFunctionRestartGroup, regionKey);
            String message = SessionManager.getToken();
            composableFunctionRestartGroup.U(-211220464);
            // Both f(message) and h(context) always run. ToastMessage is rebuilt if either reports
            // true, and message is also the effect key.
            boolean messageChanged = composableFunctionRestartGroup.f(message) | composableFunctionRestartGroup.h(context);
            Object rememberedMessage = composableFunctionRestartGroup.K();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new ToastMessage(message, context, null);
                composableFunctionRestartGroup.e0(rememberedMessage);
            }
            E3.e_2 messageEffect = (E3.e_2) rememberedMessage;
            composableFunctionRestartGroup.s();
            P.d_2.e(messageEffect, composableFunctionRestartGroup, message);
            b0.l_2 base = b0.l_2.a;
            // The chain fills the screen with screenBackground, then applies k1.Z_2.z with the
            // state from k1.Z_2.r. After that come window insets via t.K_2(3, 5), 18 units of
            // horizontal padding and 40 units of bottom padding.
            b0.o_2 scrolling = k1.Z_2.z(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(base),
                    ThemeKt.screenBackground()), k1.Z_2.r(composableFunctionRestartGroup));
            P.P0_2 timedOutState = timedOut;
            b0.o_2 insetPadded = androidx.compose.foundation.layout.a_2.o(b0.a_2.b(scrolling, new t.K_2(3, 5)), 18, 0.0F, 2);
            float largeSpace = 40;
            b0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.q(insetPadded, 0.0F, 0.0F, 0.0F, largeSpace, 7);
            t.b_2 columnArrangement = t.j_2.a;
            float sectionSpacing = 16;
            // Top-level sections are spaced 16 units apart.
            t.g_2 spacing = t.j_2.g(sectionSpacing);
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(spacing, start, composableFunctionRestartGroup, 6);
            // This method reads the hash through P.d_2.G and the locals through x(), and tests A()
            // where the other methods read P_3, m() and O. The order of writes is the same.
            int columnHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 columnLocals = composableFunctionRestartGroup.x();
            b0.o_2 columnModifier = b0.a_2.d(composableFunctionRestartGroup, screenModifier);
            // The outer column is emitted without a Y() call before it, unlike each nested node;
            // the method's final r() ends it.
            A0.i_2 columnConstructor = k.q_2.i(A0.k_2.a, composableFunctionRestartGroup);
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(columnConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 columnSetHash = k.q_2.f(composableFunctionRestartGroup, columnPolicy, composableFunctionRestartGroup,
                    columnLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), columnHash)) {
                k.q_2.q(columnHash, composableFunctionRestartGroup, columnHash, columnSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, columnModifier);
            float smallSpace = 10;
            // The header row gets 10 units of top padding, and the same smallSpace later pads the
            // error text and spaces the non-unified figures row.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 rowArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(rowArrangement, centerVertically, composableFunctionRestartGroup, 48);
            int headerHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 headerLocals = composableFunctionRestartGroup.x();
            b0.o_2 headerNodeModifier = b0.a_2.d(composableFunctionRestartGroup, headerModifier);
            A0.i_2 headerConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(headerConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 headerSetHash = k.q_2.g(composableFunctionRestartGroup, headerPolicy, composableFunctionRestartGroup,
                    headerLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), headerHash)) {
                k.q_2.q(headerHash, composableFunctionRestartGroup, headerHash, headerSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, headerNodeModifier);
            // The back button is largeSpace (40) square, clipped with z.e_2.d() and filled with
            // chipBackground.
            b0.o_2 backButton = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.k(base,
                    largeSpace), z.e_2.d()), ThemeKt.chipBackground());
            composableFunctionRestartGroup.U(-160881186);
            // This is the same slot test as backChanged, so both back callbacks follow onBack
            // together.
            int backClickChanged = backBits == 4 ? 1 : 0;
            Object rememberedBack = composableFunctionRestartGroup.K();
            if (backClickChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionForwarder(onBack, 9);
                composableFunctionRestartGroup.e0(rememberedBack);
            }
            E3.a_2 backClick = (E3.a_2) rememberedBack;
            composableFunctionRestartGroup.s();
            b0.o_2 backClickable = androidx.compose.foundation.a_2.f(backButton, false, null, null, backClick, 7);
            b0.g_2 center = b0.b_2.l;
            y0.F backPolicy = t.o_2.e(center, false);
            int backHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 backLocals = composableFunctionRestartGroup.x();
            b0.o_2 backNodeModifier = b0.a_2.d(composableFunctionRestartGroup, backClickable);
            A0.i_2 backConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(backConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 backSetHash = k.q_2.h(composableFunctionRestartGroup, backPolicy, composableFunctionRestartGroup,
                    backLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), backHash)) {
                k.q_2.q(backHash, composableFunctionRestartGroup, backHash, backSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, backNodeModifier);
            // The icon's description is the result of k1.T_2.A on a fixed literal; the flags are 0
            // with 4 as the last argument.
            k1.y_2.c(s0.c_2.p(), k1.T_2.A("\u0628\u0627\u0632\u06af\u0634\u062a"), null, ThemeKt.textPrimary(),
                    composableFunctionRestartGroup, 0, 4);
            // The first r() ends the back button box; the r() after the title ends the header row.
            composableFunctionRestartGroup.r();
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(22);
            O0.D_2 heavyWeight = O0.D_2.i;
            O0.D_2 titleWeight = K.a_2.K();
            float horizontalGap = 12;
            // The title is size 22 with weight K.a_2.K() and 12 units of horizontal padding.
            k1.Z_2.d("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    androidx.compose.foundation.layout.a_2.o(base, horizontalGap, 0.0F, 2), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup,
                    199734, 0, 131024);
            composableFunctionRestartGroup.r();
            // The hero box is clipped with radius 26 over goldGradient and padded by heroPadding
            // (22). It aligns its children with b0.b_2.h.
            b0.o_2 heroClip = K.b_2.j(androidx.compose.foundation.layout.c_2.e(base), z.e_2.b(26));
            i0.F gold = goldGradient;
            b0.o_2 heroBackground = androidx.compose.foundation.a_2.a(heroClip, gold);
            // heroPadding also sets the corner radius of the invite and rules cards and the size
            // of the invite icon.
            float heroPadding = 22;
            b0.o_2 heroModifier = androidx.compose.foundation.layout.a_2.m(heroBackground, heroPadding);
            y0.F heroPolicy = t.o_2.e(b0.b_2.h, false);
            int heroHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 heroLocals = composableFunctionRestartGroup.x();
            b0.o_2 heroNodeModifier = b0.a_2.d(composableFunctionRestartGroup, heroModifier);
            A0.i_2 heroConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(heroConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 heroSetHash = k.q_2.h(composableFunctionRestartGroup, heroPolicy, composableFunctionRestartGroup,
                    heroLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), heroHash)) {
                k.q_2.q(heroHash, composableFunctionRestartGroup, heroHash, heroSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, heroNodeModifier);
            // Decorative circle in the corner of the quota card.
            b0.o_2 glowModifier = K.b_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.k(base,
                    140), b0.b_2.j), largeSpace, -50), z.e_2.d());
            int colorBits = i0.w_2.h;
            // The glow is 140 units square, aligned with b0.b_2.j and offset by largeSpace (40)
            // and -50, filled at 0.07 alpha. Changing largeSpace also moves it. It is emitted
            // before heroColumn inside the same box.
            t.o_2.a(androidx.compose.foundation.a_2.c(glowModifier, i0.w_2.c(0.07F, i0.N_2.x())),
                    composableFunctionRestartGroup, 0);
            t.d_2 top = t.j_2.c;
            t.v_2 heroColumnPolicy = t.t_2.a(top, start, composableFunctionRestartGroup, 0);
            int heroColumnHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 heroColumnLocals = composableFunctionRestartGroup.x();
            b0.o_2 heroColumnModifier = b0.a_2.d(composableFunctionRestartGroup, base);
            A0.i_2 heroColumnConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(heroColumnConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 heroColumnSetHash = k.q_2.f(composableFunctionRestartGroup, heroColumnPolicy,
                    composableFunctionRestartGroup, heroColumnLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), heroColumnHash)) {
                k.q_2.q(heroColumnHash, composableFunctionRestartGroup, heroColumnHash, heroColumnSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, heroColumnModifier);
            // The card heading is at 0.85 alpha, size 13.
            k1.Z_2.d("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u06cc\u0646 \u062f\u0648\u0631\u0647", null,
                    i0.w_2.c(0.85F, i0.N_2.x()), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composableFunctionRestartGroup, 3462, 0, 131058);
            // Error after the wait timed out, spinner while loading, else the quota figures.
            if (quota == null && (Integer) TokenState.subtitleSecondsLeft.getValue() == null
                    && (Boolean) timedOutState.getValue()) {
                // Reached only when quota and subtitleSecondsLeft are both null and timedOut reads
                // true. While timedOut is false the next branch shows the 28-unit indicator
                // instead. Once either value arrives the figures branch wins, even after timedOut
                // has turned true.
                composableFunctionRestartGroup.U(-358698801);
                long errorColor = i0.N_2.x();
                long errorSize = K.c_2.u(14);
                k1.Z_2.d("\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631 \u0646\u06cc\u0627\u0645\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646",
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), errorColor,
                        errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composableFunctionRestartGroup, 3510, 0, 131056);
                composableFunctionRestartGroup.s();
            } else if (quota == null && (Integer) TokenState.subtitleSecondsLeft.getValue() == null) {
                composableFunctionRestartGroup.U(-358502323);
                // The indicator is 28 units with 12 units of top padding.
                M.g1_2.b(0.0F, 0, 54, 28, i0.N_2.x(), 0L, composableFunctionRestartGroup,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                        horizontalGap, 0.0F, 0.0F, 13), 28));
                composableFunctionRestartGroup.s();
            } else {
                // The figures branch can run with quota still null when subtitleSecondsLeft
                // already has a value, so each allowance lookup below guards quota and falls back
                // to 0.
                boolean tokenMode = TokenState.isUnified();
                b0.f_2 alignTop = b0.b_2.q;
                if (tokenMode) {
                    composableFunctionRestartGroup.U(126987517);
                    b0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Unified mode uses an unspaced row with flags 0 for its single tile, while
                    // the other mode spaces its two tiles 10 units apart with flags 6.
                    t.f0_2 statsPolicy = t.e0_2.b(rowArrangement, alignTop, composableFunctionRestartGroup, 0);
                    int statsHash = P.d_2.G(composableFunctionRestartGroup);
                    P.l0_2 statsLocals = composableFunctionRestartGroup.x();
                    b0.o_2 statsNodeModifier = b0.a_2.d(composableFunctionRestartGroup, statsModifier);
                    A0.i_2 statsConstructor = A0.j_2.a();
                    composableFunctionRestartGroup.Y();
                    if (composableFunctionRestartGroup.A()) {
                        composableFunctionRestartGroup.l(statsConstructor);
                    } else {
                        composableFunctionRestartGroup.h0();
                    }
                    A0.h_2 statsSetHash = k.q_2.g(composableFunctionRestartGroup, statsPolicy,
                            composableFunctionRestartGroup, statsLocals);
                    if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), statsHash)) {
                        k.q_2.q(statsHash, composableFunctionRestartGroup, statsHash, statsSetHash);
                    }
                    P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, statsNodeModifier);
                    o0.f_2 tokenIcon = H3.a_2.i();
                    Integer tokens = (Integer) TokenState.tokensLeft.getValue();
                    // If tokensLeft is null the value shows 0; if quota lacks "tokens_allowance",
                    // optInt gives 0 for the description's total. Flags 48 mark the title slot as
                    // filled.
                    StatItem(tokenIcon, "\u062a\u0648\u06a9\u0646", NumberFormat.formatNumber(tokens != null ? tokens.intValue() : 0),
                            k1.T_2.A("\u0627\u0632") + " "
                            + NumberFormat.formatNumber(quota != null ? quota.optInt("tokens_allowance") : 0) + " "
                            + k1.T_2.A("\u062a\u0648\u06a9\u0646"), t.g0_2.a(base, 1.0F), composableFunctionRestartGroup, 48);
                    // r() ends the stats row and s() ends the branch's U group, in that order.
                    composableFunctionRestartGroup.r();
                    composableFunctionRestartGroup.s();
                } else {
                    composableFunctionRestartGroup.U(126996053);
                    b0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    t.f0_2 statsPolicy = t.e0_2.b(t.j_2.g(smallSpace), alignTop, composableFunctionRestartGroup, 6);
                    int statsHash = P.d_2.G(composableFunctionRestartGroup);
                    P.l0_2 statsLocals = composableFunctionRestartGroup.x();
                    b0.o_2 statsNodeModifier = b0.a_2.d(composableFunctionRestartGroup, statsModifier);
                    A0.i_2 statsConstructor = A0.j_2.a();
                    composableFunctionRestartGroup.Y();
                    if (composableFunctionRestartGroup.A()) {
                        composableFunctionRestartGroup.l(statsConstructor);
                    } else {
                        composableFunctionRestartGroup.h0();
                    }
                    A0.h_2 statsSetHash = k.q_2.g(composableFunctionRestartGroup, statsPolicy,
                            composableFunctionRestartGroup, statsLocals);
                    if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), statsHash)) {
                        k.q_2.q(statsHash, composableFunctionRestartGroup, statsHash, statsSetHash);
                    }
                    P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, statsNodeModifier);
                    o0.f_2 subtitleIcon = h4.l_2.j();
                    Integer seconds = (Integer) TokenState.subtitleSecondsLeft.getValue();
                    // Remaining seconds and "subtitle_seconds_allowance" both pass through
                    // formatMinutes. For example, 5400 seconds shows "90", and 150 seconds shows 2
                    // minutes with a seconds part.
                    StatItem(subtitleIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", formatMinutes(seconds != null ? seconds.intValue() : 0),
                            k1.T_2.A("\u0627\u0632") + " "
                            + formatMinutes(quota != null ? quota.optInt("subtitle_seconds_allowance") : 0) + " "
                            + k1.T_2.A("\u062f\u0642\u06cc\u0642\u0647"), t.g0_2.a(base, 1.0F),
                            composableFunctionRestartGroup, 48);
                    o0.f_2 captionIcon = s0.c_2.r();
                    Integer captions = (Integer) TokenState.captionsLeft.getValue();
                    // Captions use formatNumber for both the count and "captions_allowance", with
                    // 0 whenever a value is missing.
                    StatItem(captionIcon, "\u06a9\u067e\u0634\u0646", NumberFormat.formatNumber(captions != null ? captions.intValue() : 0),
                            k1.T_2.A("\u0627\u0632") + " "
                            + NumberFormat.formatNumber(quota != null ? quota.optInt("captions_allowance") : 0) + " "
                            + k1.T_2.A("\u0628\u0627\u0631"), t.g0_2.a(base, 1.0F), composableFunctionRestartGroup, 48);
                    composableFunctionRestartGroup.r();
                    composableFunctionRestartGroup.s();
                }
            }
            // A 6-unit-high spacer separates the figures from the plan label.
            t.c_2.b(composableFunctionRestartGroup, androidx.compose.foundation.layout.c_2.f(base, 6));
            String planLabel = k1.T_2.A("\u067e\u0644\u0646 \u0641\u0639\u0644\u06cc:");
            // The hash of "pro", "plus" or "trial" is tested first and equals() confirms the
            // match. Any other value, "free" included, takes the default name in each of the three
            // else arms.
            int hashCode = plan.hashCode();
            String planName;
            if (hashCode != 111277) {
                if (hashCode != 3444122) {
                    if (hashCode == 110628630 && plan.equals("trial")) {
                        planName = "\u0622\u0632\u0645\u0627\u06cc\u0634\u06cc";
                    } else {
                        planName = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                    }
                } else if (plan.equals("plus")) {
                    planName = "\u067e\u0644\u0627\u0633";
                } else {
                    planName = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                }
            } else if (plan.equals("pro")) {
                planName = "\u067e\u0631\u0648";
            } else {
                planName = "\u0631\u0627\u06cc\u06af\u0627\u0646";
            }
            k1.Z_2.d(A.b0_2.s(planLabel, " ", k1.T_2.A(planName)), null, i0.N_2.x(), K.c_2.u(13), null, K.a_2.L(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup, 200064, 0, 131026);
            String renewsAt;
            // optString gives "" when "renews_at" is missing, and that blank value then skips
            // parsing.
            if (quota != null) {
                renewsAt = quota.optString("renews_at");
            } else {
                renewsAt = null;
            }
            // Whole days until renewal, or null when missing or unparsable.
            Number daysLeft;
            if (renewsAt != null && !N3.i_2.j0(renewsAt)) {
                Object result;
                try {
                    // The format is created per call, in UTC and Locale.US, so a server value such
                    // as "2030-01-02 03:04:05" parses the same regardless of device zone or
                    // language.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(renewsAt);
                    F3.k_2.b(date);
                    // 86,400,000 ms is one day. Renewal 36 hours ahead gives 1.5, which rounds up
                    // to 2. One hour in the past gives about -0.04, which ceil turns into -0.0,
                    // cast to 0, and max keeps 0.
                    result = Math.max(0, (int) Math.ceil((date.getTime() - System.currentTimeMillis()) / 8.64E07));
                } catch (Throwable e) {
                    result = k1.T_2.l(e);
                }
                // A failed parse leaves the k1.T_2.l result in `result`. Any value of type r3.h_2
                // becomes null, so the renewal line is not shown.
                daysLeft = (Integer) (result instanceof r3.h_2 ? null : result);
            } else {
                daysLeft = null;
            }
            composableFunctionRestartGroup.U(127019772);
            // The U group is emitted whether or not the line is shown, keeping the group structure
            // the same for both cases.
            if (daysLeft != null) {
                k1.Z_2.d(A.b0_2.f("\u0634\u0627\u0631\u0698 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ",
                        NumberFormat.formatNumber(daysLeft.intValue()), " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631"), null,
                        i0.w_2.c(0.8F, i0.N_2.x()), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composableFunctionRestartGroup, 3456, 0, 131058);
            }
            composableFunctionRestartGroup.s();
            // The two r() calls end heroColumn and then the hero box.
            composableFunctionRestartGroup.r();
            composableFunctionRestartGroup.r();
            composableFunctionRestartGroup.U(542053589);
            Object rememberedDialog = composableFunctionRestartGroup.K();
            if (rememberedDialog == empty) {
                // showInvite starts FALSE and is shared by the open action, the dismiss action and
                // the dialog content below.
                rememberedDialog = P.d_2.Q(Boolean.FALSE);
                composableFunctionRestartGroup.e0(rememberedDialog);
            }
            P.b0_2 showInvite = (P.b0_2) rememberedDialog;
            composableFunctionRestartGroup.s();
            b0.o_2 inviteCard = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                    z.e_2.b(heroPadding)), ThemeKt.cardBackground());
            composableFunctionRestartGroup.U(542057860);
            Object rememberedOpen = composableFunctionRestartGroup.K();
            if (rememberedOpen == empty) {
                // FlagSetterAction with tag 17 wraps showInvite and is the tap action of the whole
                // invite card; it is created once.
                rememberedOpen = new FlagSetterAction(17, showInvite);
                composableFunctionRestartGroup.e0(rememberedOpen);
            }
            E3.a_2 openInvite = (E3.a_2) rememberedOpen;
            composableFunctionRestartGroup.s();
            // The invite card is clipped with heroPadding, filled with cardBackground, made
            // tappable, then padded by 16.
            b0.o_2 invitePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(inviteCard,
                    false, null, null, openInvite, 7), sectionSpacing);
            t.f0_2 invitePolicy = t.e0_2.b(rowArrangement, centerVertically, composableFunctionRestartGroup, 48);
            int inviteHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 inviteLocals = composableFunctionRestartGroup.x();
            b0.o_2 inviteNodeModifier = b0.a_2.d(composableFunctionRestartGroup, invitePadded);
            A0.i_2 inviteConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(inviteConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 inviteSetHash = k.q_2.g(composableFunctionRestartGroup, invitePolicy, composableFunctionRestartGroup,
                    inviteLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), inviteHash)) {
                k.q_2.q(inviteHash, composableFunctionRestartGroup, inviteHash, inviteSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, inviteNodeModifier);
            // The icon circle is 42 units, clipped with z.e_2.d() and filled with silverGradient;
            // the icon inside is heroPadding (22) units.
            b0.o_2 inviteIconClip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(base, 42), z.e_2.d());
            i0.F silver = silverGradient;
            b0.o_2 inviteIconBackground = androidx.compose.foundation.a_2.a(inviteIconClip, silver);
            y0.F inviteIconPolicy = t.o_2.e(center, false);
            int inviteIconHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 inviteIconLocals = composableFunctionRestartGroup.x();
            b0.o_2 inviteIconNodeModifier = b0.a_2.d(composableFunctionRestartGroup, inviteIconBackground);
            A0.i_2 inviteIconConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(inviteIconConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 inviteIconSetHash = k.q_2.h(composableFunctionRestartGroup, inviteIconPolicy,
                    composableFunctionRestartGroup, inviteIconLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), inviteIconHash)) {
                k.q_2.q(inviteIconHash, composableFunctionRestartGroup, inviteIconHash, inviteIconSetHash);
            }
            P.d_2.X(A0.j_2.d(), composableFunctionRestartGroup, inviteIconNodeModifier);
            o0.f_2 inviteIcon = h4.d_2.k();
            long inviteTint = i0.N_2.x();
            k1.y_2.c(inviteIcon, null, androidx.compose.foundation.layout.c_2.k(base, heroPadding), inviteTint,
                    composableFunctionRestartGroup, 3504, 0);
            composableFunctionRestartGroup.r();
            b0.o_2 inviteText = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(base, 1.0F), horizontalGap, 0.0F, 2);
            t.v_2 inviteTextPolicy = t.t_2.a(top, start, composableFunctionRestartGroup, 0);
            int inviteTextHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 inviteTextLocals = composableFunctionRestartGroup.x();
            b0.o_2 inviteTextNodeModifier = b0.a_2.d(composableFunctionRestartGroup, inviteText);
            A0.i_2 inviteTextConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(inviteTextConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 inviteTextSetHash = k.q_2.f(composableFunctionRestartGroup, inviteTextPolicy,
                    composableFunctionRestartGroup, inviteTextLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), inviteTextHash)) {
                k.q_2.q(inviteTextHash, composableFunctionRestartGroup, inviteTextHash, inviteTextSetHash);
            }
            // inviteTextNodeModifier is not written through P.d_2.X as in the other nodes. It goes
            // into k.q_2.e, whose result is this text's third argument.
            k1.Z_2.d("\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646\u060c \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631",
                    null, k.q_2.e(composableFunctionRestartGroup, inviteTextNodeModifier), K.c_2.u(14), null, K.a_2.K(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup, 199686, 0,
                    131026);
            // The subtitle text depends on TokenState.isUnified().
            k1.Z_2.d(TokenState.isUnified()
                    ? "\u0647\u0631 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0628\u0627 \u06a9\u062f \u062a\u0648 \u06f2\u06f0\u06f0 \u062a\u0648\u06a9\u0646"
                    : "\u0647\u0631 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0628\u0627 \u06a9\u062f \u062a\u0648 \u06f1\u06f0 \u062a\u0648\u06a9\u0646",
                    null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composableFunctionRestartGroup, 3072, 0, 131058);
            composableFunctionRestartGroup.U(127056702);
            // Shown only when there are gift tokens. Unified mode multiplies by 20 (4 gifts show
            // 80); the other mode shows the raw count (4).
            if (TokenState.bonusTokenCount() > 0) {
                k1.Z_2.d(A.b0_2.s(k1.T_2.A("\u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647\u200c\u06cc \u062a\u0648:"),
                        " ", NumberFormat.formatNumber(TokenState.isUnified() ? TokenState.bonusTokenCount() * 20 : TokenState.bonusTokenCount())),
                        null, i0.N_2.d(4280268170L), K.c_2.u(12), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composableFunctionRestartGroup, 200064, 0, 131026);
            }
            composableFunctionRestartGroup.s();
            composableFunctionRestartGroup.r();
            // The trailing icon follows the ended text column, so it sits at the row's end; the
            // r() after it ends the invite row.
            k1.y_2.c(s0.c_2.p(), null, null, ThemeKt.textSecondary(), composableFunctionRestartGroup, 48, 4);
            composableFunctionRestartGroup.r();
            composableFunctionRestartGroup.U(542093082);
            // The dialog is composed only while showInvite is true. Its dismiss action is
            // FlagSetterAction tag 18 on the same holder, and its content is SessionListContent(3,
            // showInvite), keyed 1185217850.
            if ((Boolean) showInvite.getValue()) {
                composableFunctionRestartGroup.U(542094949);
                Object rememberedDismiss = composableFunctionRestartGroup.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction(18, showInvite);
                    composableFunctionRestartGroup.e0(rememberedDismiss);
                }
                E3.a_2 dismissInvite = (E3.a_2) rememberedDismiss;
                composableFunctionRestartGroup.s();
                K.e_2.a(dismissInvite, new Z0.q_2(3), X.f_2.b(1185217850, new SessionListContent(3, showInvite),
                        composableFunctionRestartGroup), composableFunctionRestartGroup, 438);
            }
            composableFunctionRestartGroup.s();
            // The rules card uses the same clip and fill as the invite card and puts 12 units
            // between its lines.
            b0.o_2 rulesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.e(base),
                    z.e_2.b(heroPadding)), ThemeKt.cardBackground()), sectionSpacing);
            t.v_2 rulesPolicy = t.t_2.a(t.j_2.g(horizontalGap), start, composableFunctionRestartGroup, 6);
            int rulesHash = P.d_2.G(composableFunctionRestartGroup);
            P.l0_2 rulesLocals = composableFunctionRestartGroup.x();
            b0.o_2 rulesNodeModifier = b0.a_2.d(composableFunctionRestartGroup, rulesModifier);
            A0.i_2 rulesConstructor = A0.j_2.a();
            composableFunctionRestartGroup.Y();
            if (composableFunctionRestartGroup.A()) {
                composableFunctionRestartGroup.l(rulesConstructor);
            } else {
                composableFunctionRestartGroup.h0();
            }
            A0.h_2 rulesSetHash = k.q_2.f(composableFunctionRestartGroup, rulesPolicy, composableFunctionRestartGroup,
                    rulesLocals);
            if (composableFunctionRestartGroup.A() || !F3.k_2.a(composableFunctionRestartGroup.K(), rulesHash)) {
                k.q_2.q(rulesHash, composableFunctionRestartGroup, rulesHash, rulesSetHash);
            }
            // As with the invite text, rulesNodeModifier goes through k.q_2.e into the heading's
            // third argument instead of a P.d_2.X write.
            k1.Z_2.d("\u0686\u0637\u0648\u0631 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f", null,
                    k.q_2.e(composableFunctionRestartGroup, rulesNodeModifier), K.c_2.u(15), null, K.a_2.K(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composableFunctionRestartGroup, 199686, 0, 131026);
            // Unified mode lists three FeatureRow lines plus a footnote; the other mode lists two
            // lines. Each call passes 432 so only the icon slot is checked.
            if (TokenState.isUnified()) {
                composableFunctionRestartGroup.U(-688169738);
                FeatureRow(h4.l_2.j(), "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u062e\u0648\u062f\u06a9\u0627\u0631",
                        "\u0647\u0631 \u062f\u0642\u06cc\u0642\u0647 \u06f2\u06f0 \u062a\u0648\u06a9\u0646",
                        composableFunctionRestartGroup, 432);
                FeatureRow(s0.c_2.r(), "\u06a9\u067e\u0634\u0646 \u0648 \u0647\u0634\u062a\u06af",
                        "\u0647\u0631 \u0628\u0627\u0631 \u06f5 \u062a\u0648\u06a9\u0646", composableFunctionRestartGroup,
                        432);
                FeatureRow(h4.d_2.k(),
                        "\u067e\u0627\u0633\u062e \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0627\u06cc\u0631\u06a9\u062a",
                        "\u0647\u0631 \u067e\u0627\u0633\u062e \u06f1 \u062a\u0648\u06a9\u0646", composableFunctionRestartGroup,
                        432);
                k1.Z_2.d("\u0647\u0631 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647\u200c\u06cc \u062f\u0639\u0648\u062a \u06f2\u06f0 \u062a\u0648\u06a9\u0646 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0648\u06a9\u0646\u200c\u0647\u0627\u06cc \u0645\u0627\u0647 \u062e\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composableFunctionRestartGroup, 3078, 0, 131058);
                composableFunctionRestartGroup.s();
            } else {
                composableFunctionRestartGroup.U(-687763855);
                FeatureRow(h4.l_2.j(), "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u062e\u0648\u062f\u06a9\u0627\u0631",
                        "\u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06cc \u0637\u0648\u0644 \u0648\u06cc\u062f\u06cc\u0648",
                        composableFunctionRestartGroup, 432);
                FeatureRow(s0.c_2.r(), "\u06a9\u067e\u0634\u0646 \u0648 \u0647\u0634\u062a\u06af",
                        "\u0647\u0631 \u0628\u0627\u0631 \u0646\u0648\u0634\u062a\u0646 \u06cc\u06a9\u06cc",
                        composableFunctionRestartGroup, 432);
                composableFunctionRestartGroup.s();
            }
            k1.Z_2.d("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 (\u0627\u0641\u06a9\u062a\u060c \u0641\u06cc\u0644\u062a\u0631\u060c \u0645\u062a\u0646\u060c \u0635\u062f\u0627) \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u0646\u062f.",
                    null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composableFunctionRestartGroup, 3078, 0, 131058);
            // r() ends the rules column; the plan section that follows is a direct child of the
            // outer column.
            composableFunctionRestartGroup.r();
            // Plan cards are offered only when a support channel is configured.
            if (!N3.i_2.j0(channelUsername)) {
                // The heading, both PlanCard calls and ShareBanner are emitted only on this
                // branch. The else branch opens and ends an empty group.
                composableFunctionRestartGroup.U(-371817207);
                k1.Z_2.d("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u067e\u0633\u062a\u06cc\u0648\u0627",
                        null, ThemeKt.textPrimary(), K.c_2.u(16), null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composableFunctionRestartGroup, 199686, 0, 131026);
                String proSubtitle = k1.T_2.A("\u062e\u0631\u06cc\u062f \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645");
                JSONObject proPlan = plans != null ? plans.optJSONObject("pro") : null;
                // isPro and isPlus compare the plan derived above, so "trial" or "free" marks
                // neither card as current.
                boolean isPro = F3.k_2.a(plan, "pro");
                List proFeatures = s3.m_2.B(new String[]{"\u0647\u0645\u0647\u200c\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u067e\u0633\u062a\u06cc\u0648\u0627",
                        "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0648 \u06a9\u067e\u0634\u0646 \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u06cc\u0634\u062a\u0631"});
                composableFunctionRestartGroup.U(542209195);
                // Both buy actions are ContextAction instances with tags 13 and 14, each rebuilt
                // when h(context) reports true.
                boolean proContextChanged = composableFunctionRestartGroup.h(context);
                Object rememberedPro = composableFunctionRestartGroup.K();
                if (proContextChanged || rememberedPro == empty) {
                    rememberedPro = new ContextAction(context, 13);
                    composableFunctionRestartGroup.e0(rememberedPro);
                }
                E3.a_2 buyPro = (E3.a_2) rememberedPro;
                composableFunctionRestartGroup.s();
                // The Pro card falls back to 20 and 40 and uses goldGradient. 12807174 marks
                // title, the two defaults, brush and features as filled.
                PlanCard("\u067e\u0631\u0648", proSubtitle, proPlan, 20, 40, gold, isPro, proFeatures, buyPro,
                        composableFunctionRestartGroup, 12807174);
                String plusSubtitle = k1.T_2.A("\u062e\u0631\u06cc\u062f \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645");
                JSONObject plusPlan = plans != null ? plans.optJSONObject("plus") : null;
                boolean isPlus = F3.k_2.a(plan, "plus");
                List plusFeatures = s3.m_2.B(new String[]{"\u062a\u0627 \u06f3 \u067e\u06cc\u062c \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645",
                        "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u0647\u0645\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0647\u0648\u0634\u0645\u0646\u062f"});
                composableFunctionRestartGroup.U(542217099);
                boolean plusContextChanged = composableFunctionRestartGroup.h(context);
                Object rememberedPlus = composableFunctionRestartGroup.K();
                if (plusContextChanged || rememberedPlus == empty) {
                    rememberedPlus = new ContextAction(context, 14);
                    composableFunctionRestartGroup.e0(rememberedPlus);
                }
                E3.a_2 buyPlus = (E3.a_2) rememberedPlus;
                composableFunctionRestartGroup.s();
                // The Plus card falls back to 35 and 70 and uses silverGradient, with the same
                // flags as the Pro card.
                PlanCard("\u067e\u0644\u0627\u0633", plusSubtitle, plusPlan, 35, 70, silver, isPlus, plusFeatures, buyPlus,
                        composableFunctionRestartGroup, 12807174);
                // ShareBanner is passed 0, so it checks context itself.
                ShareBanner(context, composableFunctionRestartGroup, 0);
                composableFunctionRestartGroup.s();
            } else {
                composableFunctionRestartGroup.U(-371073393);
                composableFunctionRestartGroup.s();
            }
            // This final r() ends the outer column, which was emitted without a Y() call.
            composableFunctionRestartGroup.r();
        }
        P.q0_2 scope = composableFunctionRestartGroup.t();
        if (scope != null) {
            // This method passes its callback to scope.f(…) instead of assigning scope.d as the
            // other composables do; the tag is 16.
            scope.f(new DispatchLambda(onBack, changed, 16));
        }
    }

    // Formats seconds as whole minutes, adding seconds below ten minutes.
    public static final String formatMinutes(int seconds) {
        // For 125 seconds, the remainder 5 is non-zero and 125 < 600, so the result is "2", ":"
        // and the o0 result for "5". For 600 seconds the result is "10". For 630 seconds the 30
        // seconds are dropped, because 630 is not under 600.
        int remainder = seconds % 60;
        return remainder != 0 && seconds < 600
                ? A.b0_2.s(NumberFormat.formatDigits(seconds / 60), ":", N3.i_2.o0(NumberFormat.formatDigits(remainder), 2, '\u06f0'))
                : NumberFormat.formatDigits(seconds / 60);
    }

    // Opens the channel in the Telegram app, falling back to the web link.
    public static final void openTelegramChannel(Context context) {
        String username = channelUsername;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=" + username));
        Object result;
        try {
            context.startActivity(intent);
            result = r3.m_2.a;
        } catch (Throwable e) {
            result = k1.T_2.l(e);
        }
        // r3.i_2.a(result) is non-null only after the catch branch stored a k1.T_2.l result, so
        // the web link is tried only when the first startActivity threw.
        if (r3.i_2.a(result) != null) {
            try {
                // A failure here is also passed to k1.T_2.l and its result is dropped, so no
                // exception leaves this method.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/" + username)));
            } catch (Throwable e) {
                k1.T_2.l(e);
            }
        }
    }
}
