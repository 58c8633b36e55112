/*
 * Passes the composer and its changed flags to Singletons.lambda0.g, which takes them in the
 * opposite order from AppShell's own parameters.
 */
package app.ui;

import app.content.Singletons;

/**
 * The signed-in app: the gate shows it once a language is saved and a token exists. Its content
 * is the main screen with the tabs (Singletons.lambda0, MainScreenKt.MainScreen).
 */
public abstract class AppShellKt {
    public static final void AppShell(int changed, P.m_2 composer) {
        Singletons.lambda0.g(composer, changed);
    }
}
