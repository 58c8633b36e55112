/*
 * Immutable holder of a profile. displayName and options are checked with F3.k_2.e under their
 * parameter names, description is not checked, and the options list is kept by reference as
 * passed.
 */
package app.ui;

import java.util.List;

/**
 * The signed-in user's profile as the home screen shows it: the name for the greeting, the id of
 * the active Instagram account (description) and the accounts to choose from (options, each an
 * app.ui.ExportChoice keyed by account id).
 */
public final class ExportOption {
    public final String displayName;
    public final String description;
    public final List options;

    public ExportOption(String displayName, String description, List options) {
        F3.k_2.e(displayName, "displayName");
        F3.k_2.e(options, "options");
        this.displayName = displayName;
        this.description = description;
        this.options = options;
    }
}
