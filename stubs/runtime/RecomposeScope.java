// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime 1.7.5), under the code's name
// runtime.RecomposeScope: the same scope as P.q0_2 (a subclass in its chain); the code writes its
// restart block into the field block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends P.q0_2 {
    /**
     * Public here; the real one sets it via updateScope.
     */
    public Function2 block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
