/*
 * Draws a full-screen overlay while subtitles are being made: a progress ring with an orbiting
 * dot, a percentage readout, nine animated bars and two lines of text. A target fraction is
 * computed on every pass, from the given progress when it is known or else from an elapsed-time
 * decay. The shown fraction is only ever raised and is then animated toward that value. Two
 * long-valued states, startedAt and nowMs, are created once and handed to two effects. A third
 * effect, keyed on the view, calls setKeepScreenOn(true). Private helpers are reached from the
 * lambdas through the public forwarding methods near the end.
 */
package ir.zalbenix.app.ui;

import A.b0_2;

import A0.h_2;
import A0.i_2;
import A0.j_2;
import A0.k_2;

import C2.n_2;

import E3.a_2;
import E3.c_2;
import E3.e_2;

import K.b_2;

import L1.W_2;

import M.f2_2;

import O0.D_2;

import P.H;
import P.P0_2;
import P.T_2;
import P.Y_2;
import P.Z_2;
import P.d_2;
import P.g0_2;
import P.l0_2;
import P.l_2;
import P.m_2;
import P.q0_2;
import P.q_2;

import android.view.View;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.StudioCallbacks;
import app.theme.ThemeKt;
import app.ui.ClaimTokensRequest;
import app.ui.KeepScreenOnSetter;
import app.ui.MakingAction;
import app.ui.OverlayTicker;
import app.ui.ResourceDefaults;
import app.ui.SubtitleOverlayUpdate;

import b0.o_2;

import i0.M_2;
import i0.N_2;
import i0.w_2;

import java.util.ArrayList;
import java.util.List;

import k1.f_2;

import app.state.EasingConstants;
import app.state.G;
import app.state.J;
import app.state.AnimatedFloats;

import t.e0_2;
import t.f0_2;
import t.t_2;

import u0.v_2;

import y0.F;

public final class SubtitleMakingKt {

