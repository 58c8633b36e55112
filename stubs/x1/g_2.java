// Stand-in for androidx.media3.common.audio.ChannelMixingMatrix (Media3 common 1.4.1), under the code's name x1.g_2:
// static a(in, out) = create, a = inputChannelCount. The real class is final; this holds the real one.
package x1;

import androidx.media3.common.audio.ChannelMixingMatrix;

public final class g_2 {
    public final ChannelMixingMatrix matrix;
    public final int a;

    private g_2(ChannelMixingMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getInputChannelCount();
    }

    public static g_2 a(int inputChannelCount, int outputChannelCount) {
        return new g_2(ChannelMixingMatrix.create(inputChannelCount, outputChannelCount));
    }
}
