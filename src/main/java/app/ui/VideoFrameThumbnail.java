/*
 * Reads one video frame as a thumbnail: k opens $uri with a MediaMetadataRetriever, takes the
 * frame near $positionMs, scales it to 220 px wide and wraps it in i0.h_2.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class VideoFrameThumbnail extends x3.i_2 implements E3.e_2 {
    public final Context $context;
    public final long $positionMs;
    public final Uri $uri;

    public VideoFrameThumbnail(Context context, Uri uri, long j, v3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$positionMs = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((VideoFrameThumbnail) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new VideoFrameThumbnail(this.$context, this.$uri, this.$positionMs, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object obj2Throwable;
        k1.T_2.z(obj);
        final long j = this.$positionMs;
        final Context context$iv = this.$context;
        final Uri uri = this.$uri;
        Object result = null;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(context$iv, uri);
                // getFrameAtTime takes microseconds, hence the * 1000; option 2 is
                // OPTION_CLOSEST_SYNC.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(j * 1000, 2);
                if (frameAtTime == null) {
                    return null;
                }
                // Scale to 220 px wide, keeping the aspect ratio.
                Bitmap scaled = Bitmap.createScaledBitmap(frameAtTime, 220,
                        Math.max(1, frameAtTime.getHeight() * 220 / frameAtTime.getWidth()), true);
                // createScaledBitmap may return the source when no scaling is needed, so the
                // original is recycled only when a new bitmap exists; a 1920x1080 frame becomes
                // 220x123 (1080*220/1920 = 123.75, truncated).
                if (scaled != frameAtTime) {
                    frameAtTime.recycle();
                }
                obj2Throwable = new i0.h_2(scaled);
            } finally {
                // Runs on the early null return, on success and when something is thrown.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            obj2Throwable = k1.T_2.l(th);
        }
        // A caught Throwable leaves the value from k1.T_2.l here; if that value is an r3.h_2, the
        // method returns null.
        if (!(obj2Throwable instanceof r3.h_2)) {
            result = obj2Throwable;
        }
        return (i0.h_2) result;
    }
}
