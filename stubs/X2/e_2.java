// Stand-in for coil.request.ErrorResult (Coil 2.7.0), under the code's name X2.e_2. The real class is final, so
// this carries the real result; hashCode/equals are the real result's.
package X2;

public final class e_2 {
    public final coil.request.ErrorResult result;

    public e_2(coil.request.ErrorResult result) {
        this.result = result;
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).result.equals(result);
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
