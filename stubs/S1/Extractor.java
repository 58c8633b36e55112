// Stand-in for androidx.media3.extractor.Extractor (Media3 extractor 1.4.1), under the code's name S1.Extractor.
package S1;

public interface Extractor extends androidx.media3.extractor.Extractor {
}
