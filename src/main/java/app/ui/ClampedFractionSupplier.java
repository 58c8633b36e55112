/*
 * Supplies the stored float clamped to the range 0 to 1, boxed as a Float, on each invoke.
 */
package app.ui;

public final class ClampedFractionSupplier implements E3.a_2 {
    public final float $it;

    public ClampedFractionSupplier(float f) {
        this.$it = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(util.MathUtils.clampFloat(this.$it, 0.0f, 1.0f));
    }
}
