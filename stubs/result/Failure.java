// Stand-in for kotlin.Result.Failure (kotlin-stdlib 2.2.10), under the code's name result.Failure (the code
// tests runCatching results with instanceof). The real class is final, so this is the code's own failure
// value carrying the exception, like the real one. r3.h_2 (the code's other name) is its subclass and the
// one that is made, so a failure passes both names.
package result;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && new kotlin.Result.Failure(exception).equals(new kotlin.Result.Failure(((Failure) other).exception));
    }

    @Override
    public int hashCode() {
        return new kotlin.Result.Failure(exception).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(exception).toString();
    }
}
