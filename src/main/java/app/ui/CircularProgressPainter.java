/*
 * Draws a ring progress indicator on a canvas. It first draws a full 360-degree arc passing
 * startTime to drawScope.o, then a gradient arc starting at -90 degrees whose sweep is percent of
 * a full turn scaled by the progress value.
 */
package app.ui;

public final class CircularProgressPainter implements E3.c_2 {
    public final long startTime;
    public final int percent;
    public final n.c_2 progress$delegate;

    public CircularProgressPainter(long j, int i, n.c_2 floatState) {
        this.startTime = j;
        this.percent = i;
        this.progress$delegate = floatState;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        F3.k_2.e(drawScope, "$this$Canvas");
        // Stroke width is T(11); offsetting by half of it and shrinking the size by all of it
        // keeps the stroke inside the canvas.
        float px = drawScope.T(11);
        float f = px / 2;
        long size = K.d_2.b(h0.f_2.d(drawScope.g()) - px, h0.f_2.b(drawScope.g()) - px);
        long packOffset = K.a_2.c(f, f);
        k0.h_2 drawStroke = new k0.h_2(px, 0.0f, 0, 0, 0x1e);
        drawScope.o(this.startTime, 0.0f, 360.0f, packOffset, size, 1.0f, drawStroke, null, 3);
        i0.w_2[] colorValueArr = new i0.w_2[3];
        colorValueArr[0] = new i0.w_2(i0.N_2.d(4294937979L));
        colorValueArr[1] = new i0.w_2(i0.N_2.d(4285526216L));
        colorValueArr[2] = new i0.w_2(i0.N_2.d(4294937979L));
        i0.X_2 createTrackSet = C2.n_2.K(s3.m_2.B(colorValueArr));
        // Full sweep in degrees: percent 75 gives 270, and a progress value of 0.5 then draws 135
        // degrees.
        float f2 = (this.percent * 360.0f) / 100.0f;
        drawScope.n(createTrackSet, -90.0f, (((Number) this.progress$delegate.d()).floatValue() * f2), K.a_2.c(f, f), size, 1.0f, new k0.h_2(px, 0.0f, 1, 0, 0x1a), null, 3);
        return r3.m_2.a;
    }
}
