/*
 * Draws two number series as line charts inside a canvas for a composable caller. g either skips,
 * when the change bits and composer.B() allow it, or caches one SeriesDraw in a composer slot
 * keyed on the two lists and hands it, with the stored modifier, to k1.f_2.a. SeriesDraw then
 * draws each list on its own scale in two fixed colours, sharing one stroke width.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of InsightsComposablesKt.FilterChips, run under a left-to-right layout direction: a
 * canvas with the given modifier that draws the two daily series as lines, the first (reach) in
 * the colour of its legend label and the second (interactions) in the colour of its own. Each
 * series is scaled to its own maximum; points are spread evenly across the width.
 */
public final class SeriesChartContent implements E3.e_2 {
    public final int kind;
    public final b0.o_2 modifier;
    public final ArrayList labels;
    public final ArrayList values;

    public SeriesChartContent(b0.o_2 modifier, ArrayList labels, ArrayList values, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Only kind 1 (FilterChips) is built with this class.
        if ((changed & 3) == 2 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
            return r3.m_2.a;
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(1_472_190_431);
        ArrayList first = this.labels;
        ArrayList second = this.values;
        // Using | rather than || calls h on both lists on every pass. The drawer is rebuilt if
        // either call reports true or the slot still holds the empty marker, and otherwise the
        // stored one keeps drawing.
        boolean seriesChanged = composerImpl.h(first) | composerImpl.h(second);
        Object drawer = composerImpl.K();
        if (seriesChanged || drawer == P.l_2.a) {
            drawer = new SeriesDraw(first, second);
            composerImpl.e0(drawer);
        }
        composerImpl.p(false);
        k1.f_2.a(this.modifier, (E3.c_2) drawer, composer, 0);
        return r3.m_2.a;
    }

    /** The canvas body: one polyline per series. */
    private static final class SeriesDraw implements E3.c_2 {
        private final List first;
        private final List second;

        SeriesDraw(List first, List second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object a(Object o) {
            k0.d_2 canvas = (k0.d_2) o;
            F3.k_2.e(canvas, "$this$Canvas");
            float strokePx = canvas.T(2);
            drawSeries(canvas, this.first, i0.N_2.d(4294937979L), strokePx);
            drawSeries(canvas, this.second, i0.N_2.d(4285526216L), strokePx);
            return r3.m_2.a;
        }

        private static void drawSeries(k0.d_2 canvas, List series, long color, float strokePx) {
            int count = series.size();
            // A line needs two points.
            if (count < 2) {
                return;
            }
            double max = 0.0;
            for (Object value : series) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
            float width = h0.f_2.d(canvas.g());
            float height = h0.f_2.b(canvas.g());
            // A series of zeros stays on the bottom edge.
            double scale = max > 0.0 ? max : 1.0;
            long previous = 0L;
            for (int index = 0; index < count; index++) {
                double value = ((Number) series.get(index)).doubleValue();
                // Example for x: width 300 and count 3 place the points at 0, 150 and 300. count
                // is at least 2 here, so the divisor is never zero.
                float x = width * index / (count - 1);
                // y counts down from the top. With height 200 and max 50, a value of 50 lands at
                // 0, 25 at 100 and 0 at 200.
                float y = (float) (height - (value / scale) * height);
                long point = K.a_2.c(x, y);
                // The first point only seeds previous, so count points give count - 1 segments.
                if (index > 0) {
                    k0.d_2.n0(canvas, color, previous, point, strokePx, 1, 0);
                }
                previous = point;
            }
        }
    }
}
