// Stands in for androidx.media3.transformer.AssetLoader.CompositionSettings (media3-transformer, which this build
// cannot get), under the code's name C2.MediaPeriodOptions: enabled = whether the composition forces decoding.
package C2;

public class MediaPeriodOptions {
    public final boolean enabled;

    public MediaPeriodOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
