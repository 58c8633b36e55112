// Stands in for androidx.media3.transformer.ProgressHolder (media3-transformer, which this build cannot get):
// the holder Transformer.getProgress fills, progress in percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
