// Stand-in for androidx.media3.extractor.ExtractorOutput (Media3 extractor 1.4.1), under the code's name S1.H.
// extractor.TrackProvider (the same interface under another name) extends it.
package S1;

public interface H extends androidx.media3.extractor.ExtractorOutput {
}
