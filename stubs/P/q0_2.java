// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime 1.7.5), under the code's name
// P.q0_2: what the adapter's endRestartGroup (t()) returns. The real scope is final, so this wraps it.
// The code writes its restart block into the field d (or calls f/updateScope); at creation this scope
// gives the real scope a restart block that runs whatever block has been written by then, with the
// adapter for the composer real Compose hands it, so every restart scope really restarts.
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope {
    /** The restart block: invoked with (composer, changed) when the scope recomposes. */
    public Function2 d;

    protected q0_2(ScopeUpdateScope real) {
        real.updateScope(new Restart(this));
    }

    /** updateScope(block) */
    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        f(block);
    }

    /** The block written last, under whichever of the code's names. */
    protected Function2 block() {
        return d;
    }

    private static final class Restart
            implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final q0_2 scope;

        Restart(q0_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 block = scope.block();
            // With no block written yet, a recomposition of this scope runs nothing, where the
            // real scope with no block stops with an error.
            if (block != null) {
                block.invoke(q_2.bridge(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
