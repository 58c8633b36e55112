// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (Media3 common 1.4.1), under the code's name x1.i_2:
// b = the output sample rate (setOutputSampleRateHz, applied at configure). Hands every AudioProcessor call to a
// real SonicAudioProcessor.
package x1;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.SonicAudioProcessor;
import java.nio.ByteBuffer;

public class i_2 implements AudioProcessor {
    /**
     * Only the output rate is exposed here, so the wrapped processor's speed and pitch stay at
     * their default of 1, unlike SonicAudioProcessor, whose setSpeed and setPitch are public.
     */
    private final SonicAudioProcessor processor = new SonicAudioProcessor();

    public int b = SonicAudioProcessor.SAMPLE_RATE_NO_CHANGE;

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        processor.setOutputSampleRateHz(b);
        return processor.configure(inputAudioFormat);
    }

    @Override public boolean isActive() { return processor.isActive(); }
    @Override public void queueInput(ByteBuffer inputBuffer) { processor.queueInput(inputBuffer); }
    @Override public void queueEndOfStream() { processor.queueEndOfStream(); }
    @Override public ByteBuffer getOutput() { return processor.getOutput(); }
    @Override public boolean isEnded() { return processor.isEnded(); }
    @Override public void flush() { processor.flush(); }
    @Override public void reset() { processor.reset(); }
    @Override public long getDurationAfterProcessorApplied(long durationUs) { return processor.getDurationAfterProcessorApplied(durationUs); }
}
