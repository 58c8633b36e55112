// Stand-in for the R8 lambda a Media3 MediaCodecAdapter hands to MediaCodec.setOnFrameRenderedListener (Media3
// exoplayer 1.4.1), under the code's name J1.FrameRenderedListener: passes each rendered frame on to the adapter's
// MediaCodecAdapter.OnFrameRenderedListener with the adapter itself.
package J1;

import android.media.MediaCodec;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    private final MediaCodecAdapter adapter;
    private final MediaCodecAdapter.OnFrameRenderedListener listener;

    public FrameRenderedListener(MediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
