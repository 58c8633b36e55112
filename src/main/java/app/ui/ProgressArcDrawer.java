/*
 * Draws a progress ring. A full 360-degree circle in $baseColor is drawn first, then consecutive
 * colored segments starting at -90 degrees. The total sweep is $fraction percent of a circle
 * scaled by the current value of $animatedSweep, and each pair in $segmentDefs takes its
 * percentage of that sweep, with a three-stop gradient built from its color.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements E3.c_2 {
    public final long $baseColor;
    public final int $fraction;
    public final n.c_2 $animatedSweep;
    public final List $segmentDefs;

    public ProgressArcDrawer(long j, int i, n.c_2 animatable, List list) {
        this.$baseColor = j;
        this.$fraction = i;
        this.$animatedSweep = animatable;
        this.$segmentDefs = list;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        float strokeWidth = drawScope.T(15);
        // Both the inset and the arc size depend on the stroke width, and the arc size shrinks
        // width and height by twice the inset.
        float inset = drawScope.T(2.0f) + (strokeWidth / 2.0f);
        long arcSize = K.d_2.b(h0.f_2.d(drawScope.g()) - (inset * 2), h0.f_2.b(drawScope.g()) - (inset * 2));
        long topLeft = K.a_2.c(inset, inset);
        k0.h_2 drawStroke = new k0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        drawScope.o(this.$baseColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, drawStroke, null, 3);
        // $fraction is read as a percentage, so 75 gives 270 degrees.
        float maxSweep = (this.$fraction * 360.0f) / 100;
        float sweep = ((Number) this.$animatedSweep.d()).floatValue() * maxSweep;
        Iterator it = this.$segmentDefs.iterator();
        float startAngle = -90.0f;
        while (it.hasNext()) {
            Pair segment = (Pair) it.next();
            int percent = ((Number) segment.getFirst()).intValue();
            i0.w_2 color = (i0.w_2) segment.getSecond();
            // With sweep 135 a 40 percent segment spans 54 degrees and is drawn from startAngle +
            // 1.5 for 51 degrees.
            float segmentSweep = (percent * sweep) / 100;
            // Segments too small for the 1.5 degree gaps on both sides are skipped.
            if (segmentSweep > 3.0f) {
                i0.w_2[] colors = new i0.w_2[3];
                long value = color.a;
                colors[0] = new i0.w_2(value);
                colors[1] = new i0.w_2(i0.w_2.c(0.75f, value));
                colors[2] = new i0.w_2(value);
                drawScope.n(C2.n_2.K(s3.m_2.B(colors)), startAngle + 1.5f, segmentSweep - 3.0f, K.a_2.c(inset, inset), arcSize, 1.0f, new k0.h_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
            }
            // The angle advances even for skipped segments, so later segments keep their
            // positions.
            startAngle += segmentSweep;
        }
        return Unit.INSTANCE;
    }
}
