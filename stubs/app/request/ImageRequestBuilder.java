// Stand-in for coil.request.ImageRequest.Builder (Coil 2.7.0), under the code's name app.request.ImageRequestBuilder:
// data, transition (transitionFactory), decoder (decoderFactory), build(). Thin subclass of X2.h_2.
package app.request;

import android.content.Context;
import coil.decode.Decoder;
import coil.transition.Transition;

public class ImageRequestBuilder extends X2.h_2 {
    /**
     * These are plain fields, read in this class only by build(), unlike the Builder's chained
     * setter calls.
     */
    public Object data;
    public Transition.Factory transition;
    public Decoder.Factory decoder;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public X2.i_2 build() {
        c = data;
        h = transition;
        f = decoder;
        return a();
    }
}
