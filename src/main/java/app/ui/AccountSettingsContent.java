/*
 * Builds one of five Compose UI blocks from a single object whose f method switches on kind: 0 is
 * a page picker sheet, 1 is a stage editor section, 2 is a card of four caption settings, 3 is a
 * group of account action rows, and any other value is a keyword reply preview card. The five
 * Object fields hold different inputs for each kind. Which constructor to call, and which casts f
 * applies, therefore depend on kind, and a value of the wrong type fails with ClassCastException
 * when f runs. Click and text handlers are made inside f only when the composer's K() returns the
 * empty marker P.l_2.a or a keyed input reports a change; otherwise whatever K() returned is used.
 * Kind 3 builds three icons on first use and keeps them in static fields that every instance
 * shares.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import api.ContentCatalog;
import app.content.DefaultListFiller;
import app.content.SessionScreenContent;
import app.content.StudioTasks;
import app.theme.ThemeKt;

public final class AccountSettingsContent implements E3.f_2 {
    // Selects which composable block invoke() renders
    public final int kind;
    /**
     * Meaning depends on kind. Kind 0 holds the logout callback, which may be null. Kind 1 holds
     * the stage list, read as Z.t_2. Kind 2 holds the P.f0_2 whose k() indexes
     * ContentCatalog.tabs. Kind 3 holds the V3.d_2 handed to the logout StudioTasks. The default
     * branch holds the state whose Boolean value decides whether the reply bubble is shown.
     */
    public final Object first;
    /**
     * Kind 0 holds the ArrayList of UserProfile pages. Kind 1 holds the state whose String value
     * is compared with "image". Kind 2 holds the P.f0_2 indexing filterOptions. Kind 3 holds the
     * state wrapped by StateSetter3 tag 19. The default branch holds the state whose String value
     * appears in the description line.
     */
    public final Object third;
    /**
     * Kind 0 holds the add page callback. Kind 1 holds the c.i_2 given to ImagePickAction. Kind 2
     * holds the single state shared by all four caption rows. Kind 3 holds the Context passed to
     * the logout StudioTasks. The default branch holds the state whose String value is the bold
     * title.
     */
    public final Object second;
    /**
     * Kind 0 holds the selected page id as a String, which may be null. Kind 1 holds the P.f0_2
     * whose k() names the stage being picked. Kind 2 indexes tiers. Kind 3 holds the state for
     * StateSetter3 tag 20. The default branch holds the keyword state, read twice.
     */
    public final Object fourth;
    /**
     * Kind 0 holds the Function1 that receives a tapped page. Kind 1 holds the state passed to
     * StateSetter tag 16 for the preview row. Kind 2 indexes languageOptions. Kind 3 holds the
     * state for StateSetter3 tag 21. The default branch holds the state whose String value is the
     * reply text.
     */
    public final Object fifth;

    /**
     * Constructor for the kind 0 page picker. The fields do not follow the parameter order: pages
     * go into third and onAddPage into second, which is what the casts in case 0 of f expect.
     * onLogout may be null, and then the sheet omits the logout box. selectedPageId is compared
     * with each page id using null-safe equality, so a null id selects only pages whose own id is
     * null.
     */
    public AccountSettingsContent(E3.Function0 onLogout, ArrayList pages, E3.Function0 onAddPage, String selectedPageId,
            E3.Function1 onSelectPage) {
        kind = 0;
        first = onLogout;
        this.third = pages;
        second = onAddPage;
        fourth = selectedPageId;
        fifth = onSelectPage;
    }

    /**
     * Constructor for kind 1, kind 2, kind 3 and the default branch. kind is stored exactly as
     * given, so any value outside 0 to 3, for example 7, renders the reply preview. third, fourth
     * and fifth are declared P.b0_2 here, but captionSettingsCard casts them to P.f0_2. For kind
     * 2, the runtime objects must therefore pass both type checks.
     */
    public AccountSettingsContent(Object first, Object second, P.b0_2 third, P.b0_2 fourth, P.b0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 2 shows four rows in a fixed order. Each row takes an icon from FxIcons, a fixed label,
     * and the catalog entry at the index that k() returns on first, third, fourth or fifth.
     * ShowBlankBox(0) runs three times, once between each pair of rows. All four handlers wrap the
     * same pickerState taken from second, with tags 19, 20, 21 and 22, so only the tag tells the
     * rows apart. Handler creation is not keyed on pickerState: it runs only when K() returns the
     * empty marker.
     */
    private final Object captionSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.ColumnScope scope = (t.ColumnScope) scopeArg;
        P.Composer composer = (P.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.Intrinsics.checkNotNullParameter(scope, "$this$Card1");
        P.ComposerImpl skipComposer;
        // 0x11 masks bits 0 and 4 of changed, and the test is true only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives 16 and can skip, while 17 gives 17 and 0 gives
        // 0, and both of those render. Even on a match, the skip runs only if B() also returns
        // true, and then the method returns Unit without drawing any row.
        if ((changed & 0x11) == 16 && (skipComposer = (P.ComposerImpl) composer).B()) {
            skipComposer.P();
        } else {
            o0.f_2 toneIcon = FxIcons.homeIcon;
            // The int from k() must be a valid index into ContentCatalog.tabs, and the entry found
            // there is cast to String. A bad index or a non-String entry throws before any row is
            // drawn.
            String tone = (String) ContentCatalog.tabs.get(((P.f0_2) first).k());
            P.ComposerImpl impl = (P.ComposerImpl) composer;
            impl.U(-993387475);
            Object toneClick = impl.K();
            // Every K() result below is compared with this marker by reference, and a new handler
            // is made only when the two are the same object.
            P.T_2 empty = P.l_2.a;
            P.b0_2 pickerState = (P.b0_2) second;
            if (toneClick == empty) {
                // This is the tone row's handler. The goal, length and language rows build the
                // same class on the same pickerState with tags 20, 21 and 22.
                toneClick = new StateSetter(19, pickerState);
                impl.e0(toneClick);
            }
            E3.a_2 onToneClick = (E3.a_2) toneClick;
            impl.p(false);
            SettingsScreens.TitleBarWithBack(toneIcon, "\u0644\u062d\u0646", null, tone, onToneClick, impl, 24630, 4);
            SettingsScreens.ShowBlankBox(0, impl);
            o0.f_2 goalIcon = FxIcons.rhythmIcon;
            // Same lookup pattern as the tone row: the k() of third indexes filterOptions. The
            // length and language rows below use fourth with tiers and fifth with languageOptions,
            // with the same String cast and the same range rule.
            String goal = (String) ContentCatalog.filterOptions.get(((P.f0_2) third).k());
            impl.U(-993383635);
            Object goalClick = impl.K();
            if (goalClick == empty) {
                goalClick = new StateSetter(20, pickerState);
                impl.e0(goalClick);
            }
            E3.a_2 onGoalClick = (E3.a_2) goalClick;
            impl.p(false);
            SettingsScreens.TitleBarWithBack(goalIcon, "\u0647\u062f\u0641", null, goal, onGoalClick, impl, 24630, 4);
            SettingsScreens.ShowBlankBox(0, impl);
            o0.f_2 lengthIcon = FxIcons.shoppingIcon;
            String length = (String) ContentCatalog.tiers.get(((P.f0_2) fourth).k());
            impl.U(-993379411);
            Object lengthClick = impl.K();
            if (lengthClick == empty) {
                lengthClick = new StateSetter(21, pickerState);
                impl.e0(lengthClick);
            }
            E3.a_2 onLengthClick = (E3.a_2) lengthClick;
            impl.p(false);
            SettingsScreens.TitleBarWithBack(lengthIcon, "\u0637\u0648\u0644 \u06a9\u067e\u0634\u0646", null, length,
                    onLengthClick, impl, 24630, 4);
            SettingsScreens.ShowBlankBox(0, impl);
            o0.f_2 languageIcon = FxIcons.timelineIcon;
            String language = (String) ContentCatalog.languageOptions.get(((P.f0_2) fifth).k());
            impl.U(-993375411);
            Object languageClick = impl.K();
            if (languageClick == empty) {
                languageClick = new StateSetter(22, pickerState);
                impl.e0(languageClick);
            }
            E3.a_2 onLanguageClick = (E3.a_2) languageClick;
            impl.p(false);
            SettingsScreens.TitleBarWithBack(languageIcon, "\u0632\u0628\u0627\u0646", null, language, onLanguageClick,
                    impl, 24630, 4);
        }
        return r3.Unit.INSTANCE;
    }

    /**
     * Kind 3 shows four ActionRow entries in order, using adminsIcon, giftIcon, logoutIcon and
     * deleteIcon. The handlers for the admins, invite and delete rows wrap third, fourth and fifth
     * in StateSetter3 with tags 19, 20 and 21, and are made only when K() returns the empty
     * marker. The logout handler is keyed on first and second instead. The gift, logout and delete
     * vectors are built on the first call that finds their static field null.
     */
    private final Object accountActionsGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.ColumnScope scope = (t.ColumnScope) scopeArg;
        P.Composer composer = (P.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.Intrinsics.checkNotNullParameter(scope, "$this$Group");
        P.ComposerImpl skipComposer;
        // Same 0x11 test as in captionSettingsCard. When it holds and B() is true, none of the
        // four rows is drawn and no icon is built on this call.
        if ((changed & 0x11) == 16 && (skipComposer = (P.ComposerImpl) composer).B()) {
            skipComposer.P();
        } else {
            o0.f_2 adminsIcon = H3.a_2.h();
            P.ComposerImpl impl = (P.ComposerImpl) composer;
            impl.U(2127255715);
            Object adminsClick = impl.K();
            P.T_2 empty = P.l_2.a;
            if (adminsClick == empty) {
                // Tag 19 with the state in third. The invite and delete rows use tags 20 and 21
                // with fourth and fifth, always through StateSetter3 rather than the StateSetter
                // used by kind 2.
                adminsClick = new StateSetter3(19, (P.b0_2) third);
                impl.e0(adminsClick);
            }
            E3.Function0 onAdminsClick = (E3.Function0) adminsClick;
            impl.p(false);
            ActionRows.ActionRow(adminsIcon, "\u0627\u062f\u0645\u06cc\u0646\u200c\u0647\u0627", 0L, onAdminsClick,
                    impl, 3120, 4);
            // Icon vectors are built once and cached
            o0.f_2 giftIcon = h4.l_2.m;
            // A null here means the static h4.l_2.m has not been set yet. Only then does the
            // builder run with the fixed name string and the four 24.0F sizes, together with every
            // path call down to the assignment. Later calls from any instance read the stored icon
            // and skip the whole block.
            if (giftIcon == null) {
                o0.e_2 builder = new o0.e_2("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.H.a;
                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                o0.g_2 path = new o0.g_2();
                path.i(20.0F, 6.0F);
                path.f(-2.18F);
                path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.h(-0.5F, 0.67F);
                path.h(-0.5F, -0.68F);
                path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.g(4.0F, 6.0F);
                path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.g(2.0F, 19.0F);
                path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.g(22.0F, 8.0F);
                path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(15.0F, 4.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                path.b();
                path.i(9.0F, 4.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                A.b0_2.q(path, 20.0F, 19.0F, 4.0F, 19.0F);
                path.m(-2.0F);
                path.f(16.0F);
                path.m(2.0F);
                path.b();
                path.i(20.0F, 14.0F);
                path.g(4.0F, 14.0F);
                path.g(4.0F, 9.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(4.08F);
                path.g(7.6F, 10.02F);
                path.d(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                path.d(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                path.g(12.0F, 7.4F);
                path.h(2.79F, 3.8F);
                path.d(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                path.d(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                path.g(14.92F, 8.0F);
                path.g(19.0F, 8.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(5.0F);
                path.b();
                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                // The chained assignment writes the finished icon to h4.l_2.m and to the local in
                // one step, so this row uses the same object that later calls read from the
                // static.
                giftIcon = h4.l_2.m = builder.b();
            }
            impl.U(2127258435);
            Object inviteClick = impl.K();
            if (inviteClick == empty) {
                inviteClick = new StateSetter3(20, (P.b0_2) fourth);
                impl.e0(inviteClick);
            }
            E3.Function0 onInviteClick = (E3.Function0) inviteClick;
            impl.p(false);
            ActionRows.ActionRow(giftIcon, "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", 0L,
                    onInviteClick, impl, 3120, 4);
            o0.f_2 logoutIcon = a.a_2.f;
            // Cached in a.a_2.f rather than in h4.l_2. This builder passes true as the eighth
            // argument, where the gift and delete builders pass false, and it adds two separate
            // paths to one builder.
            if (logoutIcon == null) {
                o0.e_2 builder = new o0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = o0.H.a;
                long fillColor;
                // fillColor keeps the value of i0.w_2.b so the second path's fill can be made from
                // the same color.
                i0.W_2 fill = new i0.W_2(fillColor = i0.w_2.b);
                o0.g_2 path = new o0.g_2();
                path.i(5.0F, 5.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(0.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(5.0F);
                path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(0.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(5.0F);
                path.l(5.0F);
                path.b();
                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                // A second fill object with the same color value as fill, so both paths of this
                // icon are drawn in one color.
                i0.W_2 arrowFill = new i0.W_2(fillColor);
                o0.g_2 arrowPath = A.b0_2.k(20.65F, 11.65F, -2.79F, -2.79F);
                arrowPath.c(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.l(11.0F);
                arrowPath.f(-7.0F);
                arrowPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.m(0.0F);
                arrowPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.f(7.0F);
                arrowPath.m(1.79F);
                arrowPath.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.h(2.79F, -2.79F);
                arrowPath.c(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.b();
                o0.e_2.a(builder, arrowPath.a, 0, arrowFill, null, 1.0F, 0, 2, 1.0F);
                // The icon is stored in a.a_2.f only after both paths have been added to the
                // builder and b() has returned.
                logoutIcon = builder.b();
                a.a_2.f = logoutIcon;
            }
            impl.U(2127261410);
            V3.d_2 logoutScope = (V3.d_2) first;
            boolean changedScope = impl.h(logoutScope);
            Context context = (Context) second;
            // The bitwise | makes both h() calls run on every pass instead of stopping at the
            // first true one. The logout handler is rebuilt when either call returns true or when
            // K() returns the empty marker, so a new scope or a new Context each lead to a fresh
            // StudioTasks.
            boolean changedLogout = changedScope | impl.h(context);
            Object logoutClick = impl.K();
            if (changedLogout || logoutClick == empty) {
                // StudioTasks gets the scope, tag 11 and the Context. The page picker in case 0 of
                // f uses the same class with tag 5, a callback and a page.
                logoutClick = new StudioTasks(logoutScope, 11, context);
                impl.e0(logoutClick);
            }
            E3.Function0 onLogoutClick = (E3.Function0) logoutClick;
            impl.p(false);
            ActionRows.ActionRow(logoutIcon, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", 0L,
                    onLogoutClick, impl, 48, 4);
            o0.f_2 deleteIcon = h4.l_2.o;
            // Same lazy pattern as the gift icon, but stored in h4.l_2.o. The path begins from the
            // A.b0_2.j result and is then extended in place.
            if (deleteIcon == null) {
                o0.e_2 builder = new o0.e_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.H.a;
                i0.W_2 fill = new i0.W_2(i0.w_2.b);
                o0.g_2 path = A.b0_2.j(6.0F, 19.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(7.0F);
                path.e(6.0F);
                path.l(19.0F);
                path.b();
                path.i(9.17F, 12.59F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.g(12.0F, 12.59F);
                path.h(1.41F, -1.41F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.k(0.39F, 1.02F, 0.0F, 1.41F);
                path.g(13.41F, 14.0F);
                path.h(1.41F, 1.41F);
                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.k(-1.02F, 0.39F, -1.41F, 0.0F);
                path.g(12.0F, 15.41F);
                path.h(-1.41F, 1.41F);
                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.g(10.59F, 14.0F);
                path.g(9.17F, 12.59F);
                path.b();
                path.i(18.0F, 4.0F);
                path.f(-2.5F);
                path.h(-0.71F, -0.71F);
                path.c(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                path.e(9.91F);
                path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.g(8.5F, 4.0F);
                path.e(6.0F);
                path.c(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(12.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(18.55F, 4.0F, 18.0F, 4.0F);
                path.b();
                o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                deleteIcon = h4.l_2.o = builder.b();
            }
            // Only the delete row passes a color, ActionRows.dangerColor, where the other three
            // rows pass 0L. It also passes 3504 and 0 as trailing ints instead of the 3120 and 4
            // used by the admins and invite rows.
            long dangerColor = ActionRows.dangerColor;
            impl.U(2127267397);
            Object deleteClick = impl.K();
            if (deleteClick == empty) {
                deleteClick = new StateSetter3(21, (P.b0_2) fifth);
                impl.e0(deleteClick);
            }
            E3.Function0 onDeleteClick = (E3.Function0) deleteClick;
            impl.p(false);
            ActionRows.ActionRow(deleteIcon, "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628", dangerColor, onDeleteClick,
                    impl, 3504, 0);
        }
        return r3.Unit.INSTANCE;
    }

    /**
     * f copies all five fields into locals, along with the shared modifier b0.l_2.a and the value
     * i0.N_2.a, and then dispatches on kind. Kinds 2 and 3 delegate to the private methods, and
     * every branch returns Unit. Each branch casts the arguments to a column scope, a composer and
     * a Number for the changed flags. checkNotNullParameter throws if the scope is null, and the
     * name it reports differs by branch.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r3.Unit unit = r3.Unit.INSTANCE;
        P.T_2 empty = P.l_2.a;
        Object fifthValue = fifth;
        Object firstValue = first;
        C2.n_2 rectangle = i0.N_2.a;
        b0.l_2 modifier = b0.l_2.a;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    // Page picker sheet: one row per page, an "add page" row and the account footer
                    t.ColumnScope scope = (t.ColumnScope) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Same 0x11 test as in captionSettingsCard. When it holds and B() is true, the
                    // sheet returns Unit before any column, row or handler is made.
                    if ((changed & 0x11) == 16) {
                        P.ComposerImpl impl = (P.ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // horizontalPadding 16 pads the whole sheet and is also passed to every page
                    // row and to the add row, so changing it moves all of them together.
                    float horizontalPadding = 16;
                    b0.Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding,
                            0.0F, 2);
                    float bottomPadding;
                    // iconSize and bottomPadding share the value 26. The sheet's bottom padding,
                    // the selection marker's size and the plus icon's size all come from this one
                    // number, so changing it resizes all three.
                    float iconSize = bottomPadding = 26;
                    b0.Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(padded, 0.0F, 0.0F,
                            0.0F, bottomPadding, 7);
                    t.b_2 start = t.j_2.a;
                    // itemSpacing 14 is used three ways: as the column spacing, as the start
                    // padding of each page's text column, and as the start padding of the add row
                    // label.
                    float itemSpacing = 14;
                    t.g_2 spacing = new t.g_2(itemSpacing);
                    b0.e_2 horizontalAlignment = b0.b_2.t;
                    t.v_2 columnPolicy = t.t_2.a(spacing, horizontalAlignment, composer, 6);
                    P.ComposerImpl impl = (P.ComposerImpl) composer;
                    // Every layout node in this file is set up with the same sequence. It reads
                    // the P_3 hash and m(), builds the modifier with b0.a_2.d, and calls Y(). It
                    // then calls l(factory) when O is true and h0() otherwise. Next it calls X for
                    // the policy and the locals. It calls k.q_2.q only when O is true or K()
                    // differs from the hash, and finally calls X for the modifier. When adding a
                    // node, copy the whole sequence, as every node here does.
                    int columnHash = impl.P_3;
                    P.l0_2 columnLocals = impl.m();
                    b0.Modifier columnModifier = b0.a_2.d(composer, contentModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.d_2.X(setLocals, composer, columnLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (impl.O || !F3.Intrinsics.areEqual(impl.K(), columnHash)) {
                        k.q_2.q(columnHash, impl, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.X(setModifier, composer, columnModifier);
                    b0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // cornerRadius 22 is passed both to the clip and to the border shape of the
                    // page list box. borderWidth 1 is reused later for the logout box border.
                    float cornerRadius = 22;
                    b0.Modifier clipped = K.b_2.j(fullWidth, z.e_2.b(cornerRadius));
                    float borderWidth = 1;
                    b0.Modifier bordered = l0.a_2.g(clipped, borderWidth, ThemeKt.border(), z.e_2.b(cornerRadius));
                    // verticalPadding 6 also sets the width of the spacer between the brand image
                    // and the brand text at the bottom of the sheet.
                    float verticalPadding = 6;
                    b0.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(bordered, 0.0F,
                            verticalPadding, 1);
                    t.v_2 listPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                    P.ComposerImpl listComposer = (P.ComposerImpl) composer;
                    // listComposer is the same composer object as impl, cast a second time. The
                    // hash reads and hash comparisons that follow use either name for the same
                    // instance.
                    int listHash = listComposer.P_3;
                    P.l0_2 listLocals = impl.m();
                    b0.Modifier listMaterialized = b0.a_2.d(composer, listModifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, listPolicy);
                    P.d_2.X(setLocals, composer, listLocals);
                    if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), listHash)) {
                        k.q_2.q(listHash, listComposer, listHash, setHash);
                    }
                    P.d_2.X(setModifier, composer, listMaterialized);
                    impl.U(-1801797888);
                    // Each element of third is cast to UserProfile on next(), so the list must
                    // hold only UserProfile objects. An empty list draws no page rows and leaves
                    // just the add row, the optional logout box and the brand row.
                    Iterator iterator = ((ArrayList) thirdValue).iterator();
                    b0.g_2 center;
                    b0.f_2 centerVertically;
                    // center and centerVertically are assigned before the break, so they hold
                    // values after the loop even when there are no pages. The add row, the plus
                    // box, the logout box and the brand row below all read them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        center = b0.b_2.l;
                        centerVertically = b0.b_2.r;
                        if (!hasNext) {
                            break;
                        }
                        UserProfile page = (UserProfile) iterator.next();
                        // areEqual is null-safe: a null selected id matches only pages whose id is
                        // null. Several pages with the same id would all show as selected.
                        boolean selected = F3.Intrinsics.areEqual(page.id, (String) fourthValue);
                        b0.Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        impl.U(-198156502);
                        E3.Function1 onSelect = (E3.Function1) fifthValue;
                        // The bitwise | runs both f() checks. The handler is rebuilt when the
                        // callback or the page reports a change, or when K() returns the empty
                        // marker. StudioTasks gets the Function1, tag 5 and the page it belongs
                        // to.
                        boolean changedSelect = impl.f(onSelect) | impl.f(page);
                        Object selectClick = impl.K();
                        if (changedSelect || selectClick == empty) {
                            selectClick = new StudioTasks(onSelect, 5, page);
                            impl.e0(selectClick);
                        }
                        E3.Function0 onClick = (E3.Function0) selectClick;
                        impl.p(false);
                        b0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.f(rowWidth, false, null, null, onClick, 7),
                                horizontalPadding, 10);
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = listComposer.P_3;
                        P.l0_2 rowLocals = impl.m();
                        b0.Modifier rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 rowNodeFactory = A0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(rowNodeFactory);
                        } else {
                            impl.h0();
                        }
                        A0.h_2 rowSetMeasurePolicy = A0.j_2.f;
                        P.d_2.X(rowSetMeasurePolicy, composer, rowPolicy);
                        A0.h_2 rowSetLocals = A0.j_2.e;
                        P.d_2.X(rowSetLocals, composer, rowLocals);
                        A0.h_2 rowSetHash = A0.j_2.g;
                        if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), rowHash)) {
                            k.q_2.q(rowHash, listComposer, rowHash, rowSetHash);
                        }
                        A0.h_2 rowSetModifier = A0.j_2.d;
                        P.d_2.X(rowSetModifier, composer, rowMaterialized);
                        // The avatar is drawn at 52 with the page's display name and username. The
                        // plus box in the add row uses the same 52.
                        Avatars.Avatar(page.displayName, page.username, 52, false, null, composer, 384, 24);
                        b0.Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.o(
                                t.g0_2.a(modifier, 1.0F), itemSpacing, 0.0F, 2);
                        t.v_2 textPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                        int textHash = listComposer.P_3;
                        P.l0_2 textLocals = impl.m();
                        b0.Modifier textMaterialized = b0.a_2.d(composer, textColumnModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(rowNodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(rowSetMeasurePolicy, composer, textPolicy);
                        P.d_2.X(rowSetLocals, composer, textLocals);
                        if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), textHash)) {
                            k.q_2.q(textHash, listComposer, textHash, rowSetHash);
                        }
                        P.d_2.X(rowSetModifier, composer, textMaterialized);
                        long nameColor = ThemeKt.textPrimary();
                        long nameSize = K.c_2.u(16);
                        k1.Z_2.d(page.username, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        impl.U(-1178475724);
                        // The follower line comes from page.rank and is drawn only when the rank
                        // is above zero. For example, rank 0 or a negative rank shows only the
                        // username, while rank 1200 shows Numbers.format(1200) joined to a fixed
                        // suffix at size 12.
                        int followers = page.rank;
                        if (followers > 0) {
                            k1.Z_2.d(Numbers.format(followers).concat(" \u0641\u0627\u0644\u0648\u0648\u0631"), null,
                                    ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        impl.p(false);
                        impl.p(true);
                        b0.Modifier markerSize = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                        z.d_2 circle = z.e_2.a;
                        b0.Modifier markerClipped = K.b_2.j(markerSize, circle);
                        b0.Modifier markerStyle;
                        // A selected page's marker gets a background in Avatars.selectedColor with
                        // the shared rectangle value. An unselected page's marker gets a 1.5
                        // border in the theme border color on the circle shape. In both cases the
                        // style is chained after the size-26 circle clip.
                        if (selected) {
                            markerStyle = androidx.compose.foundation.a_2.b(modifier, Avatars.selectedColor, rectangle);
                        } else {
                            markerStyle = l0.a_2.g(modifier, (float) 1.5, ThemeKt.border(), circle);
                        }
                        b0.Modifier markerModifier = markerClipped.i(markerStyle);
                        y0.F markerPolicy = t.o_2.e(center, false);
                        int markerHash = listComposer.P_3;
                        P.l0_2 markerLocals = impl.m();
                        b0.Modifier markerMaterialized = b0.a_2.d(composer, markerModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(rowNodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(rowSetMeasurePolicy, composer, markerPolicy);
                        P.d_2.X(rowSetLocals, composer, markerLocals);
                        if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), markerHash)) {
                            k.q_2.q(markerHash, listComposer, markerHash, rowSetHash);
                        }
                        P.d_2.X(rowSetModifier, composer, markerMaterialized);
                        impl.U(-1178464803);
                        // The check icon is drawn only for the selected page, at size 17 inside
                        // the 26 marker, tinted with i0.w_2.c and given a fixed content
                        // description.
                        if (selected) {
                            o0.f_2 checkIcon = a.a_2.k();
                            long checkTint = i0.w_2.c;
                            k1.y_2.c(checkIcon, "\u067e\u06cc\u062c \u0641\u0639\u0627\u0644",
                                    androidx.compose.foundation.layout.c_2.k(modifier, 17), checkTint, composer, 3504,
                                    0);
                        }
                        A.b0_2.n(impl, false, true, true);
                    }
                    impl.p(false);
                    b0.Modifier addRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    impl.U(-1801766295);
                    E3.Function0 onAddPage = (E3.Function0) secondValue;
                    // The add handler is keyed only on onAddPage through f(). ActionWrapper gets
                    // the callback with tag 15, and the logout handler uses the same class with
                    // tag 16.
                    boolean changedAdd = impl.f(onAddPage);
                    Object addClick = impl.K();
                    if (changedAdd || addClick == empty) {
                        addClick = new ActionWrapper(onAddPage, 15);
                        impl.e0(addClick);
                    }
                    E3.Function0 onAddClick = (E3.Function0) addClick;
                    impl.p(false);
                    b0.Modifier addRowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(addRowWidth, false, null, null, onAddClick, 7),
                            horizontalPadding, 10);
                    t.b_2 rowArrangement = t.j_2.a;
                    t.f0_2 addRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                    int addRowHash = listComposer.P_3;
                    P.l0_2 addRowLocals = impl.m();
                    b0.Modifier addRowMaterialized = b0.a_2.d(composer, addRowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 addNodeFactory = A0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(addNodeFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 addSetMeasurePolicy = A0.j_2.f;
                    P.d_2.X(addSetMeasurePolicy, composer, addRowPolicy);
                    A0.h_2 addSetLocals = A0.j_2.e;
                    P.d_2.X(addSetLocals, composer, addRowLocals);
                    A0.h_2 addSetHash = A0.j_2.g;
                    if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), addRowHash)) {
                        k.q_2.q(addRowHash, listComposer, addRowHash, addSetHash);
                    }
                    A0.h_2 addSetModifier = A0.j_2.d;
                    P.d_2.X(addSetModifier, composer, addRowMaterialized);
                    // The plus box is a size-52 circle with the theme surface as its background.
                    // The plus icon inside it is iconSize, 26, in the primary text color.
                    b0.Modifier plusBox = androidx.compose.foundation.a_2.b(K.b_2.j(
                            androidx.compose.foundation.layout.c_2.k(modifier, 52), z.e_2.a), ThemeKt.surface(),
                            rectangle);
                    y0.F plusPolicy = t.o_2.e(center, false);
                    int plusHash = listComposer.P_3;
                    P.l0_2 plusLocals = impl.m();
                    b0.Modifier plusMaterialized = b0.a_2.d(composer, plusBox);
                    impl.Y();
                    if (impl.O) {
                        impl.l(addNodeFactory);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(addSetMeasurePolicy, composer, plusPolicy);
                    P.d_2.X(addSetLocals, composer, plusLocals);
                    if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), plusHash)) {
                        k.q_2.q(plusHash, listComposer, plusHash, addSetHash);
                    }
                    P.d_2.X(addSetModifier, composer, plusMaterialized);
                    o0.f_2 plusIcon = s0.c_2.f();
                    long plusTint = ThemeKt.textPrimary();
                    k1.y_2.c(plusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), plusTint,
                            composer, 432, 0);
                    impl.p(true);
                    long addTextColor = ThemeKt.textPrimary();
                    long addTextSize = K.c_2.u(16);
                    k1.Z_2.d("\u0627\u0641\u0632\u0648\u062f\u0646 \u067e\u06cc\u062c \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645",
                            androidx.compose.foundation.layout.a_2.o(modifier, itemSpacing, 0.0F, 2),
                            addTextColor, addTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3126, 0, 131056);
                    impl.p(true);
                    impl.p(true);
                    impl.U(2132124148);
                    E3.Function0 onLogout = (E3.Function0) firstValue;
                    // A null onLogout leaves out the whole logout box, including the U(2132128557)
                    // block for its handler. The enclosing U(2132124148) and p(false) run in both
                    // cases.
                    if (onLogout != null) {
                        // The logout box is full width and 50 high. The same shape from z.e_2.a()
                        // is passed to the clip and to the border, with borderWidth 1.
                        b0.Modifier logoutModifier = l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50), z.e_2.a()),
                                borderWidth, ThemeKt.border(), z.e_2.a());
                        impl.U(2132128557);
                        boolean changedLogout = impl.f(onLogout);
                        Object logoutClick = impl.K();
                        if (changedLogout || logoutClick == empty) {
                            logoutClick = new ActionWrapper(onLogout, 16);
                            impl.e0(logoutClick);
                        }
                        E3.Function0 onLogoutClick = (E3.Function0) logoutClick;
                        impl.p(false);
                        b0.Modifier logoutClickable = androidx.compose.foundation.a_2.f(logoutModifier, false, null,
                                null, onLogoutClick, 7);
                        y0.F logoutPolicy = t.o_2.e(center, false);
                        int logoutHash = listComposer.P_3;
                        P.l0_2 logoutLocals = impl.m();
                        b0.Modifier logoutMaterialized = b0.a_2.d(composer, logoutClickable);
                        impl.Y();
                        if (impl.O) {
                            impl.l(addNodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(addSetMeasurePolicy, composer, logoutPolicy);
                        P.d_2.X(addSetLocals, composer, logoutLocals);
                        if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), logoutHash)) {
                            k.q_2.q(logoutHash, listComposer, logoutHash, addSetHash);
                        }
                        P.d_2.X(addSetModifier, composer, logoutMaterialized);
                        k1.Z_2.d("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u067e\u0634\u0646\u06cc\u0627\u0631",
                                null, ThemeKt.textPrimary(), K.c_2.u(15), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        impl.p(true);
                    }
                    impl.p(false);
                    b0.Modifier brandWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The brand row uses t.j_2.e and 54, where the page rows and the add row use
                    // t.j_2.a and 48. Its image from h4.d_2.E is size 20 and the text after the
                    // spacer is size 15.
                    t.f0_2 brandPolicy = t.e0_2.b(t.j_2.e, centerVertically, composer, 54);
                    int brandHash = listComposer.P_3;
                    P.l0_2 brandLocals = impl.m();
                    b0.Modifier brandMaterialized = b0.a_2.d(composer, brandWidth);
                    impl.Y();
                    if (impl.O) {
                        impl.l(addNodeFactory);
                    } else {
                        impl.h0();
                    }
                    P.d_2.X(addSetMeasurePolicy, composer, brandPolicy);
                    P.d_2.X(addSetLocals, composer, brandLocals);
                    if (listComposer.O || !F3.Intrinsics.areEqual(listComposer.K(), brandHash)) {
                        k.q_2.q(brandHash, listComposer, brandHash, addSetHash);
                    }
                    P.d_2.X(addSetModifier, composer, brandMaterialized);
                    k1.T_2.a(h4.d_2.E(composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), null,
                            null, 0.0F, null, composer, 432, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));
                    k1.Z_2.d("\u06a9\u067e\u0634\u0646\u06cc\u0627\u0631", null, ThemeKt.textPrimary(), K.c_2.u(15),
                            null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Stage editor: each stage has a button text, a message, an optional image and up to two links
                    t.ColumnScope scope = (t.ColumnScope) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // Same 0x11 test as in captionSettingsCard. On a skip, no stage cards, no add
                    // buttons and no preview row are drawn.
                    if ((0x11 & changed) == 16) {
                        P.ComposerImpl impl = (P.ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    P.ComposerImpl impl = (P.ComposerImpl) composer;
                    impl.U(1911754409);
                    // first must be a Z.t_2, and its list iterator is cast to A0.q_2 on every
                    // pass, so the list type must return that iterator.
                    Z.t_2 stages = (Z.t_2) firstValue;
                    ListIterator iterator = stages.listIterator();
                    // index counts stages from 0. nextIndex is the 1-based number shown in the
                    // badge and in the title, so the third stage has index 2 and shows
                    // Numbers.format(3). Each handler below is keyed on index.
                    int index = 0;
                    b0.f_2 centerVertically;
                    // centerVertically is set before the break, so it holds a value for the
                    // preview row after the loop even when the list is empty.
                    while (true) {
                        A0.q_2 stageIterator = (A0.q_2) iterator;
                        boolean hasNext = stageIterator.hasNext();
                        centerVertically = b0.b_2.r;
                        if (!hasNext) {
                            break;
                        }
                        Object next = stageIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s3.m_2.F();
                            throw null;
                        }
                        FlowStep stage = (FlowStep) next;
                        b0.Modifier cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float cardRadius = 18;
                        // Each stage card is full width, uses radius 18 for both the clip and the
                        // border, has border width 1 and padding 12, and lays out its children
                        // with gap 8. gap is reused as the start padding of the file name.
                        b0.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(l0.a_2.g(
                                K.b_2.j(cardWidth, z.e_2.b(cardRadius)), 1, ThemeKt.border(), z.e_2.b(cardRadius)), 12);
                        t.b_2 start = t.j_2.a;
                        float gap = 8;
                        t.v_2 cardPolicy = t.t_2.a(new t.g_2(gap), b0.b_2.t, impl, 6);
                        int cardHash = impl.P_3;
                        P.l0_2 cardLocals = impl.m();
                        b0.Modifier cardMaterialized = b0.a_2.d(impl, cardModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, impl, cardPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.d_2.X(setLocals, impl, cardLocals);
                        A0.h_2 setHash = A0.j_2.g;
                        if (impl.O || !F3.Intrinsics.areEqual(impl.K(), cardHash)) {
                            k.q_2.q(cardHash, impl, cardHash, setHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, impl, cardMaterialized);
                        t.b_2 startArrangement = t.j_2.a;
                        t.f0_2 headerPolicy = t.e0_2.b(startArrangement, centerVertically, impl, 48);
                        int headerHash = impl.P_3;
                        P.l0_2 headerLocals = impl.m();
                        b0.Modifier headerMaterialized = b0.a_2.d(impl, modifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, impl, headerPolicy);
                        P.d_2.X(setLocals, impl, headerLocals);
                        if (impl.O || !F3.Intrinsics.areEqual(impl.K(), headerHash)) {
                            k.q_2.q(headerHash, impl, headerHash, setHash);
                        }
                        P.d_2.X(setModifier, impl, headerMaterialized);
                        // The number badge is a size-28 circle filled with StageEditor.badgeBrush.
                        // Its number is drawn in i0.w_2.c at size 13, and bold is shared with the
                        // title beside it.
                        b0.Modifier badgeModifier = androidx.compose.foundation.a_2.a(K.b_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 28), z.e_2.a),
                                StageEditor.badgeBrush);
                        y0.F badgePolicy = t.o_2.e(b0.b_2.l, false);
                        int badgeHash = impl.P_3;
                        P.l0_2 badgeLocals = impl.m();
                        b0.Modifier badgeMaterialized = b0.a_2.d(impl, badgeModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, impl, badgePolicy);
                        P.d_2.X(setLocals, impl, badgeLocals);
                        if (impl.O || !F3.Intrinsics.areEqual(impl.K(), badgeHash)) {
                            k.q_2.q(badgeHash, impl, badgeHash, setHash);
                        }
                        P.d_2.X(setModifier, impl, badgeMaterialized);
                        long stageNumber = nextIndex;
                        String numberText = Numbers.format(stageNumber);
                        long numberColor = i0.w_2.c;
                        long numberSize = K.c_2.u(13);
                        O0.D_2 bold;
                        O0.D_2 titleWeight = bold = O0.D_2.o;
                        k1.Z_2.d(numberText, null, numberColor, numberSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 200064, 0, 131026);
                        impl.p(true);
                        String title = "\u0645\u0631\u062d\u0644\u0647\u200c\u06cc ".concat(Numbers.format(stageNumber));
                        long titleColor = ThemeKt.textPrimary();
                        long titleSize = K.c_2.u(14);
                        k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifier, 1.0F), 10,
                                0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 199680, 0, 131024);
                        o0.f_2 deleteIcon = h4.d_2.n();
                        long deleteTint = ThemeKt.textSecondary();
                        b0.Modifier deleteSize = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                        impl.U(-1430671164);
                        // The delete handler is keyed only on index through d(index), not on the
                        // stage. A different stage moving into the same index does not trigger a
                        // rebuild here. ListRemover gets the list, the index and tag 5.
                        boolean changedIndex = impl.d(index);
                        Object deleteClick = impl.K();
                        if (changedIndex || deleteClick == empty) {
                            deleteClick = new ListRemover(stages, index, 5);
                            impl.e0(deleteClick);
                        }
                        E3.Function0 onDelete = (E3.Function0) deleteClick;
                        impl.p(false);
                        k1.y_2.c(deleteIcon, "\u062d\u0630\u0641 \u0645\u0631\u062d\u0644\u0647",
                                androidx.compose.foundation.a_2.f(deleteSize, false, null, null, onDelete, 7),
                                deleteTint, impl, 48, 0);
                        impl.p(true);
                        String buttonText = stage.button;
                        impl.U(804023131);
                        // The bitwise | runs both checks, so a change in either the index or the
                        // stage object rebuilds the handler. ItemUpdater mode 0 edits the button
                        // text, and the next field uses mode 1 on stage.text with the same keys.
                        boolean changedButton = impl.d(index) | impl.h(stage);
                        Object buttonChange = impl.K();
                        if (changedButton || buttonChange == empty) {
                            buttonChange = new ItemUpdater(stages, index, stage, 0);
                            impl.e0(buttonChange);
                        }
                        E3.Function1 onButtonTextChange = (E3.Function1) buttonChange;
                        impl.p(false);
                        StageEditor.InputField(buttonText, onButtonTextChange,
                                "\u062f\u06a9\u0645\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f2\u06f0 \u062d\u0631\u0641)",
                                null, false, impl, 384, 24);
                        impl.U(804027472);
                        boolean changedText = impl.d(index) | impl.h(stage);
                        Object textChange = impl.K();
                        if (changedText || textChange == empty) {
                            textChange = new ItemUpdater(stages, index, stage, 1);
                            impl.e0(textChange);
                        }
                        E3.Function1 onTextChange = (E3.Function1) textChange;
                        impl.p(false);
                        StageEditor.InputField(stage.text, onTextChange,
                                "\u0645\u062a\u0646 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647", null, false,
                                impl, 24960, 8);
                        t.f0_2 imageRowPolicy = t.e0_2.b(startArrangement, centerVertically, impl, 48);
                        int imageRowHash = impl.P_3;
                        P.l0_2 imageRowLocals = impl.m();
                        b0.Modifier imageRowMaterialized = b0.a_2.d(impl, modifier);
                        impl.Y();
                        // stageList refers to the same list object as stages. It is captured here
                        // so the link handlers and the add link branch below can pass it on.
                        Z.t_2 stageList = stages;
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, impl, imageRowPolicy);
                        P.d_2.X(setLocals, impl, imageRowLocals);
                        if (impl.O || !F3.Intrinsics.areEqual(impl.K(), imageRowHash)) {
                            k.q_2.q(imageRowHash, impl, imageRowHash, setHash);
                        }
                        P.d_2.X(setModifier, impl, imageRowMaterialized);
                        o0.f_2 imageIcon = s0.c_2.l();
                        Attachment image = stage.image;
                        // The image button shows one of two fixed labels, chosen only by whether
                        // stage.image is null.
                        String imageLabel = image == null ? "\u0639\u06a9\u0633"
                                : "\u0639\u0648\u0636 \u06a9\u0631\u062f\u0646 \u0639\u06a9\u0633";
                        // areEqual is null-safe, so a null state value gives false. The button is
                        // highlighted only when the value equals "image" and the k() of fourth
                        // equals this stage's index. For example, "image" with k() of 1 highlights
                        // only the second stage.
                        boolean pickingImage = F3.Intrinsics.areEqual((String) ((P.b0_2) thirdValue).getValue(), "image");
                        P.f0_2 pickIndex = (P.f0_2) fourthValue;
                        boolean highlighted = pickingImage && pickIndex.k() == index;
                        impl.U(-1430654587);
                        boolean changedPick = impl.d(index);
                        c.i_2 launcher = (c.i_2) secondValue;
                        // The handler is keyed on index and on the launcher from second, but not
                        // on pickIndex. ImagePickAction is built from the index, the launcher,
                        // pickIndex and tag 1. The add link handler below uses a different
                        // three-argument form of the same class.
                        boolean changedLauncher = changedPick | impl.h(launcher);
                        Object pickClick = impl.K();
                        if (changedLauncher || pickClick == empty) {
                            pickClick = new ImagePickAction(index, (activity.ActionSlot) launcher, (state.IntState) pickIndex, 1);
                            impl.e0(pickClick);
                        }
                        E3.Function0 onPickImage = (E3.Function0) pickClick;
                        impl.p(false);
                        StageEditor.ImageButton(imageIcon, imageLabel, highlighted, onPickImage, impl, 0);
                        impl.U(-1430651870);
                        // The file name is drawn only when an image is set. It is weighted 1,
                        // starts after padding gap 8, and passes 1 among its text arguments.
                        if (image != null) {
                            long fileNameColor = ThemeKt.textSecondary();
                            long fileNameSize = K.c_2.u(12);
                            b0.Modifier fileNameModifier = t.g0_2.a(androidx.compose.foundation.layout.a_2.o(
                                    modifier, gap, 0.0F, 2), 1.0F);
                            k1.Z_2.d(image.fileName, fileNameModifier, fileNameColor, fileNameSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, null, impl, 3072, 3072, 122864);
                        }
                        impl.p(false);
                        impl.p(true);
                        impl.U(804046580);
                        List links = stage.links;
                        Iterator linkIterator = links.iterator();
                        int linkIndex = 0;
                        // linkIndex counts this stage's links from 0, in the same way index counts
                        // stages. Every link handler is keyed on both counters.
                        while (linkIterator.hasNext()) {
                            Object nextLink = linkIterator.next();
                            int nextLinkIndex = linkIndex + 1;
                            if (linkIndex < 0) {
                                s3.m_2.F();
                                throw null;
                            }
                            LinkButton link = (LinkButton) nextLink;
                            t.f0_2 linkRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, impl, 48);
                            int linkRowHash = impl.P_3;
                            P.l0_2 linkRowLocals = impl.m();
                            b0.Modifier linkRowMaterialized = b0.a_2.d(impl, modifier);
                            A0.k_2.a.getClass();
                            A0.i_2 linkNodeFactory = A0.j_2.b;
                            impl.Y();
                            if (impl.O) {
                                impl.l(linkNodeFactory);
                            } else {
                                impl.h0();
                            }
                            P.d_2.X(A0.j_2.f, impl, linkRowPolicy);
                            P.d_2.X(A0.j_2.e, impl, linkRowLocals);
                            A0.h_2 linkSetHash = A0.j_2.g;
                            if (impl.O || !F3.Intrinsics.areEqual(impl.K(), linkRowHash)) {
                                k.q_2.q(linkRowHash, impl, linkRowHash, linkSetHash);
                            }
                            P.d_2.X(A0.j_2.d, impl, linkRowMaterialized);
                            String linkButtonText = link.title;
                            impl.U(-1626361131);
                            // The bitwise | runs all four checks: stage index, stage, link index
                            // and link. ItemTextUpdater mode 0 edits the link title, and mode 1
                            // below edits the url. Both cast the list to snapshots.ItemList.
                            boolean changedLinkButton = impl.d(index) | impl.h(stage) | impl.d(linkIndex) | impl.f(link);
                            Object linkButtonChange = impl.K();
                            if (changedLinkButton || linkButtonChange == empty) {
                                linkButtonChange = new ItemTextUpdater((snapshots.ItemList) stageList, index, stage, linkIndex, link, 0);
                                impl.e0(linkButtonChange);
                            }
                            E3.Function1 onLinkButtonChange = (E3.Function1) linkButtonChange;
                            impl.p(false);
                            StageEditor.InputField(linkButtonText, onLinkButtonChange, "\u062f\u06a9\u0645\u0647",
                                    t.g0_2.a(modifier, 1.0F), false, impl, 384, 16);
                            // A width-6 spacer separates the title field from the url field.
                            t.c_2.b(impl, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                            impl.U(-1626353487);
                            boolean changedLinkUrl = impl.d(index) | impl.h(stage) | impl.d(linkIndex) | impl.f(link);
                            Object linkUrlChange = impl.K();
                            if (changedLinkUrl || linkUrlChange == empty) {
                                linkUrlChange = new ItemTextUpdater((snapshots.ItemList) stageList, index, stage, linkIndex, link, 1);
                                impl.e0(linkUrlChange);
                            }
                            E3.Function1 onLinkUrlChange = (E3.Function1) linkUrlChange;
                            impl.p(false);
                            // The url field gets 1.4 in the same t.g0_2.a call where the title
                            // field got 1.0.
                            b0.Modifier urlWeight = t.g0_2.a(modifier, 1.4F);
                            StageEditor.InputField(link.url, onLinkUrlChange, "\u0644\u06cc\u0646\u06a9", urlWeight,
                                    false, impl, 384, 16);
                            impl.p(true);
                            linkIndex = nextLinkIndex;
                        }
                        impl.p(false);
                        impl.U(804065452);
                        // The add link button appears only while the stage has fewer than 2 links.
                        // With 0 or 1 links it shows; with 2 or more it is hidden. This size check
                        // is the only cap on links in this code.
                        if (links.size() < 2) {
                            impl.U(804067219);
                            boolean changedAddLink = impl.d(index) | impl.h(stage);
                            Object addLinkClick = impl.K();
                            if (!changedAddLink && addLinkClick != empty) {
                                // Every branch sets stages back to stageList, which is the same
                                // reference, so the size and empty checks after the loop read the
                                // list this loop walked.
                                stages = stageList;
                            } else {
                                addLinkClick = new ImagePickAction((snapshots.ItemList) (stages = stageList), index, stage);
                                impl.e0(addLinkClick);
                            }
                            E3.Function0 onAddLink = (E3.Function0) addLinkClick;
                            impl.p(false);
                            StageEditor.AddButton("\u062f\u06a9\u0645\u0647\u200c\u06cc \u0644\u06cc\u0646\u06a9 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647",
                                    onAddLink, impl, 6);
                        } else {
                            stages = stageList;
                        }
                        impl.p(false);
                        impl.p(true);
                        index = nextIndex;
                    }
                    impl.p(false);
                    impl.U(1911829109);
                    // The add stage button appears only while there are fewer than 4 stages. For
                    // example, 3 stages show it and 4 hide it.
                    if (stages.size() < 4) {
                        impl.U(1911830411);
                        Object addStageClick = impl.K();
                        if (addStageClick == empty) {
                            // Created once. DefaultListFiller keeps the list object it was first
                            // given.
                            addStageClick = new DefaultListFiller(18, stages);
                            impl.e0(addStageClick);
                        }
                        E3.Function0 onAddStage = (E3.Function0) addStageClick;
                        impl.p(false);
                        StageEditor.AddButton("\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u062a\u0627\u0632\u0647",
                                onAddStage, impl, 54);
                    }
                    impl.p(false);
                    // The preview row appears only when at least one stage exists. Its handler
                    // wraps fifth in StateSetter tag 16 and is made only when K() returns the
                    // empty marker.
                    if (!stages.isEmpty()) {
                        b0.Modifier previewBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.b(16)),
                                ThemeKt.surface(), rectangle);
                        impl.U(1911835365);
                        Object previewClick = impl.K();
                        if (previewClick == empty) {
                            previewClick = new StateSetter(16, (P.b0_2) fifthValue);
                            impl.e0(previewClick);
                        }
                        E3.Function0 onPreview = (E3.Function0) previewClick;
                        impl.p(false);
                        b0.Modifier previewModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.f(previewBackground, false, null, null, onPreview, 7), 12);
                        t.f0_2 previewPolicy = t.e0_2.b(t.j_2.e, centerVertically, impl, 54);
                        int previewHash = impl.P_3;
                        P.l0_2 previewLocals = impl.m();
                        b0.Modifier previewMaterialized = b0.a_2.d(impl, previewModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 previewNodeFactory = A0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(previewNodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(A0.j_2.f, impl, previewPolicy);
                        P.d_2.X(A0.j_2.e, impl, previewLocals);
                        A0.h_2 previewSetHash = A0.j_2.g;
                        if (impl.O || !F3.Intrinsics.areEqual(impl.K(), previewHash)) {
                            k.q_2.q(previewHash, impl, previewHash, previewSetHash);
                        }
                        P.d_2.X(A0.j_2.d, impl, previewMaterialized);
                        // The eye icon is size 20 and both it and the bold size-14 text use
                        // ThemeKt.accent(). The row is spread with t.j_2.e and 54, like the brand
                        // row in case 0.
                        o0.f_2 eyeIcon = s0.c_2.t();
                        long eyeTint = ThemeKt.accent();
                        k1.y_2.c(eyeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), eyeTint, impl,
                                432, 0);
                        k1.Z_2.d("\u0628\u0628\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f",
                                null, ThemeKt.accent(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 199686, 0, 131026);
                        impl.p(true);
                    }
                    return unit;
                }
            case 2:
                return captionSettingsCard(scopeArg, composerArg, changedArg);
            case 3:
                return accountActionsGroup(scopeArg, composerArg, changedArg);
            // Reached for any kind other than 0 to 3, for example 4 or -1.
            default:
                {
                    t.ColumnScope scope = (t.ColumnScope) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(scope, "$this$Card1");
                    // Same 0x11 test as in captionSettingsCard. On a skip, neither the bubbles nor
                    // the toggle is drawn.
                    if ((changed & 0x11) == 16) {
                        P.ComposerImpl impl = (P.ComposerImpl) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // The title is the value of the state in second, cast to String and drawn
                    // bold.
                    k1.Z_2.d((String) ((P.b0_2) secondValue).getValue(), null, 0L, 0L, null, O0.D_2.o, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String value = (String) ((P.b0_2) thirdValue).getValue();
                    P.P0_2 keywordState = (P.b0_2) fourthValue;
                    // The description joins fixed text with the value of third and with the
                    // keyword inside « and ». Java string concatenation turns a null value into
                    // the text "null" rather than throwing.
                    k1.Z_2.d("\u0627\u06af\u0631 \u062f\u0631 " + value + " \u0628\u0646\u0648\u06cc\u0633\u062f \u00ab"
                            + (String) keywordState.getValue() + "\u00bb", null, ThemeKt.textSecondary(), K.c_2.u(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    // The question bubble's text is the A.b0_2.e result for the keyword and a
                    // fixed suffix. The keyword state is read again here instead of reusing the
                    // earlier read.
                    String question = A.b0_2.e((String) keywordState.getValue(), "\u061f");
                    // bubblePadding 12 is both the corner radius and the inner padding of the
                    // question bubble and of the reply bubble.
                    float bubblePadding = 12;
                    k1.Z_2.d(question,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                    K.b_2.j(modifier, z.e_2.b(bubblePadding)), ThemeKt.surface(), rectangle),
                                    bubblePadding), 0L, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131060);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    P.ComposerImpl impl = (P.ComposerImpl) composer;
                    impl.U(707112791);
                    P.b0_2 showReply = (P.b0_2) firstValue;
                    // The state value is unboxed to boolean, so a null value throws
                    // NullPointerException. When it is true, the reply text from fifth is drawn on
                    // ThemeKt.highlight() in ThemeKt.onHighlight at size 13.
                    if ((Boolean) showReply.getValue()) {
                        k1.Z_2.d((String) ((P.b0_2) fifthValue).getValue(),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                        K.b_2.j(modifier, z.e_2.b(bubblePadding)), ThemeKt.highlight(), rectangle),
                                        bubblePadding), ThemeKt.onHighlight, K.c_2.u(13), null, null, null, 0L, null,
                                null, K.c_2.u(23), 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                    }
                    impl.p(false);
                    impl.U(707119364);
                    // The toggle handler is keyed on showReply through f(). FlagSetterAction gets
                    // tag 21 and the same state object whose value controls the reply bubble
                    // above.
                    boolean changedReply = impl.f(showReply);
                    Object toggleClick = impl.K();
                    if (changedReply || toggleClick == empty) {
                        toggleClick = new FlagSetterAction(21, showReply);
                        impl.e0(toggleClick);
                    }
                    E3.Function0 onToggle = (E3.Function0) toggleClick;
                    impl.p(false);
                    // The toggle receives onToggle and content from X.f_2.b with key 1840721609.
                    // That content wraps SessionScreenContent tag 5 around the same showReply
                    // state.
                    M.c0_2.f(onToggle, null, false, null, null, null, null, null, null,
                            X.f_2.b(1840721609, new SessionScreenContent(5, showReply), composer), composer, 805306368);
                    return unit;
                }
        }
    }
}
