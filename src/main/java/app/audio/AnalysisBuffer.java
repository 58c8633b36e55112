/*
 * Holds a running sample count, a write index and float storage whose sizes follow the sample
 * rate. At 48000 Hz blockSize is 480 and history holds 1200 values.
 */
package app.audio;

public final class AnalysisBuffer {
    public long totalSamples;
    public int writeIndex;
    public final int blockSize;
    public final int historySize;
    public final float[] history;
    public float[] samples;

    public AnalysisBuffer(int sampleRate) {
        this.blockSize = sampleRate / 100;
        this.historySize = sampleRate / 40;
        this.history = new float[this.historySize];
        this.samples = new float[16384];
    }

}
