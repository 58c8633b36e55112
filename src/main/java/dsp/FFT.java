/*
 * Precomputes the bit-reversal permutation and the forward twiddle factors once per size, and
 * transform reuses them on every call. Each call reorders the input by reversed index, then runs
 * log2(size) butterfly stages in place. An instance keeps no per-call state, so one object can
 * serve repeated transforms of the same size.
 */
package dsp;

/**
 * In-place radix-2 complex FFT of a fixed power-of-two size (forward, unscaled). The inverse is
 * taken by passing the imaginary and real arrays swapped and dividing by size, as SpectralDenoiser
 * does.
 */
public final class FFT {
    public final int size;
    private final int[] bitReversed;
    private final float[] cos;
    private final float[] sin;

    public FFT(int size) {
        if (size <= 0 || (size & (size - 1)) != 0) {
            throw new IllegalArgumentException("FFT size must be a power of two: " + size);
        }
        this.size = size;
        int bits = Integer.numberOfTrailingZeros(size);
        this.bitReversed = new int[size];
        for (int i = 0; i < size; i++) {
            // Reverses the low bits of i: for size 8, 1 (001) maps to 4 (100) and 3 maps to 6. For
            // size 1, the only index maps directly to 0.
            this.bitReversed[i] = bits == 0 ? 0 : Integer.reverse(i) >>> (32 - bits);
        }
        int half = size / 2;
        // At least one slot, so size 1 still gets non-empty tables.
        this.cos = new float[Math.max(1, half)];
        this.sin = new float[Math.max(1, half)];
        for (int i = 0; i < half; i++) {
            // The negative angle gives the forward twiddles e^(-2πik/size) for k below size/2.
            double angle = -2.0d * Math.PI * i / size;
            this.cos[i] = (float) Math.cos(angle);
            this.sin[i] = (float) Math.sin(angle);
        }
    }

    /** Replaces (re, im) by its discrete Fourier transform; both arrays hold at least size values. */
    public final void transform(float[] re, float[] im) {
        int n = this.size;
        for (int i = 0; i < n; i++) {
            int j = this.bitReversed[i];
            // The j > i test swaps each pair once; swapping again when j < i would undo the swap.
            if (j > i) {
                float t = re[i];
                re[i] = re[j];
                re[j] = t;
                t = im[i];
                im[i] = im[j];
                im[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            int halfLen = len >> 1;
            // A stage of length len uses every step-th twiddle: with size 8, len 4 reads indices 0
            // and 2.
            int step = n / len;
            for (int start = 0; start < n; start += len) {
                for (int k = 0; k < halfLen; k++) {
                    float wr = this.cos[k * step];
                    float wi = this.sin[k * step];
                    int a = start + k;
                    int b = a + halfLen;
                    // b is read before a is updated; a becomes a + w·b and b becomes a − w·b.
                    float xr = re[b] * wr - im[b] * wi;
                    float xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] = re[a] + xr;
                    im[a] = im[a] + xi;
                }
            }
        }
    }
}
