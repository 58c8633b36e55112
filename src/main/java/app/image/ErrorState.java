/*
 * Failure state that holds a painter, which may be null, and the error result; both fields take
 * part in equality and hashing.
 */
package app.image;

public final class ErrorState extends UserState {
    public final n0.b_2 painter;
    public final X2.e_2 result;

    public ErrorState(n0.b_2 painter, X2.e_2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final n0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState) || !F3.k_2.a(this.painter, ((ErrorState) obj).painter) || !F3.k_2.a(this.result, ((ErrorState) obj).result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // painter counts as 0 when null, but result is dereferenced directly, so hashing needs a
        // non-null result.
        return this.result.hashCode() + ((this.painter == null ? 0 : this.painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
