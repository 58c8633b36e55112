/*
 * Picks one of five behaviours by kind, each reading the current float from the shared progress
 * object. Kind 0 draws a horizontal track, a gradient fill and a knob on a canvas. Kinds 1 to 3,
 * and any other value, set properties on a graphics-layer receiver from that same value. The
 * receiver is cast per kind, so the kind must match the place where the lambda is used.
 */
package app.ui;

import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressIndicatorLambda implements E3.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final n.c_2 progress;

    public ProgressIndicatorLambda(n.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        n.c_2 floatState = this.progress;
        switch (this.kind) {
            case 0:
                k0.d_2 canvas = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The bar is centred on half of this dimension; with px as the bar height from 10,
                // barTop equals centerY minus px/2.
                float minDimension = h0.f_2.b(canvas.g());
                float divisor = 2;
                float centerY = minDimension / divisor;
                float px = canvas.T(10);
                long color = i0.w_2.c;
                // The track uses the base color at 0.18 alpha, spans the full width and has
                // corners of radius px.
                long trackColor = i0.w_2.c(0.18f, color);
                float barTop = centerY - px / divisor;
                k0.d_2.j0(canvas, trackColor, K.a_2.c(0.0f, barTop), K.d_2.b(h0.f_2.d(canvas.g()), px), K.c_2.a(px, px), null, 240);
                float fullWidth = h0.f_2.d(canvas.g());
                // Fill width is the progress value times the full width, so a progress of 0.25 on
                // a width of 400 gives 100.
                float width = ((Number) floatState.d()).floatValue() * fullWidth;
                // Nothing is filled when width is 0 or less, so a zero progress shows only the
                // track and the knob.
                if (width > 0.0f) {
                    i0.w_2[] gradientColors = new i0.w_2[2];
                    long startColor = i0.N_2.d(4294955642L);
                    gradientColors[0] = new i0.w_2(startColor);
                    long endColor = i0.N_2.d(4285526216L);
                    gradientColors[1] = new i0.w_2(endColor);
                    // The fill starts at fullWidth - width and runs to the right edge, so it grows
                    // from right to left; with 400 and 100 it covers 300 to 400.
                    k0.d_2.o0(canvas, C2.n_2.E(s3.m_2.B(gradientColors)), K.a_2.c(h0.f_2.d(canvas.g()) - width, barTop), K.d_2.b(width, px), K.c_2.a(px, px), null, 240);
                }
                // the knob's x position is clamped so that the knob stays inside the track
                float knobRadius = 11;
                // With r as canvas.T(11), the knob centre x is fullWidth - width bounded to r and
                // fullWidth - r, so at progress 0 it sits at fullWidth - r instead of on the edge.
                k0.d_2.j(canvas, color, canvas.T(knobRadius),
                        K.a_2.c(K.a_2.u(h0.f_2.d(canvas.g()) - width, canvas.T(knobRadius), h0.f_2.d(canvas.g()) - canvas.T(knobRadius)), centerY), 0.0f,
                        null, 120);
                // A smaller dot, with a radius from 5, is drawn at the same centre over the knob,
                // in a color passed through ThemeKt.remapColor.
                k0.d_2.j(canvas, i0.N_2.d(ThemeKt.remapColor(4293414970L)), canvas.T(5),
                        K.a_2.c(K.a_2.u(h0.f_2.d(canvas.g()) - width, canvas.T(knobRadius), h0.f_2.d(canvas.g()) - canvas.T(knobRadius)), centerY), 0.0f,
                        null, 120);
                return Unit.INSTANCE;
            case 1:
                i0.P_2 graphicsLayer = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kind 1 passes the raw value to b and sets nothing else.
                graphicsLayer.b(((Number) floatState.d()).floatValue());
                return Unit.INSTANCE;
            case 2:
                i0.P_2 graphicsLayer2 = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.b(((Number) floatState.d()).floatValue());
                // Scale runs from 0.92 at progress 0 to 1.0 at progress 1, so 0.5 gives 0.96; the
                // same value goes to both f and h.
                float scale = ((Number) floatState.d()).floatValue() * 0.08f + 0.92f;
                graphicsLayer2.f(scale);
                graphicsLayer2.h(scale);
                float remaining = 1.0f - ((Number) floatState.d()).floatValue();
                // The value given to s is a() times 12 times remaining, so it shrinks to 0 as the
                // progress reaches 1.
                graphicsLayer2.s(graphicsLayer2.a() * 12 * remaining);
                return Unit.INSTANCE;
            case 3:
                i0.P_2 graphicsLayer3 = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Progress 0 gives 300, 0.5 gives 150 and 1 gives 0.
                graphicsLayer3.s((1.0f - ((Number) floatState.d()).floatValue()) * 300.0f);
                return Unit.INSTANCE;
            default:
                i0.P_2 graphicsLayer4 = (i0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.b(((Number) floatState.d()).floatValue());
                // Same form as kind 2 but with a wider range, from 0.86 at progress 0 to 1.0 at
                // progress 1, applied to both f and h.
                graphicsLayer4.f(((Number) floatState.d()).floatValue() * 0.14f + 0.86f);
                graphicsLayer4.h(((Number) floatState.d()).floatValue() * 0.14f + 0.86f);
                return Unit.INSTANCE;
        }
    }
}
