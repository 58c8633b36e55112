// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose ui 1.7.5), under the code's name b0.e_2.
// Its twins ui.HorizontalAlignment and app.modifier.Alignment4 are supertypes, so one object passes
// under every name; each object is a real Alignment.Horizontal.
package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends ui.HorizontalAlignment, app.modifier.Alignment4 {

    static e_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? (e_2) alignment : new Of(alignment);
    }

    /** A real horizontal alignment under the code's names. */
    final class Of implements e_2 {
        final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Of && ((Of) other).real.equals(real)) || real.equals(other);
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