    /**
     * Full-screen overlay shown while subtitles are being made. The ring and
     * percentage follow the given progress when it lies in [0, 1]; otherwise
     * they follow a decaying estimate based on elapsed time and speed. The
     * shown fraction never moves backwards.
     */
    public static final void SubtitleMakingOverlay(float progress, int speed, m_2 $composer, int $changed) {
        int speedValue = speed;
        int dirty = $changed;
        q_2 composer = (q_2) $composer;
        // The group key passed to U and W is a constant per call site, and every U here is matched
        // by a later p(false) before the next sibling group starts.
        composer.W(-1206638709);
        if (($changed & 6) == 0) {
            // Bits 2 and 4 of dirty describe progress; they are computed from composer.c only when
            // the caller left bits 0x6 of $changed clear.
            dirty = (composer.c(progress) ? 4 : 2) | $changed;
        }
        // The speed bits come from composer.d only when the caller left bits 0x30 clear. The short
        // path is taken when dirty & 0x13 equals 18, meaning bits 2 and 16 are set and bit 1 is
        // clear; for example, progress reported as 2 and speed as 16 gives 18.
        if (((($changed & 0x30) == 0 ? dirty | (composer.d(speed) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(256423406);
            Object backValue = composer.K();
            T_2 empty = l_2.a;
            // A new value is built only when the stored slot holds the empty marker, so
            // ResourceDefaults(8) is created on the first pass and reused afterwards.
            if (backValue == empty) {
                backValue = new ResourceDefaults(8);
                composer.e0(backValue);
            }
            a_2 onBack = (a_2) backValue;
            composer.p(false);
            b_2.a(false, onBack, composer, 48, 1);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            r3.m_2 unit = r3.m_2.a;
            composer.U(256426884);
            boolean viewChanged = composer.h(view);
            Object effectValue = composer.K();
            // The keep-screen-on callback is rebuilt whenever h(view) reports a change, so a
            // different view gets its own effect.
            if (viewChanged || effectValue == empty) {
                effectValue = new MakingAction(view, 1);
                composer.e0(effectValue);
            }
            c_2 keepScreenOnEffect = (c_2) effectValue;
            composer.p(false);
            d_2.c(unit, keepScreenOnEffect, composer);
            boolean known;
            // NaN fails both comparisons, so NaN, negative values and values above 1 all select
            // the time-based estimate.
            if (0.0F <= progress && progress <= 1.0F) {
                known = true;
            } else {
                known = false;
            }
            composer.U(256431202);
            Object startedAtValue = composer.K();
            if (startedAtValue == empty) {
                startedAtValue = d_2.M(0L);
                composer.e0(startedAtValue);
            }
            Z_2 startedAt = (Z_2) startedAtValue;
            Object nowMsValue = b0_2.b(composer, false, 256432858);
            if (nowMsValue == empty) {
                nowMsValue = d_2.M(System.currentTimeMillis());
                composer.e0(nowMsValue);
            }
            Z_2 nowMs = (Z_2) nowMsValue;
            composer.p(false);
            // The boxed value serves as the effect key, so the startedAt effect is replaced each
            // time known flips between true and false.
            Boolean knownKey = known;
            composer.U(256435694);
            boolean knownChanged = composer.g(known);
            Object startedAtEffectValue = composer.K();
            if (knownChanged || startedAtEffectValue == empty) {
                startedAtEffectValue = new SubtitleOverlayUpdate(known, startedAt, null);
                composer.e0(startedAtEffectValue);
            }
            e_2 startedAtEffect = (e_2) startedAtEffectValue;
            composer.p(false);
            d_2.e(startedAtEffect, composer, knownKey);
            composer.U(256439040);
            Object tickerValue = composer.K();
            // The ticker is keyed on the constant unit, so it is created once and never re-keyed
            // while this overlay stays composed.
            if (tickerValue == empty) {
                tickerValue = new OverlayTicker(nowMs, null);
                composer.e0(tickerValue);
            }
            e_2 ticker = (e_2) tickerValue;
            composer.p(false);
            d_2.e(ticker, composer, unit);
            // Speeds below 5 are raised to 5 before multiplying by 600. Speed 5 gives 3000 ms and
            // speed 100 gives 60000 ms; the product is then passed to K.a_2.w along with 8000 and
            // 120000.
            long estimateMs = K.a_2.w((speed >= 5 ? speedValue : 5) * 600L, 8000L, 120000L);
            float targetFraction;
            if (known) {
                // Progress 0 maps to 0.04, 0.5 to 0.17 and 1 to 0.30. At progress 1 the percentage
                // text therefore reads 30.
                targetFraction = 0.26F * progress + 0.04F;
            } else if (getStartedAt(startedAt) == 0L) {
                targetFraction = 0.3F;
            } else {
                // The decay factor exp(-elapsed/estimateMs) is 1 at elapsed 0 and about 0.37 when
                // elapsed equals estimateMs. It is passed with 1, 0.66 and 0.3 to k.q_2.a.
                targetFraction = k.q_2.a(1.0F,
                        (float) Math.exp(-(float) (getNowMs(nowMs)
                        - getStartedAt(startedAt)) / estimateMs), 0.66F, 0.3F);
            }
            composer.U(256454563);
            Object displayFractionValue = composer.K();
            if (displayFractionValue == empty) {
                displayFractionValue = d_2.K(0.0F);
                composer.e0(displayFractionValue);
            }
            Y_2 displayFraction = (Y_2) displayFractionValue;
            composer.p(false);
            // With displayFraction at 0.20 and a target of 0.17, nothing changes. A target of 0.25
            // raises it, and that raise is what the 600 ms animation below then follows.
            if (targetFraction > getDisplayFraction(displayFraction)) {
                setDisplayFraction(displayFraction, targetFraction);
            }
            P0_2 animatedFraction = AnimatedFloats.b(getDisplayFraction(displayFraction), n.d_2.o(600, 0, EasingConstants.a, 2),
                    "subtitle-progress", composer, 3072, 20);
            J transition = n.d_2.m("making", composer, 0);
            W_2 easing = EasingConstants.b;
            // The three looping values share one transition: angle goes from 0 to 360 over 2400
            // ms, wave from 0 to 2π over 1300 ms, and glow from 0.55 to 1 over 1100 ms, the last
            // with different repeat arguments.
            G angle = n.d_2.e(transition, 0.0F, 360.0F, n.d_2.l(n.d_2.o(2400, 0, easing, 2), 0, 6), "turn", composer, 29112, 0);
            G wave = n.d_2.e(transition, 0.0F, 6.2831855F, n.d_2.l(n.d_2.o(1300, 0, easing, 2), 0, 6), "wave", composer, 28728, 0);
            G glow = n.d_2.e(transition, 0.55F, 1.0F, n.d_2.l(n.d_2.o(1100, 0, null, 6), 2, 4), "glow", composer, 29112, 0);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w_2[] backgroundColors = new w_2[3];
            // The first and last background stops use the same constant, so the gradient ends on
            // the colour it starts with.
            long edgeColor = N_2.d(4279639846L);
            backgroundColors[0] = new w_2(edgeColor);
            long middleColor = N_2.d(ThemeKt.remapColor(4281013263L));
            backgroundColors[1] = new w_2(middleColor);
            long endColor = N_2.d(4279639846L);
            backgroundColors[2] = new w_2(endColor);
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, n_2.L(s3.m_2.B(backgroundColors), 0.0F, 0.0F, 14));
            composer.U(256481624);
            Object pointerValue = composer.K();
            if (pointerValue == empty) {
                pointerValue = new ClaimTokensRequest(2, null);
                composer.e0(pointerValue);
            }
            e_2 swallowTouches = (e_2) pointerValue;
            composer.p(false);
            // Touch handling is attached to the background modifier under the constant unit key,
            // so the handler is not restarted on recomposition.
            o_2 rootModifier = v_2.a(background, unit, swallowTouches);
            b0.g_2 center = b0.b_2.l;
            F rootPolicy = t.o_2.e(center, false);
            // Every layout node below follows the same order: read the key hash, locals and
            // materialized modifier; create or reuse the node depending on composer.O; then set
            // the measure policy and locals. The key hash is written only when inserting or when
            // the stored value differs, and the modifier is written last.
            int rootKeyHash = composer.P_3;
            l0_2 rootLocals = composer.m();
            o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            k_2.a.getClass();
            i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.X(setMeasurePolicy, composer, rootPolicy);
            h_2 setLocals = j_2.e;
            d_2.X(setLocals, composer, rootLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), rootKeyHash)) {
                k.q_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.X(setModifier, composer, rootMaterialized);
            b0.e_2 centerHorizontally = b0.b_2.u;
            // Five nodes are opened in nesting order: the root box, this column, the 230-size ring
            // box, the inner text column and the bar row.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 32, 0.0F, 2);
            t.b_2 startArrangement = t.j_2.a;
            t.d_2 topArrangement = t.j_2.c;
            t.v_2 columnPolicy = t_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.X(setMeasurePolicy, composer, columnPolicy);
            d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !F3.k_2.a(composer.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.X(setModifier, composer, columnMaterialized);
            o_2 ringModifier = androidx.compose.foundation.layout.c_2.k(modifier, 230);
            F ringPolicy = t.o_2.e(center, false);
            int ringKeyHash = composer.P_3;
            l0_2 ringLocals = composer.m();
            o_2 ringMaterialized = b0.a_2.d(composer, ringModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.X(setMeasurePolicy, composer, ringPolicy);
            d_2.X(setLocals, composer, ringLocals);
            if (composer.O || !F3.k_2.a(composer.K(), ringKeyHash)) {
                k.q_2.q(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            d_2.X(setModifier, composer, ringMaterialized);
            composer.U(652502443);
            // The non-short-circuit | makes all three f calls run, so each state is checked on
            // every pass before the draw lambda is reused or rebuilt.
            boolean ringChanged = composer.f(glow) | composer.f(animatedFraction) | composer.f(angle);
            Object drawValue = composer.K();
            if (ringChanged || drawValue == empty) {
                drawValue = new StudioCallbacks(glow, animatedFraction, angle, 4);
                composer.e0(drawValue);
            }
            c_2 drawRing = (c_2) drawValue;
            composer.p(false);
            f_2.a(fillMaxSize, drawRing, composer, 6);
            t.v_2 textColumnPolicy = t_2.a(topArrangement, centerHorizontally, composer, 48);
            int textColumnKeyHash = composer.P_3;
            l0_2 textColumnLocals = composer.m();
            o_2 textColumnMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.X(setMeasurePolicy, composer, textColumnPolicy);
            d_2.X(setLocals, composer, textColumnLocals);
            if (composer.O || !F3.k_2.a(composer.K(), textColumnKeyHash)) {
                k.q_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            d_2.X(setModifier, composer, textColumnMaterialized);
            // The animated fraction is scaled to 0–100 and passed through H3.a_2.v before
            // formatting; 0.17 becomes 17.
            f2_2.b(faPercent(H3.a_2.v(progressValue(animatedFraction) * 100)), null, w_2.c, K.c_2.u(46), null,
                    D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float barWidth = 4;
            t.g_2 barSpacing = new t.g_2(barWidth);
            b0.f_2 centerVertically = b0.b_2.r;
            o_2 barsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 26);
            f0_2 barsPolicy = e0_2.b(barSpacing, centerVertically, composer, 54);
            int barsKeyHash = composer.P_3;
            l0_2 barsLocals = composer.m();
            o_2 barsMaterialized = b0.a_2.d(composer, barsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.X(setMeasurePolicy, composer, barsPolicy);
            d_2.X(setLocals, composer, barsLocals);
            if (composer.O || !F3.k_2.a(composer.K(), barsKeyHash)) {
                k.q_2.q(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            d_2.X(setModifier, composer, barsMaterialized);
            composer.U(-1089108328);
            for (int bar = 0; bar < 9; bar++) {
                // Heights range from 6 (sine −1) to 24 (sine 1). Bar 0 at wave 0 is 15. Each bar
                // is offset by 0.7 rad, so the nine bars span 5.6 rad of the wave.
                float barHeight = ((float) Math.sin(bar * 0.7F + waveValue(wave)) + 1.0F) / 2.0F * 18.0F
                        + 6.0F;
                t.o_2.a(androidx.compose.foundation.a_2.b(b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                        barWidth), barHeight), z.e_2.a()), N_2.d(ThemeKt.remapColor(4294947485L)), N_2.a), composer, 0);
            }
            // This p(false) closes the loop group. The three p(true) calls then close the bar row,
            // the inner text column and the ring box, so the spacers and texts that follow sit in
            // the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 34));
            f2_2.b(k1.T_2.A("در حال ساختن زیرنویس"),
                    null, w_2.c, K.c_2.u(24), null, D_2.p, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130514);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            f2_2.b(k1.T_2.A("لطفاً حین ساختن زیرنویس از اپ خارج نشوید"),
                    null, N_2.d(ThemeKt.remapColor(4294952117L)), K.c_2.u(15), null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130546);
            // These close the outer column and the root box, balancing the five node openings.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original progress, speed and $changed, so a
            // restarted pass sees the same arguments.
            scope.d = (nextComposer, force) -> restartOverlay(progress, speed, $changed, (m_2) nextComposer, (Integer) force);
        }
    }

    private static final r3.m_2 backHandlerBody() {
        return r3.m_2.a;
    }

    public static final void setNowMs(Z_2 state, long value) {
        ((g0_2) state).l(value);
    }

    private static final float getDisplayFraction(Y_2 state) {
        return ((P.e0_2) state).k();
    }

    private static final void setDisplayFraction(Y_2 state, float value) {
        ((P.e0_2) state).l(value);
    }

    private static final float progressValue(P0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float angleValue(P0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float waveValue(P0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float alphaValue(P0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final r3.m_2 drawRing(P0_2 glow,
            P0_2 sweep, P0_2 angle, k0.d_2 $this$Canvas) {
        F3.k_2.e($this$Canvas, "$this$Canvas");
        // If T returns 16 and 10 unchanged, radius is 18 and inset is 36, so a 230-wide canvas
        // gets a 194-wide ring offset 18 from its top-left corner; half the stroke stays inside
        // the canvas.
        float strokeWidth = $this$Canvas.T(16);
        float two = 2;
        float radius = $this$Canvas.T(10) + strokeWidth / two;
        float width = h0.f_2.d($this$Canvas.g());
        float inset = radius * two;
        long ringSize = K.d_2.b(width - inset, h0.f_2.b($this$Canvas.g()) - inset);
        long topLeft = K.a_2.c(radius, radius);
        w_2[] glowColors = new w_2[2];
        long glowBase = N_2.d(ThemeKt.remapColor(4294930007L));
        // Since glow runs from 0.55 to 1, the alpha factor passed to w_2.c runs from about 0.19 to
        // 0.35.
        long glowColor = w_2.c(alphaValue(glow) * 0.35F, glowBase);
        glowColors[0] = new w_2(glowColor);
        long transparent = w_2.f;
        glowColors[1] = new w_2(transparent);
        List list = s3.m_2.B(glowColors);
        $this$Canvas.h0(new M_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY, 0),
                h0.f_2.c($this$Canvas.g()) / two, $this$Canvas.H(), 1.0F, k0.g_2.a, null, 3);
        // The full 0–360 track is drawn first, so the progress arc below paints over it.
        $this$Canvas.o(N_2.c(587202559), 0.0F, 360.0F, topLeft, ringSize, 1.0F, new k0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
        w_2[] arcColors = new w_2[4];
        long firstColor = N_2.d(ThemeKt.remapColor(4293414970L));
        arcColors[0] = new w_2(firstColor);
        long secondColor = N_2.d(ThemeKt.remapColor(4294937195L));
        arcColors[1] = new w_2(secondColor);
        long thirdColor = N_2.d(4292892315L);
        arcColors[2] = new w_2(thirdColor);
        long lastColor = N_2.d(ThemeKt.remapColor(4293414970L));
        arcColors[3] = new w_2(lastColor);
        // The arc starts at −90 degrees and sweeps fraction × 360 degrees; fraction 0.3 covers 108
        // degrees. The first and last gradient stops share one constant.
        $this$Canvas.n(n_2.K(s3.m_2.B(arcColors)), -90.0F, progressValue(sweep) * 360.0F, topLeft, ringSize, 1.0F,
                new k0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
        float orbit = h0.f_2.d(ringSize) / two;
        // Subtracting 90 puts angle 0 at the top: radians becomes −π/2, so cos is 0 and sin is −1.
        // The dot then sits at centerY − orbit because y grows downward. Angle 90 places it at the
        // right edge of the orbit.
        double radians = Math.toRadians(angleValue(angle) - 90);
        long dotColor = w_2.c(0.85F, w_2.c);
        double centerX = h0.f_2.d($this$Canvas.g()) / two;
        double orbitRadius = orbit;
        float dotX = (float) (Math.cos(radians) * orbitRadius + centerX);
        double centerY = h0.f_2.b($this$Canvas.g()) / two;
        // The dot's size is 0.32 × strokeWidth, which is 5.12 for a stroke of 16.
        k0.d_2.j($this$Canvas, dotColor, 0.32F * strokeWidth, K.a_2.c(dotX, (float) (Math.sin(radians) * orbitRadius + centerY)), 0.0F, null, 120);
        return r3.m_2.a;
    }

    private static final r3.m_2 overlayRecompose(float progress, int speed, int changed, m_2 composer, int force) {
        // Bit 1 is OR-ed into the flags before they pass through d_2.c0 for the restarted call.
        SubtitleMakingOverlay(progress, speed, composer, d_2.c0(changed | 1));
        return r3.m_2.a;
    }

    private static final P.G keepScreenOn(View view, H $this$DisposableEffect) {
        F3.k_2.e($this$DisposableEffect, "$this$DisposableEffect");
        // Only true is set here; the returned KeepScreenOnSetter is the object the effect hands
        // back for later disposal.
        view.setKeepScreenOn(true);
        return new KeepScreenOnSetter(view, 1);
    }

    public static final long getStartedAt(Z_2 state) {
        return ((g0_2) state).k();
    }

    public static final void setStartedAt(Z_2 state, long value) {
        ((g0_2) state).l(value);
    }

    private static final long getNowMs(Z_2 state) {
        return ((g0_2) state).k();
    }

    /**
     * These public methods forward unchanged to the private implementations above them.
     */
    public static r3.m_2 restartOverlay(float progress, int speed, int changed, m_2 composer, int force) {
        return overlayRecompose(progress, speed, changed, composer, force);
    }

    public static r3.m_2 drawProgressRing(G glow, P0_2 sweep, G angle, k0.d_2 scope) {
        return drawRing(glow, sweep, angle, scope);
    }

    public static r3.m_2 noOp() {
        return backHandlerBody();
    }

    public static P.G keepScreenOnEffect(View view, H scope) {
        return keepScreenOn(view, scope);
    }

    /**
     * Formats an integer as localized digits followed by the "٪" sign.
     */
    private static final String faPercent(int v) {
        // The value passes through K.a_2.v with bounds 0 and 100 before being turned into decimal
        // text.
        String str = String.valueOf(K.a_2.v(v, 0, 100));
        ArrayList digitList = new ArrayList<>(str.length());
        for (int index = 0; index < str.length(); index++) {
            // Subtracting 48, the code of '0', turns each ASCII digit into an index into the
            // ten-character digit string; "42" selects positions 4 and 2.
            digitList.add(Character.valueOf("۰۱۲۳۴۵۶۷۸۹"
                    .charAt(str.charAt(index) - 48)));
        }
        // The characters are joined with an empty separator, then the percent sign is appended.
        return s3.l_2.U(digitList, "", null, null, null, 62).concat("٪");
    }
}
