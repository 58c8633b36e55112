/*
 * A suspendable job over one uri. i copies the captured states into a fresh handler that holds the
 * uri, g creates and starts it, and k is the resumable body. k runs in two steps keyed by label:
 * first the cleaning call, then the history entry and the mode switch. The handler is itself the
 * continuation passed to prepareCleanedVoice, so when that call suspends, its resumption re-enters
 * k at case 1.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The work ModelLoadEffect hands to startSaveIfReady when Enhanced sound is chosen before the
 * cleaned voice exists: given the video's uri, it cleans the voice into fileState through
 * SettingsScreens.prepareCleanedVoice (status in pathState, progress in fileFlow), then switches to
 * Enhanced the way ModelLoadEffect does when the file is already there: history first, then the
 * mode.
 */
public final class UriImportHandler extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final P.MutableState fileState;
    public final P.MutableState pathState;
    public final P.Y_2 fileFlow;
    public final Z.t_2 cacheA;
    public final Z.t_2 cacheB;
    public final Z.t_2 cacheC;
    public final P.MutableState resultState;
    public final P.MutableState flagState;
    public final P.Y_2 sessionFlow;
    public final P.MutableState modeState;
    public final P.MutableState progressState;
    public final P.MutableState errorState;
    public final P.MutableState doneState;
    /**
     * Set only by i; k reads it as the Uri to clean.
     */
    public Object uri;
    /**
     * The resume point of k: 0 before the cleaning call, 1 from then on.
     */
    public int label;

    public UriImportHandler(Context context, P.MutableState fileState, P.MutableState pathState, P.Y_2 fileFlow,
            Z.t_2 cacheA, Z.t_2 cacheB, Z.t_2 cacheC, P.MutableState resultState, P.MutableState flagState,
            P.Y_2 sessionFlow, P.MutableState modeState, P.MutableState progressState, P.MutableState errorState,
            P.MutableState doneState, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileState = fileState;
        this.pathState = pathState;
        this.fileFlow = fileFlow;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.resultState = resultState;
        this.flagState = flagState;
        this.sessionFlow = sessionFlow;
        this.modeState = modeState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each g call works on a new handler from i, so this instance's label and uri are never
        // touched by it.
        return ((UriImportHandler) i(obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        UriImportHandler handler = new UriImportHandler(this.context, this.fileState, this.pathState, this.fileFlow,
                this.cacheA, this.cacheB, this.cacheC, this.resultState, this.flagState, this.sessionFlow,
                this.modeState, this.progressState, this.errorState, this.doneState, continuation);
        handler.uri = obj;
        return handler;
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k1.T_2.z(obj);
                // label becomes 1 before the call. Whether the call returns at once or suspends
                // and resumes later, k therefore continues past the switch through case 1.
                this.label = 1;
                // prepareCleanedVoice keeps the cleaned file in fileState itself.
                if (SettingsScreens.prepareCleanedVoice(this.context, this.fileState, this.pathState, this.fileFlow,
                        (Uri) this.uri, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k1.T_2.z(obj);
                // A resumption lands here. obj carries the cleaning call's outcome, which goes to
                // k1.T_2.z and is otherwise unused.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either straight from case 0, when the cleaning call did not suspend, or from
        // case 1 after a resumption.
        SettingsScreens.addHistoryEntry(this.sessionFlow, this.resultState, this.flagState, this.modeState,
                this.progressState, this.errorState, this.doneState, this.cacheA, this.cacheB, this.cacheC);
        this.modeState.setValue(AudioMode.Enhanced);
        return r3.m_2.a;
    }
}
