// Stand-in for the image loader's one custom Coil decoder factory (Coil 2.7.0), under the code's name
// imagedecode.ImageDecoderFactory. The name reads as coil-gif's ImageDecoderDecoder.Factory, which is not among
// the project's libraries; of the decoders on the class path (coil-base, coil-video) the one a loader is given as
// an extra component is coil-video's VideoFrameDecoder.Factory, so this is a real Decoder.Factory handing
// create() on to one (it decodes only video/* sources and leaves every image to the default decoder).
package imagedecode;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public class ImageDecoderFactory implements Decoder.Factory {
    public final VideoFrameDecoder.Factory factory = new VideoFrameDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
