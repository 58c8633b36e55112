/*
 * Builds the app's main screen in Jetpack Compose from one composable, MainScreen, and a few
 * static helpers. MainScreen keeps a back stack of Route values that starts at Idle.instance, plus
 * state holders for a welcome dialog, a project sheet, an overlay, a tokens dialog, an opened and
 * a latest Project, a message string and a token count. It then lays out nested full-size boxes:
 * the route content, a bottom bar tied to the tabs table, a banner, and sheets and dialogs driven
 * by those holders. Every callback object built here is given the holders it acts on, so children
 * and MainScreen share one set of state. The static helpers setFlag, removeLastTab and
 * addTabIfAbsent take the same kinds of holders as parameters.
 */
package app.content;

import M.f2_2;

import P.P0_2;
import P.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ContentCatalog;
import api.Project;
import api.SessionStore;

import app.actions.ContextAction;

import app.image.ActionBlock;

import app.theme.ThemeKt;

import app.ui.BarItem;
import app.ui.ProjectDialogs;
import app.ui.SettingsScreens;
import app.ui.StudioDefaults;
import app.ui.UiReplyRule;

import dev.chrisbanes.haze.HazeNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.state.IntVectorConverter;
import app.state.IntOffsetVectorConverter;

/**
 * Holds only static members, the tabs table, the MainScreen composable and three helpers, and
 * being abstract it is not created directly.
 */
public abstract class MainScreenKt {
    /**
     * Four TabItem entries in bar order, each pairing a route singleton with a label and two icons
     * read from StudioDefaults. MainScreen's position in this list is the selected index it passes
     * to BottomBar, so reordering entries also reorders the index each route maps to.
     */
    public static final List tabs = s3.m_2.B(new TabItem[]{
            new TabItem(Idle.instance, "خانه", (o0.f_2) StudioDefaults.icon25.getValue(),
                    (o0.f_2) StudioDefaults.icon24.getValue()),
            new TabItem(Initial.instance, "استودیو", (o0.f_2) StudioDefaults.icon27.getValue(),
                    (o0.f_2) StudioDefaults.icon26.getValue()),
            new TabItem(LoadingState.instance, "دایرکت", (o0.f_2) StudioDefaults.icon29.getValue(),
                    (o0.f_2) StudioDefaults.icon28.getValue()),
            new TabItem(ProgressHolder.instance, "حساب من", (o0.f_2) StudioDefaults.defaultsIcon1.getValue(),
                    (o0.f_2) StudioDefaults.defaultsIcon0.getValue())
    });

