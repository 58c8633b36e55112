// Stand-in for kotlin.Result.Failure (kotlin-stdlib 2.2.10), under the code's name r3.h_2. Subclass of
// result.Failure (the code's other name); failures are made as this class (common.CoroutineUtils
// .createFailure, and the code's runCatching helpers), so they pass both names.
package r3;

public final class h_2 extends result.Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
