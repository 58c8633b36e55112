// Stands in for androidx.media3.transformer.ExoPlayerAssetLoader (media3-transformer, which this build cannot get),
// under the code's name C2.MediaPeriodImpl: the loader for one edited item. The code only creates it (from context,
// request, callback, options and forceDecoding, none of which is read back) and hands it on as a C2.MediaPeriod.
package C2;

import android.content.Context;

public class MediaPeriodImpl implements MediaPeriod {
    public MediaPeriodImpl(Context context, MediaPeriodRequest request, MediaPeriodCallback callback,
            B1.SourceOptions options, boolean forceDecoding) {
    }
}
