// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (Media3 exoplayer 1.4.1),
// under the code's name J1.CodecCallbackHandler: new(codec, queueingThread). The real class is package-private, so
// it is made by reflection and held in `enqueuer` for A0.CodecWrapper.
package J1;

import android.media.MediaCodec;
import android.os.HandlerThread;
import java.lang.reflect.Constructor;

public class CodecCallbackHandler {
    public final Object enqueuer;

    public CodecCallbackHandler(MediaCodec codec, HandlerThread queueingThread) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer")
                    .getDeclaredConstructor(MediaCodec.class, HandlerThread.class);
            constructor.setAccessible(true);
            this.enqueuer = constructor.newInstance(codec, queueingThread);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Media3 AsynchronousMediaCodecBufferEnqueuer unavailable", e);
        }
    }
}