    /**
     * changed is handed on to the ScreenContent object set at the end, and the body runs only when
     * changed is non-zero or composerImpl.B() returns false, otherwise P() is called instead.
     */
    public static final void MainScreen(int changed, P.m_2 composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1631650963);
        if (changed != 0 || !composerImpl.B()) {
            Y.h_2 density = K.c_2.E(composerImpl);
            composerImpl.U(2131348871);
            Object rememberedBackStack = composerImpl.K();
            // Sentinel compared by identity with each K() result below; only on a match is a new
            // object built and stored with e0, otherwise the object returned by K() is reused as
            // is.
            P.T_2 empty = P.l_2.a;
            if (rememberedBackStack == empty) {
                // The back stack starts with Idle.instance as its one entry, and removeLastTab
                // never removes the last remaining entry, so currentRoute is read from a stack
                // that holds at least one route in those cases.
                rememberedBackStack = P.d_2.O(new Route[]{Idle.instance});
                composerImpl.e0(rememberedBackStack);
            }
            Z.t_2 backStack = (Z.t_2) rememberedBackStack;
            composerImpl.p(false);
            // currentRoute is derived from the back stack by s3.l_2.V and is the value the tab
            // lookup and the route content below both depend on.
            Route currentRoute = (Route) s3.l_2.V(backStack);
            composerImpl.U(2131360718);
            Object rememberedRules = composerImpl.K();
            if (rememberedRules == empty) {
                // The reply rule list is seeded with one UiReplyRule with id 1L and a false final
                // flag; it goes only to AnimatedSessionContent.
                rememberedRules = P.d_2.O(new UiReplyRule[]{new UiReplyRule(1L, "اطلاعات محصول", "قیمت",
                        "سلام! مشخصات محصول رو از اینجا ببین.", "کامنت", false)});
                composerImpl.e0(rememberedRules);
            }
            Z.t_2 replyRules = (Z.t_2) rememberedRules;
            Object rememberedFeature = A.b0_2.b(composerImpl, false, 2131365206);
            // This policy is shared by every holder created with P.d_2.P below, so they all behave
            // alike when written.
            P.T_2 policy = P.T_2.m;
            if (rememberedFeature == empty) {
                // featureEnabled starts true, while the welcome, sheet, overlay and tokens dialog
                // flags below all start false.
                rememberedFeature = P.d_2.P(Boolean.TRUE, policy);
                composerImpl.e0(rememberedFeature);
            }
            P.b0_2 featureEnabled = (P.b0_2) rememberedFeature;
            Object rememberedWelcome = A.b0_2.b(composerImpl, false, 2131367191);
            if (rememberedWelcome == empty) {
                rememberedWelcome = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(rememberedWelcome);
            }
            P.b0_2 showWelcomeDialog = (P.b0_2) rememberedWelcome;
            Object rememberedTokens = A.b0_2.b(composerImpl, false, 2131368888);
            if (rememberedTokens == empty) {
                // The token count starts at 116; the confirm callback of the tokens dialog and the
                // route content both receive this holder.
                rememberedTokens = P.d_2.L(116);
                composerImpl.e0(rememberedTokens);
            }
            P.f0_2 tokenCount = (P.f0_2) rememberedTokens;
            Object rememberedSheet = A.b0_2.b(composerImpl, false, 2131370775);
            if (rememberedSheet == empty) {
                rememberedSheet = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(rememberedSheet);
            }
            P.b0_2 showProjectSheet = (P.b0_2) rememberedSheet;
            Object rememberedOverlay = A.b0_2.b(composerImpl, false, 2131375351);
            if (rememberedOverlay == empty) {
                rememberedOverlay = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(rememberedOverlay);
            }
            P.b0_2 showOverlay = (P.b0_2) rememberedOverlay;
            Object rememberedTokensDialog = A.b0_2.b(composerImpl, false, 2131377111);
            if (rememberedTokensDialog == empty) {
                rememberedTokensDialog = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(rememberedTokensDialog);
            }
            P.b0_2 showTokensDialog = (P.b0_2) rememberedTokensDialog;
            Object rememberedOpened = A.b0_2.b(composerImpl, false, 2131378976);
            if (rememberedOpened == empty) {
                // openedProject starts null, and a null value is what keeps the project detail
                // closed and the matching K.b_2.a call disabled further down.
                rememberedOpened = P.d_2.P(null, policy);
                composerImpl.e0(rememberedOpened);
            }
            P.b0_2 openedProject = (P.b0_2) rememberedOpened;
            Object rememberedLatest = A.b0_2.b(composerImpl, false, 2131381128);
            if (rememberedLatest == empty) {
                // latestProject is seeded from ContentCatalog.featuredItems through s3.l_2.O, and
                // it is this value, not openedProject, that ProjectDetail receives.
                rememberedLatest = P.d_2.P(s3.l_2.O(ContentCatalog.featuredItems), policy);
                composerImpl.e0(rememberedLatest);
            }
            P.b0_2 latestProject = (P.b0_2) rememberedLatest;
            Object rememberedMessage = A.b0_2.b(composerImpl, false, 2131383327);
            if (rememberedMessage == empty) {
                rememberedMessage = P.d_2.P(null, policy);
                composerImpl.e0(rememberedMessage);
            }
            P.b0_2 message = (P.b0_2) rememberedMessage;
            composerImpl.p(false);
            // The int held in tokenCount is the target for animatedTokens, labelled tokens; both
            // the raw holder and the animated value go to the route content.
            int tokenTarget = tokenCount.k();
            n.l0_2 tokenSpec = n.d_2.o(700, 0, null, 6);
            app.state.T_2 intConverter = n.g_2.a;
            P0_2 animatedTokens = n.g_2.c(tokenTarget, IntVectorConverter.b, tokenSpec, null, "tokens", null, composerImpl, 24960, 8);
            Project openedProjectValue = (Project) openedProject.getValue();
            composerImpl.U(2131389278);
            Object rememberedFetch = composerImpl.K();
            if (rememberedFetch == empty) {
                // FetchLatestEffect is built once with the opened and latest project holders and
                // then given to P.d_2.e together with the opened project value read above.
                rememberedFetch = new FetchLatestEffect(openedProject, latestProject, null);
                composerImpl.e0(rememberedFetch);
            }
            E3.e_2 fetchEffect = (E3.e_2) rememberedFetch;
            composerImpl.p(false);
            P.d_2.e(fetchEffect, composerImpl, openedProjectValue);
            String messageValue = (String) message.getValue();
            composerImpl.U(2131391508);
            Object rememberedMessageEffect = composerImpl.K();
            if (rememberedMessageEffect == empty) {
                // ValueSetter is built once around the message holder and handed to P.d_2.e with
                // the current message string, matching the pattern used for the fetch.
                rememberedMessageEffect = new ValueSetter(message, null);
                composerImpl.e0(rememberedMessageEffect);
            }
            E3.e_2 messageEffect = (E3.e_2) rememberedMessageEffect;
            composerImpl.p(false);
            P.d_2.e(messageEffect, composerImpl, messageValue);
            // Enabled flag for onBack: the stack [Idle] gives false and [Idle, Initial] gives
            // true, so this callback is inactive while only the root route remains.
            boolean canGoBack = backStack.size() > 1;
            composerImpl.U(2131395998);
            Object rememberedBack = composerImpl.K();
            if (rememberedBack == empty) {
                rememberedBack = new ListUpdateAction(0, backStack);
                composerImpl.e0(rememberedBack);
            }
            E3.a_2 onBack = (E3.a_2) rememberedBack;
            composerImpl.p(false);
            // The four K.b_2.a calls each pair a condition with one callback; all are made on
            // every pass in this fixed order, with only the boolean changing.
            K.b_2.a(canGoBack, onBack, composerImpl, 48, 0);
            boolean projectSheetVisible = (Boolean) showProjectSheet.getValue();
            composerImpl.U(2131400172);
            Object rememberedSheetBack = composerImpl.K();
            if (rememberedSheetBack == empty) {
                // StateSetter code 1 on showProjectSheet is the callback paired with the sheet's
                // current visibility.
                rememberedSheetBack = new StateSetter(1, showProjectSheet);
                composerImpl.e0(rememberedSheetBack);
            }
            E3.a_2 onSheetBack = (E3.a_2) rememberedSheetBack;
            composerImpl.p(false);
            K.b_2.a(projectSheetVisible, onSheetBack, composerImpl, 48, 0);
            boolean tokensDialogVisible = (Boolean) showTokensDialog.getValue();
            composerImpl.U(2131402089);
            Object rememberedTokensBack = composerImpl.K();
            if (rememberedTokensBack == empty) {
                // StateSetter code 2 on showTokensDialog, active while the tokens dialog flag is
                // true.
                rememberedTokensBack = new StateSetter(2, showTokensDialog);
                composerImpl.e0(rememberedTokensBack);
            }
            E3.a_2 onTokensBack = (E3.a_2) rememberedTokensBack;
            composerImpl.p(false);
            K.b_2.a(tokensDialogVisible, onTokensBack, composerImpl, 48, 0);
            // Active while a project is opened; paired with StateSetter code 3 on openedProject.
            boolean projectOpen = (Project) openedProject.getValue() != null;
            composerImpl.U(2131404267);
            Object rememberedProjectBack = composerImpl.K();
            if (rememberedProjectBack == empty) {
                rememberedProjectBack = new StateSetter(3, openedProject);
                composerImpl.e0(rememberedProjectBack);
            }
            E3.a_2 onProjectBack = (E3.a_2) rememberedProjectBack;
            composerImpl.p(false);
            K.b_2.a(projectOpen, onProjectBack, composerImpl, 48, 0);
            List tabList = tabs;
            // Index of the current route among the tabs, or -1 when it is not a tab
            Iterator iterator = tabList.iterator();
            // With currentRoute equal to Initial.instance the loop stops on the second item and
            // leaves selectedTab at 1; a route missing from tabs runs the iterator out and yields
            // -1, which hides the bottom bar below.
            int selectedTab = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedTab = -1;
                    break;
                }
                if (((TabItem) iterator.next()).route.equals(currentRoute)) {
                    break;
                }
                selectedTab++;
            }
            composerImpl.U(2131410881);
            Object rememberedHaze = composerImpl.K();
            if (rememberedHaze == empty) {
                // One haze state object is kept for the screen; it is attached to the content box
                // through HazeNodeElement and the same object is passed to BottomBar.
                rememberedHaze = new j3.h_2();
                composerImpl.e0(rememberedHaze);
            }
            j3.h_2 hazeState = (j3.h_2) rememberedHaze;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(2131421561);
            boolean contextChanged = composerImpl.h(context);
            Object rememberedContextAction = composerImpl.K();
            // Unlike the other callbacks, this one is rebuilt when composerImpl.h(context) returns
            // true as well as on the first pass, because it captures the Context read from
            // LocalContext.
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextAction(context, 2);
                composerImpl.e0(rememberedContextAction);
            }
            E3.a_2 contextAction = (E3.a_2) rememberedContextAction;
            composerImpl.p(false);
            b0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.g_2 topStart = b0.b_2.h;
            // Each box node below is emitted in the same order: Y(), then l(nodeFactory) when O is
            // set or h0() otherwise, then the measure policy, the locals, the key (written only
            // when O is set or the stored key differs) and the modifier.
            y0.F outerPolicy = t.o_2.e(topStart, false);
            int outerKey = composerImpl.P_3;
            P.l0_2 outerLocals = composerImpl.m();
            P0_2 latestProjectState = latestProject;
            b0.o_2 outerModifier = b0.a_2.d(composerImpl, fillMaxSize);
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composerImpl, outerPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, outerLocals);
            A0.h_2 setKey = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), outerKey)) {
                k.q_2.q(outerKey, composerImpl, outerKey, setKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, outerModifier);
            // The outer box holds everything else: the middle box, the welcome dialog, the project
            // sheet, the banner, the overlay, the tokens dialog, the project detail and the
            // message.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.F middlePolicy = t.o_2.e(topStart, false);
            int middleKey = composerImpl.P_3;
            P.l0_2 middleLocals = composerImpl.m();
            b0.o_2 middleModifier = b0.a_2.d(composerImpl, fillMaxSize);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setPolicy, composerImpl, middlePolicy);
            P.d_2.X(setLocals, composerImpl, middleLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), middleKey)) {
                k.q_2.q(middleKey, composerImpl, middleKey, setKey);
            }
            P.d_2.X(setModifier, composerImpl, middleModifier);
            F3.k_2.e(hazeState, "state");
            // Only the innermost box carries the haze modifier, and it holds nothing but the route
            // content, so the bar in the middle box sits outside it.
            b0.o_2 hazeModifier = fillMaxSize.i(new HazeNodeElement(hazeState));
            y0.F innerPolicy = t.o_2.e(topStart, false);
            int innerKey = composerImpl.P_3;
            P.l0_2 innerLocals = composerImpl.m();
            b0.o_2 innerModifier = b0.a_2.d(composerImpl, hazeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setPolicy, composerImpl, innerPolicy);
            P.d_2.X(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), innerKey)) {
                k.q_2.q(innerKey, composerImpl, innerKey, setKey);
            }
            P.d_2.X(setModifier, composerImpl, innerModifier);
            composerImpl.U(533070573);
            Object rememberedTransition = composerImpl.K();
            if (rememberedTransition == empty) {
                rememberedTransition = new ActionBlock(6);
                composerImpl.e0(rememberedTransition);
            }
            E3.c_2 transitionSpec = (E3.c_2) rememberedTransition;
            composerImpl.p(false);
            // Route content is keyed on currentRoute with the label route and the transition
            // callback ActionBlock(6); AnimatedSessionContent receives the back stack and nearly
            // every holder created above.
            k1.Z_2.a(currentRoute, null, transitionSpec, null, "route", null,
                    X.f_2.b(1884505737, new AnimatedSessionContent(density, replyRules, showProjectSheet, backStack,
                            showOverlay, message, featureEnabled, showWelcomeDialog, animatedTokens, openedProject,
                            tokenCount), composerImpl), composerImpl,
                    1597824, 42);
            // Closes the innermost box before the bottom bar is added to the middle box.
            composerImpl.p(true);
            composerImpl.U(746263918);
            b0.g_2 bottomCenter = b0.b_2.o;
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The bottom bar is shown only when the current route is one of the tabs; barItems is
            // rebuilt each pass in tabs order so its indices line up with selectedTab.
            if (selectedTab >= 0) {
                ArrayList barItems = new ArrayList<>(s3.n_2.G(tabList));
                for (TabItem tab : (List<TabItem>) tabList) {
                    barItems.add(new BarItem(tab.label, tab.icon, tab.iconOff));
                }
                composerImpl.U(746270320);
                Object rememberedSelect = composerImpl.K();
                if (rememberedSelect == empty) {
                    // Tab selection goes through ListCallback code 0 on the back stack, while the
                    // bar's extra action uses StateSetter code 4 on showProjectSheet.
                    rememberedSelect = new ListCallback(0, backStack);
                    composerImpl.e0(rememberedSelect);
                }
                E3.c_2 onSelectTab = (E3.c_2) rememberedSelect;
                Object rememberedBarAction = A.b0_2.b(composerImpl, false, 746272297);
                if (rememberedBarAction == empty) {
                    rememberedBarAction = new StateSetter(4, showProjectSheet);
                    composerImpl.e0(rememberedBarAction);
                }
                E3.a_2 onBarAction = (E3.a_2) rememberedBarAction;
                composerImpl.p(false);
                SettingsScreens.BottomBar(barItems, selectedTab, onSelectTab, onBarAction,
                        boxScope.a(modifierCompanion, bottomCenter), hazeState, composerImpl, 200064);
            }
            composerImpl.p(false);
            // Closes the middle box, so the later content lands in the outer box.
            composerImpl.p(true);
            composerImpl.U(1371118549);
            // The welcome dialog is composed only while its flag is true; its dismiss callback is
            // StateSetter code 5 on the same flag, and FeedOverlayContent also receives
            // featureEnabled.
            if ((Boolean) showWelcomeDialog.getValue()) {
                composerImpl.U(1371120080);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(5, showWelcomeDialog);
                    composerImpl.e0(rememberedDismiss);
                }
                E3.a_2 onDismiss = (E3.a_2) rememberedDismiss;
                composerImpl.p(false);
                M.c0_2.a(onDismiss, X.f_2.b(-945322388, new FeedOverlayContent(featureEnabled, 0, showWelcomeDialog),
                                composerImpl), null,
                        X.f_2.b(-1530094038, new SessionListContent(0, showWelcomeDialog), composerImpl), null,
                        Singletons.lambda4, Singletons.lambda5, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 0, 16276);
            }
            composerImpl.p(false);
            // ProjectSheet is called on every pass with the current flag, unlike the welcome
            // dialog, which is skipped entirely when hidden.
            boolean projectSheetShown = (Boolean) showProjectSheet.getValue();
            composerImpl.U(1371139051);
            Object rememberedCloseSheet = composerImpl.K();
            if (rememberedCloseSheet == empty) {
                rememberedCloseSheet = new StateSetter(6, showProjectSheet);
                composerImpl.e0(rememberedCloseSheet);
            }
            E3.a_2 closeSheet = (E3.a_2) rememberedCloseSheet;
            Object rememberedSheetAction0 = A.b0_2.b(composerImpl, false, 1371140543);
            if (rememberedSheetAction0 == empty) {
                // Five SettingsAction callbacks, codes 0 to 4, each bound to showProjectSheet and
                // the back stack, are passed to ProjectSheet in code order.
                rememberedSheetAction0 = new SettingsAction(showProjectSheet, backStack, 0);
                composerImpl.e0(rememberedSheetAction0);
            }
            E3.a_2 sheetAction0 = (E3.a_2) rememberedSheetAction0;
            Object rememberedSheetAction1 = A.b0_2.b(composerImpl, false, 1371142686);
            if (rememberedSheetAction1 == empty) {
                rememberedSheetAction1 = new SettingsAction(showProjectSheet, backStack, 1);
                composerImpl.e0(rememberedSheetAction1);
            }
            E3.a_2 sheetAction1 = (E3.a_2) rememberedSheetAction1;
            Object rememberedSheetAction2 = A.b0_2.b(composerImpl, false, 1371144699);
            if (rememberedSheetAction2 == empty) {
                rememberedSheetAction2 = new SettingsAction(showProjectSheet, backStack, 2);
                composerImpl.e0(rememberedSheetAction2);
            }
            E3.a_2 sheetAction2 = (E3.a_2) rememberedSheetAction2;
            Object rememberedSheetAction3 = A.b0_2.b(composerImpl, false, 1371146751);
            if (rememberedSheetAction3 == empty) {
                rememberedSheetAction3 = new SettingsAction(showProjectSheet, backStack, 3);
                composerImpl.e0(rememberedSheetAction3);
            }
            E3.a_2 sheetAction3 = (E3.a_2) rememberedSheetAction3;
            Object rememberedSheetAction4 = A.b0_2.b(composerImpl, false, 1371149061);
            if (rememberedSheetAction4 == empty) {
                rememberedSheetAction4 = new SettingsAction(showProjectSheet, backStack, 4);
                composerImpl.e0(rememberedSheetAction4);
            }
            E3.a_2 sheetAction4 = (E3.a_2) rememberedSheetAction4;
            composerImpl.p(false);
            ProjectDialogs.ProjectSheet(projectSheetShown, closeSheet, sheetAction0, sheetAction1, sheetAction2,
                    sheetAction3, sheetAction4, composerImpl, 1797552);
            composerImpl.U(1371155462);
            // The banner row appears only while SessionStore.getWorkspace() is non-null and is
            // aligned to the bottom centre of the outer box like the bar.
            if (SessionStore.getWorkspace() != null) {
                b0.o_2 bannerAlign = boxScope.a(modifierCompanion, bottomCenter);
                float horizontal = 24;
                b0.o_2 bannerBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                        androidx.compose.foundation.layout.a_2.q(bannerAlign, horizontal, 0.0F, horizontal, 104, 2),
                        z.e_2.a()), i0.N_2.d(ThemeKt.remapColor(4279968553L)), i0.N_2.a);
                composerImpl.U(1371163474);
                boolean bannerContextChanged = composerImpl.h(context);
                Object rememberedBannerAction = composerImpl.K();
                // Rebuilt on a context change as well, for the same reason as the earlier
                // ContextAction; code 3 is the banner's click callback.
                if (bannerContextChanged || rememberedBannerAction == empty) {
                    rememberedBannerAction = new ContextAction(context, 3);
                    composerImpl.e0(rememberedBannerAction);
                }
                E3.a_2 onBannerClick = (E3.a_2) rememberedBannerAction;
                composerImpl.p(false);
                b0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        bannerBackground, false, null, null, onBannerClick, 7), 16, 9);
                b0.f_2 centerVertically = b0.b_2.r;
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P_3;
                P.l0_2 rowLocals = composerImpl.m();
                b0.o_2 rowModifier = b0.a_2.d(composerImpl, bannerModifier);
                A0.i_2 rowFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                A0.h_2 setRowKey = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKey)) {
                    k.q_2.q(rowKey, composerImpl, rowKey, setRowKey);
                }
                P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                long adminColor = i0.N_2.d(ThemeKt.remapColor(4294947485L));
                long fontSize = K.c_2.u(12);
                O0.D_2 fontWeight = O0.D_2.o;
                k1.Z_2.d("ادمین حساب", null, adminColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // Owner text is built from the current value of SessionStore.workspaceOwner and
                // sits between the two fixed labels in the row.
                String owner = A.b0_2.f(" ", (String) SessionStore.workspaceOwner.getValue(), " · ");
                long textColor = i0.w_2.c;
                f2_2.b(owner, null, textColor, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composerImpl, 3456, 3072, 122866);
                k1.Z_2.d("برگشت", null, textColor, K.c_2.u(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Closes the banner row node opened above.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.U(1371185198);
            // The overlay fills the outer box and holds only connectSheet, whose close callback is
            // StateSetter code 7 on showOverlay.
            if ((Boolean) showOverlay.getValue()) {
                b0.o_2 overlayAlign = androidx.compose.foundation.layout.c_2.c.i(modifierCompanion);
                y0.F overlayPolicy = t.o_2.e(topStart, false);
                int overlayKey = composerImpl.P_3;
                P.l0_2 overlayLocals = composerImpl.m();
                b0.o_2 overlayModifier = b0.a_2.d(composerImpl, overlayAlign);
                A0.i_2 overlayFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(overlayFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, overlayPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, overlayLocals);
                A0.h_2 setOverlayKey = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), overlayKey)) {
                    k.q_2.q(overlayKey, composerImpl, overlayKey, setOverlayKey);
                }
                P.d_2.X(A0.j_2.d, composerImpl, overlayModifier);
                composerImpl.U(746348522);
                Object rememberedCloseOverlay = composerImpl.K();
                if (rememberedCloseOverlay == empty) {
                    rememberedCloseOverlay = new StateSetter(7, showOverlay);
                    composerImpl.e0(rememberedCloseOverlay);
                }
                E3.a_2 closeOverlay = (E3.a_2) rememberedCloseOverlay;
                composerImpl.p(false);
                SettingsScreens.connectSheet(closeOverlay, composerImpl, 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // TokensDialog is called on every pass; closing uses StateSetter code 8, and
            // confirming uses StatusUpdater with the token count, the dialog flag and the message
            // holder.
            boolean tokensDialogShown = (Boolean) showTokensDialog.getValue();
            composerImpl.U(1371191496);
            Object rememberedCloseTokens = composerImpl.K();
            if (rememberedCloseTokens == empty) {
                rememberedCloseTokens = new StateSetter(8, showTokensDialog);
                composerImpl.e0(rememberedCloseTokens);
            }
            E3.a_2 closeTokensDialog = (E3.a_2) rememberedCloseTokens;
            Object rememberedConfirmTokens = A.b0_2.b(composerImpl, false, 1371192949);
            if (rememberedConfirmTokens == empty) {
                rememberedConfirmTokens = new StatusUpdater(tokenCount, showTokensDialog, message);
                composerImpl.e0(rememberedConfirmTokens);
            }
            E3.a_2 confirmTokens = (E3.a_2) rememberedConfirmTokens;
            composerImpl.p(false);
            ProjectDialogs.TokensDialog(tokensDialogShown, closeTokensDialog, confirmTokens, composerImpl, 432);
            // ProjectDetail shows the latest project value while being open only when
            // openedProject is non-null; closing uses StateSetter code 0 and the result callback
            // PlayerCallback gets openedProject and message.
            Project latestProjectValue = (Project) latestProjectState.getValue();
            boolean detailOpen = (Project) openedProject.getValue() != null;
            composerImpl.U(1371199242);
            Object rememberedCloseDetail = composerImpl.K();
            if (rememberedCloseDetail == empty) {
                rememberedCloseDetail = new StateSetter(0, openedProject);
                composerImpl.e0(rememberedCloseDetail);
            }
            E3.a_2 closeDetail = (E3.a_2) rememberedCloseDetail;
            Object rememberedProjectResult = A.b0_2.b(composerImpl, false, 1371200766);
            if (rememberedProjectResult == empty) {
                rememberedProjectResult = new PlayerCallback(openedProject, message, 0);
                composerImpl.e0(rememberedProjectResult);
            }
            E3.c_2 onProjectResult = (E3.c_2) rememberedProjectResult;
            composerImpl.p(false);
            ProjectDialogs.ProjectDetail(latestProjectValue, detailOpen, closeDetail, onProjectResult, composerImpl, 3456);
            // The message area is visible whenever message holds a non-null string, so setting it
            // to null is what starts the exit animation.
            boolean messageVisible = (String) message.getValue() != null;
            app.sync.I fadeIn = app.sync.EnterExitTransitions.a(n.d_2.o(180, 0, null, 6), 2);
            composerImpl.U(1371206430);
            Object rememberedEnterOffset = composerImpl.K();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new ActionBlock(4);
                composerImpl.e0(rememberedEnterOffset);
            }
            E3.c_2 enterOffset = (E3.c_2) rememberedEnterOffset;
            composerImpl.p(false);
            // Enter combines the EnterExitTransitions.a value for 180 with the offset from
            // ActionBlock(4).
            app.sync.I enter = fadeIn.a(app.sync.EnterExitTransitions.d(enterOffset));
            app.sync.J fadeOut = app.sync.EnterExitTransitions.b(n.d_2.o(200, 0, null, 6), 2);
            composerImpl.U(1371208734);
            Object rememberedExitOffset = composerImpl.K();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new ActionBlock(5);
                composerImpl.e0(rememberedExitOffset);
            }
            E3.c_2 exitOffset = (E3.c_2) rememberedExitOffset;
            composerImpl.p(false);
            Object offsetConverter = IntOffsetVectorConverter.a;
            long threshold = K.a_2.b(1, 1);
            app.state.T_2 exitSpring = n.d_2.n(0.0F, 400.0F, new V0.h_2(threshold), 1);
            Z.b_2 slide = new Z.b_2(3, exitOffset);
            // Exit merges the EnterExitTransitions.b value for 200 with a SlidePart built from
            // ActionBlock(5) and the spec from n.d_2.n with 400 and the threshold above.
            app.sync.J exit = fadeOut.a(new app.sync.J(new app.sync.TransitionParts(null, new app.sync.SlidePart(slide, exitSpring), null, null, false, null, 61)));
            androidx.compose.animation.a_2.c(messageVisible, boxScope.a(modifierCompanion, bottomCenter), enter, exit, null,
                    X.f_2.b(1422736241, new SessionScreenContent(0, message), composerImpl), composerImpl, 200064, 16);
            // Closes the outer box, matching the first node opened in this method.
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        // t() may return null; when it does not, its d field gets a ScreenContent that carries the
        // same changed value.
        q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, false);
        }
    }

    /**
     * Stores value boxed as a Boolean into the given holder.
     */
    public static final void setFlag(P.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void removeLastTab(Z.t_2 backStack) {
        // Removes the entry at the index s3.m_2.A gives, and only while more than one entry is
        // present, so the stack is never emptied here: [Idle, Initial] drops one entry, while
        // [Idle] is left unchanged.
        if (backStack.size() > 1) {
            backStack.remove(s3.m_2.A(backStack));
        }
    }

    public static final void addTabIfAbsent(Z.t_2 backStack, Route route) {
        // Appends route only when F3.k_2.a returns false for the value s3.l_2.V takes from the
        // stack and route; otherwise the stack is left unchanged.
        if (!F3.k_2.a(s3.l_2.V(backStack), route)) {
            backStack.add(route);
        }
    }
}
