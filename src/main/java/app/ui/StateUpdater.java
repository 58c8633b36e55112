/*
 * Slider change handler that saves a history entry of the current generation settings before the
 * first change, then applies each new slider value. The changeRecorded flag gates the history
 * step; while it stays true, later changes only update the slider.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements E3.c_2 {
    public final MutableState changeRecorded;
    public final Z.t_2 firstList;
    public final Z.t_2 secondList;
    public final Z.t_2 thirdList;
    public final MutableState firstSetting;
    public final MutableState secondSetting;
    public final MutableFloatState sliderValue;
    public final MutableState thirdSetting;
    public final MutableState fourthSetting;
    public final MutableState fifthSetting;
    public final MutableState sixthSetting;

    /**
     * Arguments follow the field order; addHistoryEntry takes them in a different order, with the
     * slider state first and the three lists last.
     */
    public StateUpdater(MutableState mutableState, Z.t_2 itemList, Z.t_2 itemList2, Z.t_2 itemList3, MutableState mutableState2, MutableState mutableState3, MutableFloatState floatState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.changeRecorded = mutableState;
        this.firstList = itemList;
        this.secondList = itemList2;
        this.thirdList = itemList3;
        this.firstSetting = mutableState2;
        this.secondSetting = mutableState3;
        this.sliderValue = floatState;
        this.thirdSetting = mutableState4;
        this.fourthSetting = mutableState5;
        this.fifthSetting = mutableState6;
        this.sixthSetting = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Float; a Double or null throws before any state is changed.
        float floatValue = ((Float) obj).floatValue();
        MutableState mutableState = this.changeRecorded;
        MutableFloatState floatState = this.sliderValue;
        // Record the previous values only once, on the first change
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            SettingsScreens.addHistoryEntry(floatState, this.firstSetting, this.secondSetting, this.thirdSetting, this.fourthSetting, this.fifthSetting, this.sixthSetting, this.firstList, this.secondList, this.thirdList);
            // The flag is set only after addHistoryEntry returns, so if that call throws, the next
            // change tries again.
            mutableState.setValue(Boolean.TRUE);
        }
        // Runs on every call, whether or not a history entry was made.
        SettingsScreens.setGenerationSliderValue(floatState, floatValue);
        return Unit.INSTANCE;
    }
}
