/*
 * Collects the current values of twenty editor states into one list, in a fixed order, each time
 * invoke is called. Most slots are plain state reads. Three go through P.e0_2.k(), one is
 * CaptionUtils.toJson over itemList and cacheStore, and one comes from
 * SettingsScreens.readCheckedFlag. s3.m_2.B turns the array into the returned value.
 */
package app.ui;

import java.io.File;
import java.util.List;

public final class SettingsSnapshotBuilder implements E3.a_2 {
    public final Z.t_2 itemList;
    public final Z.w_2 cacheStore;
    public final P.MutableState textState;
    public final P.MutableState fileState;
    public final P.MutableState enabledState;
    public final P.MutableState copyState;
    public final P.MutableState lineState;
    public final P.Y_2 keyState;
    public final P.MutableState audioModeState;
    public final P.MutableState toneState;
    public final P.MutableState moodState;
    public final P.MutableState tagsState;
    public final P.Y_2 directoryState;
    public final P.MutableState durationState;
    public final P.MutableState intervalState;
    public final P.MutableState checkedState;
    public final P.MutableState freqState;
    public final P.MutableState colorAdjustState;
    public final P.MutableState activeState;
    public final P.MutableState timestampState;
    public final P.Y_2 coverDurationState;

    public SettingsSnapshotBuilder(Z.t_2 itemList, Z.w_2 cacheStore, P.MutableState textState, P.MutableState fileState, P.MutableState enabledState, P.MutableState copyState, P.MutableState lineState, P.Y_2 keyState, P.MutableState audioModeState, P.MutableState toneState, P.MutableState moodState, P.MutableState tagsState, P.Y_2 directoryState, P.MutableState durationState, P.MutableState intervalState, P.MutableState checkedState, P.MutableState freqState, P.MutableState colorAdjustState, P.MutableState activeState, P.MutableState timestampState, P.Y_2 coverDurationState) {
        this.itemList = itemList;
        this.cacheStore = cacheStore;
        this.textState = textState;
        this.fileState = fileState;
        this.enabledState = enabledState;
        this.copyState = copyState;
        this.lineState = lineState;
        this.keyState = keyState;
        this.audioModeState = audioModeState;
        this.toneState = toneState;
        this.moodState = moodState;
        this.tagsState = tagsState;
        this.directoryState = directoryState;
        this.durationState = durationState;
        this.intervalState = intervalState;
        this.checkedState = checkedState;
        this.freqState = freqState;
        this.colorAdjustState = colorAdjustState;
        this.activeState = activeState;
        this.timestampState = timestampState;
        this.coverDurationState = coverDurationState;
    }

    @Override
    public final Object invoke() {
        // Position in this array is the only thing tying a value to its state. Inserting, removing
        // or moving a slot changes what every index means to whoever reads the result.
        Object[] values = new Object[20];
        values[0] = (String) this.textState.getValue();
        values[1] = (File) this.fileState.getValue();
        // enabledState must hold a non-null Boolean, because the booleanValue() call throws
        // NullPointerException otherwise. The plain cast slots pass a null value through.
        Boolean enabled = (Boolean) this.enabledState.getValue();
        values[2] = enabled;
        enabled.booleanValue();
        values[3] = (List) this.copyState.getValue();
        values[4] = (String) this.lineState.getValue();
        // keyState, directoryState and coverDurationState must be P.e0_2 instances, or these casts
        // throw ClassCastException.
        values[5] = ((P.e0_2) this.keyState).k();
        values[6] = (AudioMode) this.audioModeState.getValue();
        values[7] = (VideoQuality) this.toneState.getValue();
        // The only slot built from two sources: the inner lists of itemList and cacheStore are
        // handed together to CaptionUtils.toJson.
        values[8] = CaptionUtils.toJson(this.itemList.f().c, this.cacheStore.c().c);
        values[9] = (String) this.moodState.getValue();
        values[10] = (String) this.tagsState.getValue();
        values[11] = ((P.e0_2) this.directoryState).k();
        values[12] = (String) this.durationState.getValue();
        values[13] = (String) this.intervalState.getValue();
        values[14] = SettingsScreens.readCheckedFlag(this.checkedState);
        values[15] = (List) this.freqState.getValue();
        values[16] = (ColorAdjust) this.colorAdjustState.getValue();
        values[17] = (String) this.activeState.getValue();
        values[18] = (List) this.timestampState.getValue();
        values[19] = ((P.e0_2) this.coverDurationState).k();
        return s3.m_2.B(values);
    }
}
