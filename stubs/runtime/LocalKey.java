// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime 1.7.5), under the
// code's name runtime.LocalKey: the last class of the P.Q0_2 chain (P.Q0_2.of makes these).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends ProvidableLocal {
    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
