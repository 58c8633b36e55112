// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener (Media3 exoplayer
// 1.4.1), under the code's name Q1.RenderListener.
package Q1;

public interface RenderListener extends androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener {
}
