/*
 * Maps a presentation time in microseconds to a bitmap from numbered PNG frames, caching the last
 * decoded frame in the shared CachedBitmap and falling back to its lazy bitmap when no frame is
 * available.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Lazy;
import kotlin.jvm.internal.Ref;

public final class FrameBitmapSource extends D1.b_2 {

    public final Ref.LongRef startTime;
    public final CachedBitmap frames;
    public final long offsetUs;

    public FrameBitmapSource(Ref.LongRef startTime, CachedBitmap frames, long offsetUs) {
        this.startTime = startTime;
        this.frames = frames;
        this.offsetUs = offsetUs;
    }

    @Override
    public final Bitmap a(long timeMicros) {
        Ref.LongRef start = this.startTime;
        // A negative start means unset, so the first call's time becomes time zero for every
        // source sharing this LongRef.
        if (start.element < 0L) {
            start.element = timeMicros;
        }
        long relativeUs = (this.offsetUs + timeMicros) - start.element;
        CachedBitmap frames = this.frames;
        // frames.width acts as frames per second: width 30, offset 0, start 1_000_000 and time
        // 1_500_000 give relative 500_000 and frame slot 15.
        int targetFrame = (int) ((relativeUs * frames.width) / 1_000_000L);
        int[] dimensions = frames.dimensions;
        int clampedFrame = K.a_2.v(targetFrame, 0, dimensions.length - 1);
        int frameIndex = dimensions[clampedFrame];

        Lazy<Bitmap> lazy = frames.lazyValue;
        if (frameIndex < 0) {
            return (Bitmap) lazy.getValue();
        }
        // loadState is updated even when decoding returns null, so the same missing file is not
        // retried until another index comes between.
        if (frameIndex != frames.loadState) {
            String fileName = frameIndex + ".png";
            frames.bitmap = BitmapFactory.decodeFile(new File(frames.file, fileName).getPath());
            frames.loadState = frameIndex;
        }
        Bitmap bitmap = frames.bitmap;
        return bitmap != null ? bitmap : (Bitmap) lazy.getValue();
    }
}
