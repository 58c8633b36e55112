/*
 * Gives the settings screen the name the router calls: filterSettings passes every argument,
 * including composer and changed, straight to the inherited SettingsScreen.
 */
package app.ui;

/**
 * The token-less settings screen and its two row lists. ComposeSlotHelper holds them under another
 * name (its restart lambda, RecomposeWrapper kind 3, calls back through SettingsItems), so this
 * class takes accountItems, preferenceItems and SettingsScreen by inheritance.
 */
public abstract class SettingsItems extends ComposeSlotHelper {

    /** The router's name for SettingsScreen (the FilterState route without a token). */
    public static final void filterSettings(int tokenCount, E3.a_2 onBack, E3.c_2 onOpen, E3.a_2 onPro, E3.c_2 onToast,
            P.m_2 composer, int changed) {
        // changed is forwarded untouched, so its bits still describe this call's own arguments.
        SettingsScreen(tokenCount, onBack, onOpen, onPro, onToast, composer, changed);
    }
}
