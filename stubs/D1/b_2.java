// Stands in for androidx.media3.effect.BitmapOverlay (media3-effect, which this build cannot get), under the code's
// name D1.b_2: a(presentationTimeUs) = getBitmap, the bitmap to draw over the frame at that time.
package D1;

import android.graphics.Bitmap;

public abstract class b_2 {
    public abstract Bitmap a(long presentationTimeUs);
}
