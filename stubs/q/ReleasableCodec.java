// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (Media3 exoplayer 1.4.1), under the code's
// name q.ReleasableCodec (implemented by app.media.MultiWrapper, kind 19 = SynchronousMediaCodecAdapter). The real
// methods whose names or parameters differ in the code map onto the code's ones: dequeueOutputBufferIndex =
// dequeueOutputBuffer, queueInputBuffer(index, offset 0, size, timeUs, flags) = queueInputBuffer(index, size, flags,
// timeUs), queueSecureInputBuffer = queueSecureInputBuffer(index, CryptoInfoHolder, timeUs, flags),
// releaseOutputBuffer(index, renderTimeNs) = releaseOutputBuffer(renderTimeNs, index), releaseOutputBuffer(index,
// false) = dropOutputBuffer(index), setOnFrameRenderedListener takes the code's Q1.RenderListener.
// detachOutputSurface is the Media3 1.5 addition the code also has.
package q;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.PersistableBundle;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface ReleasableCodec extends mediacodec.AsyncErrorCallback {
    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, C1.CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBuffer(long renderTimestampNs, int index);

    void dropOutputBuffer(int index);

    void setOnFrameRenderedListener(Q1.RenderListener listener, Handler handler);

    void detachOutputSurface();

    @Override
    default int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        return dequeueOutputBuffer(bufferInfo);
    }

    @Override
    default void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        // A nonzero offset fails checkState here, while MediaCodecAdapter hands any offset on to
        // the codec; the secure variant below checks the same.
        z1.Assertions.checkState(offset == 0);
        queueInputBuffer(index, size, flags, presentationTimeUs);
    }

    @Override
    default void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        z1.Assertions.checkState(offset == 0);
        queueSecureInputBuffer(index, new C1.CryptoInfoHolder(info), presentationTimeUs, flags);
    }

    @Override
    default void releaseOutputBuffer(int index, long renderTimeStampNs) {
        releaseOutputBuffer(renderTimeStampNs, index);
    }

    @Override
    default void releaseOutputBuffer(int index, boolean render) {
        if (render) {
            releaseOutputBuffer(System.nanoTime(), index);
        } else {
            dropOutputBuffer(index);
        }
    }

    @Override
    default void setOnFrameRenderedListener(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        setOnFrameRenderedListener(listener instanceof Q1.RenderListener
                ? (Q1.RenderListener) listener : listener::onFrameRendered, handler);
    }

    /** As SynchronousMediaCodecAdapter: a synchronous codec never needs reconfiguring. */
    @Override
    default boolean needsReconfiguration() {
        return false;
    }

    /** The code's adapter keeps no metrics (MediaCodecAdapter allows null). */
    @Override
    default PersistableBundle getMetrics() {
        return null;
    }
}
