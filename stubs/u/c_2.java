// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.5), under the code's name u.c_2.
// The lazy list hands item content the real scope; u.c_2.of gives the code's view of it (c_2.Of hands every call on).
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface c_2 extends LazyItemScope {

    /** The code's view of a real LazyItemScope. */
    public static c_2 of(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new Of(scope);
    }

    /** A real LazyItemScope under the code's name. */
    final class Of implements c_2 {
        private final LazyItemScope real;

        Of(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return b0.o_2.of(real.fillParentMaxSize(modifier, fraction));
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return b0.o_2.of(real.fillParentMaxWidth(modifier, fraction));
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return b0.o_2.of(real.fillParentMaxHeight(modifier, fraction));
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
