/*
 * Adapts the profile screen's callbacks to the inherited InsightsComponents composables. Each
 * method converts the app.function callbacks through ProfileAdapters, casts the composer to P.m_2
 * and calls the composable with the caller's changed bits untouched.
 */
package app.ui;

import java.util.ArrayList;

import app.function.Action;
import app.function.Function1;

/**
 * The profile screen's names for three InsightsComponents composables: Avatar (inherited), the
 * insights banner (InsightsRow = FeatureBanner) and the account picker sheet (AccountPicker =
 * PickerSheet). ProfileScreenKt hands in its own callback types, which are passed on as the
 * code's Function0/Function1.
 */
public abstract class ProfileWidgets extends InsightsComponents {

    /** The insights banner with its subtitle; tapping it runs onClick. */
    public static final void InsightsRow(String subtitle, b0.o_2 modifier, Action onClick, app.runtime.Composer composer,
            int changed) {
        // When onClick is not already an E3.a_2, a new wrapper is made on every call.
        FeatureBanner(subtitle, modifier, ProfileAdapters.action(onClick), (P.m_2) composer, changed);
    }

    /**
     * The sheet listing the connected pages (UserProfile), selected marked; onPick gets the tapped
     * page.
     */
    public static final void AccountPicker(ArrayList items, String selected, Function1 onPick, Action onAdd,
            Action onManage, Action onDismiss, app.runtime.Composer composer, int changed) {
        // All four callbacks go through ProfileAdapters, so a null one stays null, while items and
        // selected are passed on as they are.
        PickerSheet(items, selected, ProfileAdapters.function(onPick), ProfileAdapters.action(onAdd),
                ProfileAdapters.action(onManage), ProfileAdapters.action(onDismiss), (P.m_2) composer, changed);
    }
}
