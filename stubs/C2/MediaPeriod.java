// Stands in for androidx.media3.transformer.AssetLoader (media3-transformer, which this build cannot get), under the
// code's name C2.MediaPeriod (type only: what an AssetLoader.Factory returns).
package C2;

public interface MediaPeriod {
}
