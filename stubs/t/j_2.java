// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name t.j_2.
// Fields in the order R8 named them: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween;
// g(space) is spacedBy(space.dp). Each field holds the real arrangement seen under the code's types.
// Lesser names (app.layout.ArrangementCompanion, layout.Arrangement, layout.ArrangementCompanion, layout.Arrangements,
// layouts.ArrangementCompanion) are subclasses.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class j_2 {
    public static final layouts.AlignmentVertical a = new H(Arrangement.INSTANCE.getStart());
    public static final layouts.AlignmentVertical b = new H(Arrangement.INSTANCE.getEnd());
    public static final layouts.ColumnAlignment c = new V(Arrangement.INSTANCE.getTop());
    public static final layouts.ColumnAlignment d = new V(Arrangement.INSTANCE.getBottom());
    public static final e_2 e = new HV(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = new HV(Arrangement.INSTANCE.getSpaceEvenly());
    public static final e_2 g = new HV(Arrangement.INSTANCE.getSpaceBetween());

    protected j_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** A real Horizontal arrangement (no spacing of its own) seen as the code's Horizontal. */
    private static final class H implements layouts.AlignmentVertical {
        private final Arrangement.Horizontal real;

        H(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real Vertical arrangement (no spacing of its own) seen as the code's Vertical. */
    private static final class V implements layouts.ColumnAlignment {
        private final Arrangement.Vertical real;

        V(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real HorizontalOrVertical arrangement (no spacing of its own) seen as both of the code's types. */
    private static final class HV implements e_2 {
        private final Arrangement.HorizontalOrVertical real;

        HV(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
