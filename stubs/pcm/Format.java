// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (Media3 common 1.4.1), under the code's name
// pcm.Format: bytesPerFrame. The real class is final; this keeps the real one's bytesPerFrame.
package pcm;

import androidx.media3.common.audio.AudioProcessor;

public final class Format {
    /**
     * AudioFormat's sampleRate, channelCount and encoding are not kept here.
     */
    public final int bytesPerFrame;

    public Format(AudioProcessor.AudioFormat format) {
        this.bytesPerFrame = format.bytesPerFrame;
    }
}
