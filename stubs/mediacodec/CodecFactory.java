// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory as SynchronousMediaCodecAdapter
// .Factory has it (Media3 exoplayer 1.4.1), under the code's name mediacodec.CodecFactory (implemented by
// app.codec.CodecHelper). Its createAdapter is CodecHelper.configureCodec(app.codec.CodecRequest), whose parameter
// is a project class a stand-in cannot name, so it is not declared here (type only).
package mediacodec;

public interface CodecFactory {
}
