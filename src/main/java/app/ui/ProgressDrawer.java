/*
 * Single-argument E3.c_2 callback whose kind picks one of four jobs. Kind 0 turns a nanosecond
 * timestamp into elapsed seconds, kind 1 draws a circular progress ring with quarter markers, kind
 * 2 draws a row of rounded bars, and the default turns a timestamp into whole elapsed units plus
 * an offset. The long field acts as a start time in kind 0, a color in kinds 1 and 2, and an
 * offset in the default kind. onDraw is likewise a different object for each kind. Kinds 0 to 2
 * return r3.m_2.a, and the default kind returns a Long.
 */
package app.ui;

import java.util.List;

public final class ProgressDrawer implements E3.c_2 {
    public final int kind;
    public final long color;
    public final Object onDraw;

    public ProgressDrawer(long color, Object onDraw, int kind) {
        this.kind = kind;
        this.color = color;
        this.onDraw = onDraw;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; either
     * constructor can be used for any kind.
     */
    public ProgressDrawer(Object onDraw, long color, int kind) {
        this.kind = kind;
        this.onDraw = onDraw;
        this.color = color;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                // Elapsed seconds since the start time in nanoseconds
                long time = (Long) value;
                P.e0_2 progress = (P.e0_2) (P.Y_2) this.onDraw;
                // Example: a start of 1_000_000_000 and a value of 3_500_000_000 give 2.5, which
                // is written through l on the P.e0_2.
                progress.l((float) (time - this.color) / 1000000000.0f);
                return r3.m_2.a;
            case 1:
                k0.d_2 $this$Canvas = (k0.d_2) value;
                F3.k_2.e($this$Canvas, "$this$Canvas");
                float strokeWidthPx = $this$Canvas.T(13);
                // The size passed to the arcs is the canvas size less one stroke width in each
                // direction, and the other point is (stroke / 2, stroke / 2); both derive from
                // T(13).
                long arcExtent = K.d_2.b(h0.f_2.d($this$Canvas.g()) - strokeWidthPx, h0.f_2.b($this$Canvas.g()) - strokeWidthPx);
                long arcSize = K.a_2.c(strokeWidthPx / 2.0f, strokeWidthPx / 2.0f);
                long trackColor = i0.w_2.c(0.18f, this.color);
                k0.h_2 style = new k0.h_2(strokeWidthPx, 0.0f, 1, 0, 26);
                // The track always spans the full 360 degrees, starting from -90.
                $this$Canvas.o(trackColor, -90.0f, 360.0f, arcSize, arcExtent, 1.0f, style, null, 3);
                n.c_2 fState = (n.c_2) this.onDraw;
                // The progress arc is skipped at 0 or below; otherwise its sweep is progress *
                // 360, so 0.5 sweeps 180 degrees.
                if (((Number) fState.d()).floatValue() > 0.0f) {
                    k0.h_2 drawStyle = new k0.h_2(strokeWidthPx, 0.0f, 1, 0, 26);
                    $this$Canvas.n(C2.n_2.K(GoalWidgetKt.gradientColors), -90.0f, ((Number) fState.d()).floatValue() * 360.0f, arcSize, arcExtent, 1.0f, drawStyle, null, 3);
                }
                // Four quarter markers on the ring, filled once progress reaches them
                for (int i = 1; i < 5; i++) {
                    // Marker i sits at i * 90 - 90 degrees, so i = 1 to 4 give 0, 90, 180 and 270
                    // degrees, on a circle of radius (width - stroke) / 2 around the centre.
                    double radians = Math.toRadians(i * 90.0d + -90.0d);
                    float radius = (h0.f_2.d($this$Canvas.g()) - strokeWidthPx) / 2.0f;
                    float dotX = (float) ((Math.cos(radians) * radius) + (h0.f_2.d($this$Canvas.g()) / 2.0f));
                    float dotY = (float) ((Math.sin(radians) * radius) + (h0.f_2.b($this$Canvas.g()) / 2.0f));
                    long dotCenter = K.a_2.c(dotX, dotY);
                    long dotColor;
                    // The threshold is i / 4 minus 0.001, so marker 2 takes i0.w_2.c at progress
                    // 0.499 or more, and a float just under 0.5 still counts.
                    if (((Number) fState.d()).floatValue() >= i / 4.0f - 0.001f) {
                        dotColor = i0.w_2.c;
                    } else {
                        dotColor = i0.w_2.c(0.45f, this.color);
                    }
                    k0.d_2.j($this$Canvas, dotColor, $this$Canvas.T((float) 4.5d), dotCenter, 0.0f, null, 120);
                }
                return r3.m_2.a;
            case 2:
                k0.d_2 $this$Canvas2 = (k0.d_2) value;
                F3.k_2.e($this$Canvas2, "$this$Canvas");
                List list = (List) this.onDraw;
                if (!list.isEmpty()) {
                    int coerceAtLeast = ((Number) s3.l_2.X(list)).intValue();
                    // The scale is the value from s3.l_2.X(list) clamped to at least 1, so the
                    // division below never uses zero or a negative.
                    float scale = coerceAtLeast < 1 ? 1 : coerceAtLeast;
                    float gap = $this$Canvas2.T(4);
                    // Bars split the width left after the gaps: width 100, four bars and gap 4
                    // give (100 - 3 * 4) / 4 = 22 each.
                    float width = (h0.f_2.d($this$Canvas2.g()) - ((list.size() - 1) * gap)) / list.size();
                    int index = 0;
                    for (Object entry : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s3.m_2.F();
                            throw null;
                        }
                        // Height is a 20 percent base plus up to 80 percent scaled by value /
                        // scale: a value equal to the scale fills the canvas height, and a value
                        // of 0 leaves 20 percent.
                        float barHeight = (((Number) entry).intValue() * 0.8f / scale + 0.2f) * h0.f_2.b($this$Canvas2.g());
                        // Only the bar at position s3.m_2.A(list) uses factor 1.0; every other bar
                        // uses 0.55.
                        long barColor = i0.w_2.c(index == s3.m_2.A(list) ? 1.0f : 0.55f, this.color);
                        long topLeft = K.a_2.c((width + gap) * index, h0.f_2.b($this$Canvas2.g()) - barHeight);
                        long barSize = K.d_2.b(width, barHeight);
                        float cornerRadius = width / 2;
                        k0.d_2.j0($this$Canvas2, barColor, topLeft, barSize, K.c_2.a(cornerRadius, cornerRadius), null, 240);
                        index = nextIndex;
                    }
                }
                return r3.m_2.a;
            default:
                // Milliseconds since the first frame, plus the stored offset
                long time2 = (Long) value;
                F3.u_2 timeRef = (F3.u_2) this.onDraw;
                // A negative h means no start has been recorded yet, so the first timestamp
                // becomes the start, and that call returns just the offset.
                if (timeRef.h < 0L) {
                    timeRef.h = time2;
                }
                // Integer division: a start of 5000 and a value of 8500 give 3500 / 1000 = 3, plus
                // color.
                return ((time2 - timeRef.h) / 1000) + this.color;
        }
    }
}
