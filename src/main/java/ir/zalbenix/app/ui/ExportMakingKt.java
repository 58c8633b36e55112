/*
 * Draws a full-screen overlay that shows video export progress and blocks the user from leaving
 * it. Back presses are swallowed, and the host view is kept awake while the overlay is in
 * composition. The incoming progress is latched into a remembered float that only moves forward,
 * then tweened for display. One infinite transition provides a clock in seconds that drives every
 * motion on the canvas. Seventy spark and twenty-six bubble particles are created once and passed
 * with the tweened progress to drawScene, which paints behind a centred column holding the
 * percentage and two messages.
 */
package ir.zalbenix.app.ui;

import groups.GroupHelpers;

import node.DrawContext;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import brush.Brushes;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import util.BackHandlers;

import material.Texts;

import font.FontWeight;

import runtime.DisposableEffectScope;
import runtime.State;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.Effects;
import runtime.FloatStateImpl;
import runtime.LocalMap;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ComposerImpl;
import runtime.DisposableEffectResult;

import android.view.View;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import graphics.AndroidPath;
import graphics.Color;
import graphics.GraphicsFactory;
import graphics.Paths;

import java.util.ArrayList;
import java.util.List;

import drawui.CanvasComposable;
import k1.T_2;

import animation.AnimateAsState;
import animation.Animations;
import animation.Easings;
import animation.InfiniteAnimationState;

import app.ui.FloatArgContent;
import app.ui.KeepScreenOnSetter;
import app.ui.MakingAction;
import shared.Particle;
import shared.PointerBlock;
import app.actions.ClickActions;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;

import input.PointerInputs;

import measure.MeasurePolicy;

import support.Inlines;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.Offsets;
import geometry.Sizes;

import text.TextAlign;

import transform.DrawTransform;

import numbers.UnsignedLongs;

import core.Unit;

import collections.Iterables;
import collections.Lists;

import random.Random;
import random.Randoms;

import math.Rounding;

import checks.Intrinsics;

import util.Dimensions;
import util.Errors;
import util.MathHelpers;
import util.SizeFactory;

