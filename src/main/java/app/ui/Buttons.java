/*
 * Forwards to AuthScreens.SubmitButton, passing text, click action, composer and change flags
 * through unchanged.
 */
package app.ui;

/** The full-width gradient action button (AuthScreens.SubmitButton), with loading optional. */
public final class Buttons {
    private Buttons() {
    }

    /** Bit 2 of $default leaves loading out (false). */
    public static final void primaryButton(String text, boolean loading, E3.a_2 onClick, P.m_2 $composer, int $changed,
            int $default) {
        // For example, $default 2 with loading true sends false, and $default 0 sends loading as
        // given.
        AuthScreens.SubmitButton(text, ($default & 2) == 0 && loading, onClick, $composer, $changed);
    }
}
