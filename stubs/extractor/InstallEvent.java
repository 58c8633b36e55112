// Stand-in for androidx.media3.extractor.SeekMap (Media3 extractor 1.4.1), under the code's name
// extractor.InstallEvent: of(seekMap) gives the code's type for a real SeekMap.
package extractor;

import androidx.media3.extractor.SeekMap;

public interface InstallEvent extends SeekMap {
    static InstallEvent of(SeekMap seekMap) {
        if (seekMap instanceof InstallEvent) {
            return (InstallEvent) seekMap;
        }
        return new InstallEvent() {
            @Override public boolean isSeekable() { return seekMap.isSeekable(); }
            @Override public long getDurationUs() { return seekMap.getDurationUs(); }
            @Override public SeekPoints getSeekPoints(long timeUs) { return seekMap.getSeekPoints(timeUs); }
        };
    }
}
