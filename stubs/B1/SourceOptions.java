// Stands in for the decoder settings of androidx.media3.transformer.DefaultAssetLoaderFactory (media3-transformer,
// which this build cannot get), under the code's name B1.SourceOptions (type only).
package B1;

public interface SourceOptions {
}
