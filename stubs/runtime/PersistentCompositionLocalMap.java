// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime 1.7.5), under the
// code's name runtime.PersistentCompositionLocalMap: the same map as P.l0_2, a thin subclass in its chain.
package runtime;

public class PersistentCompositionLocalMap extends LocalMap {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
