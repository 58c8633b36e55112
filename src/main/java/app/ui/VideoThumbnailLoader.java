/*
 * Builds a JPEG data-URI thumbnail from a video Uri and returns null when there is no frame or any
 * step fails. g creates a fresh instance through i and runs k. k reads a frame near the one-second
 * mark, scales it to a width of 360 pixels, compresses it at quality 72 and Base64-encodes it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class VideoThumbnailLoader extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final Uri uri;

    public VideoThumbnailLoader(Context context, Uri uri, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((VideoThumbnailLoader) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new VideoThumbnailLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object createFailure;
        k1.T_2.z(obj);
        List list = s3.t_2.h;
        Context context = this.context;
        F3.k_2.e(context, "context");
        Uri uri = this.uri;
        F3.k_2.e(uri, "uri");
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // 1000000 microseconds is one second, and option 2 is OPTION_CLOSEST_SYNC, the
                // sync frame nearest that time; when no frame comes back, null is returned and
                // release still runs in finally.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
                if (frameAtTime == null) {
                    return null;
                }
                // The height keeps the aspect ratio with integer division, so a 1920x1080 frame
                // becomes 360x202; a zero width throws ArithmeticException, which the outer catch
                // handles.
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(frameAtTime, 360, (frameAtTime.getHeight() * 360) / frameAtTime.getWidth(), true);
                F3.k_2.d(createScaledBitmap, "createScaledBitmap(...)");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 72, byteArrayOutputStream);
                // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks inside the
                // data URI.
                createFailure = "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            // Any Throwable from reading, scaling or encoding goes to k1.T_2.l, and a result of
            // type r3.h_2 makes the method return null instead of a string.
            createFailure = k1.T_2.l(th);
        }
        if (createFailure instanceof r3.h_2) {
            return null;
        }
        return (String) createFailure;
    }
}
