// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime 1.7.5), under the code's name
// runtime.RecomposeScopeImpl: the same scope as P.q0_2, a thin subclass in its chain.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
