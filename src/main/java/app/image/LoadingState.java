/*
 * In-progress state carrying a painter that may be null; two instances are equal when their
 * painters are equal, and a null painter hashes to 0.
 */
package app.image;

public final class LoadingState extends UserState {
    public final n0.b_2 painter;

    public LoadingState(n0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final n0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            return F3.k_2.a(this.painter, ((LoadingState) obj).painter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.painter == null ? 0 : this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
