// Stand-in for androidx.media3.exoplayer.source.SampleStream (Media3 exoplayer 1.4.1) as app.codec.CodecHelper
// implements it, under the code's name render.SampleRenderer: isReady, skipToTime = skipData.
// (CodecHelper's readSample(app.media.MultiWrapper, ...) = readData is not declared here: its first parameter is a
// project class, which a stand-in cannot name.)
package render;

public interface SampleRenderer {
    boolean isReady();

    int skipToTime(long positionUs);
}
