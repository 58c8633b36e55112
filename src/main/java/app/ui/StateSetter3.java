/*
 * No-argument action that writes into one mutable state holder, choosing the write by kind. Most
 * kinds set false, true or null; kind 1 flips a Boolean, kind 24 switches a VideoQuality between
 * FullHD and HD, and kind 26 stores an empty string. The type of the held value therefore depends
 * on kind, so each holder must be paired with a kind that writes the type it expects. Many kinds
 * perform identical writes and differ only in the number chosen for them.
 */
package app.ui;

public final class StateSetter3 implements E3.a_2 {
    public final int kind;
    public final P.b0_2 state;

    /**
     * Any kind outside 0 to 28, including negative values, falls to the default branch, which
     * stores false.
     */
    public StateSetter3(int kind, P.b0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kind 1 unboxes the current value, so the holder must contain a non-null Boolean.
                // A null or other type makes this throw before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Kinds 6, 8, 11, 12 and 13 store null, so their holders must allow an empty
                // value.
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                i0.F style = AutomationScreenKt.defaultStyle;
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                int value1 = SettingsPageScreens.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                int value2 = SettingsPageScreens.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                int value3 = SettingsPageScreens.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                int value4 = SettingsPageScreens.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Toggle between FullHD and HD
                VideoQuality current = (VideoQuality) mutableState.getValue();
                VideoQuality fullHd = VideoQuality.FullHD;
                // Only FullHD becomes HD; any other value, including HD or null, becomes FullHD.
                // For example, HD becomes FullHD, and that then becomes HD again.
                mutableState.setValue(current == fullHd ? VideoQuality.HD : fullHd);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Kind 26 stores an empty string, so its holder carries text rather than a
                // Boolean.
                mutableState.setValue("");
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Also reached by every kind above 28 and every negative kind.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
