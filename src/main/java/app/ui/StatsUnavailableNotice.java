package app.ui;

/** HelpSection index 8 (the "Instagram stats not available" notice), under the name ThemeLambdaCache reads. */
public final class StatsUnavailableNotice {
    private StatsUnavailableNotice() {
    }

    public static final HelpSection INSTANCE = HelpSection.STATS_UNAVAILABLE_CONTENT;
}
