/*
 * Builds one workspace page: a box holding two styled text lines, a back button and an icon, then
 * a toggle card, a row of three tabs, and a body chosen from the selected tab's value. The
 * constructor only stores callbacks and state holders, and f reads selectedTab, replyFilter and
 * replyState on each call to decide what to build. The overview body shows two info cards, a reply
 * card and a promo card. The rules body shows a prompt card, one card per UiReplyRule in items,
 * and a note. Any other tab value gives a search field, a filter row and the sample threads that
 * pass both the position filter and the query test.
 */
package app.ui;

import api.DmThread;
import api.SampleData;
import app.content.StudioTasks;
import app.theme.Palette;
import app.theme.ThemeState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set once, so a change of state reaches f only through the values held
 * in the P.b0_2 holders at the time of the call.
 */
public final class WorkspacePageContent implements E3.f_2 {

    /**
     * Used in three places: M.c0_2.d in the header, PromoSlotContent in the overview body, and
     * showPromptCard in the rules body. All three therefore get the same callback.
     */
    public final E3.a_2 onBack;
    /**
     * Read only in the rules branch, where it is cast to List<UiReplyRule>; an element of another
     * type throws ClassCastException when the loop reaches it.
     */
    public final List items;
    /**
     * Its value is cast to String and read both as the search field's text and again for every
     * thread in the filter loop.
     */
    public final P.b0_2 replyState;
    /**
     * Passed together with onToggle into StoreContent for the toggle card.
     */
    public final boolean enabled;
    public final E3.a_2 onToggle;
    /**
     * Its value is tested against each tab label to mark a tab selected, and against the second
     * and third labels to pick the body branch.
     */
    public final P.b0_2 selectedTab;
    /**
     * Tested against the three filter labels, both to mark a chip selected and to decide which
     * thread positions pass.
     */
    public final P.b0_2 replyFilter;
    /**
     * Handed, together with each rule, to SectionContent.
     */
    public final E3.e_2 onItemAction;
    /**
     * Handed, together with each shown thread, to StudioTasks as that row's click action.
     */
    public final E3.c_2 onTextChange;

