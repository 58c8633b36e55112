// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the code's name mediacodec.CodecConfig:
// a thin subclass of J1.CodecConfig (the same class under its other name); C2.CodecRequest creates this one.
package mediacodec;

public class CodecConfig extends J1.CodecConfig {
    public CodecConfig(androidx.media3.exoplayer.mediacodec.MediaCodecInfo info) {
        super(info);
    }
}
