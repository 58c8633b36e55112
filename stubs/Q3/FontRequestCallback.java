// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl, kotlinx-coroutines 1.9.0),
// under the code's name Q3.FontRequestCallback (misnamed: the font loader's continuation, failed with
// fail(error) = resumeWithException(error)). Thin subclass of async.PendingCall.
package Q3;

public class FontRequestCallback extends async.PendingCall {
    public FontRequestCallback(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWithException(error) */
    public void fail(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
