// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController under the code's name
// audio.CodecLoudnessHolder: a thin subclass of A0.CodecLoudnessHolder (the same class under its other name).
package audio;

public class CodecLoudnessHolder extends A0.CodecLoudnessHolder {
    public CodecLoudnessHolder(android.media.LoudnessCodecController controller) {
        super(controller);
    }
}
