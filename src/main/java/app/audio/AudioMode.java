/*
 * Two processing profiles, each fixing a sample rate, the value AudioPipeline passes to Biquad as
 * its frequency, and whether a SpectralDenoiser is built.
 */
package app.audio;

public enum AudioMode {
    Transcription(16000, 70.0d, false),
    Voice(48000, 80.0d, true);

    public final boolean denoise;
    public final double noiseFloorDb;
    public final int sampleRate;

    AudioMode(int sampleRate, double noiseFloorDb, boolean denoise) {
        this.sampleRate = sampleRate;
        this.noiseFloorDb = noiseFloorDb;
        this.denoise = denoise;
    }
}
