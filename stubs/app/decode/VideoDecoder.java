// Stand-in for coil.decode.VideoFrameDecoder.Factory (coil-video 2.7.0), under the code's name
// app.decode.VideoDecoder. The real factory is final, so this is a real Decoder.Factory handing create() on to a
// real VideoFrameDecoder.Factory; O2.u_2 is a thin subclass.
package app.decode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public class VideoDecoder implements Decoder.Factory {
    public final VideoFrameDecoder.Factory factory = new VideoFrameDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoDecoder;
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
