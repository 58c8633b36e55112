/*
 * A single X.a_2, built once when the class loads with a fixed key, wraps that content for every
 * use.
 */
package app.ui;

/**
 * The body of the workspace card's TextButton that opens the conversations needing an answer:
 * HelpSection's VIEW_CONVERSATIONS_BUTTON_CONTENT as a composable lambda.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static final X.a_2 displayMedium = new X.a_2(1302466227, HelpSection.VIEW_CONVERSATIONS_BUTTON_CONTENT, false);
}
