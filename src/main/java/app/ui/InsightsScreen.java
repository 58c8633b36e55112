/*
 * Forwards the insights screen's arguments, converting the app's callback and composer types into
 * the ones InsightsScreen takes.
 */
package app.ui;

import org.json.JSONObject;

import app.function.Action;
import app.function.Function1;

/**
 * The profile screen's name for the insights screen, InsightsComposablesKt.InsightsScreen.
 */
public abstract class InsightsScreen {

    /**
     * The insights of username for selectedDays; onPeriod gets a new period, onBack closes it.
     * data and todayMetrics may still be null while they load.
     */
    public static final void InsightsScreenHolder(String username, JSONObject data, JSONObject todayMetrics,
            int selectedDays, Function1 onPeriod, Action onBack, app.runtime.Composer composer, int changed) {
        // ProfileAdapters wraps onPeriod and onBack. The composer is cast to P.m_2, so it must be
        // that type at run time.
        InsightsComposablesKt.InsightsScreen(username, data, todayMetrics, selectedDays,
                ProfileAdapters.function(onPeriod), ProfileAdapters.action(onBack), (P.m_2) composer, changed);
    }
}
