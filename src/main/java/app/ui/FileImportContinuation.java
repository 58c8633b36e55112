/*
 * Holds the suspended state of SettingsScreens.prepareCleanedVoice: a MutableState and a File kept
 * across a suspension, plus the last result and a label. invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters that method with this object.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileImportContinuation extends ContinuationImpl {
    public MutableState L$0;
    public File L$1;
    public Object result;
    public int label;

    public FileImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsScreens.prepareCleanedVoice(null, null, null, null, null, this);
    }
}
