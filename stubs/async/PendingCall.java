// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl, kotlinx-coroutines 1.9.0),
// under the code's name async.PendingCall: isActive() (real) and resume(value) = resumeWith(value).
// Thin subclass of Q3.g_2.
package async;

public class PendingCall extends Q3.g_2 {
    public PendingCall(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(value): a kotlin.Result value (a Result.Failure resumes with its exception). */
    public void resume(Object value) {
        resumeWith(value);
    }
}
