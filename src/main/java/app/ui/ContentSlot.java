/*
 * Draws one of six composable fragments, chosen by kind, from a single payload object. Kind 0
 * shows an AiTemplate cost in a box, and kind 1 shows one removable chip per string of a Z.t_2
 * list. Kind 2 shows a titled bullet list from a JSONArray. Kind 3 builds a Context-backed
 * settings row with a switch bound to ThemeSettings.isEnabled() and a Spinner with a cached vector
 * icon, kind 4 shows a new-video button and two texts for a c.i_2 launcher, and the default wraps
 * an inner content function with a placeholder taken from SubscriptionPlans. Each branch casts its
 * own arguments, null-checks the scope and may return early.
 */
package app.ui;

import android.content.Context;

import java.util.ListIterator;

import org.json.JSONArray;

import api.AiTemplate;
import app.actions.ContextAction;
import app.content.StudioTasks;
import cache.LambdaDispatcher;
import app.theme.ThemeKt;
import app.theme.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements E3.f_2 {
    /**
     * Selects the branch in f. Values 0 to 4 have dedicated cases, and any other value takes the
     * default branch, which expects a SubscriptionPlans payload and a Function2 as the first
     * argument.
     */
    public final int kind;
    /**
     * One object whose runtime type must match kind: AiTemplate, Z.t_2, JSONArray, Context, c.i_2
     * or SubscriptionPlans for kinds 0 through 4 and the default; a mismatch fails at the cast
     * inside that branch.
     */
    public final Object payload;

    public ContentSlot(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Compared with each K() result in the remember blocks below. When K() returns this value,
        // or when the watched key reports a change, a new callback object is built and handed to
        // e0; otherwise the stored one is reused.
        P.T_2 empty = P.l_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        // OR'd into the change mask in the default branch when h(inner) returns false, against 4
        // when it returns true.
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    t.g0_2 topBarScope = (t.g0_2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                    // Masking with 0x11 and comparing with 16 requires bit 4 set and bit 0 clear.
                    // Only then is B() consulted, and if it returns true P() runs and nothing is
                    // emitted. For example, changed 16 reaches B(), while 17 or 0 goes straight to
                    // drawing.
                    if ((changed & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The modifier starts from the companion, applies K.b_2.j with z.e_2.a(), then
                    // the surface-variant theme color together with i0.N_2.a, and finally a_2.n
                    // with 10 and 5.
                    b0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(modifierCompanion,
                            z.e_2.a()), ThemeKt.getSurfaceVariantColor(), i0.N_2.a), 10, 5);
                    // From here to p(true) runs the node-emission sequence that cases 1, 3 and the
                    // default repeat: read P_3 and m(), call Y(), then l(constructor) when O is
                    // true or h0() otherwise, then write measure policy, local map, key hash and
                    // modifier through P.d_2.X.
                    y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
                    P.q_2 composerImpl = (P.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    P.l0_2 localMap = composerImpl.m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, measurePolicy);
                    P.d_2.X(A0.j_2.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when O is true or the value from K() differs
                    // from keyHash; when neither holds, this step is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composer, materialized);
                    // The cost goes through String.valueOf and SettingsScreens.formatNumber before
                    // a fixed suffix is appended; with cost 1200 the text is formatNumber("1200")
                    // followed by that suffix, drawn at size 10 in the primary color.
                    k1.Z_2.d(SettingsScreens.formatNumber(String.valueOf(((AiTemplate) payload).cost)).concat(" \u062a\u0648\u06a9\u0646"), null,
                            ThemeKt.getPrimaryColor(), K.c_2.u(10), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the node opened by Y(); in every branch of this method that calls
                    // Y(), a matching p(true) closes that node.
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    t.N_2 flowRowScope = (t.N_2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The list is walked through listIterator, and the loop casts that iterator to
                    // A0.q_2, so the list must hand back that iterator type for the cast to hold.
                    Z.t_2 options = (Z.t_2) payload;
                    ListIterator iterator = options.listIterator();
                    // Each string gets its own node, so an empty list emits nothing after the
                    // early-return check, and a list of three strings emits three chips.
                    while (true) {
                        A0.q_2 optionIterator = (A0.q_2) iterator;
                        if (!optionIterator.hasNext()) {
                            break;
                        }
                        String option = (String) optionIterator.next();
                        b0.l_2 companion = b0.l_2.a;
                        b0.o_2 chipModifier = androidx.compose.foundation.a_2.a(K.b_2.j(companion, z.e_2.a()), ColorFactory.chipBackground);
                        float padding = 6;
                        // Padding 12 on the first side and 6 on the other three, applied after the
                        // chip background color.
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(chipModifier, 12, padding, padding, padding);
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        // 48 is passed as the change mask to t.e0_2.b, together with t.j_2.a and
                        // the vertical alignment b0.b_2.r.
                        t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        P.q_2 composerImpl = (P.q_2) composer;
                        int keyHash = composerImpl.P_3;
                        P.l0_2 localMap = composerImpl.m();
                        b0.o_2 materialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, measurePolicy);
                        P.d_2.X(A0.j_2.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                            k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, materialized);
                        long textColor = i0.w_2.c;
                        k1.Z_2.d(option, null, textColor, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        o0.f_2 removeIcon = h4.d_2.n();
                        b0.o_2 iconModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(companion,
                                4, 0.0F, 0.0F, 0.0F, 14), 18), z.e_2.a);
                        // U(-1430953722) and p(false) bracket the remember block. A new
                        // StudioTasks is built when f(option) returns true or the slot holds the
                        // sentinel; otherwise the stored callback for this chip is reused.
                        composerImpl.U(-1430953722);
                        boolean optionChanged = composerImpl.f(option);
                        Object remembered = composerImpl.K();
                        if (optionChanged || remembered == empty) {
                            // The callback captures the whole list and this option string, with 6
                            // as its kind.
                            remembered = new StudioTasks(options, option, 6);
                            composerImpl.e0(remembered);
                        }
                        Function0 onRemove = (Function0) remembered;
                        composerImpl.p(false);
                        // The removal icon uses the same textColor as the label, and its clickable
                        // modifier from a_2.f carries onRemove; it sits inside the chip's node,
                        // before p(true) closes it.
                        k1.y_2.c(removeIcon, "\u062d\u0630\u0641",
                                androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onRemove, 7), textColor, composer, 3120, 0);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.w_2 boxScope = (t.w_2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ACardBox");
                    if ((changed & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The section title is drawn first and then one text per array entry; this
                    // branch opens no node of its own, so the texts go straight into the caller's
                    // box scope. An empty array leaves only the title.
                    InsightsComposablesKt.SectionTitle("\u062e\u0644\u0627\u0635\u0647", composer, 6);
                    JSONArray takeaways = (JSONArray) payload;
                    int length = takeaways.length();
                    for (int index = 0; index < length; index++) {
                        // Each entry is read with optString and passed with a bullet prefix to
                        // A.b0_2.r, then drawn at size 13 in
                        // InsightsComposablesKt.primaryTextColor().
                        k1.Z_2.d(A.b0_2.r("\u2022 ", takeaways.optString(index)), null, InsightsComposablesKt.primaryTextColor(), K.c_2.u(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 3:
                {
                    t.w_2 boxScope = (t.w_2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Group");
                    // Unlike kinds 0 to 2, this branch folds the scope into the mask. When bits 1
                    // and 2 are clear, 4 is OR'd in if f(boxScope) is true and 2 otherwise.
                    // Example: changed 16 becomes 18 when f is false, and 18 & 0x13 equals 18, so
                    // B() is consulted; with f true it becomes 20, and 20 & 0x13 is 16, so drawing
                    // proceeds.
                    if ((changed & 6) == 0) {
                        changed |= ((P.q_2) composer).f(boxScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The row takes the modifier from c_2.d with 1.0, and its click callback is a
                    // ContextAction(context, 8), rebuilt only when h(context) returns true or the
                    // slot holds the sentinel.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(2127211597);
                    Context context = (Context) payload;
                    boolean contextChanged = composerImpl.h(context);
                    Object rememberedRowClick = composerImpl.K();
                    if (contextChanged || rememberedRowClick == empty) {
                        rememberedRowClick = new ContextAction(context, 8);
                        composerImpl.e0(rememberedRowClick);
                    }
                    Function0 onRowClick = (Function0) rememberedRowClick;
                    composerImpl.p(false);
                    // Padding 16 and 10 is applied after the clickable modifier.
                    b0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false,
                            null, null, onRowClick, 7), 16, 10);
                    b0.f_2 verticalAlignment = b0.b_2.r;
                    t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.P_3;
                    P.l0_2 localMap = composerImpl.m();
                    b0.o_2 materialized = b0.a_2.d(composerImpl, clickableModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, materialized);
                    // Dark mode icon, built once and cached
                    o0.f_2 darkModeIcon = h4.d_2.n;
                    // The cached vector lives in the static field h4.d_2.n, so it outlives this
                    // instance; the null check means the path is built only when that field is
                    // empty.
                    if (darkModeIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 fill = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = A.b0_2.j(11.01F, 3.05F);
                        path.c(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.d(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.d(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.d(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.d(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.d(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.c(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.b();
                        o0.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        darkModeIcon = iconBuilder.b();
                        h4.d_2.n = darkModeIcon;
                    }
                    // The icon is drawn at size 22 in the primary color, then the label in the
                    // secondary color at size 15, with a modifier from t.g0_2.a with 1.0 and a_2.o
                    // with 12.
                    long iconTint = ThemeKt.getPrimaryColor();
                    k1.y_2.c(darkModeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint, composerImpl, 432, 0);
                    long textColor = ThemeKt.getSecondaryColor();
                    long fontSize = K.c_2.u(15);
                    k1.Z_2.d("\u062a\u0645 \u062a\u06cc\u0631\u0647",
                            androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0F), 12, 0.0F, 2), textColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                    // The switch state is read from ThemeSettings.isEnabled() on each pass through
                    // this code. Its change callback is a LambdaDispatcher(context, 7), remembered
                    // against the same Context under its own U key.
                    boolean enabled = ThemeSettings.isEnabled();
                    composerImpl.U(790002167);
                    boolean contextChangedForToggle = composerImpl.h(context);
                    Object rememberedToggle = composerImpl.K();
                    if (contextChangedForToggle || rememberedToggle == empty) {
                        rememberedToggle = new LambdaDispatcher(context, 7);
                        composerImpl.e0(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composerImpl.p(false);
                    androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composerImpl, 0, 124);
                    // Closes the row node, so the notifications Spinner below is emitted after the
                    // row, not inside it.
                    composerImpl.p(true);
                    // Notifications icon, built once and cached
                    o0.f_2 notificationsIcon = H3.a_2.v;
                    // Same lazy build as the first icon, but cached in H3.a_2.v; the path has two
                    // closed parts, each ended by b().
                    if (notificationsIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 fill = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = A.b0_2.j(12.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(-4.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(18.0F, 16.0F);
                        path.m(-5.0F);
                        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.g(13.5F, 4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.m(0.68F);
                        path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.m(5.0F);
                        path.h(-1.29F, 1.29F);
                        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.f(13.17F);
                        path.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.g(18.0F, 16.0F);
                        path.b();
                        o0.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        notificationsIcon = iconBuilder.b();
                        H3.a_2.v = notificationsIcon;
                    }
                    composerImpl.U(2127230126);
                    // Bits 1 to 3 equal to 4 means the mask computed at the top of this branch
                    // marked the scope. Either that or h(context) rebuilds the callback, which
                    // captures both boxScope and context.
                    boolean scopeChanged = (changed & 0xe) == 4;
                    boolean invalid = composerImpl.h(context) | scopeChanged;
                    Object rememberedNotificationsClick = composerImpl.K();
                    if (invalid || rememberedNotificationsClick == empty) {
                        rememberedNotificationsClick = new ContextAction(boxScope, context);
                        composerImpl.e0(rememberedNotificationsClick);
                    }
                    Function0 onNotificationsClick = (Function0) rememberedNotificationsClick;
                    composerImpl.p(false);
                    // Spinner receives the cached icon, a fixed description string, 0L, the
                    // remembered callback, and the masks 48 and 4.
                    SpinnerKt.Spinner(notificationsIcon, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0645\u062d\u062a\u0648\u0627",
                            0L, onNotificationsClick, composerImpl, 48, 4);
                    return unit;
                }
            case 4:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    b0.l_2 companion = b0.l_2.a;
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(-1842933139);
                    // The launcher is the remember key, so PickerLaunchAction(launcher, 4) is
                    // reused until h(launcher) returns true.
                    c.i_2 launcher = (c.i_2) payload;
                    boolean launcherChanged = composerImpl.h(launcher);
                    Object remembered = composerImpl.K();
                    if (launcherChanged || remembered == empty) {
                        remembered = new PickerLaunchAction(launcher, 4);
                        composerImpl.e0(remembered);
                    }
                    Function0 onNewVideo = (Function0) remembered;
                    composerImpl.p(false);
                    // The full-width button comes first, then a title at size 17 with font weight
                    // O0.D_2.p and padding 18 from a_2.q, then a size-13 text in
                    // StudioWidgets.secondaryColor().
                    StudioWidgets.clickableButton("\u0648\u06cc\u062f\u06cc\u0648\u06cc \u062c\u062f\u06cc\u062f", buttonModifier, (E3.a_2) onNewVideo, composerImpl, 54);
                    long titleColor = StudioWidgets.textColor();
                    long fontSize = K.c_2.u(17);
                    O0.D_2 fontWeight = O0.D_2.p;
                    k1.Z_2.d("\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647",
                            androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 18, 0.0F, 2, 5), titleColor, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                    k1.Z_2.d("\u06a9\u0627\u0631\u0647\u0627\u06cc \u0646\u06cc\u0645\u0647\u200c\u062a\u0645\u0627\u0645\u062a \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                            null, StudioWidgets.secondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3078, 0, 131058);
                    return unit;
                }
            default:
                {
                    // In this branch the first argument is not a layout scope but the inner
                    // content function, null-checked under the name inner.
                    Function2 inner = (Function2) scope;
                    P.m_2 composer = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        // Same mask derivation as kind 3, but keyed on h(inner), with
                        // unchangedBits supplying the 2.
                        changed |= ((P.q_2) composer).h(inner) ? 4 : unchangedBits;
                    }
                    if ((changed & 0x13) == 18) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
                    P.q_2 composerImpl = (P.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    P.l0_2 localMap = composerImpl.m();
                    // The node gets the bare companion, so no modifier is added beyond it.
                    b0.o_2 materialized = b0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, measurePolicy);
                    P.d_2.X(A0.j_2.e, composer, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composer, materialized);
                    composerImpl.U(232419784);
                    // Placeholder while the field is empty
                    if (((SubscriptionPlans) payload).text.length() == 0) {
                        k1.Z_2.d("\u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", null, StudioWidgets.disabledColor(),
                                K.c_2.u(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                0, 131058);
                    }
                    composerImpl.p(false);
                    // Only bits 1 to 3 of the mask reach inner. If inner emits nothing, the node
                    // holds just the placeholder, or nothing once text is non-empty.
                    inner.invoke(composer, changed & 0xe);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
