/*
 * Holds everything needed to show the overlay frame by frame. Only bitmap and loadState change
 * after construction, so the other fields can be shared freely.
 */
package app.ui;

import android.graphics.Bitmap;
import java.io.File;
import kotlin.Lazy;

/**
 * A rendered caption overlay: numbered PNG frames in the directory file, shown at width frames
 * per second. dimensions maps each output frame to a PNG number, or to a negative value where the
 * lazyValue bitmap is shown instead. key holds the overlay's sound-effect clips as a JSON array.
 * bitmap and loadState cache the last decoded frame and its number.
 */
public final class CachedBitmap {
    public final File file;
    /**
     * At 30 frames per second, each output frame stays on screen for about 33 ms.
     */
    public final int width;
    /**
     * Indexed by output frame: an entry of 3 points at PNG 3 in file, and -1 means lazyValue's
     * bitmap is shown.
     */
    public final int[] dimensions;
    public final Lazy<Bitmap> lazyValue;
    public final String key;
    /**
     * Stays null until the first frame is decoded, and loadState always holds the number of the
     * frame it shows.
     */
    public Bitmap bitmap;
    // No frame decoded yet. A negative number never reaches the decode, so -1 cannot match one.
    public int loadState = -1;

    public CachedBitmap(File file, int width, int[] dimensions, Lazy<Bitmap> lazyValue, String key) {
        F3.k_2.e(file, "file");
        F3.k_2.e(dimensions, "dimensions");
        F3.k_2.e(lazyValue, "lazyValue");
        F3.k_2.e(key, "key");
        this.file = file;
        this.width = width;
        this.dimensions = dimensions;
        this.lazyValue = lazyValue;
        this.key = key;
    }
}
