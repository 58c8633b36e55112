package app.ui;

/** Placeholder of the reply bot's test field (AiSettingsScreens). */
public final class BotInboxLambdas {
    private BotInboxLambdas() {
    }

    public static final X.a_2 inputPlaceholder = new X.a_2(-374904251, new HintText("\u067e\u06cc\u0627\u0645\u2026"), false);
}
