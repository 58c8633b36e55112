// Stands in for androidx.media3.transformer.GapSignalingAssetLoader (media3-transformer, which this build cannot
// get), under the code's name C2.GapSource: the loader of a gap. The code only creates it (from holder and
// durationUs, neither of which is read back) and hands it on as a C2.MediaPeriod.
package C2;

public class GapSource implements MediaPeriod {
    public GapSource(SourceFactoryHolder holder, long durationUs) {
    }
}
