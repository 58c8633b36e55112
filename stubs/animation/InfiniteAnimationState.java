// Stand-in for androidx.compose.runtime.State as the animation states hand it back (Compose runtime 1.7.5; the
// real objects are InfiniteTransition.TransitionAnimationState and the animate*AsState states), under the code's
// name animation.InfiniteAnimationState: the last sub-interface of the code's State chain (P.P0_2 ... FlagState),
// so that Of, which holds a real State, passes every cast the code makes to a State name.
package animation;

public interface InfiniteAnimationState<T> extends state.FlagState<T> {

    /** The code's view of a real State. */
    static <T> InfiniteAnimationState<T> of(androidx.compose.runtime.State<? extends T> real) {
        return new Of<>(real);
    }

    /** A real State seen under the code's State names; getValue reads the real one. */
    final class Of<T> implements InfiniteAnimationState<T> {
        public final androidx.compose.runtime.State<? extends T> real;

        Of(androidx.compose.runtime.State<? extends T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        /** Equal for the same real State, so that a composer's changed() sees the state it remembered. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
