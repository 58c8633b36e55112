/*
 * Returns k() of the held state, cast to P.e0_2, for every class id, so $r8$classId does not
 * change the result.
 */
package app.ui;

public final class ValueProvider implements E3.a_2 {
    public final int $r8$classId;
    public final P.Y_2 $this_set;

    public ValueProvider(P.Y_2 state, int classId) {
        this.$r8$classId = classId;
        this.$this_set = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // A state that is not a P.e0_2 throws ClassCastException here.
                return ((P.e0_2) this.$this_set).k();
            case 1:
                return ((P.e0_2) this.$this_set).k();
            case 2:
                return ((P.e0_2) this.$this_set).k();
            default:
                return ((P.e0_2) this.$this_set).k();
        }
    }
}
