// Stands in for the ListenerSet.IterationFinishedEvent of androidx.media3.transformer.Transformer (an R8 lambda;
// media3-transformer, which this build cannot get), under the code's name C2.D_2: Transformer.Listener has no
// onEvents, so, as in Transformer, nothing is sent when an iteration ends.
package C2;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public final class D_2 implements ListenerSet.IterationFinishedEvent<Object> {
    @Override
    public void invoke(Object listener, FlagSet eventFlags) {
        // Transformer's own lambda is empty too: its listeners get each event as it is sent.
    }
}