public final class ExportMakingKt {
    /**
     * A progress in 0..1 is a real fraction. Anything else, such as -1 or NaN, switches to the
     * indeterminate look: an ellipsis label and a bobbing liquid. The composer and changed
     * arguments are Compose plumbing, and changed carries the caller's knowledge of whether
     * progress changed.
     */
    public static final void ExportMakingOverlay(float progress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1698855952);
        int dirty;
        // When bits 1–2 of changed are zero, the caller does not know whether progress changed, so
        // it is compared with the slot table. The result 4 means changed and 2 means the same.
        // Example: changed=0 with an unchanged progress gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when progress is reported unchanged, the force bit 1 is
        // clear, and the composer allows skipping.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1759830416);
            Object backValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (backValue == empty) {
                // The back handler lambda is remembered once, because the slot holds the empty
                // marker only on first composition.
                backValue = new ClickActions(16);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.end(false);
            // Back presses do nothing while the export is running
            BackHandlers.backHandler(false, onBack, composerImpl, 48, 1);
            // The local view is read so the disposable effect can set keep-screen-on on the actual
            // host view.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1759833832);
            // The effect lambda is rebuilt when the view instance changes. The effect itself is
            // keyed on the constant Unit.
            boolean viewChanged = composerImpl.changedInstance(view);
            Object effectValue = composerImpl.rememberedValue();
            if (viewChanged || effectValue == empty) {
                effectValue = new MakingAction(view, 0);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function1 keepScreenOnEffect = (Function1) effectValue;
            composerImpl.end(false);
            Effects.disposableEffect(unit, keepScreenOnEffect, composerImpl);
            composerImpl.startReplaceGroup(1759836711);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                // The value starts at 0, so the first in-range progress above zero always moves it
                // forward.
                stateValue = Effects.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableFloatState shownProgress = (MutableFloatState) stateValue;
            composerImpl.end(false);
            // The shown progress only ever moves forward
            if (0.0F <= progress && progress <= 1.0F && progress > ExportMakingOverlay$lambda$6(shownProgress)) {
                // Example: inputs 0.3 then 0.25 leave 0.3 shown. Inputs such as 1.5 or -1 are
                // ignored, so the last in-range value stays.
                ExportMakingOverlay$lambda$7(shownProgress, progress);
            }
            // A 500 ms fast-out-slow-in tween makes each forward jump of the latched value glide
            // instead of snapping.
            State animatedProgress = AnimateAsState.animateFloatAsState(ExportMakingOverlay$lambda$6(shownProgress),
                    Animations.tween(500, 0, Easings.FAST_OUT_SLOW_IN, 2), "export-progress", composerImpl, 3072, 20);
            // The value runs from 0 to 1000 linearly over 1,000,000 ms, which is exactly one unit
            // per second. Every later use of time can therefore be read as seconds, for example
            // sin(2.4·time) as 2.4 rad/s.
            InfiniteAnimationState time = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("export", composerImpl, 0), 0.0F, 1000.0F,
                    Animations.infiniteRepeatable(Animations.tween(1000000, 0, Easings.LINEAR, 2), 0, 6), "t",
                    composerImpl, 29112, 0);
            composerImpl.startReplaceGroup(1759854276);
            Object sparksValue = composerImpl.rememberedValue();
            if (sparksValue == empty) {
                // The spark list is built once and reused across recompositions. Each particle
                // gets four random floats, and the third lies in [0.35, 1.25).
                ArrayList created = new ArrayList<>(70);
                sparksValue = created;
                for (int index = 0; index < 70; index++) {
                    Random random;
                    created.add(new Particle((random = Randoms.DEFAULT).nextFloat(), random.nextFloat(),
                            random.nextFloat() * 0.9F + 0.35F, random.nextFloat()));
                }
                composerImpl.updateRememberedValue(sparksValue);
            }
            List sparks = (List) sparksValue;
            // The remembered bubble list is read in its own group keyed separately from the
            // sparks.
            Object bubblesValue = GroupHelpers.nextGroupValue(composerImpl, false, 1759858979);
            if (bubblesValue == empty) {
                ArrayList created = new ArrayList<>(26);
                bubblesValue = created;
                for (int index = 0; index < 26; index++) {
                    Random random;
                    // For bubbles, the third random value lies in [0.6, 1.4).
                    created.add(new Particle((random = Randoms.DEFAULT).nextFloat(), random.nextFloat(),
                            random.nextFloat() * 0.8F + 0.6F, random.nextFloat()));
                }
                composerImpl.updateRememberedValue(bubblesValue);
            }
            List bubbles = (List) bubblesValue;
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A vertical gradient with three stops, where the first and last use the same value
            // and the middle one differs.
            Color[] colors = new Color[3];
            long topColor = GraphicsFactory.color(4279178521L);
            colors[0] = new Color(topColor);
            long middleColor = GraphicsFactory.color(4282195738L);
            colors[1] = new Color(middleColor);
            long bottomColor = GraphicsFactory.color(4279178521L);
            colors[2] = new Color(bottomColor);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    Brushes.verticalGradient(Lists.listOf(colors), 0.0F, 0.0F, 14));
            composerImpl.startReplaceGroup(1759868956);
            Object pointerValue = composerImpl.rememberedValue();
            if (pointerValue == empty) {
                // A pointer-input block remembered once and installed on the backdrop with the
                // constant Unit key, so it is not reinstalled on recomposition.
                pointerValue = new PointerBlock(2, null);
                composerImpl.updateRememberedValue(pointerValue);
            }
            Function2 pointerBlock = (Function2) pointerValue;
            composerImpl.end(false);
            Modifier boxModifier = PointerInputs.pointerInput(backgroundModifier, unit, pointerBlock);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The box node is reused when the composer is not inserting. The measure policy,
            // locals, key hash and modifier are then written onto it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.setNodeValue(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Effects.setNodeValue(setLocalMap, composerImpl, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                Inlines.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.setNodeValue(setModifier, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(-615655072);
            // The draw lambda captures progress, both particle lists and both animation states, so
            // it must be rebuilt when any of them changes. (dirty & 0xe)==4 is the
            // progress-changed test from above.
            boolean invalid = composerImpl.changed(animatedProgress) | composerImpl.changed(time)
                    | composerImpl.changedInstance(sparks) | (dirty & 0xe) == 4 | composerImpl.changedInstance(bubbles);
            Object drawValue = composerImpl.rememberedValue();
            State progressState;
            // Both branches bind the same State, so the text below always reads the tweened
            // progress, whichever path was taken.
            if (!invalid && drawValue != empty) {
                progressState = animatedProgress;
            } else {
                progressState = animatedProgress;
                Function1 onDraw = scope -> drawScene(sparks, progress, bubbles, animatedProgress, time,
                        (DrawScope) scope);
                composerImpl.updateRememberedValue(onDraw);
                drawValue = onDraw;
            }
            Function1 onDraw = (Function1) drawValue;
            composerImpl.end(false);
            // The canvas is emitted before the column, so it sits underneath the text in the box.
            CanvasComposable.canvas(fillMaxSize, onDraw, composerImpl, 6);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2
                    .n(boxScope.a(modifierCompanion, Alignments.CENTER), 32, 70);
            // The column places its children from the top and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Effects.setNodeValue(setMeasurePolicy, composerImpl, columnPolicy);
            Effects.setNodeValue(setLocalMap, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                Inlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Effects.setNodeValue(setModifier, composerImpl, columnMaterialized);
            // Out-of-range progress shows an ellipsis instead of a percentage
            String percentText = 0.0F <= progress && progress <= 1.0F
                    ? faPercent2(Rounding.roundToInt(ExportMakingOverlay$lambda$8(progressState) * 100))
                    : "\u2026";
            long white = Color.WHITE;
            long percentSize = Dimensions.sp(44);
            FontWeight bold = FontWeight.BOLD;
            Texts.text(percentText, null, white, percentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            Texts.text(T_2.A("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646 \u0648\u06cc\u062f\u06cc\u0648"),
                    null, white, Dimensions.sp(23), null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 130514);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            Texts.text(T_2.A("\u0644\u0637\u0641\u0627\u064b \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0633\u0627\u062e\u062a \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0632 \u0627\u067e \u062e\u0627\u0631\u062c \u0646\u0634\u0648\u06cc\u062f"),
                    null, GraphicsFactory.color(UnsignedLongs.of(4294952117L)), Dimensions.sp(15), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
            // The first end closes the column node and the second closes the box node. Their order
            // must match the start order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the block is set so the scope can re-run this function with the same progress
        // and changed flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FloatArgContent(progress, changed, 0);
        }
    }

    private static final Unit ExportMakingOverlay$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // Draws sparks flying into a phone-shaped card that fills with liquid, plus rising bubbles
    private static final Unit ExportMakingOverlay$lambda$21$lambda$19$lambda$18(List sparks, float progress,
            List bubbles, State progressState, State timeState, DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The card is 42% of the shorter canvas side and 16:9 tall, horizontally centred and
        // vertically centred on 40% of the height. Example: on 1080×2340 it is 453.6 wide and
        // 806.4 tall, with left 313.2, top 532.8 and corners of 54.4.
        float cardWidth = Sizes.minDimension($this$Canvas.getSize()) * 0.42F;
        float cardHeight = 16.0F * cardWidth / 9.0F;
        float freeWidth = Sizes.width($this$Canvas.getSize()) - cardWidth;
        float two = 2;
        float cardLeft = freeWidth / two;
        float cardTop = Sizes.height($this$Canvas.getSize()) * 0.4F - cardHeight / two;
        float cornerSize = 0.12F * cardWidth;
        long corner = Dimensions.cornerRadius(cornerSize, cornerSize);
        float centerX = Sizes.width($this$Canvas.getSize()) / two;
        float one = 1;
        // This is the spark target at the liquid surface on the centre line. Progress is clamped
        // to at least 0.04, so at zero the target sits 4% of the card height above its bottom
        // rather than on the border.
        long fillTop = MathHelpers.offset(centerX,
                (one - MathHelpers.clamp(ExportMakingOverlay$lambda$8(progressState), 0.04F, 1.0F)) * cardHeight
                        + cardTop);
        float time = ExportMakingOverlay$lambda$9(timeState);
        for (Particle spark : (List<Particle>) sparks) {
            // Life cycles from 0 to 1 at 0.18·speed per second. The offset staggers sparks so they
            // do not arrive together.
            float life = (0.18F * time * spark.speed + spark.offset) % 1.0F;
            float angle = (float) (spark.position * two * 3.141592653589793);
            long size = $this$Canvas.getSize();
            // Unspecified size
            if (size == 9205357640488583168L) {
                Errors.throwUnspecifiedSize();
                throw null;
            }
            // The radius is 75% of the larger canvas side, measured from the point at 40% height.
            // On 1080×2340 it is 1755, while the farthest corner is about 1504 away, so every
            // spark starts outside the canvas.
            float radius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.75F;
            float originX = Sizes.width($this$Canvas.getSize()) / two;
            double angleRadians = angle;
            float startX = (float) Math.cos(angleRadians) * radius + originX;
            float originY = Sizes.height($this$Canvas.getSize()) * 0.4F;
            long start = MathHelpers.offset(startX, radius * (float) Math.sin(angleRadians) + originY);
            // Smoothstep of the particle's life
            float eased = (3 - two * life) * (life * life);
            float particleSize = spark.size;
            // The sideways wobble of up to 18 px is scaled by (1 − eased), so it vanishes as the
            // spark arrives and each path ends exactly at fillTop.
            float wobble = (one - eased) * ((float) Math.sin(particleSize * 9.0F + 1.7F * time) * 18.0F);
            float startXValue = Offsets.x(start);
            float x = (Offsets.x(fillTop) - Offsets.x(start)) * eased + startXValue + wobble;
            float startYValue = Offsets.y(start);
            long position = MathHelpers.offset(x, (Offsets.y(fillTop) - Offsets.y(start)) * eased + startYValue);
            // sin(life·π) is 0 at both ends of the cycle and 1 at its middle, so sparks appear and
            // disappear without a visible pop.
            float fade = MathHelpers.clamp((float) Math.sin(life * 3.141592653589793), 0.0F, 1.0F);
            // Particle size picks one of two colours at the 0.5 threshold. The radius shrinks from
            // 1.2× to 0.6× of the base as eased goes 0→1. Example: size 1 starts at 6.48 dp before
            // conversion and the /2.6 divisor.
            DrawScope.drawCircle($this$Canvas,
                    particleSize > 0.5F ? GraphicsFactory.color(UnsignedLongs.of(4294947485L))
                            : GraphicsFactory.color(4294944923L),
                    $this$Canvas.toPx((1.2F - eased * 0.6F) * (3.2F * particleSize + 2.2F)) / 2.6F, position,
                    fade * 0.85F, null, 112);
        }
        // The rounded card outline is reused as the clip, so the fill and the liquid never spill
        // past the corners.
        AndroidPath clip = GraphicsFactory.path();
        float cardRight = cardLeft + cardWidth;
        float cardBottom = cardTop + cardHeight;
        Paths.addRoundRect(clip, Dimensions.roundRect(cardLeft, cardTop, cardRight, cardBottom, corner));
        float fillLevel = Inlines.subMulAdd(one, ExportMakingOverlay$lambda$8(progressState), cardHeight, cardTop);
        // Without a known progress the liquid level bobs up and down
        float bob = 0.0F <= progress && progress <= 1.0F ? 0.0F
                : ((float) Math.sin(2.4F * time) + 1.0F) * 0.02F * cardHeight;
        DrawContext drawContext = $this$Canvas.getDrawContext();
        long savedSize = drawContext.getSize();
        // The canvas state is saved before clipping. The catch restores it if drawing throws, and
        // the lines after the block restore it normally, so the save stack stays balanced either
        // way.
        drawContext.getCanvas().save();
        clipped: {
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipPath(clip, 1);
                // The background rectangle covers the whole card box, and the clip trims it to the
                // rounded shape.
                DrawScope.drawRect($this$Canvas, GraphicsFactory.colorInt(352321535),
                        MathHelpers.offset(cardLeft, cardTop), SizeFactory.size(cardWidth, cardHeight), 0.0F, 0, 120);
                AndroidPath liquid = GraphicsFactory.path();
                float surface = fillLevel - bob;
                liquid.moveTo(cardLeft, cardBottom);
                liquid.lineTo(cardLeft, surface);
                // Steps 0 through 24 inclusive give 25 points, from x = cardLeft at step 0 to x =
                // cardRight at step 24. Each point is raised by a sine wave of amplitude 2.2% of
                // the card width, with a phase advancing 0.55 rad per step and 3.1 rad/s over
                // time.
                int step = 0;
                while (true) {
                    float stepValue = step;
                    liquid.lineTo(cardWidth * stepValue / 24 + cardLeft,
                            (float) Math.sin(3.1F * time + stepValue * 0.55F) * cardWidth * 0.022F + surface);
                    if (step != 24) {
                        step++;
                        continue;
                    }
                    // The path drops to the bottom-right corner and is closed back to the
                    // bottom-left start, forming the filled body under the wave.
                    liquid.lineTo(cardRight, cardBottom);
                    liquid.internalPath.close();
                    Color[] liquidColors = new Color[3];
                    long firstColor = GraphicsFactory.color(4292892315L);
                    liquidColors[0] = new Color(firstColor);
                    long secondColor = GraphicsFactory.color(UnsignedLongs.of(4294937195L));
                    liquidColors[1] = new Color(secondColor);
                    long thirdColor = GraphicsFactory.color(UnsignedLongs.of(4293414970L));
                    liquidColors[2] = new Color(thirdColor);
                    // The gradient spans fillLevel to the card bottom instead of the wavy surface,
                    // so the bob and the waves do not shift the colours.
                    DrawScope.drawPath($this$Canvas, liquid,
                            Brushes.verticalGradient(Lists.listOf(liquidColors), fillLevel, cardBottom, 8), 0.0F,
                            null, 60);
                    break clipped;
                }
            } catch (Throwable error) {
                Inlines.restoreDraw(drawContext, savedSize);
                throw error;
            }
        }
        // These lines run only after a normal exit from the labelled block; the catch path has
        // already restored the state.
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        Color[] borderColors = new Color[2];
        long firstBorder = GraphicsFactory.color(UnsignedLongs.of(4294938488L));
        borderColors[0] = new Color(firstBorder);
        long secondBorder = GraphicsFactory.color(4294944923L);
        borderColors[1] = new Color(secondBorder);
        // The 3 dp stroked border is drawn after the clip is removed, so its outer half around the
        // corners is not cut off.
        DrawScope.drawRoundRect($this$Canvas, Brushes.horizontalGradient(Lists.listOf(borderColors)),
                MathHelpers.offset(cardLeft, cardTop), SizeFactory.size(cardWidth, cardHeight), corner,
                new Stroke($this$Canvas.toPx(3), 0.0F, 0, 0, 30), 208);
        for (Particle bubble : (List<Particle>) bubbles) {
            // Each bubble rises through a 0..1 cycle at 0.55·speed per second and restarts at the
            // surface.
            float rise = (time * 0.55F * bubble.speed + bubble.offset) % 1.0F;
            // Bubbles keep between 8% and 92% of the card width, which keeps them off the side
            // walls.
            float bubbleX = (bubble.position * 0.84F + 0.08F) * cardWidth + cardLeft;
            // Bubbles climb at most 32% of the card height above fillLevel. Bob is not applied
            // here, so in the indeterminate look they start at the unbobbed level.
            float bubbleY = fillLevel - rise * cardHeight * 0.32F;
            // A bubble is skipped once it passes 10% of the card height above the top. This
            // happens only when fillLevel is near the top, for example at progress 1 with rise
            // above about 0.31.
            if (!(bubbleY < cardTop - 0.1F * cardHeight)) {
                long white = Color.WHITE;
                float bubbleSize = bubble.size;
                // Alpha falls from 0.9 to 0 as rise goes 0→1, and the x position sways by ±6 px
                // over time.
                DrawScope.drawCircle($this$Canvas, white, $this$Canvas.toPx(1.8F * bubbleSize + 1.6F) / 2.0F,
                        MathHelpers.offset((float) Math.sin(bubbleSize * 7.0F + 2.0F * time) * 6.0F + bubbleX,
                                bubbleY),
                        (one - rise) * 0.9F, null, 112);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit ExportMakingOverlay$lambda$22(float progress, int changed, Composer composer,
            int force) {
        // OR-ing in bit 1 forces this call to run instead of skipping, and the changed flags are
        // passed through the runtime's update step first.
        ExportMakingOverlay(progress, composer, Effects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final DisposableEffectResult ExportMakingOverlay$lambda$4$lambda$3(View view,
            DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // Keep-screen-on is set on the host view when the effect starts. The returned
        // KeepScreenOnSetter, built from the same view, is the disposal handle for when the
        // overlay leaves composition.
        view.setKeepScreenOn(true);
        return new KeepScreenOnSetter(view, 0);
    }

    private static final float ExportMakingOverlay$lambda$6(MutableFloatState state) {
        // The cast assumes the remembered state is the concrete float implementation created by
        // mutableFloatStateOf above.
        return ((FloatStateImpl) state).getFloatValue();
    }

    private static final void ExportMakingOverlay$lambda$7(MutableFloatState state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }

    private static final float ExportMakingOverlay$lambda$8(State state) {
        // The animation states hold boxed Floats, so the value is unboxed through Number.
        return ((Number) state.getValue()).floatValue();
    }

    private static final float ExportMakingOverlay$lambda$9(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * These public methods forward to the private lambda bodies so other classes can call them.
     * drawScene is the one invoked by the remembered draw lambda.
     */
    public static Unit restartOverlay(float progress, int changed, Composer composer, int force) {
        return ExportMakingOverlay$lambda$22(progress, changed, composer, force);
    }

    public static Unit drawScene(List sparks, float progress, List bubbles, State progressState, InfiniteAnimationState time,
            DrawScope scope) {
        return ExportMakingOverlay$lambda$21$lambda$19$lambda$18(sparks, progress, bubbles, progressState, time,
                scope);
    }

    public static Unit ignoreBack() {
        return ExportMakingOverlay$lambda$1$lambda$0();
    }

    public static DisposableEffectResult keepScreenOn(View view, DisposableEffectScope scope) {
        return ExportMakingOverlay$lambda$4$lambda$3(view, scope);
    }

    // Formats a 0..100 percentage with Persian digits and the Arabic percent sign
    private static final String faPercent2(int percent) {
        // Clamping to 0..100 gives at most three ASCII digits. Each digit's code minus 48 indexes
        // the ten-character table. Example: 46 gives "46", which maps to two table entries.
        String digits = String.valueOf(MathHelpers.clampInt(percent, 0, 100));
        ArrayList list = new ArrayList<>(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            list.add(Character.valueOf("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                    .charAt(digits.charAt(index) - 48)));
        }
        // The mapped characters are joined with no separator, and the percent sign is appended
        // after the digits.
        return Iterables.joinToString(list, "", null, null, null, 62).concat("\u066a");
    }
}
