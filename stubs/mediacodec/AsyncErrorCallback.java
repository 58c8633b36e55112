// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (Media3 exoplayer 1.4.1), under the code's
// name mediacodec.AsyncErrorCallback: the adapter type app.codec.CodecHelper.configureCodec returns. The code's
// adapter methods are declared on q.ReleasableCodec (the same interface under another name), which extends this.
package mediacodec;

public interface AsyncErrorCallback extends androidx.media3.exoplayer.mediacodec.MediaCodecAdapter {
}
