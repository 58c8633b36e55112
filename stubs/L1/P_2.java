// Stand-in for androidx.media3.extractor.TrackOutput (Media3 extractor 1.4.1), under the code's name L1.P_2.
// extractor.Track (the same interface under another name) extends it.
package L1;

public interface P_2 extends androidx.media3.extractor.TrackOutput {
}
