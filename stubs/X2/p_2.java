// Stand-in for coil.request.SuccessResult (Coil 2.7.0), under the code's name X2.p_2. The real class is final, so
// this carries the real result; hashCode/equals are the real result's.
package X2;

public final class p_2 {
    public final coil.request.SuccessResult result;

    public p_2(coil.request.SuccessResult result) {
        this.result = result;
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).result.equals(result);
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
