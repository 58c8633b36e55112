/*
 * Computes second-order high-pass coefficients for a corner frequency and sample rate. Every
 * coefficient is divided by 1 + alpha so the leading denominator term is implicitly 1. Dividing
 * sin(omega) by 1.414 gives a Q of about 0.707.
 */
package app.audio;

public final class Biquad {
    public final float a1;
    public final float a2;
    public final float b0;
    public final float b1;
    public final float b2;
    public float x1;
    public float x2;
    public float y1;
    public float y2;

    public Biquad(double frequency, int sampleRate) {
        double omega = 6.283185307179586d * frequency / sampleRate;
        double alpha = Math.sin(omega) / 1.414d;
        double norm = 1.0d + alpha;
        this.b0 = (float) (((double) ((Math.cos(omega) + 1.0d) / 2.0d)) / norm);
        this.b1 = (float) (((double) (-(Math.cos(omega) + 1.0d))) / norm);
        this.b2 = this.b0;
        this.a1 = (float) (((double) (-2.0d * Math.cos(omega))) / norm);
        this.a2 = (float) (((double) (1.0d - alpha)) / norm);
    }

}
