// Stands in for androidx.media3.transformer.DefaultEncoderFactory and its Builder (media3-transformer, which this
// build cannot get; R8 merged them), under the code's name C2.v_2: new(context) is the builder, k its requested
// audio encoder settings; new(builder) is the factory built from it.
package C2;

import android.content.Context;

/**
 * Only context and audio settings; the real builder has more.
 */
public class v_2 {
    public final Context context;
    public e_2 k;

    public v_2(Context context) {
        this.context = context;
    }

    public v_2(v_2 builder) {
        this.context = builder.context;
        this.k = builder.k;
    }
}
