/*
 * Holds the suspended state of SettingsScreens.prepareSubtitleAudio: resuming stores the result,
 * sets the top bit of label and re-enters that function with this object as its continuation and
 * null for every other argument.
 */
package app.ui;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public P.b0_2 stateA;
    public P.b0_2 stateB;
    public File file;

    public int label;
    public Object result;

    public ProcessContinuation(Continuation completion) {
        super(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsScreens.prepareSubtitleAudio(null, null, null, null, null, null, this);
    }
}
