// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime 1.7.5), under the
// code's name runtime.ProvidableLocal: a subclass in the P.Q0_2 chain (provides = P.Q0_2.a).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableLocal extends P.Q0_2 {
    protected ProvidableLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value) */
    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
