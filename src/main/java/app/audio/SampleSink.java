/*
 * Storage end of the audio chain: all write calls come before the single flush, after which the
 * output is complete.
 */
package app.audio;

import java.io.IOException;

/**
 * End of an audio chain that stores samples, as WavWriter does: write takes the first count values
 * of samples, and flush completes and closes the output once no more samples follow.
 */
public interface SampleSink {
    void write(float[] samples, int count);

    void flush() throws IOException;
}
