// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime 1.7.5), under the
// code's name app.runtime.CompositionLocals: the last class of the map chain (P.l0_2 ...
// runtime.PersistentCompositionLocalMap); every map the adapter returns is one of these.
package app.runtime;

public class CompositionLocals extends runtime.PersistentCompositionLocalMap {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
