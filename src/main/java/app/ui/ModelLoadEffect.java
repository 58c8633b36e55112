/*
 * Switches the audio mode held in modeState to the mode chosen at construction, and does nothing
 * when the two already match. Moving to a non-Enhanced mode, or to Enhanced with a file already in
 * fileState, runs SettingsScreens.addHistoryEntry over the shared session, result, progress and
 * cache holders and then stores the new mode. Moving to Enhanced with no file instead builds a
 * UriImportHandler from the same holders and hands it to SettingsScreens.startSaveIfReady, and
 * this method leaves modeState unchanged on that path.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class ModelLoadEffect implements E3.a_2 {
    public final AudioMode mode;
    public final P.MutableState modeState;
    public final P.MutableState fileState;
    public final Context context;
    public final P.MutableState pathState;
    public final P.Y_2 fileFlow;
    public final Z.t_2 cacheA;
    public final Z.t_2 cacheB;
    public final Z.t_2 cacheC;
    public final P.MutableState resultState;
    public final P.MutableState flagState;
    public final P.Y_2 sessionFlow;
    public final P.MutableState progressState;
    public final P.MutableState errorState;
    public final P.MutableState doneState;
    public final Q3.CoroutineScope scope;
    public final P.MutableState statusState;
    public final P.MutableState stateA;
    public final P.MutableState stateB;
    public final P.MutableState stateC;
    public final P.MutableState stateD;
    public final P.MutableState stateE;

    public ModelLoadEffect(AudioMode mode, P.MutableState modeState, P.MutableState fileState, Context context, P.MutableState pathState, P.Y_2 fileFlow, Z.t_2 cacheA, Z.t_2 cacheB, Z.t_2 cacheC, P.MutableState resultState, P.MutableState flagState, P.Y_2 sessionFlow, P.MutableState progressState, P.MutableState errorState, P.MutableState doneState, Q3.CoroutineScope scope, P.MutableState statusState, P.MutableState stateA, P.MutableState stateB, P.MutableState stateC, P.MutableState stateD, P.MutableState stateE) {
        this.mode = mode;
        this.modeState = modeState;
        this.fileState = fileState;
        this.context = context;
        this.pathState = pathState;
        this.fileFlow = fileFlow;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.resultState = resultState;
        this.flagState = flagState;
        this.sessionFlow = sessionFlow;
        this.progressState = progressState;
        this.errorState = errorState;
        this.doneState = doneState;
        this.scope = scope;
        this.statusState = statusState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        P.MutableState modeState = this.modeState;
        AudioMode currentMode = (AudioMode) modeState.getValue();
        AudioMode mode = this.mode;
        // Enum values are compared by reference, and re-selecting the current mode returns Unit
        // with no state touched.
        if (mode != currentMode) {
            AudioMode enhanced = AudioMode.Enhanced;
            Z.t_2 cacheC = this.cacheC;
            P.MutableState flagState = this.flagState;
            P.MutableState resultState = this.resultState;
            P.MutableState progressState = this.progressState;
            P.MutableState errorState = this.errorState;
            P.MutableState doneState = this.doneState;
            Z.t_2 cacheA = this.cacheA;
            Z.t_2 cacheB = this.cacheB;
            P.Y_2 sessionFlow = this.sessionFlow;
            if (mode == enhanced) {
                P.MutableState fileState = this.fileState;
                // A null value in fileState selects the import branch, while any File present lets
                // the switch happen at once.
                if (((File) fileState.getValue()) == null) {
                    P.MutableState pathState = this.pathState;
                    Context context = this.context;
                    P.Y_2 fileFlow = this.fileFlow;
                    // The handler gets modeState along with the other holders and a null last
                    // argument, and this method itself does not set modeState on this path.
                    UriImportHandler uriImportHandler = new UriImportHandler(context, fileState, pathState, fileFlow, cacheA, cacheB, cacheC, resultState, flagState, sessionFlow, modeState, progressState, errorState, doneState, null);
                    P.MutableState statusState = this.statusState;
                    P.MutableState stateE = this.stateE;
                    // statusState, pathState, fileFlow and stateA to stateE go to startSaveIfReady
                    // together with the handler, and whether the handler runs depends on that
                    // call.
                    SettingsScreens.startSaveIfReady(this.scope, statusState, pathState, this.stateA, fileFlow, this.stateB, this.stateC, this.stateD, stateE, uriImportHandler);
                } else {
                    // addHistoryEntry runs before setValue, so it receives modeState while that
                    // still holds the previous mode.
                    SettingsScreens.addHistoryEntry(sessionFlow, resultState, flagState, modeState, progressState, errorState, doneState, cacheA, cacheB, cacheC);
                    modeState.setValue(mode);
                }
            } else {
                // Same two steps as the file-present branch: record with the old mode still in
                // modeState, then store the new one. For example, switching from Enhanced to any
                // other mode always lands here, with no file check.
                SettingsScreens.addHistoryEntry(sessionFlow, resultState, flagState, modeState, progressState, errorState, doneState, cacheA, cacheB, cacheC);
                modeState.setValue(mode);
            }
        }
        return r3.Unit.INSTANCE;
    }
}
