/*
 * Callback for one block of mono samples; an implementation copies whatever it needs to keep,
 * since the array may be reused.
 */
package app.audio;

/**
 * Receives blocks of mono float samples in [-1, 1]: AudioPipeline hands each processed block on to
 * one, and Resampler hands each resampled block on. Only the first count values of samples are
 * valid, and the array may be reused after the call returns.
 */
public interface SampleProcessor {
    void accept(float[] samples, int count);
}
