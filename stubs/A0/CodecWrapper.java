// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (Media3 exoplayer 1.4.1), under
// the code's name A0.CodecWrapper: new(codec, callbackThread, bufferEnqueuer, loudnessHolder), static
// configure(adapter, format, surface, crypto, flags) = initialize, release. The real class is package-private, so
// the real adapter is made and initialized by reflection and every MediaCodecAdapter call is handed to it; release
// also drops the codec from the loudness holder (the Media3 1.5 step 1.4.1 lacks).
package A0;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.common.util.Util;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class CodecWrapper implements MediaCodecAdapter {
    private static final String PACKAGE = "androidx.media3.exoplayer.mediacodec.";

    private final MediaCodecAdapter adapter;
    private final MediaCodec codec;
    private final CodecLoudnessHolder loudnessHolder;

    public CodecWrapper(MediaCodec codec, HandlerThread callbackThread, J1.CodecCallbackHandler bufferEnqueuer,
            CodecLoudnessHolder loudnessHolder) {
        this.codec = codec;
        this.loudnessHolder = loudnessHolder;
        try {
            Constructor<?> constructor = Class.forName(PACKAGE + "AsynchronousMediaCodecAdapter").getDeclaredConstructor(
                    MediaCodec.class, HandlerThread.class, Class.forName(PACKAGE + "MediaCodecBufferEnqueuer"));
            constructor.setAccessible(true);
            this.adapter = (MediaCodecAdapter) constructor.newInstance(codec, callbackThread, bufferEnqueuer.enqueuer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Media3 AsynchronousMediaCodecAdapter unavailable", e);
        }
    }

    public static void configure(CodecWrapper wrapper, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        try {
            Method initialize = wrapper.adapter.getClass().getDeclaredMethod(
                    "initialize", MediaFormat.class, Surface.class, MediaCrypto.class, int.class);
            initialize.setAccessible(true);
            initialize.invoke(wrapper.adapter, format, surface, crypto, flags);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Media3 AsynchronousMediaCodecAdapter unavailable", e);
        }
    }

    @Override
    public void release() {
        try {
            adapter.release();
        } finally {
            if (Util.SDK_INT >= 35 && loudnessHolder != null) {
                loudnessHolder.removeCodec(codec);
            }
        }
    }

    @Override public int dequeueInputBufferIndex() { return adapter.dequeueInputBufferIndex(); }
    @Override public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) { return adapter.dequeueOutputBufferIndex(bufferInfo); }
    @Override public MediaFormat getOutputFormat() { return adapter.getOutputFormat(); }
    @Override public ByteBuffer getInputBuffer(int index) { return adapter.getInputBuffer(index); }
    @Override public ByteBuffer getOutputBuffer(int index) { return adapter.getOutputBuffer(index); }
    @Override public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) { adapter.queueInputBuffer(index, offset, size, presentationTimeUs, flags); }
    @Override public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) { adapter.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags); }
    @Override public void releaseOutputBuffer(int index, boolean render) { adapter.releaseOutputBuffer(index, render); }
    @Override public void releaseOutputBuffer(int index, long renderTimeStampNs) { adapter.releaseOutputBuffer(index, renderTimeStampNs); }
    @Override public void flush() { adapter.flush(); }
    @Override public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) { adapter.setOnFrameRenderedListener(listener, handler); }
    @Override public boolean registerOnBufferAvailableListener(OnBufferAvailableListener listener) { return adapter.registerOnBufferAvailableListener(listener); }
    @Override public void setOutputSurface(Surface surface) { adapter.setOutputSurface(surface); }
    @Override public void setParameters(Bundle parameters) { adapter.setParameters(parameters); }
    @Override public void setVideoScalingMode(int scalingMode) { adapter.setVideoScalingMode(scalingMode); }
    @Override public boolean needsReconfiguration() { return adapter.needsReconfiguration(); }
    @Override public PersistableBundle getMetrics() { return adapter.getMetrics(); }
}
