/*
 * Runs one of several launch actions on $launcher: variants 0 to 2 pass the MIME pattern for
 * video, images or audio to its Y method, and every other variant hands the launcher to
 * SettingsScreens.applyDefaultConfig.
 */
package app.ui;

public final class PickerLaunchAction implements E3.a_2 {
    public final int variant;
    public final c.i_2 $launcher;

    public PickerLaunchAction(c.i_2 activityResultLauncher, int i) {
        this.variant = i;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public final Object b() {
        final c.i_2 actionSlot;
        switch (this.variant) {
            case 0:
                this.$launcher.Y("video/*");
                return r3.m_2.a;
            case 1:
                this.$launcher.Y("image/*");
                return r3.m_2.a;
            case 2:
                this.$launcher.Y("audio/*");
                return r3.m_2.a;
            case 3:
                // Variant 3 and the default case make the same call, so any variant other than 0
                // to 2 behaves alike.
                actionSlot = this.$launcher;
                SettingsScreens.applyDefaultConfig(actionSlot);
                return r3.m_2.a;
            default:
                actionSlot = this.$launcher;
                SettingsScreens.applyDefaultConfig(actionSlot);
                return r3.m_2.a;
        }
    }
}
