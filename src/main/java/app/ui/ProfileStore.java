/*
 * Two app-wide state holders, created once when the class loads and shared by every screen that
 * reads them.
 */
package app.ui;

/**
 * The profile picture address and the profile name the settings screen's header shows. Until
 * something sets them, the picture is null and the name is empty (the header then falls back
 * to the display name).
 */
public final class ProfileStore {
    public static final P.b0_2 avatarUrl = P.d_2.P(null, P.T_2.m);
    public static final P.b0_2 profileName = P.d_2.P("", P.T_2.m);

    private ProfileStore() {
    }
}
