/*
 * The Home tab, the automations route and the small pieces they share. Composables here open nodes
 * with SettingsScreens.openNode, each closed by one composer.p(true). They keep their state in
 * values made once through remember and finish by storing a restart object that repeats the same
 * call. In HomeScreen, HomeLoader reads the user, the active page and its automation list into
 * states, and HomeStatsLoader fills the stats and the card list for the chosen range. The page
 * card and automation cards are drawn from whatever those states hold. Card actions launch
 * ToggleTask or the delete task on a shared coroutine scope and write failures into a message
 * state.
 */
package app.ui;

import static app.ui.SettingsScreens.text;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import api.AiException;
import api.ApiClient;
import app.i18n.LocaleStrings;
import app.theme.ThemeKt;

/**
 * The Home tab («خانه») and the automation and page-stats parts around it: the theme colours these
 * cards use, their count and digit texts, and the small composables (stat pairs, icon badges,
 * rounded boxes, account cards, charts and rows) that the cards and the router call.
 */
public abstract class AutomationScreenKt {

    // ---------------------------------------------------------------------------------------
    // Brushes and shared state.
    // ---------------------------------------------------------------------------------------

    /** The accent gradient, left to right. */
    public static final i0.F accentBrush = C2.n_2.E(s3.m_2.B(new i0.w_2[]{
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294928207L))),
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294937195L)))}));

    /** The same accent colours as one diagonal gradient. */
    public static final i0.F holder = C2.n_2.G(s3.m_2.B(new i0.w_2[]{
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294928207L))),
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294937195L)))}));

    /** The plain card style: a flat gradient of the card colour. */
    public static final i0.F defaultStyle = C2.n_2.E(s3.m_2.B(new i0.w_2[]{
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294967295L))),
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294967295L)))}));

    /** The edit button of an automation card: the accent gradient. */
    public static final i0.F editButtonBrush = accentBrush;

    /** The border of the selected range chip: the accent gradient. */
    public static final i0.F selectedChipBorder = accentBrush;

    /** The colours of the follower line graph, start to end. */
    public static final List graphColors = s3.m_2.B(new i0.w_2[]{
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294928207L))),
            new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294937195L)))});

    /**
     * Whether the reply count of an automation card is labelled as people reached rather than as
     * followers brought. Starts false.
     */
    public static final P.b0_2 isPeopleMode = P.d_2.P(Boolean.FALSE, P.T_2.m);

    // ---------------------------------------------------------------------------------------
    // Colours: the theme's roles under the names these cards use.
    // ---------------------------------------------------------------------------------------

    /** Body text. */
    public static final long getSecondaryColor() {
        return ThemeKt.getSecondaryColor();
    }

    /** Headlines: the body text colour. */
    public static final long getHeadlineColor() {
        // Headlines and body text share getSecondaryColor, so they always change together.
        return ThemeKt.getSecondaryColor();
    }

    /** Hints and captions. */
    public static final long getHintColor() {
        return ThemeKt.getTertiaryColor();
    }

    /** The accent. */
    public static final long getAccentColor() {
        return ThemeKt.accent();
    }

    /** The border tone; the stat dividers and the switch track outline use it. */
    public static final long getSuccessColor() {
        // Returns the theme background, which is distinct from the green of activeColor.
        return ThemeKt.getBackgroundColor();
    }

    /** Raised surfaces: the card colour. */
    public static final long getSurfaceColor() {
        return ThemeKt.getSurfaceColor();
    }

    /** The light or the dark value, whichever the current theme takes. */
    public static final long pickColor(long light, long dark) {
        // Both candidates are passed in and ThemeKt.pickByTheme chooses between them, so callers
        // never test the theme themselves.
        return ThemeKt.pickByTheme(light, dark);
    }

    public static final long textColor() {
        return ThemeKt.getSecondaryColor();
    }

    public static final long mutedColor() {
        return ThemeKt.getTertiaryColor();
    }

    /** An active automation: green. */
    public static final long activeColor() {
        // A field read rather than a getter. AutomationComponents.activeColor copies the same
        // field into its own static constant when that class is initialised.
        return ThemeKt.successColor;
    }

    public static final long dividerColor() {
        return ThemeKt.getBackgroundColor();
    }

    /** Behind the stats row of an automation card. */
    public static final long statsBackground() {
        return ThemeKt.getDisabledColor();
    }

    // ---------------------------------------------------------------------------------------
    // Texts.
    // ---------------------------------------------------------------------------------------

    /** A count in Persian digits; from 10,000 on it is shortened to K (thousands) or M (millions). */
    public static final String formatCount(long count) {
        // The thresholds test the magnitude, so negatives shorten like positives and keep their
        // sign. For example, -25000 has abs 25000, takes the K branch, and shorten(-25.0) gives
        // -25; the text is -25 with K, then localized.
        long abs = Math.abs(count);
        if (abs >= 1000000L) {
            return NumberFormat.localizeDigits(shorten(count / 1000000.0) + "M");
        }
        // From 10,000 up to just under a million, the count is shown in thousands. For example,
        // 12460 / 1000 = 12.46, which shorten makes 12.5, giving 12.5 with K. Counts from 1,000 to
        // 9,999 are not shortened.
        if (abs >= 10000L) {
            return NumberFormat.localizeDigits(shorten(count / 1000.0) + "K");
        }
        // Below 10,000 in magnitude, the whole count goes to NumberFormat.formatNumber.
        return NumberFormat.formatNumber(count);
    }

    public static final String formatCount(int count) {
        // An int widens to long exactly, so this form behaves like the long form.
        return formatCount((long) count);
    }

    public static final String formatCount(double count) {
        // Math.round on a double returns a long and rounds halves up: 2.5 becomes 3, -2.5 becomes
        // -2, and NaN becomes 0.
        return formatCount(Math.round(count));
    }

    public static final String formatCount(float count) {
        // The float is widened to double first so that Math.round returns a long; the float
        // overload would return an int, which saturates at Integer.MAX_VALUE.
        return formatCount(Math.round((double) count));
    }

    /** One decimal, dropped when it is 0: 12.0 -> "12", 12.46 -> "12.5". */
    private static String shorten(double value) {
        // Rounds to tenths once, then splits the result into whole part and digit. For example,
        // 12.46 -> 124.6 -> 125 -> 12 and 5, giving 12.5; 12.04 -> 120, whose digit is 0, giving
        // 12. Java's % keeps the sign, so Math.abs keeps a negative's digit positive: -12.46 ->
        // -125 -> -12 and 5 -> -12.5.
        long tenths = Math.round(value * 10.0);
        return tenths % 10 == 0 ? Long.toString(tenths / 10) : Long.toString(tenths / 10) + "." + Math.abs(tenths % 10);
    }

    public static final String localizeDigits(String text) {
        return NumberFormat.localizeDigits(text);
    }

    public static final String toPersianDigits(String text) {
        return NumberFormat.localizeDigits(text);
    }

    // ---------------------------------------------------------------------------------------
    // Layout helpers.
    // ---------------------------------------------------------------------------------------


    /** A remembered value: built by factory on first composition, then kept. */
    static Object remember(P.q_2 composer, int key, Object key1, java.util.function.Supplier factory) {
        // key is a group key for the call site, so every caller passes its own constant. With key1
        // null, composer.f is never called and the value is built only once. With a key, the value
        // is rebuilt whenever composer.f(key1) returns true. A read value equal to P.l_2.a also
        // triggers a build, which is how the first composition gets one.
        composer.U(key);
        boolean changed = key1 != null && composer.f(key1);
        Object value = composer.K();
        if (changed || value == P.l_2.a) {
            value = factory.get();
            // The new value is written back before the group closes, so the next composition reads
            // it instead of building again.
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    // ---------------------------------------------------------------------------------------
    // The Home tab.
    // ---------------------------------------------------------------------------------------

    /** The router's name for HomeScreen. */
    public static final void automationScreen(E3.a_2 onShowFlag, E3.a_2 onResetStack, E3.a_2 onRefresh,
            E3.a_2 onBuildReels, E3.a_2 onShowSelected, E3.c_2 onEditAutomation, E3.a_2 onOpenSettings,
            P.m_2 $composer, int $changed) {
        HomeScreen(onShowFlag, onResetStack, onRefresh, onBuildReels, onShowSelected, onEditAutomation, onOpenSettings,
                $composer, $changed);
    }

    /**
     * The Home tab: a greeting with the settings button, the page card (the page's stats; retry on
     * error; the connect card when no page is connected), the automation cards with their delete
     * question, and the reels shortcut. The router hands in its callbacks: onResetStack resets the
     * back stack (used when the server ends the session), onRefresh opens the RefreshState route
     * and is the empty list's create action, onBuildReels opens the reels builder,
     * onEditAutomation opens the editor for one automation and onOpenSettings the settings route.
     * onShowFlag and onShowSelected raise the router's two flags; they are not wired to a control
     * here.
     */
    public static final void HomeScreen(E3.a_2 onShowFlag, E3.a_2 onResetStack, E3.a_2 onRefresh,
            E3.a_2 onBuildReels, E3.a_2 onShowSelected, E3.c_2 onEditAutomation, E3.a_2 onOpenSettings,
            P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1873391162);
        // The bitwise | evaluates all seven comparisons without short-circuiting, so every
        // callback is compared each time. A change in any one of them sends the body down the
        // drawing branch.
        boolean argumentsChanged = composer.h(onShowFlag) | composer.h(onResetStack) | composer.h(onRefresh) |
                composer.h(onBuildReels) | composer.h(onShowSelected) | composer.h(onEditAutomation) |
                composer.h(onOpenSettings);
        // The body is skipped only when bit 0 of $changed is clear, no callback changed and
        // composer.B() holds.
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // These states are created once per HomeScreen instance. null in user, page,
            // automations and error means not loaded yet or no failure, and the cards below branch
            // on exactly those nulls.
            P.b0_2 userState = (P.b0_2) remember(composer, -1873390001, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 pageState = (P.b0_2) remember(composer, -1873390002, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 automationsState = (P.b0_2) remember(composer, -1873390003, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 errorState = (P.b0_2) remember(composer, -1873390004, null, () -> P.d_2.P(null, P.T_2.m));
            // Starts collapsed here, whereas the automations route starts its own expanded state
            // at true.
            P.b0_2 expandedState = (P.b0_2) remember(composer, -1873390005, null, () -> P.d_2.P(Boolean.FALSE, P.T_2.m));
            // The retry counter starts at 0. Moving it changes the loader keys below, which is
            // what starts a new load.
            P.f0_2 retryState = (P.f0_2) remember(composer, -1873390006, null, () -> P.d_2.L(0));
            // Loads again each time the retry counter moves.
            int attempt = retryState.k();
            // Keyed on attempt: a new counter value rebuilds HomeLoader, and the same attempt is
            // given to P.d_2.e, so one load belongs to each counter value.
            Object loader = remember(composer, -1873390007, Integer.valueOf(attempt),
                    () -> new HomeLoader(0, userState, pageState, automationsState, errorState, onResetStack, null, null));
            P.d_2.e((E3.e_2) loader, composer, Integer.valueOf(attempt));

            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    k1.Z_2.z(androidx.compose.foundation.layout.c_2.e(companion), k1.Z_2.r(composer)),
                    16, 12, 16, 120, 0);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(14), b0.b_2.t, composer, 6);
            SettingsScreens.openNode(composer, columnPolicy, columnModifier);

            // Header: greeting and the settings button.
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            SettingsScreens.openNode(composer, headerPolicy, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            t.v_2 titlePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            SettingsScreens.openNode(composer, titlePolicy, t.g0_2.a(companion, 1.0F));
            text("\u062e\u0627\u0646\u0647", null, getHeadlineColor(), 22, O0.D_2.o, 0, composer);
            JSONObject user = (JSONObject) userState.getValue();
            // display_name wins and username is the fallback; a user object with neither gives an
            // empty name. Before /me answers, userState is null and the name is empty as well.
            String name = user != null ? user.optString("display_name", user.optString("username", "")) : "";
            String hello = LocaleStrings.localize("\u0633\u0644\u0627\u0645");
            // An empty name shows the greeting alone, with no trailing space; otherwise the text
            // is the greeting, one space, then the name.
            text(name.length() == 0 ? hello : hello + " " + name,
                    null, getHintColor(), 13, null, 1, composer);
            composer.p(true);
            // The settings button's whole clickable area runs onOpenSettings.
            b0.o_2 settingsButton = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a()),
                            getSurfaceColor(), i0.N_2.a), false, null, null, onOpenSettings, 7);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), settingsButton);
            text("\u2699", null, getSecondaryColor(), 18, null, 0, composer);
            composer.p(true);
            // Closes the header row; the title column and the settings button each closed their
            // own node just before.
            composer.p(true);

            // The page's stats (AutomationStats.loadStats) for the chosen range, and its automations
            // as cards; loaded again with the retry counter and when the range changes.
            P.b0_2 statsState = (P.b0_2) remember(composer, -1873390008, null, () -> P.d_2.P(null, P.T_2.m));
            // The range starts at 7 days. The stats card's chips change it through DaySetter,
            // which changes the stats key.
            P.f0_2 daysState = (P.f0_2) remember(composer, -1873390009, null, () -> P.d_2.L(7));
            // One list instance for the life of this HomeScreen: every HomeStatsLoader gets it and
            // automationCards reads it.
            Z.t_2 cards = (Z.t_2) remember(composer, -1873390010, null, () -> new Z.t_2());
            int days = daysState.k();
            // The key joins attempt and days into one string; attempt 2 with 30 days gives 2:30. A
            // retry and a range change therefore each produce a new key and a new HomeStatsLoader.
            Object statsLoader = remember(composer, -1873390011, attempt + ":" + days,
                    () -> new HomeStatsLoader(days, statsState, cards));
            P.d_2.e((E3.e_2) statsLoader, composer, attempt + ":" + days);

            // Page card: the «عملکرد پیج» card once the stats are in; before that the page's
            // picture and name. Before the page is known, after a failed load, and when no page is
            // connected, AutomationScreenContent's status card (variant 1) shows the loading line,
            // the error with a retry that moves the retry counter, or the greeting with «اتصال پیج»,
            // which opens the web panel where pages are connected.
            String error = (String) errorState.getValue();
            JSONObject page = (JSONObject) pageState.getValue();
            ApiResponse stats = (ApiResponse) statsState.getValue();
            // homeAccount is only called when stats exist; while account is null, the page card
            // cannot take the stats branch.
            WorkspaceAccount account = stats != null ? HomeStatsLoaderKt.homeAccount(stats) : null;
            composer.U(-1873380001);
            // Branches are tested in order. A page, no error and an account give the stats card. A
            // page and no error but no account give the plain page card. Everything else gives the
            // status card, so a non-null error always wins over a loaded page.
            if (page != null && error == null && account != null) {
                // StatsCard reads daysState only when it is built, so days is part of the key
                // alongside stats. The List key differs by List.equals when either element
                // changes.
                Object statsCard = remember(composer, -1873380006, java.util.Arrays.asList(stats, Integer.valueOf(days)),
                        () -> new StatsCard(account, daysState, stats.getEngagementRate()));
                SettingsScreens.card(null, 16, 18, 0L, false, null, X.f_2.b(-1873380007, statsCard, composer), composer,
                        1573296, 57);
            } else if (page != null && error == null) {
                // HomeCard is made anew on every composition and carries the page object it was
                // built with.
                SettingsScreens.card(null, 16, 18, 0L, false, null,
                        X.f_2.b(-1873380003, new HomeCard(page), composer), composer, 1573296, 57);
            } else {
                // A profile for the connect greeting exists only when the user is known, no page
                // is connected and no error is set; in the loading and error cases it is null.
                ExportOption profile = user != null && page == null && error == null ? new ExportOption(name, null, new ArrayList()) : null;
                // Keyed on the name while a profile exists, so a changed name builds a new state
                // holding the new profile.
                P.b0_2 profileState = (P.b0_2) remember(composer, -1873380004, profile == null ? null : name,
                        () -> P.d_2.P(profile, P.T_2.m));
                // The Android context is read here because OpenPanel needs it to open the browser.
                android.content.Context context = (android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // Keyed on profileState itself, so the status content is rebuilt only when a new
                // profile state was made.
                Object status = remember(composer, -1873380005, profileState,
                        () -> new AutomationScreenContent(new OpenPanel(context), errorState, retryState, profileState));
                SettingsScreens.card(null, 16, 18, 0L, false, null, X.f_2.b(-1873380002, status, composer), composer,
                        1573296, 57);
            }
            // Closes the group opened with composer.U before the three branches, so whichever
            // branch ran sits inside the same bracket.
            composer.p(false);

            // The automations: one card each, with its switch (PATCH /automations/{id}) and its
            // details (edit, delete); while there are none yet, AutomationScreenContent's list
            // (variant 0) shows the loading line or the empty state with its create action.
            SettingsScreens.sectionTitle("\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627",
                    "\u067e\u0627\u0633\u062e \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u06a9\u0627\u0645\u0646\u062a \u0648 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    null, null, composer, 54, 12);
            // Failures from the cards' actions land here and are shown as text after the cards.
            P.b0_2 messageState = (P.b0_2) remember(composer, -1873370006, null, () -> P.d_2.P(null, P.T_2.m));
            composer.U(-1873370010);
            // The list card shows while the card list is empty or the automation list is not
            // loaded. Once both are present, only the individual cards are drawn. Because
            // automationCards draws nothing while automationsState is null, the list card and the
            // individual cards never appear together.
            if (cards.isEmpty() || automationsState.getValue() == null) {
                // Built once with the callbacks of the first composition, since its key is null.
                Object listContent = remember(composer, -1873370001, null,
                        () -> new AutomationScreenContent(onRefresh, automationsState, expandedState, onEditAutomation));
                SettingsScreens.card(null, 14, 18, 0L, false, null, X.f_2.b(-1873370002, listContent, composer), composer,
                        1573296, 57);
            }
            composer.p(false);
            // Runs on every composition after the list card and draws no cards while
            // automationsState is null.
            automationCards(composer, cards, automationsState, messageState, onEditAutomation);
            String message = (String) messageState.getValue();
            composer.U(-1873370013);
            if (message != null) {
                text(message, null, ThemeKt.onSurfaceColor, 13, null, 0, composer);
            }
            composer.p(false);

            // Shortcut to the reels builder.
            SettingsScreens.ActionButton("\u0633\u0627\u062e\u062a \u0631\u06cc\u0644\u0632",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), onBuildReels, composer, 48);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original $changed and all seven callbacks, so the whole tab
            // can be composed again on its own.
            scope.d = new SectionRenderer(onShowFlag, onResetStack, onRefresh, onBuildReels, onShowSelected,
                    onEditAutomation, onOpenSettings, $changed);
        }
    }

    /**
     * The automation cards of cards, one each with its switch (PATCH /automations/{id}) and its
     * details (edit, delete), once automationsState holds the list that a card's edit and delete
     * look the automation up in; then the delete question. The cards' failures are written into
     * messageState. Home and the rules page (SettingsScreens.listScreen) draw them.
     */
    static void automationCards(P.q_2 composer, Z.t_2 cards, P.b0_2 automationsState, P.b0_2 messageState,
            E3.c_2 onEditAutomation) {
        // The composition's coroutine scope is created once and kept in a P.y_2 holder, so toggle
        // and delete tasks launched later all use that same scope.
        P.y_2 scopeHolder = (P.y_2) remember(composer, -1873370003, null,
                () -> new P.y_2(runtime.ComposeUpdater.createCompositionCoroutineScope(composer)));
        Q3.w_2 scope = scopeHolder.d();
        // openState holds the id of the card whose details are open. A card is open only when its
        // id equals that single value, so at most one card is open at a time.
        P.b0_2 openState = (P.b0_2) remember(composer, -1873370004, null, () -> P.d_2.P(null, P.T_2.m));
        // deleteState holds the AutoItem waiting for the delete question, or null when there is
        // none.
        P.b0_2 deleteState = (P.b0_2) remember(composer, -1873370005, null, () -> P.d_2.P(null, P.T_2.m));
        // Built once, so it keeps the first scope, which is also the only one the holder makes.
        E3.f_2 onToggle = (E3.f_2) remember(composer, -1873370007, null, () -> new ToggleRequest(scope));
        // Rebuilt when onEditAutomation changes, so the edit action follows the caller's current
        // callback.
        E3.c_2 onEdit = (E3.c_2) remember(composer, -1873370008, onEditAutomation,
                () -> new EditById(automationsState, onEditAutomation));
        // The delete path first prunes automationsState in DeleteRequest, then hands id and onFail
        // to StateUpdater2 kind 1 on the same scope.
        E3.e_2 onDelete = (E3.e_2) remember(composer, -1873370009, null,
                () -> new DeleteRequest(automationsState, new StateUpdater2(scope, 1)));
        composer.U(-1873370020);
        // A card's edit and delete look the automation up in the list HomeLoader reads, so the cards wait for it.
        if (automationsState.getValue() != null) {
            // Iterates a copy, so anything a card does to cards during this pass affects the next
            // composition, not this loop.
            for (Object item : (List<Object>) new ArrayList(cards)) {
                // Every element of cards must be an AutoItem; anything else throws
                // ClassCastException.
                AutoItem automation = (AutoItem) item;
                // The group is keyed by the automation's id and ended by endMovableGroup, so each
                // card's remembered values follow its automation when cards are removed or
                // reordered.
                composer.startMovableGroup(-1873370011, automation.id);
                // A null openState equals no id, so then every card is closed.
                boolean open = automation.id.equals(openState.getValue());
                SettingsScreens.card(null, 0, 18, 0L, false, null, X.f_2.b(-1873370012,
                        new ProductCard(open, automation, cards, onToggle, openState, messageState, onEdit, deleteState),
                        composer), composer, 1573296, 57);
                composer.endMovableGroup();
            }
        }
        composer.p(false);

        // The delete question for the automation the card's «حذف» picked: «حذف» removes it
        // (DELETE /automations/{id}; a failure puts it back and says why), «انصراف» closes.
        AutoItem toDelete = (AutoItem) deleteState.getValue();
        composer.U(-1873370014);
        // The question stays up while deleteState holds an item; its dismiss action is a
        // StateSetter3 built with deleteState.
        if (toDelete != null) {
            E3.a_2 onDismiss = (E3.a_2) remember(composer, -1873370015, deleteState, () -> new StateSetter3(13, deleteState));
            M.c0_2.a(onDismiss,
                    X.f_2.b(-1873370016, new SheetContent(onDelete, deleteState, openState, messageState, cards, toDelete), composer),
                    null, X.f_2.b(-1873370017, new app.content.SessionListContent(1, deleteState), composer), null,
                    new X.a_2(-1873370018, ContentLambda.content18, false),
                    X.f_2.b(-1873370019, new app.content.ActivityLambda(toDelete, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);
    }

    /**
     * The rules page's list (SettingsScreens.listScreen): the active page's automations, loaded as
     * the Home tab loads them (HomeLoader, HomeStatsLoader), as Home's automation cards. A failed
     * load and the cards' failures go to onMessage.
     */
    static void automationList(E3.c_2 onMessage, P.q_2 composer) {
        // A separate set of states from HomeScreen's, under their own keys, so the rules page
        // loads its data independently.
        P.b0_2 userState = (P.b0_2) remember(composer, -1873360001, null, () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 pageState = (P.b0_2) remember(composer, -1873360002, null, () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 automationsState = (P.b0_2) remember(composer, -1873360003, null, () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 errorState = (P.b0_2) remember(composer, -1873360004, null, () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 statsState = (P.b0_2) remember(composer, -1873360005, null, () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 messageState = (P.b0_2) remember(composer, -1873360006, null, () -> P.d_2.P(null, P.T_2.m));
        Z.t_2 cards = (Z.t_2) remember(composer, -1873360007, null, () -> new Z.t_2());
        // Built once without onResetStack, so an UNAUTHORIZED answer here only sets errorState,
        // which the loop below reports.
        Object loader = remember(composer, -1873360008, null,
                () -> new HomeLoader(0, userState, pageState, automationsState, errorState, null, null, null));
        // The effect key r3.m_2.a is the same on every composition; unlike HomeScreen's attempt
        // key, nothing here changes it.
        P.d_2.e((E3.e_2) loader, composer, r3.m_2.a);
        // The range is fixed at 7 days, with no DaySetter on this page.
        Object statsLoader = remember(composer, -1873360009, null, () -> new HomeStatsLoader(7, statsState, cards));
        P.d_2.e((E3.e_2) statsLoader, composer, r3.m_2.a);
        // A null edit callback makes EditById do nothing, so the cards' edit action has no effect
        // on this page.
        automationCards(composer, cards, automationsState, messageState, null);
        // Each failure state gets an effect keyed on its current text. A non-null text is handed
        // to onMessage and the state is then set to null. That changes the key to null on the next
        // composition, and the null run does nothing, so each message is reported once and the
        // state is left empty.
        for (P.b0_2 failure : new P.b0_2[]{errorState, messageState}) {
            Object text = failure.getValue();
            // The lambda captures text from this composition, not the state, so it reports the
            // same value its key was made from.
            P.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (text != null) {
                    onMessage.a(text);
                    failure.setValue(null);
                }
                return r3.m_2.a;
            }, composer, text);
        }
    }

    /**
     * Home's data: GET /me for the user and the active Instagram account, then GET /automations
     * for that account. Kind 0 is the effect, which starts kind 1 on the IO dispatcher so the
     * requests stay off the main thread. A server error goes to errorState; UNAUTHORIZED also
     * runs onResetStack when one is given.
     */
    private static final class HomeLoader extends x3.i_2 implements E3.e_2 {
        /**
         * 0 is the effect entry point; any other value runs the requests.
         */
        private final int kind;
        private final P.b0_2 userState;
        private final P.b0_2 pageState;
        private final P.b0_2 automationsState;
        private final P.b0_2 errorState;
        private final E3.a_2 onResetStack;
        /**
         * For kind 0 this is the value given to i, used as the coroutine scope that launches kind
         * 1; kind 1 never reads it.
         */
        private Object scope;

        HomeLoader(int kind, P.b0_2 userState, P.b0_2 pageState, P.b0_2 automationsState, P.b0_2 errorState,
                E3.a_2 onResetStack, Object scope, v3.d_2 continuation) {
            super(2, continuation);
            this.kind = kind;
            this.userState = userState;
            this.pageState = pageState;
            this.automationsState = automationsState;
            this.errorState = errorState;
            this.onResetStack = onResetStack;
            this.scope = scope;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            // A fresh instance is made through i, and its k runs at once with r3.m_2.a. k has no
            // suspension point, so g returns only after k finishes.
            HomeLoader task = (HomeLoader) i(scope, (v3.d_2) continuation);
            r3.m_2 unit = r3.m_2.a;
            task.k(unit);
            return unit;
        }

        @Override
        public final v3.d_2 i(Object value, v3.d_2 continuation) {
            // Copies every field into a new object together with the given value and continuation,
            // leaving the remembered instance unchanged for the next run.
            return new HomeLoader(kind, userState, pageState, automationsState, errorState, onResetStack, value,
                    continuation);
        }

        @Override
        public final Object k(Object result) {
            if (kind == 0) {
                // Clears the old error before the new attempt, so the status card leaves its error
                // view as soon as a retry starts.
                errorState.setValue(null);
                // Launches kind 1 with no scope of its own; kind 0 returns right after launching
                // and makes no request itself.
                Q3.y_2.t((kotlinx.coroutines.CoroutineScope) scope, Q3.G.a, null,
                        new HomeLoader(1, userState, pageState, automationsState, errorState, onResetStack, null, null), 2);
                return r3.m_2.a;
            }
            try {
                JSONObject me = ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/me", null, 12);
                // An answer without a user object still counts as loaded.
                JSONObject user = me.optJSONObject("user");
                // userState is set before the page is looked up, so the greeting can appear even
                // when a later request in this block fails.
                userState.setValue(user != null ? user : new JSONObject());
                JSONArray accounts = me.optJSONArray("instagram_accounts");
                String activeId = me.optString("active_instagram_account_id", "");
                JSONObject page = null;
                if (accounts != null) {
                    // The first non-null account becomes the page, and a later one replaces it
                    // only when its id equals activeId. For example, accounts A, B and C with
                    // activeId equal to B's id give B; with an activeId that matches none, A
                    // stays.
                    for (int i = 0; i < accounts.length(); i++) {
                        JSONObject account = accounts.optJSONObject(i);
                        if (account != null && (page == null || activeId.equals(account.optString("id")))) {
                            page = account;
                        }
                    }
                }
                // pageState is set before the list request. A failed list request therefore leaves
                // the page set, automationsState untouched and errorState set, and HomeScreen
                // shows the status card because the error wins.
                pageState.setValue(page);
                // With no page, the call is made with a null id. A reply that is not a JSONObject
                // throws and is caught below.
                JSONObject list = (JSONObject) new api.DashboardApiCall(page != null ? page.optString("id") : null, 2).b();
                automationsState.setValue(ProfileScreenKt.toJsonObjectList(list.optJSONArray("items")));
            } catch (Exception e) {
                // ApiClient reports server and connection failures as AiException, with the
                // server's error code in detail.
                errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                // Only an AiException whose detail is exactly UNAUTHORIZED resets the stack, and
                // only when a callback was given. The rules page and the automations route pass
                // null and just show the error.
                if (onResetStack != null && e instanceof AiException
                        && "UNAUTHORIZED".equals(((AiException) e).detail)) {
                    onResetStack.b();
                }
            }
            return r3.m_2.a;
        }
    }

    /**
     * The «عملکرد پیج» card's body: ForecastCard for the page's figures, the range in daysState
     * (its chips set it) and the engagement rate as the ring's share; no legend rows.
     */
    private static final class StatsCard implements E3.f_2 {
        private final ForecastCard card;

        StatsCard(WorkspaceAccount account, P.f0_2 daysState, Integer engagementRate) {
            // daysState is read once here, so the card shows the range it was built with; a null
            // engagement rate is passed as 0.
            this.card = new ForecastCard(account, daysState.k(), new DaySetter(daysState), new ArrayList(),
                    engagementRate != null ? engagementRate : 0, app.state.FloatStates.create(1.0F), 1);
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            // ForecastCard draws into the card as a box.
            return card.invoke(androidx.compose.foundation.layout.b_2.a, composerArg, changedArg);
        }
    }

    /** Sets the stats range (days) it is handed. */
    private static final class DaySetter implements E3.c_2 {
        private final P.f0_2 daysState;

        DaySetter(P.f0_2 daysState) {
            this.daysState = daysState;
        }

        @Override
        public final Object a(Object days) {
            // Any Number is narrowed with intValue, so a Long range is truncated to int.
            daysState.l(((Number) days).intValue());
            return r3.m_2.a;
        }
    }

    /** «اتصال پیج»: opens the web panel, where pages are connected, in the browser. */
    private static final class OpenPanel implements E3.a_2 {
        private final android.content.Context context;

        OpenPanel(android.content.Context context) {
            this.context = context;
        }

        @Override
        public final Object b() {
            // OpenPanelAction gets a callback that returns Unit and does nothing else, so opening
            // the panel has no follow-up here.
            new OpenPanelAction(() -> kotlin.Unit.INSTANCE, context).invoke();
            return r3.m_2.a;
        }
    }

    /**
     * An automation card's switch, after the card has changed its own copy: sends the new status
     * (ActionRunner, PATCH /automations/{id}) off the main thread; a failure hands its message to
     * onFail, which puts the card back.
     */
    private static final class ToggleRequest implements E3.f_2 {
        private final Q3.w_2 scope;

        ToggleRequest(Q3.w_2 scope) {
            this.scope = scope;
        }

        @Override
        public final Object f(Object id, Object active, Object onFail) {
            // Launches and returns at once, so the card's switch is not held up by the request;
            // the launched task reports failures through onFail.
            Q3.y_2.t((kotlinx.coroutines.CoroutineScope) scope, Q3.G.a, null,
                    new ToggleTask((String) id, (Boolean) active, (E3.c_2) onFail, null), 2);
            return r3.m_2.a;
        }
    }

    /** ToggleRequest's request. */
    private static final class ToggleTask extends x3.i_2 implements E3.e_2 {
        private final String id;
        private final boolean active;
        private final E3.c_2 onFail;

        ToggleTask(String id, boolean active, E3.c_2 onFail, v3.d_2 continuation) {
            super(2, continuation);
            this.id = id;
            this.active = active;
            this.onFail = onFail;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            ToggleTask task = (ToggleTask) i(scope, (v3.d_2) continuation);
            r3.m_2 unit = r3.m_2.a;
            task.k(unit);
            return unit;
        }

        @Override
        public final v3.d_2 i(Object value, v3.d_2 continuation) {
            return new ToggleTask(id, active, onFail, continuation);
        }

        @Override
        public final Object k(Object result) {
            try {
                // ActionRunner kind 2 sends the id and the new active flag. Any exception, not
                // only a server error, is passed on to onFail.
                new ActionRunner(2, id, active).b();
            } catch (Exception e) {
                // A null message falls back to toString, so onFail always gets text.
                onFail.a(e.getMessage() != null ? e.getMessage() : e.toString());
            }
            return r3.m_2.a;
        }
    }

    /** An automation card's «ویرایش»: opens the editor with the automation of that id. */
    private static final class EditById implements E3.c_2 {
        private final P.b0_2 automationsState;
        private final E3.c_2 onEditAutomation;

        EditById(P.b0_2 automationsState, E3.c_2 onEditAutomation) {
            this.automationsState = automationsState;
            this.onEditAutomation = onEditAutomation;
        }

        @Override
        public final Object a(Object id) {
            List automations = (List) automationsState.getValue();
            // The rules page has no editor to open (its route is given no stack action).
            if (automations != null && onEditAutomation != null) {
                for (Object automation : automations) {
                    if (((JSONObject) automation).optString("id").equals(id)) {
                        onEditAutomation.a(automation);
                        break;
                    }
                }
            }
            return r3.m_2.a;
        }
    }

    /**
     * The delete question's «حذف», after the card is gone from the list: drops the automation from
     * the Home tab's list too and hands id and onFail to the delete task (StateUpdater2 kind 1,
     * DELETE /automations/{id}).
     */
    private static final class DeleteRequest implements E3.e_2 {
        private final P.b0_2 automationsState;
        private final E3.e_2 delete;

        DeleteRequest(P.b0_2 automationsState, E3.e_2 delete) {
            this.automationsState = automationsState;
            this.delete = delete;
        }

        @Override
        public final Object g(Object id, Object onFail) {
            // Every entry with that id is dropped, not only the first: a list a, b, a minus a
            // becomes b. The result is stored as a new list object.
            List automations = (List) automationsState.getValue();
            if (automations != null) {
                ArrayList kept = new ArrayList();
                for (Object automation : automations) {
                    if (!((JSONObject) automation).optString("id").equals(id)) {
                        kept.add(automation);
                    }
                }
                automationsState.setValue(kept);
            }
            // The delete task runs even when the list was never loaded, and its result is returned
            // to the caller.
            return delete.invoke(id, onFail);
        }
    }

    /** The page card's body: the page's picture, @username and follower count. */
    private static final class HomeCard implements E3.f_2 {
        private final JSONObject page;

        HomeCard(JSONObject page) {
            this.page = page;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // (changed & 0x11) == 16 means bit 4 set and bit 0 clear. With 0x10 the card may skip
            // when composer.B() holds, while 0x11 or 0x00 always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.P();
                return r3.m_2.a;
            }
            b0.l_2 companion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(12), b0.b_2.r, composer, 54);
            SettingsScreens.openNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            String username = page.optString("username", "");
            // optString with a null fallback hands null to Avatar when the page has no picture
            // URL.
            InsightsComponents.Avatar(page.optString("profile_picture_url", null), username, 48, false, null,
                    composer, 384, 24);
            t.v_2 namePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            SettingsScreens.openNode(composer, namePolicy, t.g0_2.a(companion, 1.0F));
            text("@" + username, null, getHeadlineColor(), 15, O0.D_2.o, 1, composer);
            text("\u067e\u06cc\u062c \u0641\u0639\u0627\u0644", null, getHintColor(), 12, null, 1, composer);
            composer.p(true);
            // optInt gives 0 when followers_count is absent or not a number, so such a page shows
            // a zero count.
            statItem(formatCount(page.optInt("followers_count")), "\u0641\u0627\u0644\u0648\u0648\u0631", 0L,
                    composer, 0, 4);
            composer.p(true);
            return r3.m_2.a;
        }
    }

    // ---------------------------------------------------------------------------------------
    // The automations route (EmptyView).
    // ---------------------------------------------------------------------------------------

    /** The router's name for AccountEditorScreen. */
    public static final void accountEditor(E3.a_2 onBack, E3.a_2 onCreate, E3.c_2 onEdit, P.m_2 $composer, int $changed) {
        AccountEditorScreen(onBack, onCreate, onEdit, $composer, $changed);
    }

    /**
     * Every automation of the active page: a title bar with back, then the automation list, all
     * rows shown, with its create action; a row opens onEdit.
     */
    public static final void AccountEditorScreen(E3.a_2 onBack, E3.a_2 onCreate, E3.c_2 onEdit, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1290344510);
        boolean argumentsChanged = composer.h(onBack) | composer.h(onCreate) | composer.h(onEdit);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            P.b0_2 userState = (P.b0_2) remember(composer, 1290345001, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 pageState = (P.b0_2) remember(composer, 1290345002, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 automationsState = (P.b0_2) remember(composer, 1290345003, null, () -> P.d_2.P(null, P.T_2.m));
            P.b0_2 errorState = (P.b0_2) remember(composer, 1290345004, null, () -> P.d_2.P(null, P.T_2.m));
            // Starts expanded, unlike Home's false, so the list shows every row from the start.
            P.b0_2 expandedState = (P.b0_2) remember(composer, 1290345005, null, () -> P.d_2.P(Boolean.TRUE, P.T_2.m));
            // No onResetStack is given, so an UNAUTHORIZED answer only shows as the error text
            // below.
            Object loader = remember(composer, 1290345006, null,
                    () -> new HomeLoader(0, userState, pageState, automationsState, errorState, null, null, null));
            P.d_2.e((E3.e_2) loader, composer, r3.m_2.a);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    k1.Z_2.z(androidx.compose.foundation.layout.c_2.e(companion), k1.Z_2.r(composer)),
                    16, 12, 16, 40, 0);
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(14), b0.b_2.t, composer, 6), columnModifier);
            t.f0_2 barPolicy = t.e0_2.b(new t.g_2(10), b0.b_2.r, composer, 54);
            SettingsScreens.openNode(composer, barPolicy, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            b0.o_2 backButton = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 38), z.e_2.a()),
                            getSurfaceColor(), i0.N_2.a), false, null, null, onBack, 7);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), backButton);
            text("\u2192", null, getSecondaryColor(), 18, null, 0, composer);
            composer.p(true);
            text("\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627", t.g0_2.a(companion, 1.0F),
                    getHeadlineColor(), 20, O0.D_2.o, 1, composer);
            composer.p(true);
            String error = (String) errorState.getValue();
            composer.U(1290346001);
            // The error is shown as plain text above the list. Unlike Home, this route has no
            // retry counter to load again.
            if (error != null) {
                text(error, null, ThemeKt.onSurfaceColor, 13, null, 0, composer);
            }
            composer.p(false);
            // Built once with the first composition's onCreate and onEdit, since its key is null.
            Object listContent = remember(composer, 1290346002, null,
                    () -> new AutomationScreenContent(onCreate, automationsState, expandedState, onEdit));
            SettingsScreens.card(null, 14, 18, 0L, false, null, X.f_2.b(1290346003, listContent, composer), composer,
                    1573296, 57);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackHolder(onBack, onCreate, onEdit, $changed);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Small parts.
    // ---------------------------------------------------------------------------------------

    /**
     * A value over its label, centred. $default bit 4: color left out, the body text colour is
     * used.
     */
    public static final void statItem(String value, String label, long color, P.m_2 $composer, int $changed,
            int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1135279044);
        boolean argumentsChanged = composer.f(value) | composer.f(label) | composer.e(color);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            // $default value 4 ignores color and uses the body colour. HomeCard, StatCard's
            // follower count and StatsBar pass 0L with 4, while the new-follower figure passes
            // activeColor with 0.
            long valueColor = ($default & 4) != 0 ? getSecondaryColor() : color;
            t.v_2 policy = t.t_2.a(new t.g_2(2), b0.b_2.u, composer, 54);
            SettingsScreens.openNode(composer, policy, androidx.compose.foundation.layout.a_2.o(b0.l_2.a, 8, 0.0F, 2));
            text(value, null, valueColor, 16, O0.D_2.o, 1, composer);
            text(label, null, getHintColor(), 11, null, 1, composer);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps both $changed and $default, so a restarted call still ignores
            // color when value 4 was set.
            scope.d = new ChatTextLambda(value, label, color, $changed, $default);
        }
    }

    /** The restart name of statItem. */
    public static final void DualLabel(String value, String label, long color, P.m_2 $composer, int $changed,
            int $default) {
        statItem(value, label, color, $composer, $changed, $default);
    }

    /** icon tinted with the accent on a rounded, lightly tinted square of side size. */
    public static final void IconBadge(o0.f_2 icon, float size, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1448279251);
        boolean argumentsChanged = composer.f(icon) | composer.c(size);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            // The square's rounding is size / 3 and the icon is size / 2. LabeledIcon's 44 gives
            // about 14.67 and 22; AutomationItem's 36 gives 12 and 18.
            b0.o_2 badge = androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, size), z.e_2.b(size / 3)),
                    i0.w_2.c(0.12F, getAccentColor()), i0.N_2.a);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), badge);
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, size / 2), getAccentColor(), composer,
                    48, 0);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(icon, size, $changed);
        }
    }

    /**
     * content in a column on a rounded card surface, padded by padding. $default bits: 1 modifier,
     * 2 padding (14).
     */
    public static final void RoundedBox(b0.o_2 modifier, float padding, X.a_2 content, P.m_2 $composer, int $changed,
            int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-655071202);
        boolean argumentsChanged = composer.f(modifier) | composer.c(padding) | composer.h(content);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            // $default value 1 replaces modifier with the bare b0.l_2.a, and value 2 replaces
            // padding with 14; both can be set at once, as with $default 3.
            b0.o_2 base = ($default & 1) != 0 ? b0.l_2.a : modifier;
            float inner = ($default & 2) != 0 ? 14 : padding;
            b0.o_2 box = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), z.e_2.b(18)), getSurfaceColor(),
                    i0.N_2.a), inner);
            SettingsScreens.openNode(composer, t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0), box);
            // content is called exactly once, with t.w_2.a and 6, inside the column just opened.
            content.f(t.w_2.a, composer, Integer.valueOf(6));
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the raw modifier and padding with $default, so the defaults are
            // applied again on a restart.
            scope.d = new RoundedBoxRestart(modifier, padding, content, $changed, $default);
        }
    }

    /** A round initial in the account's colour, its name and @username, and label at the end. */
    public static final void AccountTitle(WorkspaceAccount account, b0.o_2 modifier, String label, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-81946155);
        boolean argumentsChanged = composer.f(account) | composer.f(modifier) | composer.f(label);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(10), b0.b_2.r, composer, 54), modifier);
            b0.o_2 circle = androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a()),
                    i0.N_2.d(account.color), i0.N_2.a);
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), circle);
            // A null initial is drawn as an empty text rather than throwing.
            text(account.initial != null ? account.initial : "", null, i0.w_2.c, 16, O0.D_2.o, 1, composer);
            composer.p(true);
            SettingsScreens.openNode(composer, t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0), t.g0_2.a(companion, 1.0F));
            text(account.name, null, getHeadlineColor(), 15, O0.D_2.o, 1, composer);
            text("@" + account.username, null, getHintColor(), 12, null, 1, composer);
            composer.p(true);
            text(label, null, getAccentColor(), 12, O0.D_2.q, 1, composer);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackHolder(account, modifier, label, $changed, 5);
        }
    }

    /** An icon badge over its label; tapping it runs onClick. */
    public static final void LabeledIcon(o0.f_2 icon, String label, E3.a_2 onClick, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1606417829);
        boolean argumentsChanged = composer.f(icon) | composer.f(label) | composer.h(onClick);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(K.b_2.j(b0.l_2.a, z.e_2.b(12)), false, null, null,
                    onClick, 7);
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(6), b0.b_2.u, composer, 54), clickable);
            IconBadge(icon, 44, composer, 48);
            text(label, null, getSecondaryColor(), 12, null, 1, composer);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackHolder(icon, label, onClick, $changed, 6);
        }
    }

    /**
     * One account's card in a list: its title with the rank label, the total and new followers,
     * and its daily figures as bars. Tapping it hands index to onSelect; the selected card is
     * outlined with the accent.
     */
    public static final void StatCard(WorkspaceAccount account, int index, E3.c_2 onSelect, Integer rank, List samples,
            boolean selected, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(2127512530);
        boolean argumentsChanged = composer.f(account) | composer.d(index) | composer.h(onSelect) | composer.f(rank) |
                composer.f(samples) | composer.g(selected);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // The click callback is keyed on onSelect and carries index, so a tap hands this
            // card's index to onSelect.
            E3.a_2 onClick = (E3.a_2) remember(composer, 2127513001, onSelect, () -> new app.callbacks.PickCallback(onSelect, 0, Integer.valueOf(index)));
            // Selected gives 2 and the accent, otherwise 1 and dividerColor, with the same 18
            // rounding as the card background.
            b0.o_2 card = l0.a_2.g(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z.e_2.b(18)), getSurfaceColor(),
                    i0.N_2.a), selected ? 2 : 1, selected ? getAccentColor() : dividerColor(), z.e_2.b(18));
            card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(card, false, null, null,
                    onClick, 7), 14);
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(10), b0.b_2.t, composer, 6), card);
            AccountTitle(account, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    rank != null ? "#" + localizeDigits(String.valueOf(rank)) : "", composer, 0);
            SettingsScreens.openNode(composer, t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48), androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            statItem(formatCount(account.totalFollowers), "\u0641\u0627\u0644\u0648\u0648\u0631", 0L, composer, 0, 4);
            // The new-follower figure passes activeColor with $default 0, so the green is actually
            // used.
            statItem("+" + formatCount(account.newFollowers), "\u0641\u0627\u0644\u0648\u0648\u0631 \u062c\u062f\u06cc\u062f",
                    activeColor(), composer, 0, 0);
            composer.p(true);
            composer.U(2127514001);
            // The bars appear only when samples holds at least one value.
            if (samples != null && !samples.isEmpty()) {
                StatsChart(samples, getAccentColor(), androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(account, index, onSelect, rank, samples, selected, $changed);
        }
    }

    /**
     * A row of statItem columns, spacing apart. Each item is a pair of value and label (r3.f_2);
     * any other item is shown as its text without a label.
     */
    public static final void StatsBar(List items, float spacing, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1620431735);
        boolean argumentsChanged = composer.f(items) | composer.c(spacing) | composer.f(modifier);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(spacing), b0.b_2.r, composer, 48), b0.o_2.of(modifier));
            // A pair shows its first part as the value and its second as the label. String.valueOf
            // writes a null part as the text null.
            for (Object item : (List<Object>) items) {
                if (item instanceof r3.f_2) {
                    r3.f_2 pair = (r3.f_2) item;
                    statItem(String.valueOf(pair.h), String.valueOf(pair.i), 0L, composer, 0, 4);
                } else {
                    statItem(String.valueOf(item), "", 0L, composer, 0, 4);
                }
            }
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(items, spacing, b0.o_2.of(modifier), $changed);
        }
    }

    /**
     * samples as bottom-aligned bars in color, each as tall as its share of the largest sample;
     * samples at or below 0 get a 2-high stub.
     */
    public static final void StatsChart(List samples, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1003390411);
        boolean argumentsChanged = composer.f(samples) | composer.e(color) | composer.f(modifier);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // max starts at 0, so a list of only zero or negative samples leaves it at 0 and makes
            // every bar a stub; an empty list draws an empty row.
            float max = 0;
            for (Object sample : (List<Object>) samples) {
                max = Math.max(max, ((Number) sample).floatValue());
            }
            float chartHeight = 48;
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(3), b0.b_2.s, composer, 48), b0.o_2.of(modifier));
            for (Object sample : (List<Object>) samples) {
                float value = ((Number) sample).floatValue();
                // The max > 0 test guards the division. With samples 10, 5, 0.1 and -3, max is 10
                // and the heights are 48, 24, 2 and 2: 0.1 scales to 0.48, which is raised to the
                // floor of 2.
                float height = max > 0 && value > 0 ? Math.max(2, chartHeight * value / max) : 2;
                t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                        t.g0_2.a(companion, 1.0F), height), z.e_2.b(3)), color, i0.N_2.a), composer, 0);
            }
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsChartRestart(samples, color, modifier, $changed);
        }
    }

    /** The follower line graph over the daily net changes, drawn up to progress (0..1). */
    public static final void followerChart(List dailyNet, float progress, b0.o_2 modifier, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        // Unlike its neighbours, this function registers no restart object. It only memoizes a
        // GraphDrawer, rebuilt when dailyNet or progress changes, and hands it to k1.f_2.a.
        composer.U(-1422130067);
        boolean changed = composer.f(dailyNet) | composer.c(progress);
        Object drawer = composer.K();
        if (changed || drawer == P.l_2.a) {
            drawer = new GraphDrawer(dailyNet, progress);
            composer.e0(drawer);
        }
        composer.p(false);
        // ($changed >> 6) & 14 moves bits 7 to 9 down to bits 1 to 3: 0x180 >> 6 is 6, and 6 & 14
        // is 6.
        k1.f_2.a(modifier, (E3.c_2) drawer, composer, ($changed >> 6) & 14);
    }

    /**
     * One automation of a time range: level icon, name and trigger, when it last ran, and its
     * bars. selected marks it with the accent; tapping it runs onClick.
     */
    public static final void AutomationItem(TimeRangeSummary summary, boolean selected,
            kotlin.jvm.functions.Function0 onClick, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1790418826);
        boolean argumentsChanged = composer.f(summary) | composer.g(selected) | composer.h(onClick);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            selected ? i0.w_2.c(0.08F, getAccentColor()) : i0.w_2.f, i0.N_2.a),
                    false, null, null, onClick, 7), 16, 10);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(10), b0.b_2.r, composer, 54), row);
            composer.U(-1790417001);
            if (summary.level != null) {
                IconBadge(summary.level, 36, composer, 48);
            }
            composer.p(false);
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(2), b0.b_2.t, composer, 6), t.g0_2.a(companion, 1.0F));
            // Selected rows tint the name and the bars with the accent; otherwise the name uses
            // the headline colour and the bars use mutedColor.
            text(summary.name, null, selected ? getAccentColor() : getHeadlineColor(), 14, O0.D_2.o, 1, composer);
            text(summary.trigger, null, getHintColor(), 12, null, 1, composer);
            text(summary.timeAgo, null, getHintColor(), 11, null, 1, composer);
            composer.p(true);
            composer.U(-1790417002);
            // Bars are drawn only when the list is non-null and non-empty.
            if (summary.bars != null && !summary.bars.isEmpty()) {
                StatsChart(summary.bars, selected ? getAccentColor() : mutedColor(), androidx.compose.foundation.layout.c_2.l(
                        companion, 64, 28), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonStateInvoker(summary, selected, onClick, $changed);
        }
    }

    /** The name AnswerFormContent gives AutomationItem. */
    public static final void rangeRow(TimeRangeSummary summary, boolean selected, E3.a_2 onClick, P.m_2 $composer,
            int $changed) {
        AutomationItem(summary, selected, onClick, $composer, $changed);
    }

    /**
     * A panel for one account: header, then each item through content (spacing apart, a tap hands
     * the item to onAction), then a «همه» link that runs onShowAll. $default bit 64: spacing left
     * out (10).
     */
    public static final void AutomationPanel(WorkspaceAccount account, E3.a_2 onShowAll, E3.c_2 onAction, List items,
            E3.f_2 content, E3.e_2 header, float spacing, P.m_2 $composer, int $changed, int $default) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-2076473140);
        boolean argumentsChanged = composer.f(account) | composer.h(onShowAll) | composer.h(onAction) |
                composer.f(items) | composer.h(content) | composer.h(header) | composer.c(spacing);
        if (($changed & 1) == 0 && !argumentsChanged && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // $default value 64 ignores spacing and puts 10 between children.
            float gap = ($default & 64) != 0 ? 10 : spacing;
            b0.o_2 panel = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z.e_2.b(18)), getSurfaceColor(),
                    i0.N_2.a), 14);
            SettingsScreens.openNode(composer, t.t_2.a(new t.g_2(gap), b0.b_2.t, composer, 6), panel);
            // header is drawn first inside the panel column, before any item.
            header.g(composer, Integer.valueOf(0));
            for (Object item : (List<Object>) items) {
                composer.U(-2076472001);
                // The tap callback is remembered per item and wraps onAction with that item, so
                // tapping an item hands that item to onAction.
                E3.a_2 onTap = (E3.a_2) remember(composer, -2076472002, item, () -> new app.callbacks.PickCallback(onAction, 0, item));
                b0.o_2 itemBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        false, null, null, onTap, 7);
                SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.h, false), itemBox);
                content.f(item, composer, Integer.valueOf(0));
                // The first close ends the item's box; the second ends the per-item group opened
                // with composer.U.
                composer.p(true);
                composer.p(false);
            }
            // The closing link carries its own click handler, so only its text runs onShowAll.
            text("\u0647\u0645\u0647", androidx.compose.foundation.a_2.f(companion, false, null, null, onShowAll, 7),
                    getAccentColor(), 13, O0.D_2.o, 1, composer);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The raw spacing and $default are kept, so a restart applies the 10 default again
            // when value 64 was set.
            scope.d = new AutomationPanelRestart(account, onShowAll, onAction, items, content, header,
                    spacing, $changed, $default);
        }
    }
}
