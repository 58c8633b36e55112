/*
 * Paints one bar per TrackWord in bars onto the canvas given to a(), placing each bar horizontally
 * by its start and end times multiplied by the k() of the scale value. Optional horizontal rules
 * come first. Each bar at least 2 wide is then drawn twice, the second time with a k0.h_2 built
 * from borderDp, and gets a centred label when it fits. Wider bars also get a circular badge
 * holding a one-character glyph, coloured by the segment's lineEnd flag.
 */
package app.ui;

import java.util.List;

public final class BarChartDrawer implements E3.c_2 {
   public final boolean showBaseline;
   public final List bars;
   public final J0.J textMeasurer;
   public final J0.L_2 labelStyle;
   public final P.Y_2 scale;

   public BarChartDrawer(boolean showBaseline, List bars, J0.J textMeasurer, J0.L_2 labelStyle, P.Y_2 scale) {
      this.showBaseline = showBaseline;
      this.bars = bars;
      this.textMeasurer = textMeasurer;
      this.labelStyle = labelStyle;
      this.scale = scale;
   }

   @Override
   public final Object a(Object o) {
      k0.d_2 canvas = (k0.d_2) o;
      F3.k_2.e(canvas, "$this$Canvas");
      float lineWidthDp = (float) 1.5;
      float barInset = canvas.T(lineWidthDp);
      float cornerPx = canvas.T(9);
      long rowCornerRadius = K.c_2.a(cornerPx, cornerPx);
      float rowHeight = canvas.T(7);
      float availableHeight = h0.f_2.b(canvas.g()) - rowHeight;
      boolean showBaseline = this.showBaseline;
      // With showBaseline set, two full-width rules are drawn: one T(1) above rowHeight and one
      // T(0.5) above the value h0.f_2.b gives for canvas.g(). The same flag also picks the colour
      // of each bar's second pass further down.
      if (showBaseline) {
         long topLineColor = StudioWidgets.textColor();
         float topOffsetDp = 1;
         k0.d_2.n0(canvas, topLineColor, K.a_2.c(0.0F, rowHeight - canvas.T(topOffsetDp)),
               K.a_2.c(h0.f_2.d(canvas.g()), rowHeight - canvas.T(topOffsetDp)), canvas.T(lineWidthDp), 0, 496);
         long bottomLineColor = StudioWidgets.textColor();
         float bottom = h0.f_2.b(canvas.g());
         float bottomOffsetDp = (float) 0.5;
         k0.d_2.n0(canvas, bottomLineColor, K.a_2.c(0.0F, bottom - canvas.T(bottomOffsetDp)),
               K.a_2.c(h0.f_2.d(canvas.g()), h0.f_2.b(canvas.g()) - canvas.T(bottomOffsetDp)),
               canvas.T(lineWidthDp), 0, 496);
      }

      // Each element of bars is cast to TrackWord, so any other element type throws
      // ClassCastException.
      for (TrackWord segment : (List<TrackWord>) this.bars) {
         float startSeconds = segment.startMs / 1000.0F;
         P.e0_2 scaleState = (P.e0_2) this.scale;
         // Milliseconds become seconds and are multiplied by k(). The inset is added at the start
         // and subtracted at the end, which leaves a gap between touching bars. Example with k() =
         // 100 and an inset of 3: 1500 to 2500 ms gives startX 153, endX 247 and a width of 94.
         float startX = scaleState.k() * startSeconds + barInset;
         float endSeconds = segment.endMs / 1000.0F;
         float endX = scaleState.k() * endSeconds - barInset;
         float barWidth = endX - startX;
         // Bars narrower than 2 are skipped entirely, with no label and no badge.
         if (!(barWidth < 2.0F)) {
            k0.d_2.j0(canvas, SettingsScreens.selectColor(4294960607L, 4285543467L), K.a_2.c(startX, rowHeight),
                  K.d_2.b(barWidth, availableHeight), rowCornerRadius, null, 240);
            float borderDp = 1;
            k0.d_2.j0(canvas, showBaseline ? i0.N_2.d(4293888635L) : SettingsScreens.selectColor(4294954948L, 4290666320L),
                  K.a_2.c(startX, rowHeight), K.d_2.b(barWidth, availableHeight), rowCornerRadius,
                  new k0.h_2(canvas.T(borderDp), 0.0F, 0, 0, 30), 224);
            // A label is laid out only when the bar width minus T(10) leaves more than 8. It is
            // then centred both ways inside the bar, starting from rowHeight.
            int labelMaxWidth = (int) (barWidth - canvas.T(10));
            J0.J measurer = this.textMeasurer;
            if (labelMaxWidth > 8) {
               long constraints = K.b_2.c(labelMaxWidth, 0, 13);
               J0.H textResult = J0.J.a(measurer, segment.text, this.labelStyle, 2, 1, constraints, 968);
               // the measured size packs the width in the high 32 bits and the height in the low 32 bits
               long textSize = textResult.c;
               h4.l_2.f(canvas, textResult,
                     K.a_2.c((barWidth - (int) (textSize >> 32)) / 2.0F + startX,
                           (availableHeight - (int) (textSize & 0xffffffffL)) / 2.0F + rowHeight));
            }

            // The badge centre sits T(2) left of endX and T(1) below rowHeight. It is drawn filled
            // first, then again with a k0.h_2 of width T(1).
            if (barWidth >= canvas.T(34)) {
               float arrowX = endX - canvas.T(2);
               long arrowCenter = K.a_2.c(arrowX, canvas.T(borderDp) + rowHeight);
               boolean lineEnd = segment.lineEnd;
               long fillColor = lineEnd ? StudioWidgets.highlightColor() : SettingsScreens.selectColor(4294967295L, 4280100912L);
               float circleRadiusDp = (float) 7.5;
               k0.d_2.j(canvas, fillColor, canvas.T(circleRadiusDp), arrowCenter, 0.0F, null, 120);
               k0.d_2.j(canvas, lineEnd ? StudioWidgets.highlightColor() : SettingsScreens.selectColor(4293899692L, 4292509810L),
                     canvas.T(circleRadiusDp), arrowCenter, 0.0F, new k0.h_2(canvas.T(borderDp), 0.0F, 0, 0, 30), 104);
               J0.L_2 arrowStyle = new J0.L_2(lineEnd ? i0.w_2.c : SettingsScreens.selectColor(4292442988L, 4294956491L),
                     K.c_2.u(9), O0.D_2.o, 0L, null, 0, 0, 0L, 16777208);
               J0.H arrowResult = J0.J.a(measurer, "\u21b5", arrowStyle, 0, 0, 0L, 1020);
               float centerX = h0.c_2.e(arrowCenter);
               long arrowSize = arrowResult.c;
               h4.l_2.f(canvas, arrowResult,
                     K.a_2.c(centerX - (int) (arrowSize >> 32) / 2.0F,
                           h0.c_2.f(arrowCenter) - (int) (arrowSize & 0xffffffffL) / 2.0F));
            }
         }
      }

      return r3.m_2.a;
   }
}
