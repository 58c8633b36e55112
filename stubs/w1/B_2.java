// Stand-in for androidx.media3.common.MediaItem (Media3 common 1.4.1), under the code's name w1.B_2:
// static b(uri) = fromUri, b = localConfiguration (whose e = imageDurationMs), id = mediaId.
// The real class is final; this holds the real one in `item` (read by C2.l0_2); its localConfiguration keeps only
// imageDurationMs.
package w1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/**
 * Unlike MediaItem, this has no equals or hashCode, so two of these built from equal items are
 * unequal.
 */
public class B_2 {
    public final MediaItem item;
    public final String id;
    public final LocalConfiguration b;

    public B_2(MediaItem item) {
        this.item = item;
        this.id = item.mediaId;
        this.b = item.localConfiguration == null ? null : new LocalConfiguration(item.localConfiguration);
    }

    public static B_2 b(Uri uri) {
        return new B_2(MediaItem.fromUri(uri));
    }

    /** MediaItem.LocalConfiguration: e = imageDurationMs (only that value of the real one is kept). */
    public static final class LocalConfiguration {
        public final long e;

        LocalConfiguration(MediaItem.LocalConfiguration configuration) {
            this.e = configuration.imageDurationMs;
        }
    }
}
