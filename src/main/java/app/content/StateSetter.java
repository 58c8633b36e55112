/*
 * Writes one fixed kind of value into a single MutableState, chosen by the index given at
 * construction. Depending on the index it stores null, Boolean false or true, a fixed string, or a
 * flipped Boolean, or it passes the state to MainScreenKt.setFlag. Every index except 24 and 27
 * writes the same value on every call; those two flip the current value. Any index outside 0 to 28
 * writes "store".
 */
package app.content;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements E3.a_2 {
    public final int index;
    public final MutableState state;

    public StateSetter(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0:
                // Indexes 0, 3 and 16 to 20 store null.
                state.setValue(null);
                return unit;
            case 1:
                // Indexes 1 and 6 go through MainScreenKt.setFlag with false, while 4, 9 and 10
                // use it with true; the other Boolean cases write the state directly.
                MainScreenKt.setFlag((P.b0_2) state, false);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                MainScreenKt.setFlag((P.b0_2) state, true);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                MainScreenKt.setFlag((P.b0_2) state, false);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                MainScreenKt.setFlag((P.b0_2) state, true);
                return unit;
            case 10:
                MainScreenKt.setFlag((P.b0_2) state, true);
                return unit;
            case 11:
                {
                    List tabs = MainScreenKt.tabs;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                {
                    List tabs = MainScreenKt.tabs;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                {
                    List tabs = MainScreenKt.tabs;
                    // This state receives a fixed message string, so it holds text, not a Boolean.
                    state.setValue("\u067e\u0648\u0634\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0633\u0627\u062e\u062a\u0647 \u0634\u062f");
                    return unit;
                }
            case 14:
                {
                    List tabs = MainScreenKt.tabs;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    List tabs = MainScreenKt.tabs;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Reads the current value as a Boolean and stores its opposite: true becomes false
                // and false becomes true. A null value fails on unboxing and a non-Boolean value
                // fails on the cast.
                state.setValue(true ^ ((Boolean) state.getValue()).booleanValue());
                return unit;
            case 25:
                // Indexes 25 and 28 and the default write the separate keys "plan", "goal" and
                // "store", so the same state can select among these three.
                state.setValue("plan");
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(true ^ ((Boolean) state.getValue()).booleanValue());
                return unit;
            case 28:
                state.setValue("goal");
                return unit;
            default:
                state.setValue("store");
                return unit;
        }
    }
}
