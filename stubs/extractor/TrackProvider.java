// Stand-in for androidx.media3.extractor.ExtractorOutput (Media3 extractor 1.4.1), under the code's name
// extractor.TrackProvider (implemented by app.codec.CodecHelper): track = createOutputBuffer, endTracks = onPrepare,
// seekMap = onInstallProfile. It extends S1.H (the same interface under its obfuscated name).
package extractor;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface TrackProvider extends S1.H {
    Track createOutputBuffer(int id, int type);

    void onPrepare();

    void onInstallProfile(InstallEvent seekMap);

    @Override
    default TrackOutput track(int id, int type) {
        return createOutputBuffer(id, type);
    }

    @Override
    default void endTracks() {
        onPrepare();
    }

    @Override
    default void seekMap(SeekMap seekMap) {
        onInstallProfile(InstallEvent.of(seekMap));
    }
}
