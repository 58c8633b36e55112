/*
 * Composes the body of a card whose BoxScope receiver is checked against "$this$Card", using
 * account data, a day selection, legend items and an animated progress value. The layout is built
 * from top to bottom: a header row with a title column and a two-chip day selector, a legend row
 * whose item column sits beside a canvas chart with a centred percentage, and a rounded stats row.
 * Every layout node follows the same order: compute its measure policy, read the key hash and
 * locals, materialize its modifier, start a reusable node, create it or reuse it, set policy,
 * locals, key hash and modifier, emit its children, then close it. Chip click actions and the
 * chart drawer are remembered and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.state.FloatState;
import base.Pair;
import base.ReplyTemplate;
import base.Unit;
import collections.ArrayUtils;
import functions.Action;
import functions.Function1;
import functions.Function3;
import geometry.Shape;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.ComposeHelper;
import intrinsics.Intrinsics;
import layouts.AlignmentVertical;
import layouts.ArrangementCompanion;
import layouts.BoxLayout;
import layouts.BoxLayoutHelper;
import layouts.BoxScope;
import layouts.Boxes;
import layouts.ColumnAlignment;
import layouts.ColumnMeasurePolicy;
import layouts.Dp;
import layouts.FillSize;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import material.CanvasView;
import material.TextDisplay;
import measure.MeasurePolicy;
import nodes.ComposeCompanion;
import nodes.ComposeFields;
import nodes.ComposeNodeFactory;
import nodes.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import shapes.CornerShapes;
import styling.BackgroundModifiers;
import extras.ColorPresets;
import text.FontWeight;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.ComposeBoolSetter;

import java.util.Iterator;
import java.util.List;

public final class ForecastCard implements Function3 {

    /**
     * Supplies the username, growthComparison, totalFollowers, newFollowers and views that are
     * shown.
     */
    public final WorkspaceAccount summary;
    /**
     * Compared with each chip's day count (7 or 30), not a list position. Any other value leaves
     * every chip unhighlighted.
     */
    public final int selectedIndex;
    /**
     * Passed to RelativeValueAction together with the chip's day count when that chip's click
     * action is built.
     */
    public final Function1 onSelect;
    /**
     * Elements are cast to ReplyTemplate, with first as a String name, second as a Number percent
     * and third as a ColorValue. The same list is also handed to the chart drawer.
     */
    public final List items;
    /**
     * Multiplies the progress value to give the centre percentage. It is also a drawer input, so
     * changing it rebuilds the drawer.
     */
    public final int maxValue;

    /**
     * Read through getValue for the centre text and through c_2() for the drawer. The remember
     * check compares it by instance only.
     */
    public final FloatState progress;
    /**
     * Multiplier applied to newFollowers and views before formatting. totalFollowers is not
     * scaled.
     */
    public final int rate;

    public ForecastCard(WorkspaceAccount workspaceAccount, int selectedIndex, Function1 onSelect, List items, int maxValue, FloatState progress, int rate) {
        this.summary = workspaceAccount;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
        this.maxValue = maxValue;
        this.progress = progress;
        this.rate = rate;
    }

    /**
     * Arguments arrive as receiver scope, Composer and changed mask. The Composer is cast to
     * ComposerImpl for the node calls below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
        // Skips only when bit 4 is set and bit 0 is clear (16 or 18 pass, 17 does not) and the
        // composer reports skipping. The earlier output is then kept unchanged.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment verticalAlignment = Alignment.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AlignmentVertical alignmentVertical = ArrangementCompanion.start;
        // The header row centres its children vertically. The title column and the chip row become
        // its children.
        RowMeasurePolicy headerRowPolicy = BoxLayout.rowMeasurePolicy(alignmentVertical, verticalAlignment, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and locals are read before the node starts, so they describe this position
        // in the parent.
        int headerKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals headerLocals = composerImpl.currentCompositionLocalScope();
        Modifier headerMaterialized = ModifierFactory.materialize(composerImpl, modifierCompanion);
        ComposeCompanion.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeFields.constructor;
        // On first composition (inserting) a new node is created from the shared factory.
        // Otherwise the node already at this slot is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter measurePolicySetter = ComposeFields.setMeasurePolicy;
        ComposeUpdater.set(measurePolicySetter, composerImpl, headerRowPolicy);
        NodeSetter localsSetter = ComposeFields.setResolvedCompositionLocals;
        ComposeUpdater.set(localsSetter, composerImpl, headerLocals);
        NodeSetter keyHashSetter = ComposeFields.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a write on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposeHelper.reconcileNodeKey(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeFields.setModifier;
        ComposeUpdater.set(modifierSetter, composerImpl, headerMaterialized);
        // Weight 1 lets the title column take all the row width the chip row does not need.
        Modifier weightModifier = FillSize.weight(modifierCompanion, 1.0f);
        ColumnAlignment columnAlignment = ArrangementCompanion.top;
        HorizontalAlignment horizontalAlignment = Alignment.start;
        // Column children stack from the top and align to the start: title, then "@"+username,
        // then growthComparison.
        ColumnMeasurePolicy titleColumnPolicy = RowLayouts.columnMeasurePolicy(columnAlignment, horizontalAlignment, composerImpl, 0);
        int titleKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals titleLocals = composerImpl.currentCompositionLocalScope();
        Modifier titleMaterialized = ModifierFactory.materialize(composerImpl, weightModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, titleColumnPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, titleLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
            ComposeHelper.reconcileNodeKey(titleKeyHash, composerImpl, titleKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, titleMaterialized);
        TextDisplay.text("عملکرد پیج", null, AutomationScreenKt.getSecondaryColor(), ColorPresets.sp(17), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        TextDisplay.text(ComposeBoolSetter.concat("@", this.summary.username), null, AutomationScreenKt.getHintColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        TextDisplay.text(this.summary.growthComparison, null, AutomationScreenKt.getAccentColor(), ColorPresets.sp(12), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Closes the title column node only. The header row stays open so that the chip row lands
        // inside it.
        composerImpl.endReplaceableGroup(true);
        // The chip row is clipped to a pill and painted with the surface colour before a_2.m is
        // applied with 3.
        Modifier chipRowClip = BackgroundModifiers.clip(modifierCompanion, CornerShapes.pill());
        long surfaceColor = AutomationScreenKt.getSurfaceColor();
        Shape rectangleShape = Shapes.rectangle;
        Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(chipRowClip, surfaceColor, rectangleShape), 3);
        VerticalAlignment topAlignment = Alignment.top;
        RowMeasurePolicy chipRowPolicy = BoxLayout.rowMeasurePolicy(alignmentVertical, topAlignment, composerImpl, 0);
        int chipRowKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals chipRowLocals = composerImpl.currentCompositionLocalScope();
        Modifier chipRowMaterialized = ModifierFactory.materialize(composerImpl, chipRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, chipRowPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, chipRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
            ComposeHelper.reconcileNodeKey(chipRowKeyHash, composerImpl, chipRowKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, chipRowMaterialized);
        // A constant-keyed group wraps the loop, so the chip nodes keep stable positions across
        // passes.
        composerImpl.startReplaceableGroup(513034888);
        // Fixed options: the first value of each pair is the day count that is matched against
        // selectedIndex, and the second is the label shown.
        Pair[] dayOptions = {new Pair(7, "۷ روز"), new Pair(30, "۳۰ روز")};
        EmptyKey emptyKey = ComposerCompanion.empty;
        Iterator iterator = ArrayUtils.asList(dayOptions).iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            int days = ((Number) pair.first).intValue();
            String label = (String) pair.second;
            Modifier chipClip = BackgroundModifiers.clip(modifierCompanion, CornerShapes.pill());
            // Only the chip whose days equals selectedIndex gets the selectedChipBorder modifier.
            // The other chip gets the plain companion, which adds nothing.
            Modifier chipModifier = chipClip.then(days == this.selectedIndex ? androidx.compose.foundation.a_2.a(modifierCompanion, AutomationScreenKt.selectedChipBorder) : modifierCompanion);
            composerImpl.startReplaceableGroup(-1482092717);
            // Rebuilds the action when onSelect or days changed, or when nothing has been
            // remembered yet (emptyKey). Otherwise the same instance is reused, so the clickable
            // input stays stable.
            boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changed(days);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == emptyKey) {
                remembered = new RelativeValueAction(this.onSelect, days, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composerImpl.endReplaceableGroup(false);
            // The clickable wraps the chip modifier and is followed by a_2.n with 12 and 6. Each
            // click runs the remembered action for this chip.
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, action, 7), 12, 6);
            MeasurePolicy chipBoxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int chipKeyHash = composerImpl.currentCompoundKeyHash;
            CompositionLocals chipLocals = composerImpl.currentCompositionLocalScope();
            Modifier chipMaterialized = ModifierFactory.materialize(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composerImpl, chipBoxPolicy);
            ComposeUpdater.set(localsSetter, composerImpl, chipLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                ComposeHelper.reconcileNodeKey(chipKeyHash, composerImpl, chipKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(modifierSetter, composerImpl, chipMaterialized);
            // The selected chip's label uses the highlight colour and the other uses the hint
            // colour, matching the border choice above.
            TextDisplay.text(label, null, days == this.selectedIndex ? ColorValue.highlight : AutomationScreenKt.getHintColor(), ColorPresets.sp(12), null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Closes this chip's box node so the next chip becomes a sibling in the row.
            composerImpl.endReplaceableGroup(true);
        }
        // Runs after the loop so that the chip group and its enclosing rows are closed before the
        // spacer that follows.
        ComposeBoolSetter.endLayout(composerImpl, false, true, true);
        BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
        AlignmentVertical legendArrangement = ArrangementCompanion.start;
        // Legend row, centred vertically. It holds the item column on one side and the chart box
        // on the other.
        RowMeasurePolicy legendRowPolicy = BoxLayout.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, composerImpl, 48);
        int legendKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals legendLocals = composerImpl.currentCompositionLocalScope();
        Modifier legendMaterialized = ModifierFactory.materialize(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, legendRowPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, legendLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), legendKeyHash)) {
            ComposeHelper.reconcileNodeKey(legendKeyHash, composerImpl, legendKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, legendMaterialized);
        Modifier legendWeight = FillSize.weight(modifierCompanion, 1.0f);
        // Dp(12) sets the spacing between legend entries. Weight 1 lets the column fill whatever
        // width the chart box leaves.
        ColumnMeasurePolicy legendColumnPolicy = RowLayouts.columnMeasurePolicy(new Dp(12), horizontalAlignment, composerImpl, 6);
        int legendColumnKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals legendColumnLocals = composerImpl.currentCompositionLocalScope();
        Modifier legendColumnMaterialized = ModifierFactory.materialize(composerImpl, legendWeight);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, legendColumnPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, legendColumnLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), legendColumnKeyHash)) {
            ComposeHelper.reconcileNodeKey(legendColumnKeyHash, composerImpl, legendColumnKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, legendColumnMaterialized);
        composerImpl.startReplaceableGroup(513056107);
        // The cast is unchecked: an element of another type, or with fields of other types, throws
        // ClassCastException here.
        for (ReplyTemplate replyTemplate : (List<ReplyTemplate>) this.items) {
            String name = (String) replyTemplate.first;
            int percent = ((Number) replyTemplate.second).intValue();
            ColorValue colorValue = (ColorValue) replyTemplate.third;
            RowMeasurePolicy itemRowPolicy = BoxLayout.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, composerImpl, 48);
            int itemKeyHash = composerImpl.currentCompoundKeyHash;
            CompositionLocals itemLocals = composerImpl.currentCompositionLocalScope();
            Modifier itemMaterialized = ModifierFactory.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composerImpl, itemRowPolicy);
            ComposeUpdater.set(localsSetter, composerImpl, itemLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                ComposeHelper.reconcileNodeKey(itemKeyHash, composerImpl, itemKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(modifierSetter, composerImpl, itemMaterialized);
            // A size-9 box clipped to a circle and filled with the item's colour acts as its
            // colour dot.
            Boxes.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9), CornerShapes.circleShape), colorValue.value, rectangleShape), composerImpl, 0);
            BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            // The name takes weight 1, so the percent text is pushed to the row's far end.
            TextDisplay.text(name, FillSize.weight(modifierCompanion, 1.0f), AutomationScreenKt.getSecondaryColor(), ColorPresets.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // The percent gets the "٪" sign before digit conversion, so 25 becomes "25٪" first.
            TextDisplay.text(AutomationScreenKt.toPersianDigits(percent + "٪"), null, AutomationScreenKt.getHintColor(), ColorPresets.sp(13), null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.endReplaceableGroup(true);
        }
        // Ends the loop group and then the legend column. The legend row stays open so the chart
        // box becomes its second child.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22));
        // The chart box is 132 on each side and centres its children, so the percentage text sits
        // over the canvas.
        Modifier chartSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 132);
        MeasurePolicy chartBoxPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
        int chartKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals chartLocals = composerImpl.currentCompositionLocalScope();
        Modifier chartMaterialized = ModifierFactory.materialize(composerImpl, chartSize);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, chartBoxPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, chartLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chartKeyHash)) {
            ComposeHelper.reconcileNodeKey(chartKeyHash, composerImpl, chartKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, chartMaterialized);
        long trackColor = AutomationScreenKt.getSurfaceColor();
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        composerImpl.startReplaceableGroup(513080025);
        // The drawer is rebuilt when the track colour, maxValue, the items list or the progress
        // instance changes, or when none is remembered. It receives the value of progress.c_2() at
        // build time.
        boolean chartChanged = composerImpl.changed(trackColor) | composerImpl.changed(this.maxValue) | composerImpl.changedInstance(this.progress) | composerImpl.changed(this.items);
        Object drawer = composerImpl.rememberedValue();
        if (chartChanged || drawer == emptyKey) {
            drawer = new ProgressArcDrawer(trackColor, this.maxValue, this.progress.c_2(), this.items);
            composerImpl.updateRememberedValue(drawer);
        }
        composerImpl.endReplaceableGroup(false);
        // The canvas fills the whole chart box and draws through the remembered drawer.
        CanvasView.canvas(fillModifier, (Function1) drawer, composerImpl, 6);
        ColumnMeasurePolicy percentColumnPolicy = RowLayouts.columnMeasurePolicy(ArrangementCompanion.top, Alignment.centerHorizontally, composerImpl, 48);
        int percentKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals percentLocals = composerImpl.currentCompositionLocalScope();
        Modifier percentMaterialized = ModifierFactory.materialize(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, percentColumnPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, percentLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), percentKeyHash)) {
            ComposeHelper.reconcileNodeKey(percentKeyHash, composerImpl, percentKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, percentMaterialized);
        // The centre text is progress times maxValue, truncated: 0.456 × 100 = 45.6 becomes 45,
        // shown as "45٪" in Persian digits.
        TextDisplay.text(AutomationScreenKt.toPersianDigits(((int) (((Number) this.progress.getValue()).floatValue() * this.maxValue)) + "٪"), null, AutomationScreenKt.getAccentColor(), ColorPresets.sp(26), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        TextDisplay.text("تعامل", null, AutomationScreenKt.getHintColor(), ColorPresets.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // Closes the percentage column and the containers opened for the chart and legend before
        // the spacer.
        ComposeBoolSetter.endLayout(composerImpl, true, true, true);
        BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
        // The stats row fills the width, is clipped to corners of 20 on a surface background, and
        // is then passed to a_2.o with 0, 14 and 1.
        Modifier statsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), CornerShapes.rounded(20)), AutomationScreenKt.getSurfaceColor(), rectangleShape), 0.0f, 14, 1);
        RowMeasurePolicy statsRowPolicy = BoxLayout.rowMeasurePolicy(ArrangementCompanion.start, topAlignment, composerImpl, 0);
        int statsKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionLocals statsLocals = composerImpl.currentCompositionLocalScope();
        Modifier statsMaterialized = ModifierFactory.materialize(composerImpl, statsModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(measurePolicySetter, composerImpl, statsRowPolicy);
        ComposeUpdater.set(localsSetter, composerImpl, statsLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
            ComposeHelper.reconcileNodeKey(statsKeyHash, composerImpl, statsKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(modifierSetter, composerImpl, statsMaterialized);
        // The total follower count is formatted unscaled, with default colour 0L and mask bit 4
        // set.
        AutomationScreenKt.statItem(AutomationScreenKt.formatCount(this.summary.totalFollowers), "فالوور", 0L, composerImpl, 390, 4);

        // Divider
        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 1), 38), AutomationScreenKt.getSuccessColor(), rectangleShape).then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composerImpl, 0);
        // New followers are scaled by rate, prefixed with "+" and shown in the accent colour. For
        // example, 12 × 30 gives formatCount(360).
        AutomationScreenKt.statItem("+" + AutomationScreenKt.formatCount(this.summary.newFollowers * this.rate), "فالوور جدید", AutomationScreenKt.getAccentColor(), composerImpl, 390, 0);

        // Divider
        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 1), 38), AutomationScreenKt.getSuccessColor(), rectangleShape).then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composerImpl, 0);
        // Views are scaled by rate the same way, but with no "+" prefix and the default colour.
        AutomationScreenKt.statItem(AutomationScreenKt.formatCount(this.summary.views * this.rate), "بازدید", 0L, composerImpl, 390, 4);

        // Closes the stats row, the last node this body opens.
        composerImpl.endReplaceableGroup(true);
        // Unit is returned so Function3 callers get a non-null result.
        return Unit.INSTANCE;
    }
}
