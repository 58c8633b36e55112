// Stands in for androidx.media3.transformer.AssetLoader.Listener (media3-transformer, which this build cannot get),
// under the code's name C2.MediaPeriodCallback (type only).
package C2;

public interface MediaPeriodCallback {
}
