// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime 1.7.5), under the
// code's name runtime.LocalMap: the same map as P.l0_2, a thin subclass in its chain.
package runtime;

public class LocalMap extends CompositionLocals {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
