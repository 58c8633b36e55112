/*
 * Supplies three kinds of composable content from one class, with kind deciding which private
 * renderer f runs. Kind 0 draws a row of icon tabs plus an indicator whose offset is animated
 * toward the selected tab. Kind 1 fills a card with switch rows bound to a list of Booleans. Any
 * other kind draws a page whose card content is a new kind-1 instance built from the same list and
 * state. The meaning of tabs and selectedTabState therefore depends on kind, and every renderer
 * reads them on each call.
 */
package app.ui;

import app.theme.ThemeKt;
import java.util.Iterator;
import java.util.List;

public final class TabPageContent implements E3.f_2 {
    
    /**
     * 0 selects tabIndicatorContent, 1 selects switchListContent, and any other value selects
     * pageContent.
     */
    public final int kind;
    /**
     * For kind 0 each element is an r3.f_2 holding a String title in h and an o0.f_2 icon in i;
     * for kind 1 each element is an r3.k_2 holding two Strings in h and i.
     */
    public final List tabs;
    /**
     * For kind 0 this holds the selected tab's title String; for kind 1 it holds a List of
     * Booleans indexed like tabs.
     */
    public final P.b0_2 selectedTabState;
    
    public TabPageContent(List tabs, P.b0_2 selectedTabState, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public Object f(Object obj, Object composerArg, Object changedArg) {
        // The casts assume the caller passes the scope type matching kind: t.s_2 for kind 0 and
        // t.w_2 otherwise; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return tabIndicatorContent((t.s_2) obj, (P.m_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return switchListContent((t.w_2) obj, (P.m_2) composerArg, ((Number) changedArg).intValue());
            default:
                return pageContent((t.w_2) obj, (P.m_2) composerArg, ((Number) changedArg).intValue());
        }
    }
    
    // BoxWithConstraints content with the tabs and the animated indicator
    private Object tabIndicatorContent(t.s_2 scope, P.m_2 composer, int changed) {
        F3.k_2.e(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed are clear, the result of composer.f(scope) adds 4 or 2. For
        // example, changed 0 with f false becomes 2, and 2 & 19 is 2, so the tabs are emitted.
        // Changed 18 keeps 18, which matches, so drawing is skipped if B() is true.
        if ((((changed & 6) == 0 ? changed | (((P.q_2) composer).f(scope) ? 4 : 2) : changed) & 19) == 18
                && ((P.q_2) composer).B()) {
            ((P.q_2)composer).P();
        } else {
            // scope.a() is split evenly, e.g. 300 over 3 tabs gives 100; an empty list divides by
            // zero in float arithmetic, which yields Infinity or NaN instead of throwing.
            float tabWidth = (scope.a()) / (float)this.tabs.size();
            // Stays -1 when no tab matches, so the animation target becomes -tabWidth, e.g. -100.
            int selectedIndex = -1;
            List tabsList = this.tabs;
            P.b0_2 stateState = this.selectedTabState;
            
            int index = 0;
            Iterator iterator = tabsList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                r3.f_2 pair = (r3.f_2)element;
                String title = (String)pair.h;
                // The first tab for which F3.k_2.a(title, state value) is true wins, and later
                // tabs are not checked.
                if (F3.k_2.a(title, (String) stateState.getValue())) {
                    selectedIndex = index;
                    break;
                }
                index++;
            }
            
            final int targetIndex = selectedIndex;
            // The target is tabWidth times the selected index, e.g. 100 * 2 = 200, with
            // n.d_2.n(0.8f, 1500f, null, 4) and the label "profile-tab"; the returned holder is
            // read after the tabs are emitted.
            final P.P0_2 targetPosition = n.g_2.a(
                tabWidth * ((float)targetIndex), 
                n.d_2.n(0.8f, 1500.0f, null, 4), 
                "profile-tab", 
                composer, 
                432, 
                8
            );
            
            // Outer layout
            b0.o_2 fillMax = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0f);
            t.v_2 policy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            P.q_2 composerImpl = (P.q_2)composer;
            int c0 = composerImpl.P_3;
            P.l0_2 l = composerImpl.m();
            b0.o_2 modifier = b0.a_2.d(composer, fillMax);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            // Opens the outer node; it stays open until the final composerImpl.p(true), so the tab
            // row and indicator below both sit inside it.
            composerImpl.Y();
            // When O is true a new node is created from the factory, otherwise h0() is called on
            // the existing one.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            
            A0.h_2 composeFieldMeasure = A0.j_2.f;
            P.d_2.X(composeFieldMeasure, composer, policy);
            A0.h_2 composeFieldLocal = A0.j_2.e;
            P.d_2.X(composeFieldLocal, composer, l);
            A0.h_2 composeFieldKey = A0.j_2.g;
            // The key setter runs only when O is true or K() differs from c0, so an unchanged key
            // is not written again.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), c0)) {
                k.q_2.q(c0, composerImpl, c0, composeFieldKey);
            }
            A0.h_2 composeFieldModifier = A0.j_2.d;
            P.d_2.X(composeFieldModifier, composer, modifier);
            