    /**
     * Stores every argument as given, with no checks, so a null holder only fails later when f
     * calls getValue on it.
     */
    public WorkspacePageContent(
            E3.a_2 onBack, List items, P.b0_2 replyState, boolean enabled,
            E3.a_2 onToggle, P.b0_2 selectedTab, P.b0_2 replyFilter,
            E3.e_2 onItemAction, E3.c_2 onTextChange) {
        this.onBack = onBack;
        this.items = items;
        this.replyState = replyState;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.selectedTab = selectedTab;
        this.replyFilter = replyFilter;
        this.onItemAction = onItemAction;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        t.w_2 scope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.k_2.e(scope, "$this$WorkspacePage");

        // Early exit: with changed = 16, bit 0 (1) is clear and bit 4 (16) is set, so 16 & 17 ==
        // 16. If B() also returns true, P() is called and nothing below runs. An odd value such as
        // 17 gives 17 & 17 == 17 and never takes this path.
        if ((changed & 17) == 16 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
            return r3.m_2.a;
        }

        // fill0 is the base value from which every modifier on this page is derived.
        b0.l_2 fill0 = b0.l_2.a;
        b0.o_2 fill = androidx.compose.foundation.layout.c_2.d(fill0, 1.0f);
        b0.f_2 boxAli = b0.b_2.r;
        t.b_2 boxArr = t.j_2.a;
        t.f0_2 boxPol = t.e0_2.b(t.j_2.a, boxAli, composer, 48);
        P.q_2 composerImpl = (P.q_2) composer;
        // Each layout below repeats one sequence in this order. It reads P_3 as a key and takes
        // m(), then derives the modifier and calls Y(). It then calls l(ctor) when O is true or
        // h0() otherwise, and applies the policy, the m() result and the modifier through setF,
        // setE and setB. Each such Y() is matched by a later p(true).
        int boxKey = composerImpl.P_3;
        P.l0_2 loc = composerImpl.m();
        b0.o_2 boxMod = b0.a_2.d(composerImpl, fill);
        A0.k_2.a.getClass();
        A0.i_2 ctor = A0.j_2.b;
        // This Y() begins the outer box. Its matching p(true) comes after the icon, so the column,
        // the back button and the icon all fall between the two.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(ctor);
        } else {
            composerImpl.h0();
        }
        A0.h_2 setF = A0.j_2.f;
        P.d_2.X(setF, composerImpl, boxPol);
        A0.h_2 setE = A0.j_2.e;
        P.d_2.X(setE, composerImpl, loc);
        A0.h_2 setH = A0.j_2.g;
        // The key goes through k.q_2.q only when O is true or K() returns something other than
        // boxKey; otherwise that step is skipped.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKey)) {
            k.q_2.q(boxKey, composerImpl, boxKey, setH);
        }
        A0.h_2 setB = A0.j_2.d;
        P.d_2.X(setB, composerImpl, boxMod);

        // A column nested inside the box. It repeats the sequence with its own key colKey and
        // reuses ctor and the same four setters.
        b0.o_2 fill2 = t.g0_2.a(fill0, 1.0f);
        t.d_2 colArr = t.j_2.c;
        b0.e_2 colAli = b0.b_2.t;
        t.v_2 colPol = t.t_2.a(colArr, colAli, composerImpl, 0);
        int colKey = composerImpl.P_3;
        P.l0_2 loc2 = composerImpl.m();
        b0.o_2 colMod = b0.a_2.d(composerImpl, fill2);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(ctor);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(setF, composerImpl, colPol);
        P.d_2.X(setE, composerImpl, loc2);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), colKey)) {
            k.q_2.q(colKey, composerImpl, colKey, setH);
        }
        P.d_2.X(setB, composerImpl, colMod);

        // The first text uses size 24 with O0.D_2.q and the second size 12 with O0.D_2.o. Both
        // read their Palette colour anew on every call.
        long ts = K.c_2.u(24);
        O0.D_2 w700 = O0.D_2.q;
        k1.Z_2.d(
                "\u062F\u0627\u06CC\u0631\u06A9\u062A", null,
                Palette.titleColor(), ts, null, w700, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199686, 0, 131026);

        long subSize = K.c_2.u(12);
        O0.D_2 w500 = O0.D_2.o;
        String sub = "demo-shop.example\u2304";
        k1.Z_2.d(sub, null, Palette.mutedColor(),
                subSize, null, w500, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199686, 0, 131026);

        // Matches the column's Y(), so only the two text lines belong to the column; the back
        // button and icon that follow belong to the box.
        composerImpl.p(true);

        X.a_2 iconContent = WorkspaceLambdas.iconButtonContent;
        M.c0_2.d(this.onBack, null, false, null, null, composerImpl, 196608);

        // The value is cast to o0.f_2; any other type here throws ClassCastException.
        o0.f_2 ic = (o0.f_2) DefaultValues.defaultValues.getValue();
        long ic2 = Palette.titleColor();
        M.Y_2.a(ic, "\u062F\u0627\u06CC\u0631\u06A9\u062A",
                androidx.compose.foundation.layout.c_2.k(fill0, 26), ic2, composerImpl, 432, 0);

        composerImpl.p(true);

        // card (18) is the third argument of every SettingsScreens.card call except the promo card
        // (20) and the empty-state card (16). spd (14) is the second argument of the toggle and
        // rule cards and the size given to z.e_2.b for the search field.
        float card = 18;
        float spd = 14;
        boolean enabled = this.enabled;
        E3.a_2 onToggle = this.onToggle;
        // The fields are copied into locals and passed to StoreContent, which goes to X.f_2.b with
        // key 104827679 before the card call.
        X.f_2 mainC = X.f_2.b(104827679, new StoreContent(onToggle, enabled), composerImpl);
        SettingsScreens.card(null, spd, card, 0L, false, null, mainC, composerImpl,
                1573296, 57);

        b0.o_2 rowMod = k1.Z_2.o(fill0, k1.Z_2.r(composerImpl));
        // rowGap (7) spaces the tab row and is reused as the size of the accent dot drawn for
        // threads whose id is below 3.
        float rowGap = 7;
        t.g_2 rowSpc = new t.g_2(rowGap);
        b0.f_2 rowAli = b0.b_2.q;
        t.f0_2 rowPol = t.e0_2.b(rowSpc, rowAli, composerImpl, 6);
        int rowKey = composerImpl.P_3;
        P.l0_2 rowLoc = composerImpl.m();
        b0.o_2 rowRun = b0.a_2.d(composerImpl, rowMod);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(ctor);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(setF, composerImpl, rowPol);
        P.d_2.X(setE, composerImpl, rowLoc);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKey)) {
            k.q_2.q(rowKey, composerImpl, rowKey, setH);
        }
        P.d_2.X(setB, composerImpl, rowRun);

        // U(377746737) brackets the whole tab loop and is matched by the p(false) right after it.
        // Each pass adds its own U/p(false) pair around the remembered setter.
        composerImpl.U(377746737);
        // The order of these three labels sets the tab order. The third and second labels are also
        // the exact strings tested below to pick the body branch.
        Iterator tabIterator = s3.m_2.B(new String[]{"\u06af\u0641\u062A\u200C\u0648\u06AF\u0648\u0647\u0627",
                "\u0642\u0627\u0646\u0648\u0646\u200C\u0647\u0627",
                "\u0646\u0645\u0627\u06CC \u06A9\u0644\u06CC"}).iterator();
        P.b0_2 selectedTab = this.selectedTab;
        P.T_2 emptyMarker = P.l_2.a;
        while (tabIterator.hasNext()) {
            String tabLabel = (String) tabIterator.next();
            boolean tabSelected = F3.k_2.a((String) selectedTab.getValue(), tabLabel);
            composerImpl.U(-1164267155);
            // The code uses | rather than ||, so both f calls run on every pass. A new
            // StateSetter2 is built and handed to e0 when either call returns true or K() gives
            // back emptyMarker; otherwise the value from K() is reused.
            boolean tabChanged = composerImpl.f(selectedTab) | composerImpl.f(tabLabel);
            Object remembered = composerImpl.K();
            if (tabChanged || remembered == emptyMarker) {
                remembered = new StateSetter2(tabLabel, selectedTab, 16);
                composerImpl.e0(remembered);
            }
            E3.a_2 onTabClick = (E3.a_2) remembered;
            composerImpl.p(false);
            X.f_2 tabContent = X.f_2.b(
                    -1615048601, new TabContent(tabLabel, 9), composerImpl);
            M.E_2.a(tabSelected, onTabClick, tabContent, null, false, null,
                    null, null, null, null, null, null, composerImpl, 384, 0);
        }
        // Closes the U(377746737) bracket; the following p(true) matches the tab row's Y().
        composerImpl.p(false);
        composerImpl.p(true);

        // The value is read once after the tab loop. Each of the three branches opens with its own
        // U key and ends with p(false), so each call emits exactly one such pair. Example: if
        // selectedTab holds the first label, neither the F3.k_2.a test for the third label nor the
        // one for the second holds, so the message branch runs; a value matching no label also
        // lands there.
        String selectedValue = (String) selectedTab.getValue();
        boolean isOverview = F3.k_2.a(selectedValue, "\u0646\u0645\u0627\u06CC \u06A9\u0644\u06CC");
        P.b0_2 replyFilter = this.replyFilter;

        if (isOverview) {
            composerImpl.U(769263658);
            t.b_2 bArr = t.j_2.a;
            // The overview row has spacing 10 and holds the two InfoCards, each given
            // t.g0_2.a(fill0, 1.0f).
            t.f0_2 bP = t.e0_2.b(new t.g_2(10), rowAli, composerImpl, 6);
            int bK = composerImpl.P_3;
            P.l0_2 bL = composerImpl.m();
            b0.o_2 bM = b0.a_2.d(composerImpl, fill0);
            A0.k_2.a.getClass();
            A0.i_2 bC = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(bC);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, bP);
            P.d_2.X(A0.j_2.e, composerImpl, bL);
            A0.h_2 bH = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), bK)) {
                k.q_2.q(bK, composerImpl, bK, bH);
            }
            P.d_2.X(A0.j_2.d, composerImpl, bM);

            // The two cards differ in colour source, Palette.accentColor() against a fixed long
            // through i0.N_2.d, and in the final int (438 against 25014).
            SettingsScreens.InfoCard("\u06F1\u06F2\u06F8",
                    "\u067E\u0627\u0633\u062E \u0627\u0645\u0631\u0648\u0632",
                    t.g0_2.a(fill0, 1.0f), Palette.accentColor(), composerImpl, 438);
            SettingsScreens.InfoCard("\u06F9\u06F6\u066A",
                    "\u067E\u0627\u0633\u062E\u200C\u06AF\u0648\u06CC\u06CC",
                    t.g0_2.a(fill0, 1.0f),
                    i0.N_2.d(4280710235L), composerImpl, 25014);
            composerImpl.p(true);

            // ww is chosen by ThemeState.isDark() on each call: Palette.darkCardColor() when it is
            // true, otherwise a fixed long through i0.N_2.d.
            long ww = ThemeState.isDark()
                    ? Palette.darkCardColor()
                    : i0.N_2.d(4294965482L);
            // WorkspaceContent receives both the selectedTab and replyFilter holders along with 4.
            X.f_2 rCtx = X.f_2.b(
                    -855923545, new WorkspaceContent(selectedTab, replyFilter, 4), composerImpl);
            SettingsScreens.card(null, 0.0f, card, ww, false, null, rCtx, composerImpl,
                    1573248, 51);

            E3.a_2 onBack = this.onBack;
            X.f_2 osBtnLam = X.f_2.b(-1805096176, new PromoSlotContent(onBack, 2), composerImpl);
            SettingsScreens.card(null, 0.0f, 20, 0L, false, null,
                    osBtnLam, composerImpl, 1573248, 59);

            composerImpl.p(false);
        } else if (F3.k_2.a(selectedValue, "\u0642\u0627\u0646\u0648\u0646\u200C\u0647\u0627")) {
            // The rules branch's outer U(770604780) closes only after the note text.
            composerImpl.U(770604780);
            String srTitle = "\u0642\u0627\u0646\u0648\u0646\u200C\u0647\u0627\u06CC \u067E\u0627\u0633\u062E\u200C\u06AF\u0648\u06CC\u06CC";
            String srSub = "\u067E\u06CC\u0634\u200C\u0646\u0648\u06CC\u0633 \u0628\u0633\u0627\u0632\u060C \u062A\u0633\u062A \u06A9\u0646\u060C \u0628\u0639\u062F \u0641\u0639\u0627\u0644\u0634 \u06A9\u0646";
            String srBtn = "+ \u0642\u0627\u0646\u0648\u0646";
            SettingsScreens.showPromptCard(
                    srTitle, srSub, srBtn, this.onBack, composerImpl, 438, 0);
            // The inner bracket encloses just the rule cards and closes before the note. With an
            // empty items list no rule card is built, but the prompt card and the note still
            // appear.
            composerImpl.U(-667874327);

            for (UiReplyRule rule : (List<UiReplyRule>) this.items) {
                E3.e_2 onItemAction = this.onItemAction;
                X.f_2 riC =
                        X.f_2.b(-1811212605, new SectionContent(rule, 8, onItemAction), composerImpl);
                SettingsScreens.card(null, spd, card, 0L, false,
                        null, riC, composerImpl, 1573296, 57);
            }
            composerImpl.p(false);

            String sNote = "\u0641\u0639\u0627\u0644\u200C\u0633\u0627\u0632\u06CC \u0627\u06CC\u0646 \u0646\u0633\u062E\u0647 \u0641\u0642\u0637 \u0646\u0645\u0627\u06CC\u0634\u06CC \u0627\u0633\u062A \u0648 \u067E\u06CC\u0627\u0645\u06CC \u0628\u0647 \u0627\u06CC\u0646\u0633\u062A\u0627\u06AF\u0631\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06CC\u200C\u06A9\u0646\u062F.";
            k1.Z_2.d(
                    sNote, null, Palette.mutedColor(), K.c_2.u(10),
                    null, null, null, 0L, null, null, K.c_2.u(19), 0, false, 0, 0,
                    null, null, composerImpl, 3078, 6, 130034);
            composerImpl.p(false);
        } else {
            // The message branch: its U(771778998) is closed by the p(false) after the thread
            // loop.
            composerImpl.U(771778998);
            P.b0_2 aiRsp = this.replyState;
            // This value feeds only the text field. The filter loop calls aiRsp.getValue() again
            // for each thread rather than using this copy.
            String aiRspVal = (String) aiRsp.getValue();

            z.d_2 tf = z.e_2.b(spd);
            b0.o_2 tf2 = androidx.compose.foundation.layout.c_2.d(fill0, 1.0f);
            // Same remember rule as the tabs, keyed on aiRsp alone: ValueSetter(24, aiRsp) is
            // rebuilt only when f(aiRsp) is true or K() returns emptyMarker.
            composerImpl.U(-667842094);
            boolean ac = composerImpl.f(aiRsp);
            Object ao = composerImpl.K();
            if (ac || ao == emptyMarker) {
                ao = new ValueSetter(24, aiRsp);
                composerImpl.e0(ao);
            }
            E3.c_2 onQueryChange = (E3.c_2) ao;
            composerImpl.p(false);
            // The field gets the current text, the remembered setter, the placeholder and icon
            // from WorkspaceLambdas, and tf built from spd.
            M.S0_2.a(
                    aiRspVal, onQueryChange, tf2, false, false, null,
                    null, WorkspaceLambdas.searchPlaceholder, WorkspaceLambdas.searchIcon,
                    null, null, null, null, false, null, null,
                    null, true, 0, 0, null, tf, null, composerImpl,
                    113246592, 12582912, 0, 6159992);

            // A title row: a weighted size-16 text, then a muted size-10 text. It is closed by the
            // p(true) after the second text.
            b0.o_2 tsRow = androidx.compose.foundation.layout.c_2.d(fill0, 1.0f);
            t.b_2 tsArr = t.j_2.a;
            t.f0_2 tsPol = t.e0_2.b(t.j_2.a, boxAli, composerImpl, 48);
            int tsK = composerImpl.P_3;
            P.l0_2 tsLoc = composerImpl.m();
            b0.o_2 tsM = b0.a_2.d(composerImpl, tsRow);
            A0.k_2.a.getClass();
            A0.i_2 tsC = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(tsC);
            } else {
                composerImpl.h0();
            }
            A0.h_2 tsSF = A0.j_2.f;
            P.d_2.X(tsSF, composerImpl, tsPol);
            A0.h_2 tsSE = A0.j_2.e;
            P.d_2.X(tsSE, composerImpl, tsLoc);
            A0.h_2 tsSH = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tsK)) {
                k.q_2.q(tsK, composerImpl, tsK, tsSH);
            }
            A0.h_2 tsSB = A0.j_2.d;
            P.d_2.X(tsSB, composerImpl, tsM);

            String tsTitle = "\u067E\u06CC\u0627\u0645\u200C\u0647\u0627";
            b0.o_2 tsTitle2 = t.g0_2.a(fill0, 1.0f);
            long tsTitleSize = K.c_2.u(16);
            O0.D_2 w600 = O0.D_2.o;
            k1.Z_2.d(tsTitle, tsTitle2, 0L,
                    tsTitleSize, null, w600, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131028);

            k1.Z_2.d(
                    "\u062D\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647",
                    null, Palette.mutedColor(), K.c_2.u(10),
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.p(true);

            // The filter chip row repeats the tab row's setup with spacing 8, reusing tsC and the
            // ts setters from the title row.
            b0.o_2 subS = k1.Z_2.o(fill0, k1.Z_2.r(composerImpl));
            t.f0_2 subPol = t.e0_2.b(new t.g_2(8), rowAli, composerImpl, 6);
            int subK = composerImpl.P_3;
            P.l0_2 subL = composerImpl.m();
            b0.o_2 subM2 = b0.a_2.d(composerImpl, subS);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(tsC);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(tsSF, composerImpl, subPol);
            P.d_2.X(tsSE, composerImpl, subL);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), subK)) {
                k.q_2.q(subK, composerImpl, subK, tsSH);
            }
            P.d_2.X(tsSB, composerImpl, subM2);

            composerImpl.U(377857847);
            // These three labels are the exact strings the thread loop below tests replyFilter
            // against, so a change here must be made there as well.
            for (String subLbl : (List<String>) s3.m_2.B(new String[]{
                    "\u0647\u0645\u0647",
                    "\u0646\u06CC\u0627\u0632 \u0628\u0647 \u0645\u0646",
                    "\u067E\u0627\u0633\u062E \u062F\u0627\u062F\u0647\u200C\u0634\u062F\u0647"})) {
                boolean subRs = F3.k_2.a(
                        (String) replyFilter.getValue(), subLbl);
                composerImpl.U(-1164155952);
                boolean subK3 = composerImpl.f(replyFilter) | composerImpl.f(subLbl);
                Object subVal = composerImpl.K();
                if (subK3 || subVal == emptyMarker) {
                    // Rebuilt when f(replyFilter) or f(subLbl) returns true, or when K() gives
                    // emptyMarker. The int 17 goes to StateSetter2 where the tabs pass 16.
                    subVal = new StateSetter2(subLbl, replyFilter, 17);
                    composerImpl.e0(subVal);
                }
                E3.a_2 subAct2 = (E3.a_2) subVal;
                composerImpl.p(false);
                X.f_2 subLbl2 = X.f_2.b(
                        1155743174, new TabContent(subLbl, 8), composerImpl);
                M.E_2.a(subRs, subAct2, subLbl2, null, false,
                        null, null, null, null, null, null, null,
                        composerImpl, 384, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            // subItr comes from s3.l_2.g0 over SampleData.chatMessages with 3. The positions fi in
            // the loop count from 0 over whatever it yields.
            Iterable subItr = s3.l_2.g0(SampleData.chatMessages, 3);
            ArrayList flt = new ArrayList<>();
            // fi is the current element's position and next its successor. fi advances at the end
            // of every pass, whether or not the element passed.
            int fi = 0;
            for (Object el : subItr) {
                int next = fi + 1;
                // fi starts at 0 and only grows, so this branch runs only after the int wraps
                // negative.
                if (fi < 0) {
                    s3.m_2.F();
                    throw null;
                }
                DmThread th = (DmThread) el;

                // Position filter: the first label passes every position, the second only
                // positions 0 and 1, and the third only position 2; any other value passes none.
                // Example: with the second label and fi = 2, both label tests leave pass false and
                // the thread is dropped.
                boolean pass = F3.k_2.a(
                        (String) replyFilter.getValue(), "\u0647\u0645\u0647");
                if (!pass && F3.k_2.a(
                        (String) replyFilter.getValue(),
                        "\u0646\u06CC\u0627\u0632 \u0628\u0647 \u0645\u0646")) {
                    pass = fi < 2;
                }
                if (!pass && F3.k_2.a(
                        (String) replyFilter.getValue(),
                        "\u067E\u0627\u0633\u062E \u062F\u0627\u062F\u0647\u200C\u0634\u062F\u0647")) {
                    pass = fi == 2;
                }
                // The query test runs only for threads that passed the position filter. The thread
                // is added when N3.i_2.j0 holds for the query, or when N3.i_2.Y with false holds
                // for th.name or th.last. Every getValue() here runs inside the loop, so each pass
                // reads the holder's current value.
                if (pass && (N3.i_2.j0((String) aiRsp.getValue())
                        || N3.i_2.Y(th.name, (String) aiRsp.getValue(), false)
                        || N3.i_2.Y(th.last, (String) aiRsp.getValue(), false))) {
                    flt.add(el);
                }
                fi = next;
            }

            composerImpl.U(-667802257);
            // When nothing passed, one card with emptyStateContent is drawn; the loop below then
            // runs zero times.
            if (flt.isEmpty()) {
                SettingsScreens.card(null, 0.0f, 16, 0L,
                        false, null, WorkspaceLambdas.emptyStateContent, composerImpl, 1573248, 59);
            }
            composerImpl.p(false);

            // Every element in flt was cast to DmThread before it was added, so this cast holds.
            for (DmThread dm : (ArrayList<DmThread>) flt) {
                b0.o_2 dmMod = androidx.compose.foundation.layout.c_2.d(fill0, 1.0f);
                float dp12 = 12;
                b0.o_2 dmK = K.b_2.j(dmMod, z.e_2.b(dp12));

                composerImpl.U(377882362);
                E3.c_2 onTextChange = this.onTextChange;
                // Keyed on both onTextChange and the thread, so each row keeps its own StudioTasks
                // built from that pair with 20.
                boolean ckR = composerImpl.f(onTextChange) | composerImpl.f(dm);
                Object ckV = composerImpl.K();
                if (ckR || ckV == emptyMarker) {
                    ckV = new StudioTasks(onTextChange, 20, dm);
                    composerImpl.e0(ckV);
                }
                E3.a_2 ckAct = (E3.a_2) ckV;
                composerImpl.p(false);

                // ckAct is the action passed, together with 7, to
                // androidx.compose.foundation.a_2.f on the clipped row modifier.
                b0.o_2 rpCk = androidx.compose.foundation.a_2.f(
                        dmK, false, null, null, ckAct, 7);
                b0.o_2 rpVt = androidx.compose.foundation.layout.a_2.o(rpCk, 0.0f, 6, 1);

                t.b_2 rpArr = t.j_2.a;
                // The row has spacing 12 and int 54 and holds the avatar, the name column, the
                // optional dot and the open icon.
                t.f0_2 rpPol = t.e0_2.b(new t.g_2(dp12), boxAli, composerImpl, 54);
                int rpK = composerImpl.P_3;
                P.l0_2 rpLoc = composerImpl.m();
                b0.o_2 rpM = b0.a_2.d(composerImpl, rpVt);
                A0.k_2.a.getClass();
                A0.i_2 rpC = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rpC);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 rpSF = A0.j_2.f;
                P.d_2.X(rpSF, composerImpl, rpPol);
                A0.h_2 rpSE = A0.j_2.e;
                P.d_2.X(rpSE, composerImpl, rpLoc);
                A0.h_2 rpSH = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rpK)) {
                    k.q_2.q(rpK, composerImpl, rpK, rpSH);
                }
                A0.h_2 rpSB = A0.j_2.d;
                P.d_2.X(rpSB, composerImpl, rpM);

                // The avatar is built at size 59 and clipped with z.e_2.a, the same shape later
                // used for the dot.
                b0.o_2 avMod = androidx.compose.foundation.layout.c_2.k(fill0, 59);
                z.d_2 avSh = z.e_2.a;
                b0.o_2 avK = K.b_2.j(avMod, avSh);

                // A two-entry array from dm.tintA then dm.tintB, each passed through i0.N_2.d into
                // i0.w_2 and handed to i0.F in that order.
                i0.w_2[] gradient = new i0.w_2[2];
                gradient[0] = new i0.w_2(i0.N_2.d(dm.tintA));
                gradient[1] = new i0.w_2(i0.N_2.d(dm.tintB));
                List gcl = s3.m_2.B(gradient);

                b0.o_2 avBg = androidx.compose.foundation.a_2.a(avK,
                        new i0.F(gcl, null, 0L, 9187343241974906880L, 0));

                y0.F avPol = t.o_2.e(b0.b_2.l, false);
                int avK2 = composerImpl.P_3;
                P.l0_2 avLoc = composerImpl.m();
                b0.o_2 avM2 = b0.a_2.d(composerImpl, avBg);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rpC);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(rpSF, composerImpl, avPol);
                P.d_2.X(rpSE, composerImpl, avLoc);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), avK2)) {
                    k.q_2.q(avK2, composerImpl, avK2, rpSH);
                }
                P.d_2.X(rpSB, composerImpl, avM2);

                String dn = dm.name;
                // dnLead is N3.i_2.C0(dn, 1), drawn inside the avatar at size 22 with colour
                // i0.w_2.c.
                String dnLead = N3.i_2.C0(dn, 1);
                long leadColor = i0.w_2.c;
                long st8 = K.c_2.u(22);
                O0.D_2 nameWeight = O0.D_2.o;
                k1.Z_2.d(dnLead, null, leadColor, st8,
                        null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 200064, 0, 131026);

                // Matches the avatar's Y(), so the lead text belongs to the avatar and the name
                // column begins after it.
                composerImpl.p(true);

                // The name column has spacing 4 and holds the name, the last message and the
                // status line.
                b0.o_2 nc = t.g0_2.a(fill0, 1.0f);
                t.g_2 nS = new t.g_2(4);
                t.v_2 nP = t.t_2.a(nS, colAli, composerImpl, 6);
                int nk = composerImpl.P_3;
                P.l0_2 nl = composerImpl.m();
                b0.o_2 nmd = b0.a_2.d(composerImpl, nc);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rpC);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(rpSF, composerImpl, nP);
                P.d_2.X(rpSE, composerImpl, nl);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), nk)) {
                    k.q_2.q(nk, composerImpl, nk, rpSH);
                }
                P.d_2.X(rpSB, composerImpl, nmd);

                long nsSz = K.c_2.u(13);
                k1.Z_2.d(dn, null, 0L, nsSz, null,
                        nameWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131030);

                String dlv = dm.last;
                long nlSz = K.c_2.u(11);
                // The last message is drawn muted at size 11, with 2 and 1 in argument slots the
                // other text calls leave at 0.
                k1.Z_2.d(dlv, null, Palette.mutedColor(), nlSz,
                        null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);

                String dt = dm.time;
                int did = dm.id;
                // An id below 3 picks the first prefix and the second picks the other; dm.time is
                // appended after either. Example: id 2 gives the first prefix plus the time in
                // accent colour, and id 3 gives the second prefix plus the time in muted colour.
                String ns = (did < 3
                        ? "\u0645\u0646\u062A\u0638\u0631 \u067E\u0627\u0633\u062E \u062A\u0648 \u00B7 "
                        : "\u067E\u0627\u0633\u062E \u062E\u0648\u062F\u06A9\u0627\u0631 \u00B7 ").concat(dt);

                long nsSz2 = K.c_2.u(9);
                k1.Z_2.d(ns, null,
                        did < 3 ? Palette.accentColor() : Palette.mutedColor(),
                        nsSz2, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131058);

                // Matches the name column's Y(); the dot and the open icon follow it inside the
                // row.
                composerImpl.p(true);

                composerImpl.U(-1164098767);
                // The dot appears only for an id below 3, matching the accent status text, while
                // the U/p(false) bracket around it is emitted for every thread.
                if (did < 3) {
                    b0.o_2 ndot = androidx.compose.foundation.layout.c_2.k(fill0, rowGap);
                    b0.o_2 ndk = K.b_2.j(ndot, avSh);
                    b0.o_2 ndbg = androidx.compose.foundation.a_2.b(ndk,
                            Palette.accentColor(), i0.N_2.a);
                    t.o_2.a(ndbg, composerImpl, 0);
                }
                composerImpl.p(false);

                // Each row ends with the icon from H3.a_2.j() at size 21 in muted colour; the
                // p(true) after it matches the row's Y().
                o0.f_2 openIcon = H3.a_2.j();
                long openTint = Palette.mutedColor();
                M.Y_2.a(openIcon, "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                        androidx.compose.foundation.layout.c_2.k(fill0, 21), openTint, composerImpl, 432, 0);

                composerImpl.p(true);
            }
            // Closes the message branch's U(771778998) bracket.
            composerImpl.p(false);
        }

        // Every branch reaches this return, and the early exit above returns the same r3.m_2.a.
        return r3.m_2.a;
    }
}
