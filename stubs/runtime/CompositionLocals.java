// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime 1.7.5), under the
// code's name runtime.CompositionLocals: the same map as P.l0_2, a thin subclass in its chain.
package runtime;

public class CompositionLocals extends P.l0_2 {
    protected CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
