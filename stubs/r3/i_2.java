// Stand-in for kotlin.Result (kotlin-stdlib 2.2.10), under the code's name r3.i_2: static a(result) =
// exceptionOrNull. The result may be the code's failure (result.Failure / r3.h_2) or a real one
// (kotlin.Result.Failure, from real continuations), so both are read (the real
// exceptionOrNull-impl has a name Java cannot call; this is its body).
package r3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof result.Failure) {
            return ((result.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
