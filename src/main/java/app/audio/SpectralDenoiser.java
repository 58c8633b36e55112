/*
 * Reduces stationary noise with a per-bin spectral gain. Each frame in input is windowed,
 * transformed and scaled per frequency bin by a gain derived from a tracked noise floor, then
 * transformed back and windowed again into output, where overlapping frames are summed. The noise
 * floor per bin comes from the minimum of the smoothed power, and the minimum search is restarted
 * every updateInterval frames so the floor can rise again.
 */
package app.audio;

import dsp.FFT;
import kotlin.collections.ArraysKt;

public final class SpectralDenoiser {
    public final int binCount;
    public final int fftSize;
    public final FFT fft;
    public int frameCount;
    public final float gainFloor;
    public final float[] gain;
    public final float[] im;
    public final float[] input;
    public final float[] maxPower;
    public final float[] minPower;
    public final float[] output;
    public final float[] prevGain;
    public final float[] re;
    public final float[] smoothedPower;
    public final int updateInterval;
    public final float[] window;
    public int countdown;
    public final int hopSize;

    public SpectralDenoiser(int sampleRate) {
        // At 48000 Hz this gives 2048-point frames, a hop of 1024, 1025 bins and an updateInterval
        // of 70 frames, about 1.5 seconds.
        this.fftSize = sampleRate > 32000 ? 2048 : 512;
        this.hopSize = this.fftSize / 2;
        this.binCount = this.hopSize + 1;
        this.gainFloor = 0.12f;
        this.fft = new FFT(this.fftSize);
        // Square-root Hann window.
        float[] windowValues = new float[this.fftSize];
        for (int i = 0; i < this.fftSize; i++) {
            windowValues[i] = (float) Math.sqrt(0.5d - (Math.cos((6.283185307179586d * i) / ((double) this.fftSize)) * 0.5d));
        }
        this.window = windowValues;
        this.re = new float[this.fftSize];
        this.im = new float[this.fftSize];
        this.smoothedPower = new float[this.binCount];
        float[] minValues = new float[this.binCount];
        for (int i = 0; i < this.binCount; i++) {
            minValues[i] = Float.MAX_VALUE;
        }
        this.minPower = minValues;
        float[] maxValues = new float[this.binCount];
        for (int i = 0; i < this.binCount; i++) {
            // maxPower starts at Float.MAX_VALUE, so only minPower counts until the first restart.
            maxValues[i] = Float.MAX_VALUE;
        }
        this.maxPower = maxValues;
        this.prevGain = new float[this.binCount];
        float[] gainValues = new float[this.binCount];
        for (int i = 0; i < this.binCount; i++) {
            gainValues[i] = 1.0f;
        }
        this.gain = gainValues;
        this.updateInterval = (int) ((1.5d * ((double) sampleRate)) / ((double) this.hopSize));
        this.input = new float[this.fftSize];
        this.countdown = this.hopSize;
        this.output = new float[this.fftSize];
    }

    public final void processFrame() {
        int bin = 0;
        for (int n = 0; n < this.fftSize; n++) {
            this.re[n] = this.input[n] * this.window[n];
            this.im[n] = 0.0f;
        }
        this.fft.transform(this.re, this.im);
        this.frameCount++;
        for (int k = 0; k < this.binCount; k++) {
            float real = this.re[k];
            float imag = this.im[k];
            float power = (real * real) + (imag * imag);
            this.smoothedPower[k] = this.frameCount == 1 ? power : (0.85f * this.smoothedPower[k]) + (0.15f * power);
            float[] smoothed = this.smoothedPower;
            if (smoothed[k] < this.minPower[k]) {
                this.minPower[k] = smoothed[k];
            }
            // Noise is taken as three times the lower of the current and previous minimum; the
            // ratio is this frame's power over that, with the divisor floored at 1e-12.
            float ratio = power / Math.max(1.0E-12f, Math.min(this.minPower[k], this.maxPower[k]) * 3.0f);
            float[] previous = this.prevGain;
            float floor = this.gainFloor;
            // The estimate mixes 96 percent of the last frame's result with the excess of ratio
            // over 1; dividing estimate by 1 + estimate turns it into a gain kept at or above
            // 0.12.
            float estimate = (previous[k] * 0.96f) + (0.04f * Math.max(0.0f, ratio - 1.0f));
            this.gain[k] = Math.max(floor, estimate / (1.0f + estimate));
            this.prevGain[k] = this.gain[k] * this.gain[k] * ratio;
        }
        // Periodically restart minimum tracking from the smoothed power.
        if (this.frameCount % this.updateInterval == 0) {
            // The previous minimum moves into maxPower and the search restarts, so the noise floor
            // covers between one and two intervals.
            ArraysKt.copyInto(this.minPower, this.maxPower, 0, 0, this.minPower.length);
            ArraysKt.copyInto(this.smoothedPower, this.minPower, 0, 0, this.smoothedPower.length);
        }
        while (bin < this.binCount) {
            // Gains are averaged with their neighbours in 1:2:1 proportions, with the edges
            // repeating the end bin, to soften sharp changes between bins.
            float smoothing = (0.25f * this.gain[Math.max(0, bin - 1)]) + (this.gain[bin] * 0.5f) + (0.25f * this.gain[Math.min(this.binCount - 1, bin + 1)]);
            float[] reValues = this.re;
            reValues[bin] = reValues[bin] * smoothing;
            float[] imValues = this.im;
            imValues[bin] = imValues[bin] * smoothing;
            // Upper bins are rebuilt as complex conjugates of the lower ones so the inverse
            // transform gives a real signal.
            if (bin >= 1 && bin < this.fftSize / 2) {
                this.re[this.fftSize - bin] = this.re[bin];
                this.im[this.fftSize - bin] = -this.im[bin];
            }
            bin++;
        }
        // Inverse transform by swapping the real and imaginary parts.
        this.fft.transform(this.im, this.re);
        float scale = 1.0f / this.fft.size;
        for (int n = 0; n < this.fft.size; n++) {
            float[] reValues = this.re;
            reValues[n] = reValues[n] * scale;
            float[] imValues = this.im;
            imValues[n] = imValues[n] * scale;
        }
        for (int n = 0; n < this.fftSize; n++) {
            float[] outputValues = this.output;
            // Added rather than stored, so the tail of the previous frame and the head of this one
            // overlap-add.
            outputValues[n] = outputValues[n] + (this.re[n] * this.window[n]);
        }
    }

}