            // Inner layout holding the tabs
            b0.o_2 weightModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0f);
            t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, composer, 0);
            int c1 = composerImpl.P_3;
            P.l0_2 l2 = composerImpl.m();
            b0.o_2 modifier2 = b0.a_2.d(composer, weightModifier);
            A0.i_2 composeNodeFactory3 = A0.j_2.b;
            // Opens the inner node for the tab row; it is closed by the second of the two p calls
            // after the tab loop.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory3);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(composeFieldMeasure, composer, measurePolicy);
            P.d_2.X(composeFieldLocal, composer, l2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), c1)) {
                k.q_2.q(c1, composerImpl, c1, composeFieldKey);
            }
            P.d_2.X(composeFieldModifier, composer, modifier2);
            
            // Tab items loop
            composerImpl.U(-208382765);
            List listTabs = this.tabs;
            P.b0_2 listState = this.selectedTabState;
            Iterator listIterator = listTabs.iterator();
            while (listIterator.hasNext()) {
                Object listElement = listIterator.next();
                r3.f_2 tabPair = (r3.f_2)listElement;
                String tabTitle = (String)tabPair.h;
                o0.f_2 tabIcon = (o0.f_2)tabPair.i;
                boolean isSelected = F3.k_2.a((String)listState.getValue(), tabTitle);
                
                b0.o_2 tabModifier = t.g0_2.a(b0.l_2.a, 1.0f);
                composerImpl.U(-1515043405);
                boolean tabChanged = composerImpl.f(tabTitle);
                Object tabData = composerImpl.K();
                // A new StateSetter2 is built and stored with e0 only when f(tabTitle) is true or
                // nothing is stored yet (P.l_2.a); otherwise the stored click action is reused.
                if (tabChanged || tabData == P.l_2.a) {
                    tabData = new StateSetter2(tabTitle, listState, 3);
                    composerImpl.e0(tabData);
                }
                E3.a_2 action = (E3.a_2)tabData;
                // Closes the group opened with key -1515043405 before the node for this tab is
                // opened.
                composerImpl.p(false);
                
                b0.o_2 tabClickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, action, 7);
                b0.o_2 verticalPadding = androidx.compose.foundation.layout.a_2.o(tabClickable, 0.0f, 10, 1);
                y0.F measurePolicy2 = t.o_2.e(b0.b_2.l, false);
                int c2 = composerImpl.P_3;
                P.l0_2 l3 = composerImpl.m();
                b0.o_2 modifier3 = b0.a_2.d(composer, verticalPadding);
                A0.k_2.a.getClass();
                A0.i_2 composeNodeFactory2 = A0.j_2.b;
                // Each tab opens its own node here, and the p(true) at the end of the loop body
                // closes it.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory2);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy2);
                P.d_2.X(A0.j_2.e, composer, l3);
                
                A0.h_2 keySetter = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), c2)) {
                    k.q_2.q(c2, composerImpl, c2, keySetter);
                }
                
                A0.h_2 modifierSetter = A0.j_2.d;
                P.d_2.X(modifierSetter, composer, modifier3);
                
                // The tab whose title equals the state value gets the secondary color; every other
                // tab, and every tab when none matches, gets the tertiary color.
                long tabColor = isSelected ? ThemeKt.getSecondaryColor() : ThemeKt.getTertiaryColor();
                k1.y_2.c(tabIcon, tabTitle, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 22), tabColor, composer, 384, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            
            // Animation indicator
            float indicatorWidth = ((V0.e_2)targetPosition.getValue()).h + tabWidth / 2.0f - 16.0f;
            
            b0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(indicatorWidth);
            indicatorModifier = androidx.compose.foundation.layout.c_2.l(indicatorModifier, 32, 2.0f);
            indicatorModifier = K.b_2.j(indicatorModifier, z.e_2.a());
            indicatorModifier = androidx.compose.foundation.a_2.a(indicatorModifier, ThemeKt.verticalBrush);
            
            // The indicator is emitted after the tab row closes, so it is a sibling of the row
            // inside the outer node.
            t.o_2.a(indicatorModifier, composer, 0);
            composerImpl.p(true);
        }
        return r3.m_2.a;
    }
    
    // Card content for switch items
    private Object switchListContent(t.w_2 scope, P.m_2 composer, int changed) {
        F3.k_2.e(scope, "$this$Card1");
        // Skipping needs bit 0 clear and bit 4 set (e.g. changed 16) plus B() true; otherwise
        // every switch row is emitted.
        if ((changed & 17) == 16 && ((P.q_2)composer).B()) {
            ((P.q_2)composer).P();
        } else {
            int index = 0;
            List itemsList = this.tabs;
            Iterator iterator = itemsList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only through int overflow past Integer.MAX_VALUE items;
                // the guard then calls s3.m_2.F() and throws.
                if (index < 0) {
                    s3.m_2.F();
                    throw null;
                }
                r3.k_2 template = (r3.k_2)element;
                String title = (String)template.h;
                String textValue = (String)template.i;
                
                P.b0_2 stateList = this.selectedTabState;
                List currentList = (List)stateList.getValue();
                // The Boolean list must have an entry for every item: a shorter list throws
                // IndexOutOfBoundsException, and a null entry throws on unboxing.
                boolean isChecked = (Boolean)currentList.get(index);
                P.q_2 composerImpl2 = (P.q_2)composer;
                composerImpl2.U(1165777666);
                boolean indexChanged = composerImpl2.d(index);
                Object switchData = composerImpl2.K();
                // The ListItemSetter for this index is rebuilt only when d(index) is true or
                // nothing is stored yet, so each row keeps a stable callback across
                // recompositions.
                if (indexChanged || switchData == P.l_2.a) {
                    switchData = new ListItemSetter(index, 4, stateList);
                    composerImpl2.e0(switchData);
                }
                E3.c_2 function1 = (E3.c_2)switchData;
                composerImpl2.p(false);
                SettingsScreens.TitledSwitchRow(title, textValue, isChecked, function1, composerImpl2, 0);
                
                composerImpl2.U(87550890);
                int lastIndex = s3.m_2.A(itemsList);
                // A ShowBlankBox follows every item whose index differs from s3.m_2.A(itemsList),
                // e.g. after items 0 and 1 if that value is 2 for three items.
                if (index != lastIndex) {
                    SettingsScreens.ShowBlankBox(0, composerImpl2);
                }
                composerImpl2.p(false);
                index = nextIndex;
            }
        }
        return r3.m_2.a;
    }
    
    // Main page content
    private Object pageContent(t.w_2 scope, P.m_2 composer, int changed) {
        int intValue = changed;
        F3.k_2.e(scope, "$this$Page");
        // The same bit test as the card content: changed 16 with B() true skips the page, and
        // anything else draws it.
        if ((intValue & 17) == 16 && ((P.q_2)composer).B()) {
            ((P.q_2)composer).P();
        } else {
            b0.l_2 modCompanion = b0.l_2.a;
            b0.o_2 vertPadding = androidx.compose.foundation.layout.c_2.f(modCompanion, 6);
            t.c_2.b(composer, vertPadding);
            
            List self = this.tabs;
            P.b0_2 subtitles = this.selectedTabState;
            // The card content is a new kind-1 instance, so on a page the tabs list holds r3.k_2
            // switch items and the state holds the Boolean list.
            SettingsScreens.Card1(null, 0, 0.0f, 0L, false, null, X.f_2.b(377416680, new TabPageContent(self, subtitles, 1), composer), composer, 1572912, 61);
            
            b0.o_2 vertPaddingSmall = androidx.compose.foundation.layout.c_2.f(modCompanion, 14);
            t.c_2.b(composer, vertPaddingSmall);
            
            String text = "نوتیفیکیشن\u200cها فقط روی همین دستگاه نمایش داده می\u200cشوند و هیچ اطلاعاتی از پیج تو ارسال نمی\u200cشود.";
            k1.Z_2.d(text, null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, K.c_2.u(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        }
        return r3.m_2.a;
    }
}
