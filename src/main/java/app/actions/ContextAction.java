/*
 * Performs one Context-dependent click action chosen by kind. Each action is a single call into
 * the session, theme or subscription helpers, and b() returns the same result value whichever
 * branch ran.
 */
package app.actions;

import android.content.Context;

import api.SessionStore;
import app.theme.ThemeSettings;
import app.ui.SubscriptionUi;
import theme.ThemePreferences;

/**
 * Click actions that need a Context; kind picks the action:
 * <ul>
 * <li>3: the «ادمین حساب … برگشت» banner of the main screen leaves the workspace being managed and
 * goes back to the user's own account;</li>
 * <li>6: after the account was deleted (DeleteAccountScreen's onDeleted), signs out: the token is
 * dropped, which also clears the workspace and the cached responses;</li>
 * <li>8: the «تم تیره» row switches between the dark and the light theme and keeps the choice;</li>
 * <li>12, 13, 14, 15: support, buying Pro, buying Plus and the share banner open the app's Telegram
 * channel (SubscriptionUi.openTelegramChannel).</li>
 * </ul>
 * Kinds 2, 7 (the admins screen's action), 10 (privacy), 11 (terms) and the notifications button's
 * action (the scope constructor) have no target in the code, so they do nothing.
 */
public final class ContextAction implements E3.a_2 {
    public final Context context;
    public final int kind;
    public final Object scope;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.scope = null;
    }

    public ContextAction(Object scope, Context context) {
        this.context = context;
        // Kind -1 matches no case, so an action built with this constructor falls to the default
        // branch and does nothing.
        this.kind = -1;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        switch (this.kind) {
            case 3:
                SessionStore.saveWorkspace(context, null, "");
                break;
            case 6:
                SessionStore.saveToken(context, null);
                break;
            case 8:
                // Stores the opposite of the current ThemeSettings.isEnabled() value, so each
                // click flips the setting: enabled becomes false and disabled becomes true.
                ThemePreferences.setEnabled(context, !ThemeSettings.isEnabled());
                break;
            case 12:
            case 13:
            case 14:
            case 15:
                // All four kinds share this one call, so support, both purchase buttons and the
                // share banner land on the same channel.
                SubscriptionUi.openTelegramChannel(context);
                break;
            // Kinds 2, 7, 10, 11 and -1 end here without any side effect.
            default:
                break;
        }
        return r3.m_2.a;
    }
}
