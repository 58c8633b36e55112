/*
 * No-argument action that writes a stored string into a Compose state when run. Most kinds replace
 * the state with the string, kind 2 appends it to the list the state holds, and kind 6 toggles
 * between the string and null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements E3.a_2 {
    public final int kind;
    public final String value;
    public final MutableState state;

    /**
     * Takes the string, then the state, then the kind.
     */
    public StateSetter2(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds other than 2 and 6, including values above 16 and negative ones, all replace the
        // state with the string.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            case 1:
                this.state.setValue(this.value);
                return unit;
            case 2:
                // Appends the value to the list held by the state
                this.state.setValue(CollectionsKt.plus((List) this.state.getValue(), this.value));
                return unit;
            case 3:
                this.state.setValue(this.value);
                return unit;
            case 4:
                this.state.setValue(this.value);
                return unit;
            case 5:
                this.state.setValue(this.value);
                return unit;
            case 6:
                // Selecting the current value again clears the selection
                this.state.setValue(Intrinsics.areEqual((String) this.state.getValue(), this.value) ? null : this.value);
                return unit;
            case 7:
                this.state.setValue(this.value);
                return unit;
            case 8:
                this.state.setValue(this.value);
                return unit;
            case 9:
                this.state.setValue(this.value);
                return unit;
            case 10:
                this.state.setValue(this.value);
                return unit;
            case 11:
                this.state.setValue(this.value);
                return unit;
            case 12:
                this.state.setValue(this.value);
                return unit;
            case 13:
                this.state.setValue(this.value);
                return unit;
            case 14:
                this.state.setValue(this.value);
                return unit;
            case 15:
                this.state.setValue(this.value);
                return unit;
            case 16:
                this.state.setValue(this.value);
                return unit;
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }
}
