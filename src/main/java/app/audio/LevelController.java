/*
 * Automatic gain control with one window of look-ahead. process measures a window's RMS level,
 * updates a slow envelope and the gain, then applies that gain to the window before, which it kept
 * in pendingBuffer. applyGain ramps from the last gain to the new one across the block and
 * soft-clips peaks before handing samples to the sink. Passing last as true flushes both the held
 * block and the current one.
 */
package app.audio;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class LevelController {
    public float[] pendingBuffer;
    public int pendingCount;
    public float envelopeDb;
    public float gainDb;
    public float gainLinear;
    public boolean primed;
    public final float thresholdDb;
    public final float maxGainDb;
    public final int windowSize;
    public final float[] history;

    public LevelController(int sampleRate) {
        this.windowSize = sampleRate / 20;
        this.thresholdDb = -20.0f;
        this.maxGainDb = 18.0f;
        this.history = new float[this.windowSize];
        this.gainLinear = 1.0f;
    }

    public final void applyGain(float[] samples, int count, int rampLength, Function2 sink) {
        // 0.11512925 = ln(10) / 20, converting dB to a linear factor.
        float targetGain = (float) Math.exp(this.gainDb * 0.11512925f);
        float startGain = this.gainLinear;
        for (int n = 0; n < count; n++) {
            // At n = rampLength - 1 the factor reaches targetGain, so the gain changes linearly
            // with no jump from the previous block.
            float ramp = ((targetGain - startGain) * (n + 1)) / rampLength;
            float sample = samples[n] * (startGain + ramp);
            float abs = Math.abs(sample);
            if (!(abs <= 0.8f)) {
                // Soft-clip magnitudes above 0.8 towards 1.0.
                float clipped = ((float) Math.tanh((abs - 0.8f) / 0.19999999f)) * 0.19999999f + 0.8f;
                if (sample < 0.0f) {
                    clipped = -clipped;
                }
                sample = clipped;
            }
            samples[n] = sample;
        }
        this.gainLinear = targetGain;
        sink.invoke(samples, count);
    }

    public final void process(float[] samples, int count, Function2 sink, boolean last) {
        float sum = 0.0f;
        for (int n = 0; n < this.windowSize; n++) {
            sum += samples[n] * samples[n];
        }
        // The RMS is floored at 1e-6 so that silence reads -120 dB instead of taking the log of
        // zero; an RMS of 0.1 gives -20 dB.
        float rms = Math.max((float) Math.sqrt(sum / this.windowSize), 1.0E-6f);
        float log10 = ((float) Math.log10(rms)) * 20.0f;
        // The first window sets the envelope. After that, a quieter window pulls it down by 30
        // percent of the gap, while a louder one raises it by at most 0.02 dB.
        this.envelopeDb = !this.primed ? log10 : log10 < this.envelopeDb ? (this.envelopeDb * 0.7f) + (0.3f * log10) : Math.min(this.envelopeDb + 0.02f, log10);
        this.primed = true;
        // Gain moves only on windows more than 8 dB above the envelope. For a -10 dB window the
        // target is -10 dB, and from a gain of 0 dB one step cuts it by 4 dB; raising the gain
        // takes 12 percent steps.
        if (log10 > this.envelopeDb + 8.0f) {
            float target = RangesKt.coerceIn(this.thresholdDb - log10, -12.0f, this.maxGainDb);
            this.gainDb += target < this.gainDb ? 0.4f * (target - this.gainDb) : 0.12f * (target - this.gainDb);
        }
        float[] pending = this.pendingBuffer;
        if (pending != null) {
            applyGain(pending, this.windowSize, this.windowSize, sink);
        }
        if (last) {
            applyGain(samples, count, count, sink);
            this.pendingBuffer = null;
            return;
        }
        this.pendingBuffer = samples;
    }
}
