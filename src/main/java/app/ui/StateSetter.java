/*
 * Holds a code and one state object, and b() writes into that state a single value chosen by the
 * code. Codes 0, 1 and 7 store the strings "store", "plan" and "start"; codes 19 to 22 store the
 * integers 0 to 3; codes 9, 18 and 28 store null. Codes 2, 17, 23 and 27 flip the current Boolean,
 * and the remaining listed codes store TRUE or FALSE. Every case returns r3.m_2.a.
 */
package app.ui;

public final class StateSetter implements E3.a_2 {
    /**
     * Set once at construction; b() switches on it on every call.
     */
    public final int code;
    public final P.b0_2 target;

    public StateSetter(int i, P.b0_2 mutableState) {
        this.code = i;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.target;
        switch (this.code) {
            case 0:
                i0.F bounds = ProfileScreenKt.accentBrush;
                mutableState.setValue("store");
                return unit;
            case 1:
                i0.F bounds2 = ProfileScreenKt.accentBrush;
                mutableState.setValue("plan");
                return unit;
            case 2:
                i0.F bounds3 = ProfileScreenKt.accentBrush;
                // Toggling unboxes the current value, so the target must hold a non-null Boolean
                // here, or a NullPointerException is thrown; the same holds for codes 17, 23 and
                // 27.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                i0.F bounds4 = AuthScreens.gradientBrush;
                mutableState.setValue("start");
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                i0.F bounds5 = AutoReplyScreen.buttonShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                i0.F bounds6 = AutoReplyScreen.buttonShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                i0.F bounds7 = AutoReplyScreen.buttonShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                i0.F bounds8 = AutoReplyScreen.buttonShape;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                i0.F bounds9 = AutoReplyScreen.buttonShape;
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                // Codes 19 to 22 store boxed Integers equal to the code minus 19; for example,
                // code 21 stores 2.
                mutableState.setValue(0);
                return unit;
            case 20:
                mutableState.setValue(1);
                return unit;
            case 21:
                mutableState.setValue(2);
                return unit;
            case 22:
                mutableState.setValue(3);
                return unit;
            case 23:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Catches every code not listed, including negative ones, so both 29 and -1 store
            // TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
