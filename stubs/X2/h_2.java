// Stand-in for coil.request.ImageRequest.Builder (Coil 2.7.0), under the code's name X2.h_2: c = data,
// f = decoderFactory, h = transitionFactory, a() = build(). The real builder is final, so this holds one and
// hands the fields the code set on to it when the request is built (app.request.ImageRequestBuilder is a thin
// subclass).
package X2;

import android.content.Context;
import coil.decode.Decoder;
import coil.request.ImageRequest;
import coil.transition.Transition;

public class h_2 {
    public final ImageRequest.Builder builder;
    /** data */
    public Object c;
    /** decoderFactory (null: the loader's decoders decide) */
    public Decoder.Factory f;
    /** transitionFactory (null: the loader's default) */
    public Transition.Factory h;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public i_2 a() {
        builder.data(c);
        // Setting f or h back to null does not clear a factory an earlier a() call passed to the
        // held builder.
        if (f != null) {
            builder.decoderFactory(f);
        }
        if (h != null) {
            builder.transitionFactory(h);
        }
        return new i_2(builder.build());
    }
}
