// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime 1.7.5), under the code's name
// app.runtime.ScopeUpdate: the last class of the scope chain (P.q0_2 ... runtime.ScopeUpdate); every
// scope the adapter's endRestartGroup returns is one of these.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
