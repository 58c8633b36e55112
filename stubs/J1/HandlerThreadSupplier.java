// Stand-in for the HandlerThread suppliers of androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter
// .Factory (Media3 exoplayer 1.4.1; R8 lambdas), under the code's name J1.HandlerThreadSupplier:
// kind 0 makes the codec's callback thread, kind 1 its queueing thread, labelled by track type as Media3 does.
package J1;

import android.os.HandlerThread;
import androidx.media3.common.C;

public final class HandlerThreadSupplier implements com.google.common.base.Supplier<HandlerThread> {
    private final int trackType;
    private final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == C.TRACK_TYPE_AUDIO) {
            label.append("Audio");
        } else if (trackType == C.TRACK_TYPE_VIDEO) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return new HandlerThread(label.toString());
    }
}
