// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines 1.9.0), under the code's name
// Q3.g_2: q(value) = resumeWith(value), w() = isActive(). A real CancellableContinuationImpl (subclass);
// async.PendingCall and Q3.FontRequestCallback are thin subclasses, and code that suspends builds the most
// derived one (Q3.FontRequestCallback) so the object passes every name.
package Q3;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(value): a kotlin.Result value (a Result.Failure resumes with its exception). */
    public void q(Object value) {
        resumeWith(value);
    }

    /** isActive() */
    public boolean w() {
        return isActive();
    }
}
