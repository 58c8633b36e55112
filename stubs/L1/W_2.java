// Stand-in for androidx.compose.animation.core.Easing (Compose animation-core 1.7.5), under the code's name L1.W_2:
// the code's Easing type (it extends the real interface, so a W_2 goes straight into tween and the like); of gives
// the code's view of a real easing such as FastOutSlowInEasing.
package L1;

import androidx.compose.animation.core.Easing;

public interface W_2 extends Easing {

    /** The code's view of a real easing (the easing itself when it already is one). */
    static W_2 of(Easing real) {
        return real instanceof W_2 ? (W_2) real : new Of(real);
    }

    /** A real easing under the code's name; transform and equality are the real easing's. */
    final class Of implements W_2 {
        public final Easing real;

        Of(Easing real) {
            this.real = real;
        }

        @Override
        public float transform(float fraction) {
            return real.transform(fraction);
        }

        @Override
        public boolean equals(Object other) {
            // An Of never equals the bare easing it wraps, unlike the real easing, which equals
            // itself; two Of wrappers of equal easings are equal.
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
