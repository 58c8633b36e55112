/*
 * Converts a float stream between two sample rates with a windowed-sinc filter whose taps are
 * precomputed for 513 fractional positions. resample appends each input block to history, emits
 * every output sample whose filter span is fully available and passes them to the processor. It
 * then discards input no longer needed, so position and history carry across calls. Equal rates
 * bypass all of this.
 */
package app.audio;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Resampler {
    public final double cutoff;
    public final int filterHalfWidth;
    public final float[] filterTable;
    public final int inputRate;
    public final int outputRate;
    public final double step;
    public float[] history;
    public int historyLength;
    public double position;

    public Resampler(int inputRate, int outputRate) {
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        // The cutoff falls below 1 when downsampling, so the filter also band-limits. Converting
        // 48000 to 16000 gives a cutoff of 0.3133, filterHalfWidth 52 and step 3.0.
        this.cutoff = Math.min(1.0d, (double) outputRate / inputRate) * 0.94d;
        this.filterHalfWidth = (int) Math.ceil(16.0d / this.cutoff);
        this.step = (double) inputRate / outputRate;
        this.filterTable = new float[(this.filterHalfWidth * 2) * 513];
        this.history = new float[4096];
        // Windowed-sinc filter table for 513 fractional positions.
        for (int i = 0; i < 513; i++) {
            double fraction = (double) i / 512;
            // Each row holds 2 * filterHalfWidth taps, and the raised-cosine factor fades them to
            // zero towards the edges.
            for (int tap = 0; tap < this.filterHalfWidth * 2; tap++) {
                double offset = ((tap - this.filterHalfWidth) + 1) - fraction;
                double x = this.cutoff * 3.141592653589793d * offset;
                double sinc = Math.abs(x) < 1.0E-9d ? 1.0d : Math.sin(x) / x;
                double t = offset / this.filterHalfWidth;
                this.filterTable[(i * 2 * this.filterHalfWidth) + tap] = (float) (this.cutoff * sinc * (Math.abs(t) >= 1.0d ? 0.0d : 0.5d + (Math.cos(3.141592653589793d * t) * 0.5d)));
            }
        }
    }

    public final void resample(float[] samples, int count, SampleProcessor sampleProcessor) {
        float value;
        if (this.inputRate == this.outputRate) {
            sampleProcessor.accept(samples, count);
            return;
        }
        int needed = this.historyLength + count;
        if (needed > this.history.length) {
            float[] oldHistory = this.history;
            float[] copyOf = Arrays.copyOf(oldHistory, Math.max(oldHistory.length * 2, needed));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.history = copyOf;
        }
        ArraysKt.copyInto(samples, this.history, this.historyLength, 0, count);
        this.historyLength += count;
        // Sized generously from the whole history; the loop stops earlier when future taps are
        // missing.
        float[] out = new float[(((int) (this.historyLength / this.step)) + 2)];
        int produced = 0;
        while (produced < out.length) {
            int base = (int) this.position;
            // An output at base needs history up to base + filterHalfWidth, so production waits
            // for more input when that lies past the end.
            if ((base + this.filterHalfWidth) - this.historyLength >= 0) {
                break;
            }
            // The fractional part of position is quantised to 1/512 steps to select a table row.
            int phase = (int) ((this.position - base) * 512.0d);
            int tableOffset = phase * 2 * this.filterHalfWidth;
            float sum = 0.0f;
            for (int tap = 0; tap < this.filterHalfWidth * 2; tap++) {
                int index = (base + tap) - this.filterHalfWidth;
                if (index + 1 < 0) {
                    value = 0.0f;
                } else {
                    float accumulated = sum + (this.filterTable[tableOffset + tap] * this.history[index + 1]);
                    value = accumulated;
                }
                sum = value;
            }
            out[produced] = sum;
            this.position += this.step;
            produced++;
        }
        if (produced > 0) {
            sampleProcessor.accept(out, produced);
        }
        // Input more than filterHalfWidth samples behind the current position can no longer be
        // read, so it is shifted out. position moves back by the same amount to stay aligned.
        int max = Math.max(0, ((int) this.position) - this.filterHalfWidth);
        if (max > 0) {
            ArraysKt.copyInto(this.history, this.history, 0, max, this.historyLength);
            this.historyLength -= max;
            this.position -= max;
        }
    }
}
