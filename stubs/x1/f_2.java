// Stand-in for androidx.media3.common.audio.ChannelMixingAudioProcessor (Media3 common 1.4.1), under the code's name
// x1.f_2: i = the matrices by input channel count (putting one = putChannelMixingMatrix). The real class is final;
// this hands every AudioProcessor call to the real one.
package x1;

import android.util.SparseArray;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.ChannelMixingAudioProcessor;
import java.nio.ByteBuffer;

public class f_2 implements AudioProcessor {
    private final ChannelMixingAudioProcessor processor = new ChannelMixingAudioProcessor();

    public final SparseArray<g_2> i = new SparseArray<g_2>() {
        @Override
        public void put(int inputChannelCount, g_2 matrix) {
            super.put(inputChannelCount, matrix);
            // The processor files the matrix under its own input channel count and ignores this
            // key; removals from this array do not reach it.
            processor.putChannelMixingMatrix(matrix.matrix);
        }
    };

    @Override public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException { return processor.configure(inputAudioFormat); }
    @Override public boolean isActive() { return processor.isActive(); }
    @Override public void queueInput(ByteBuffer inputBuffer) { processor.queueInput(inputBuffer); }
    @Override public void queueEndOfStream() { processor.queueEndOfStream(); }
    @Override public ByteBuffer getOutput() { return processor.getOutput(); }
    @Override public boolean isEnded() { return processor.isEnded(); }
    @Override public void flush() { processor.flush(); }
    @Override public void reset() { processor.reset(); }
}
