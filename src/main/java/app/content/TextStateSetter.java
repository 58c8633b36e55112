/*
 * Stores a single input into one shared state, selected by switchId, after optional processing.
 * Most branches store the input as-is. Some first pass the string through N3.i_2.C0 with a fixed
 * number, or through ProfileScreenKt.normalizeDigits. One branch takes a Project and one a Boolean
 * instead of a String. Every branch returns Unit and writes only to the one state given at
 * construction.
 */
package app.content;

import java.util.List;

import api.Project;
import app.ui.AuthScreens;
import app.ui.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements E3.c_2 {
    public final int switchId;
    /**
     * Every branch writes here, so all callbacks built with the same state object overwrite each
     * other's values.
     */
    public final P.b0_2 state;

    public TextStateSetter(int i, P.b0_2 mutableState) {
        this.switchId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object input) {
        Unit unit = Unit.INSTANCE;
        P.b0_2 state = this.state;
        switch (this.switchId) {
            case 0: {
                String it = (String) input;
                // Each String branch throws on a null input before writing, so the state keeps its
                // previous value when input is null.
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                // Cases 0–12 behave identically: the non-null string is stored with no processing.
                state.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 3: {
                // Here the input must be a Project. Passing a String throws ClassCastException
                // before the null check.
                Project it = (Project) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 9: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                List tabs = MainScreenKt.tabs;
                state.setValue(it);
                return unit;
            }
            case 13: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 13, 15, 17, 18, 23 and the default differ only in the number given to
                // N3.i_2.C0: 150, 100, 80, 500, 5 and 16. A new field with a different number
                // needs its own index.
                String value = N3.i_2.C0(it, 150);
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                state.setValue(value);
                return unit;
            }
            case 14: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The stored value is whatever normalizeDigits returns, not the raw input.
                state.setValue(ProfileScreenKt.normalizeDigits(it));
                return unit;
            }
            case 15: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String value = N3.i_2.C0(it, 100);
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                state.setValue(value);
                return unit;
            }
            case 16: {
                Boolean value = (Boolean) input;
                // Unboxing throws on a null input, so null never reaches setValue. The boxed
                // Boolean itself is what gets stored.
                value.booleanValue();
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                state.setValue(value);
                return unit;
            }
            case 17: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String value = N3.i_2.C0(it, 80);
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                state.setValue(value);
                return unit;
            }
            case 18: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                String value = N3.i_2.C0(it, 500);
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                state.setValue(value);
                return unit;
            }
            case 19: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 19–22 and 24–28 store the string unchanged, like cases 0–12.
                state.setValue(it);
                return unit;
            }
            case 20: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 21: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 22: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            case 23: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Of all the branches, this one passes the smallest number, 5.
                String value = N3.i_2.C0(it, 5);
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(value);
                return unit;
            }
            case 24: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            case 25: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            case 26: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            case 27: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            case 28: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(it);
                return unit;
            }
            default: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Any switchId above 28, or below 0, reaches this branch and is processed with 16.
                String value = N3.i_2.C0(it, 16);
                i0.F gradientBrush = AuthScreens.gradientBrush;
                state.setValue(value);
                return unit;
            }
        }
    }
}
