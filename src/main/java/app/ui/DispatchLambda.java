/*
 * Re-runs one composable chosen by switchId, passing it the stored scope, the composer given to
 * invoke, and the stored flags with their lowest bit set after they go through
 * P.d_2.updateChangedFlags. The switch has nineteen branches: ids 0 to 17 map to fixed calls, and
 * any other id, negative ones included, falls to the default branch. All fields are final, so the
 * same instance can be invoked repeatedly with the same scope and flags.
 */
package app.ui;

// Restart lambda: re-invokes one composable (chosen by switchId) with updated change flags.
public final class DispatchLambda implements E3.e_2 {
    /**
     * Selects the branch in invoke; 13 and 14 both lead to SubscriptionUi.RemainingBalance.
     */
    public final int switchId;
    /**
     * Passed unchanged as the first argument of whichever composable is chosen.
     */
    public final E3.a_2 scope;
    /**
     * Never forwarded as given: invoke ORs in the value 1 first, so flags of 0 reach the update
     * call as 1.
     */
    public final int flags;

    public DispatchLambda(E3.a_2 scope, int flags, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        final Integer changed = (Integer) changedObj;
        switch (switchId) {
            case 0:
                changed.getClass();
                // Example: flags 6 becomes 6 | 1 = 7 before it is passed to updateChangedFlags.
                // The result, not the raw flags, is what the target receives, and every branch
                // repeats this step.
                int changed2 = P.d_2.updateChangedFlags(flags | 1);
                AutoReplyScreen.QuestionFooter(scope, (P.Composer) composerObj, changed2);
                // Every branch returns the same r3.Unit.a value, so the caller cannot tell which
                // target ran.
                return r3.Unit.a;
            case 1:
                changed.intValue();
                int changed3 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.connectSheet(scope, (P.Composer) composerObj, changed3);
                return r3.Unit.a;
            case 2:
                changed.intValue();
                int changed4 = P.d_2.updateChangedFlags(flags | 1);
                AiSettingsScreens.BotInboxPanel(scope, (P.Composer) composerObj, changed4);
                return r3.Unit.a;
            case 3:
                changed.intValue();
                int changed5 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.PositionLabel(scope, (P.Composer) composerObj, changed5);
                return r3.Unit.a;
            case 4:
                changed.intValue();
                int changed6 = P.d_2.updateChangedFlags(flags | 1);
                ReferralScreenKt.ReferralScreen(scope, (P.Composer) composerObj, changed6);
                return r3.Unit.a;
            case 5:
                changed.intValue();
                int changed7 = P.d_2.updateChangedFlags(flags | 1);
                SettingsPageScreens.SettingsScreen(scope, (P.Composer) composerObj, changed7);
                return r3.Unit.a;
            case 6:
                changed.intValue();
                int changed8 = P.d_2.updateChangedFlags(flags | 1);
                SettingsPageScreens.LicensesScreen(scope, (P.Composer) composerObj, changed8);
                return r3.Unit.a;
            case 7:
                changed.intValue();
                int changed9 = P.d_2.updateChangedFlags(flags | 1);
                SettingsPageScreens.AnnouncementsScreen(scope, (P.Composer) composerObj, changed9);
                return r3.Unit.a;
            case 8:
                changed.intValue();
                int changed10 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.AddButton(scope, (P.Composer) composerObj, changed10);
                return r3.Unit.a;
            case 9:
                changed.intValue();
                int changed11 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.NotificationSettings(scope, (P.Composer) composerObj, changed11);
                return r3.Unit.a;
            case 10:
                changed.intValue();
                int changed12 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.SubscriptionPlans(scope, (P.Composer) composerObj, changed12);
                return r3.Unit.a;
            case 11:
                changed.getClass();
                int changed13 = P.d_2.updateChangedFlags(flags | 1);
                ProjectDialogs.HeaderWithClose(scope, (P.Composer) composerObj, changed13);
                return r3.Unit.a;
            case 12:
                changed.intValue();
                int changed14 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.NotificationsScreen(scope, (P.Composer) composerObj, changed14);
                return r3.Unit.a;
            case 13:
                changed.intValue();
                int changed15 = P.d_2.updateChangedFlags(flags | 1);
                SubscriptionUi.RemainingBalance(scope, (P.Composer) composerObj, changed15);
                return r3.Unit.a;
            case 14:
                changed.intValue();
                int changed16 = P.d_2.updateChangedFlags(flags | 1);
                SubscriptionUi.RemainingBalance(scope, (P.Composer) composerObj, changed16);
                return r3.Unit.a;
            case 15:
                changed.intValue();
                int changed17 = P.d_2.updateChangedFlags(flags | 1);
                SubscriptionUi.PremiumNotice(scope, (P.Composer) composerObj, changed17);
                return r3.Unit.a;
            case 16:
                changed.intValue();
                int changed18 = P.d_2.updateChangedFlags(flags | 1);
                SubscriptionUi.SubscriptionScreen(scope, (P.Composer) composerObj, changed18);
                return r3.Unit.a;
            case 17:
                changed.intValue();
                int changed19 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.Screen(scope, (P.Composer) composerObj, changed19);
                return r3.Unit.a;
            // Reached for switchId 18 and for any id outside 0 to 17.
            default:
                changed.intValue();
                int changed20 = P.d_2.updateChangedFlags(flags | 1);
                SettingsScreens.HelpScreen(scope, (P.Composer) composerObj, changed20);
                return r3.Unit.a;
        }
    }
}
