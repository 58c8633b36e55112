// Stands in for androidx.media3.transformer.AssetLoader.Factory (media3-transformer, which this build cannot get),
// under the code's name C2.MediaSourceCallback: createAssetLoader = createMediaPeriod (implemented by
// app.media.MultiWrapper).
package C2;

import android.os.Looper;

public interface MediaSourceCallback {
    MediaPeriod createMediaPeriod(MediaPeriodRequest request, Looper looper, MediaPeriodCallback callback,
            MediaPeriodOptions options);
}
