// Stands in for androidx.media3.transformer.GapSignalingAssetLoader (media3-transformer, which this build cannot
// get), under the code's name C2.GapSource: the loader of a gap of durationUs.
package C2;

public class GapSource implements MediaPeriod {
    public final SourceFactoryHolder holder;
    public final long durationUs;

    public GapSource(SourceFactoryHolder holder, long durationUs) {
        this.holder = holder;
        this.durationUs = durationUs;
    }
}
