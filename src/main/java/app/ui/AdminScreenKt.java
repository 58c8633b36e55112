/*
 * Compose UI for the admins overlay. AdminsScreen fetches GET /members through ResultFetchLoader
 * into listState, turns its items into a mutable row list and its workspaces into cards, and each
 * row's tap removes the row through RemoveAdmin before the DELETE runs. LabeledCheckbox and
 * AdminRow compare their inputs through the $changed bit slots and register restart lambdas. The
 * admins list is shared: the rows read it and RemoveAdmin changes it.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * Parts of the account admins screen.
 */
public abstract class AdminScreenKt {


    /**
     * The admins overlay of the settings screen (SettingsPageScreens, with its onClose and
     * ContextAction kind 7, which has no target in the code): «ادمین‌ها» with its back action
     * (system back too), the account's admins, each removed with a tap on its row, and the accounts
     * this user administers, each entered with a tap. The list is GET /members, the app's own path
     * beside DELETE /members/{id}: {items: [{id, username}], workspaces: [{workspace_id,
     * owner_name}]}. A removed admin's row goes at once and DELETE /members/{id} follows
     * (StateUpdater2 kind 2); a failure puts the row back and shows why. Entering an account
     * (ActionRunnable kind 2) keeps it as the session's workspace, so MainScreen shows its banner
     * «ادمین حساب · owner · برگشت», and closes the overlay.
     */
    public static final void AdminsScreen(E3.a_2 onClose, E3.a_2 action, P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1514622473);
        K.b_2.a(false, onClose, composer, 0, 1);
        // listState holds the /members response and messageState the message text; both start as
        // null, each in its own remembered slot.
        P.b0_2 listState = (P.b0_2) AutomationScreenKt.remember(composer, -1514621003, null,
                () -> P.d_2.P(null, P.T_2.m));
        P.b0_2 messageState = (P.b0_2) AutomationScreenKt.remember(composer, -1514621004, null,
                () -> P.d_2.P(null, P.T_2.m));
        Object loader = AutomationScreenKt.remember(composer, -1514621005, null,
                () -> new ResultFetchLoader(messageState, listState, null,
                        () -> api.ApiClient.requestAuthorized(api.ApiClient.INSTANCE, "GET", "/members", null, 12)));
        P.d_2.e((E3.e_2) loader, composer, r3.m_2.a);
        org.json.JSONObject list = (org.json.JSONObject) listState.getValue();
        // admins is remembered with list as its input, so a new response rebuilds the rows, while
        // taps in between edit this list in place.
        Z.t_2 admins = (Z.t_2) AutomationScreenKt.remember(composer, -1514621006, list, () -> {
            Z.t_2 rows = new Z.t_2();
            rows.addAll(ProfileScreenKt.toJsonObjectList(list == null ? null : list.optJSONArray("items")));
            return rows;
        });
        // The coroutine scope and remove are created on first composition only, so every row's
        // removal shares one scope.
        P.y_2 scopeHolder = (P.y_2) AutomationScreenKt.remember(composer, -1514621007, null,
                () -> new P.y_2(runtime.ComposeUpdater.createCompositionCoroutineScope(composer)));
        E3.e_2 remove = (E3.e_2) AutomationScreenKt.remember(composer, -1514621008, null,
                () -> new StateUpdater2(scopeHolder.h, 2));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SettingsScreens.routePage(composer, "\u0627\u062f\u0645\u06cc\u0646\u200c\u0647\u0627", onClose);
        // The loop walks a copy, so a removal that touches admins cannot disturb the iteration.
        for (Object item : new java.util.ArrayList(admins)) {
            org.json.JSONObject admin = (org.json.JSONObject) item;
            // Rows are keyed by member id, so removing one row leaves the other rows' composition
            // state attached to them.
            composer.startMovableGroup(-1514621009, admin.optString("id"));
            AdminRow(admin, new TabContent("\u062d\u0630\u0641", 0), new RemoveAdmin(admins, admin, remove, messageState),
                    composer, 0);
            composer.endMovableGroup();
        }
        // Workspaces are not remembered; they are read from the response on every recomposition
        // and keyed by workspace_id.
        for (Object item : ProfileScreenKt.toJsonObjectList(list == null ? null : list.optJSONArray("workspaces"))) {
            org.json.JSONObject workspace = (org.json.JSONObject) item;
            composer.startMovableGroup(-1514621010, workspace.optString("workspace_id"));
            SettingsScreens.routeCard(composer, workspace.optString("owner_name"),
                    "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628",
                    new ActionRunnable(context, workspace, onClose, 2));
            composer.endMovableGroup();
        }
        // A null message shows nothing; any text appears once, below both lists.
        String message = (String) messageState.getValue();
        composer.U(-1514621011);
        if (message != null) {
            SettingsScreens.text(message, null, ThemeKt.textSecondary(), 13, null, 0, composer);
        }
        composer.p(false);
        SettingsScreens.routePageEnd(composer);
        // When a recompose scope exists, it receives a restarter holding onClose, action and
        // $changed, so the screen can be run again with the same arguments.
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(onClose, action, $changed, 4);
        }
    }

    /**
     * An admin row's tap: its row goes, then the removal (StateUpdater2 kind 2, DELETE
     * /members/{id}), whose failure puts the row back with its message (ErrorMessageAdder).
     */
    private static final class RemoveAdmin implements E3.a_2 {
        private final Z.t_2 admins;
        private final org.json.JSONObject admin;
        private final E3.e_2 remove;
        private final P.b0_2 messageState;

        RemoveAdmin(Z.t_2 admins, org.json.JSONObject admin, E3.e_2 remove, P.b0_2 messageState) {
            this.admins = admins;
            this.admin = admin;
            this.remove = remove;
            this.messageState = messageState;
        }

        @Override
        public final Object b() {
            // The index is taken before the removal, so the failure handler can reinsert the admin
            // at the same position. For example, removing the second of three admins passes 1.
            int index = admins.indexOf(admin);
            admins.remove(admin);
            // ErrorMessageAdder receives what it needs to undo this step: the old index, the list
            // and the member, plus messageState for the reason.
            remove.invoke(admin.optString("id"), new ErrorMessageAdder(index, admins, admin, messageState));
            return r3.m_2.a;
        }
    }

    /**
     * A checkbox with its text; tapping the row hands the opposite of checked to onChecked. The
     * box is filled with the accent and ticked while checked, outlined otherwise.
     */
    public static final void LabeledCheckbox(String text, boolean checked, E3.c_2 onChecked, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1514622471);
        // Each parameter owns three bits of $changed: text 0x6, checked 0x30, onChecked 0x180. A
        // zero slot is filled from the composer's check, adding 4, 32 or 256 for one outcome and
        // 2, 16 or 128 for the other.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onChecked) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128 with bit 0 clear. dirty 0x92 can skip when composer.B() also holds,
        // while 0x94 (text slot 4) always runs the body.
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            composer.U(-1514621001);
            // The PickCallback holds !checked, fixed when it is created, so it is rebuilt whenever
            // the composer reports that onChecked or checked changed. With checked true, it
            // carries false.
            boolean changed = composer.f(onChecked) | composer.g(checked);
            Object toggle = composer.K();
            if (changed || toggle == P.l_2.a) {
                toggle = new app.callbacks.PickCallback(onChecked, 0, Boolean.valueOf(!checked));
                composer.e0(toggle);
            }
            composer.p(false);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    K.b_2.j(companion, z.e_2.b(8)), false, null, new H0.f_2(1), (E3.a_2) toggle, 3), 4, 6);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(8), b0.b_2.r, composer, 54), row);
            b0.o_2 box = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 20), z.e_2.b(5));
            // The checked state draws the accent fill; the unchecked state draws with width 2 in
            // the tertiary colour. Both use the same z.e_2.b(5) as the box.
            box = checked
                    ? androidx.compose.foundation.a_2.b(box, ThemeKt.accent(), i0.N_2.a)
                    : l0.a_2.g(box, 2, ThemeKt.getTertiaryColor(), z.e_2.b(5));
            SettingsScreens.openNode(composer, t.o_2.e(b0.b_2.l, false), box);
            composer.U(-1514621002);
            if (checked) {
                k1.Z_2.d("\u2713", null, i0.w_2.c, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            k1.Z_2.d(text, null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingComposable(text, checked, onChecked, $changed, 0);
        }
    }

    /**
     * One account admin in AdminsScreen (CallbackHolder kind 1 restarts it): a tappable
     * full-width row with the member's user name, then the trailing content (a composable slot,
     * invoked as Function2(composer, changed)). Tapping the row runs onClick.
     */
    public static final void AdminRow(org.json.JSONObject member, E3.e_2 trailing, E3.a_2 onClick, P.m_2 $composer,
            int $changed) {
        F3.k_2.e(member, "member");
        F3.k_2.e(trailing, "trailing");
        F3.k_2.e(onClick, "onClick");
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1514622472);
        // Same slot layout as LabeledCheckbox: member 0x6, trailing 0x30, onClick 0x180.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= composer.f(member) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(trailing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // onClick is attached to the full-width row, so the whole row is the tap target.
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, new H0.f_2(0), onClick, 3),
                    16, 10);
            SettingsScreens.openNode(composer, t.e0_2.b(new t.g_2(8), b0.b_2.r, composer, 54), row);
            // optString gives an empty string when username is missing, so the row still shows,
            // with blank text.
            k1.Z_2.d(member.optString("username"), t.g0_2.a(companion, 1.0F), ThemeKt.getSecondaryColor(),
                    K.c_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // (dirty >> 3) & 14 moves trailing's slot down to bits 1 to 3. With 32 in dirty the
            // slot passes 4, and with 16 it passes 2.
            trailing.g(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackHolder(member, trailing, onClick, $changed, 1);
        }
    }
}
