/*
 * Copies each newly available ImageReader frame into an ARGB_8888 Bitmap and crops away row
 * padding. It publishes the result through a shared AtomicReference and bumps a counter while
 * holding that reference's lock. The image is closed in every case, even if copying throws.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class FrameGrabber implements ImageReader.OnImageAvailableListener {
    public final int $height;
    public final AtomicReference<Bitmap> $latestBitmap;
    public final F3.u_2 $frameCallback;
    public final int $width;

    public FrameGrabber(int $height, int $width, AtomicReference<Bitmap> $latestBitmap, F3.u_2 $frameCallback) {
        this.$height = $height;
        this.$width = $width;
        this.$latestBitmap = $latestBitmap;
        this.$frameCallback = $frameCallback;
    }

    @Override
    public final void onImageAvailable(ImageReader it) {
        Bitmap offscreen;
        Image image = it.acquireLatestImage();
        // acquireLatestImage gives null when no new frame is queued, and then there is nothing to
        // copy.
        if (image == null) return;
        try {
            android.media.Image.Plane plane = image.getPlanes()[0];
            // The row stride may include padding, so the bitmap is made as wide as a full row
            int bmpW = plane.getRowStride() / plane.getPixelStride();
            Bitmap raw = Bitmap.createBitmap(bmpW, $height, Bitmap.Config.ARGB_8888);
            ByteBuffer buffer = plane.getBuffer();
            raw.copyPixelsFromBuffer(buffer);
            if (bmpW != $width) {
                // Example: width 1080 with a row stride of 4352 bytes and a pixel stride of 4
                // gives bmpW 1088. The 1088-wide copy is then cropped to 1080 and recycled.
                offscreen = Bitmap.createBitmap(raw, 0, 0, $width, $height);
                raw.recycle();
            } else {
                offscreen = raw;
            }
            // The previous bitmap is recycled as soon as it is swapped out, so holders of the old
            // reference must not draw it once a newer frame has arrived.
            Bitmap old = $latestBitmap.getAndSet(offscreen);
            if (old != null) {
                old.recycle();
            }
            synchronized ($latestBitmap) {
                $frameCallback.h += 1L;
            }
        } finally {
            image.close();
        }
    }
}
