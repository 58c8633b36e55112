// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui 1.7.5), under the code's name b0.f_2.
// Its twins ui.VerticalAlignment, ui.Alignment2 and app.modifier.Alignment3 are supertypes, so one object passes under every name;
// each object is a real Alignment.Vertical.
package b0;

import androidx.compose.ui.Alignment;

public interface f_2 extends ui.VerticalAlignment, ui.Alignment2, app.modifier.Alignment3 {

    static f_2 of(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? (f_2) alignment : new Of(alignment);
    }

    /** A real vertical alignment under the code's names. */
    final class Of implements f_2 {
        final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
