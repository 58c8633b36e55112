/*
 * Draws a ring on the canvas. A full-circle arc in trackColor goes down first, then on top of it a
 * three-stop gradient arc that starts at -90 degrees and sweeps percent of 360.
 */
package app.ui;

public final class ProgressRing implements E3.c_2 {
   public final long trackColor;
   public final double percent;

   public ProgressRing(long trackColor, double percent) {
      this.trackColor = trackColor;
      this.percent = percent;
   }

   @Override
   public final Object a(Object o) {
      k0.d_2 canvas = (k0.d_2) o;
      F3.k_2.e(canvas, "$this$Canvas");
      float strokePx = canvas.T(10);
      // Both arcs are inset by half the stroke on every side, so their box is one stroke smaller
      // than the canvas in each dimension.
      long arcSize = K.d_2.b(h0.f_2.d(canvas.g()) - strokePx, h0.f_2.b(canvas.g()) - strokePx);
      float halfStroke = strokePx / 2;
      long topLeft = K.a_2.c(halfStroke, halfStroke);
      k0.h_2 trackStroke = new k0.h_2(strokePx, 0.0F, 0, 0, 30);
      canvas.o(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, 1.0F, trackStroke, null, 3);
      i0.w_2[] gradientColors = new i0.w_2[3];
      gradientColors[0] = new i0.w_2(i0.N_2.d(4294937979L));
      gradientColors[1] = new i0.w_2(i0.N_2.d(4285526216L));
      gradientColors[2] = new i0.w_2(i0.N_2.d(4294937979L));
      // percent is used unclamped: 25 sweeps 90 degrees and 100 sweeps the whole circle.
      canvas.n(C2.n_2.K(s3.m_2.B(gradientColors)), -90.0F, (float) (360 * this.percent / 100),
            K.a_2.c(halfStroke, halfStroke), arcSize, 1.0F, new k0.h_2(strokePx, 0.0F, 1, 0, 26), null, 3);
      return r3.m_2.a;
   }
}
