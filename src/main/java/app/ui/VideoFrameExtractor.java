/*
 * Coroutine body that opens a video Uri with MediaMetadataRetriever, reads its duration and grabs
 * scaled thumbnails spread across it. It returns a Pair of the duration in milliseconds and the
 * thumbnail list. invoke builds a fresh instance through create and runs invokeSuspend on it, so
 * each call works on its own copy of the context and Uri.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideoFrameExtractor extends x3.SuspendLambda implements E3.e_2 {
    public final Context appContext;
    public final Uri sourceUri;

    public VideoFrameExtractor(Context context, Uri uri, v3.Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.sourceUri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VideoFrameExtractor) create((Q3.CoroutineScope) p1, (v3.Continuation) p2)).invokeSuspend(r3.Unit.INSTANCE);
    }

    @Override
    public final v3.Continuation create(Object value, v3.Continuation continuation) {
        return new VideoFrameExtractor(this.appContext, this.sourceUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any exception, checked ones included, is passed on unchanged.
        try {
            Long parsedDuration;
            k1.T_2.z(result);
            List defaultFrames = FrameDefaults.frames;
            Context context = this.appContext;
            F3.Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.sourceUri;
            F3.Intrinsics.checkNotNullParameter(uri, "uri");
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // Key 9 is METADATA_KEY_DURATION, given in milliseconds. A null string or a null
                // result from N3.p_2.W gives a duration of 0, and every frame request then asks
                // for time 0.
                String durationText = mediaMetadataRetriever.extractMetadata(9);
                long durationMs = (durationText == null || (parsedDuration = N3.p_2.W(durationText)) == null) ? 0L : parsedDuration.longValue();
                K3.b_2 frameIndices = K.a_2.p0(0, 10);
                ArrayList frames = new ArrayList();
                Iterator iterator = ((Iterable) frameIndices).iterator();
                while (true) {
                    K3.c_2 indexIterator = (K3.c_2) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    // Samples the middle of each of the ten equal slices of the video.
                    Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime((((indexIterator.a() * 2) + 1) * (durationMs * 1000)) / 20, 2);
                    i0.h_2 thumbnail = null;
                    if (frameAtTime != null) {
                        // Scaled to 96 pixels wide, keeping the aspect ratio, with height at least
                        // 1. For example, a 1920×1080 frame becomes 96×54.
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(frameAtTime, 96, Math.max(1, (frameAtTime.getHeight() * 96) / frameAtTime.getWidth()), true);
                        // The source bitmap is recycled only when scaling produced a different
                        // object, so the bitmap that is kept is never the recycled one.
                        if (scaledBitmap != frameAtTime) {
                            frameAtTime.recycle();
                        }
                        F3.Intrinsics.checkNotNullExpressionValue(scaledBitmap, "also(...)");
                        thumbnail = new i0.h_2(scaledBitmap);
                    }
                    // Frames the retriever could not return are skipped, so the list can be
                    // shorter than the number of indices.
                    if (thumbnail != null) {
                        frames.add(thumbnail);
                    }
                }
                Long duration = durationMs;
                return new r3.Pair(duration, frames);
            } finally {
                // The retriever is released on both the return path and the exception path.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
