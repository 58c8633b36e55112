/*
 * Success state pairing a painter with its result; both fields take part in equality and hashing.
 */
package app.image;

public final class SuccessState extends UserState {
    public final n0.b_2 painter;
    public final X2.p_2 result;

    public SuccessState(n0.b_2 painter, X2.p_2 successResult) {
        this.painter = painter;
        this.result = successResult;
    }

    @Override
    public final n0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState) || !F3.k_2.a(this.painter, ((SuccessState) obj).painter) || !F3.k_2.a(this.result, ((SuccessState) obj).result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the loading and error states, painter.hashCode is called without a null check, so
        // hashing needs both painter and result to be non-null.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
