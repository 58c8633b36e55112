/*
 * Bundles sixteen no-argument actions: fifteen numbered cases and a default. The id fixed at
 * construction picks the branch that b() runs. Every branch writes into the same two holders,
 * $errorState and $forceLoad, and returns the shared unit value. The branches differ only in the
 * values written: toggling a Boolean, setting a step string together with null or an empty string,
 * or clearing both holders.
 */
package app.content;

import java.util.List;

import app.ui.AuthScreens;
import app.ui.SettingsScreens;

public final class SessionActionHandler implements E3.a_2 {
    public final int $r8$classId;
    public final P.b0_2 $errorState;
    public final P.b0_2 $forceLoad;

    /**
     * The id is stored as given. Any value outside 0 through 14 falls to the default branch.
     */
    public SessionActionHandler(P.b0_2 mutableState, P.b0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$errorState = mutableState;
        this.$forceLoad = mutableState2;
    }

    @Override
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.$forceLoad;
        P.b0_2 mutableState2 = this.$errorState;
        switch (this.$r8$classId) {
            case 0:
                // Case 0 flips the Boolean in $errorState and forces $forceLoad to false. The cast
                // means $errorState must hold a non-null Boolean; for example, true becomes false.
                List list = MainScreenKt.tabs;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                // Cases 1 to 7 write a step name into $errorState and clear $forceLoad. The clear
                // uses null in cases 1, 2, 4, 6 and 7 and an empty string in cases 3 and 5. Of the
                // step names, "choose" is written only by case 4 and "reset" only by case 7.
                mutableState2.setValue("start");
                mutableState.setValue(null);
                return unit;
            }
            case 2: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("start");
                mutableState.setValue(null);
                return unit;
            }
            case 3: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("start");
                mutableState.setValue("");
                return unit;
            }
            case 4: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("choose");
                mutableState.setValue(null);
                return unit;
            }
            case 5: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("start");
                mutableState.setValue("");
                return unit;
            }
            case 6: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("start");
                mutableState.setValue(null);
                return unit;
            }
            case 7: {
                i0.F gradientBrush = AuthScreens.gradientBrush;
                mutableState2.setValue("reset");
                mutableState.setValue(null);
                return unit;
            }
            case 8:
                // The flag is toggled and then read back. Only a new value of false empties
                // $forceLoad, so switching the flag on keeps the existing text.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("");
                }
                return unit;
            case 9:
                // Cases 9 and 10 are identical: both clear $errorState to null and set $forceLoad
                // to false.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Writes false through SettingsScreens.writeFlag instead of calling setValue
                // directly, then clears $forceLoad to null.
                SettingsScreens.writeFlag(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue("fx");
                return unit;
            default:
                // Every unmatched id ends up here, so an unexpected id still fills both holders
                // with fixed text instead of failing.
                mutableState2.setValue("گفت‌وگوها");
                mutableState.setValue("نیاز به من");
                return unit;
        }
    }
}
