// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (foundation 1.7.5), under the code's name v.l_2.
// The lazy grid hands item content the real scope; v.l_2.of gives the code's view of it (l_2.Of hands every call on).
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public interface l_2 extends LazyGridItemScope {

    /** The code's view of a real LazyGridItemScope. */
    public static l_2 of(LazyGridItemScope scope) {
        return scope instanceof l_2 ? (l_2) scope : new Of(scope);
    }

    /** A real LazyGridItemScope under the code's name. */
    final class Of implements l_2 {
        private final LazyGridItemScope real;

        Of(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return b0.o_2.of(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
