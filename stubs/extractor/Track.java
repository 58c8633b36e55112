// Stand-in for androidx.media3.extractor.TrackOutput (Media3 extractor 1.4.1), under the code's name extractor.Track:
// a thin sub-interface of L1.P_2 (the same interface under its obfuscated name).
package extractor;

public interface Track extends L1.P_2 {
}
