// Stands in for androidx.media3.transformer.ExoPlayerAssetLoader (media3-transformer, which this build cannot get),
// under the code's name C2.MediaPeriodImpl: the loader for one edited item, with what it was made from. The code
// only creates it and hands it on as a C2.MediaPeriod.
package C2;

import android.content.Context;

public class MediaPeriodImpl implements MediaPeriod {
    public final Context context;
    public final MediaPeriodRequest request;
    public final MediaPeriodCallback callback;
    public final B1.SourceOptions options;
    public final boolean forceDecoding;

    public MediaPeriodImpl(Context context, MediaPeriodRequest request, MediaPeriodCallback callback,
            B1.SourceOptions options, boolean forceDecoding) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.options = options;
        this.forceDecoding = forceDecoding;
    }
}
