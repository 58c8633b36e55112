/*
 * Draws, inside a BoxWithConstraints scope, one box that carries two pointer-input gesture
 * handlers for text layers. When a layer is selected, it also draws an outline and two round
 * handles around that layer. Layer bounds are stored as fractions of the box and scaled by its
 * maximum width and height, both here and in the handlers. Each handler is remembered in a
 * composer slot and rebuilt only when width, height, icon size, the scope instance or, for the
 * layer handler, titleText changes. findRegionAt hit-tests a position against each layer's scaled
 * bounds with 12 units of padding.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import checks.Checks;
import clip.Clipping;
import collections.CollectionsUtil;
import collections.ListOps;
import core.UnitResult;
import corners.CornerShapes;
import corners.RoundedShape;
import draw.Borders;
import functions.BinaryFunction;
import functions.TriFunction;
import geometry.Offsets;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import helpers.ComposeHelper;
import icons.RoundedIcons;
import input.PointerDefaults;
import input.PointerHandlerSpec;
import layout.BoxMeasurePolicy2;
import layout.ConstraintsScope;
import measure.LayoutPolicy;
import node.ComposeCompanion;
import node.ComposeFields;
import node.NodeFactory;
import node.NodeUpdate;
import platform.PlatformLocals;
import runtime.ComposeUpdater;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.CompositionLocals;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalKey;
import runtime.PrimitiveState;
import runtime.ReadableState;
import runtime.StateCell;
import runtime.StateHolder;
import shared.ClipShape;
import snapshots.ItemList;
import snapshots.ItemMap;
import support.IconKit;
import ui.Alignment3;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import units.ConstraintsOps;
import units.DensityScale;
import vector.ImageVectorBuilder;
import vector.PathRecorder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CropOverlayContent implements TriFunction {
    /**
     * Goes to both gesture handlers, and a new instance rebuilds both of them.
     */
    public final E1.q_2 context;
    /**
     * Compared with changedLong, so a different value rebuilds only the layer gesture handler.
     */
    public final long titleText;
    public final StateHolder itemList;
    /**
     * Maps a layer id to four floats: left, top, width and height as fractions of the container.
     * invoke multiplies them by the maximum width and height.
     */
    public final StateHolder boundsMap;
    /**
     * The outline and handles are drawn only for the layer whose id equals this value.
     */
    public final StateHolder selectedLabel;
    /**
     * These three lists are not read in invoke but handed to both gesture handlers, as are
     * dragState through secondaryFont and startHandle.
     */
    public final ItemList visible;
    public final ItemList enabled;
    public final ItemList onSelectAction;
    public final StateHolder dragState;
    public final StateHolder highlight;
    public final PrimitiveState rotation;
    public final StateHolder hint;
    public final StateHolder hoverState;
    public final StateHolder primaryFont;
    public final StateHolder secondaryFont;
    /**
     * pendingAction and the holders from topHandle to endHandle, apart from startHandle, reach
     * only LayerGestureHandler.
     */
    public final IntStateHolder pendingAction;
    public final StateHolder shape;
    public final StateHolder topHandle;
    public final StateHolder headerState;
    public final StateHolder overlayVisible;
    public final StateCell label;
    public final StateHolder overlayTitle;
    public final StateCell startHandle;
    public final StateCell subtitle;
    public final StateCell zoomLevel;
    public final StateCell endHandle;
    /**
     * actionContainer, actionMutation and theme reach only SelectionGestureHandler.
     */
    public final StateHolder actionContainer;
    public final StateHolder actionMutation;
    public final ItemMap theme;

    public CropOverlayContent(E1.q_2 context, long titleText, StateHolder itemList, StateHolder boundsMap,
            StateHolder selectedLabel, ItemList visible, ItemList enabled, ItemList onSelectAction,
            StateHolder dragState, StateHolder highlight, PrimitiveState rotation, StateHolder hint,
            StateHolder hoverState, StateHolder primaryFont, StateHolder secondaryFont, IntStateHolder pendingAction,
            StateHolder shape, StateHolder topHandle, StateHolder headerState, StateHolder overlayVisible,
            StateCell label, StateHolder overlayTitle, StateCell startHandle, StateCell subtitle, StateCell zoomLevel,
            StateCell endHandle, StateHolder actionContainer, StateHolder actionMutation, ItemMap theme) {
        this.context = context;
        this.titleText = titleText;
        this.itemList = itemList;
        this.boundsMap = boundsMap;
        this.selectedLabel = selectedLabel;
        this.visible = visible;
        this.enabled = enabled;
        this.onSelectAction = onSelectAction;
        this.dragState = dragState;
        this.highlight = highlight;
        this.rotation = rotation;
        this.hint = hint;
        this.hoverState = hoverState;
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
        this.pendingAction = pendingAction;
        this.shape = shape;
        this.topHandle = topHandle;
        this.headerState = headerState;
        this.overlayVisible = overlayVisible;
        this.label = label;
        this.overlayTitle = overlayTitle;
        this.startHandle = startHandle;
        this.subtitle = subtitle;
        this.zoomLevel = zoomLevel;
        this.endHandle = endHandle;
        this.actionContainer = actionContainer;
        this.actionMutation = actionMutation;
        this.theme = theme;
    }

    // Id of the first layer, in sorted order, whose scaled bounds padded by 12 contain the position; null if none.
    public static final String findRegionAt(StateHolder layers, float scaleX, float scaleY, StateHolder bounds,
            long position) {
        // Which layer wins where padded bounds overlap depends on DescendingComparator with
        // argument 3.
        Iterator iterator = ListOps.sortedWith((List) layers.getValue(), new DescendingComparator(3)).iterator();
        String s;
        Object o;
        while (true) {
            boolean hasNext = iterator.hasNext();
            s = null;
            if (!hasNext) {
                o = null;
                break;
            }
            o = iterator.next();
            TextLayer layer = (TextLayer) o;
            // A layer with no entry in the bounds map cannot be hit and is skipped.
            float[] fs = (float[]) ((Map) bounds.getValue()).get(layer.id);
            if (fs == null) {
                continue;
            }
            float left = fs[0];
            // Example: left 0.1, width 0.2 and scaleX 1000 give a horizontal range from 100 - 12 =
            // 88 to 300 + 12 = 312 in the position's units.
            float right = (left + fs[2]) * scaleX + 12.0F;
            float x = Offsets.getX(position);
            if (!(left * scaleX - 12.0F <= x) || !(x <= right)) {
                continue;
            }
            float top = fs[1];
            float bottom = (top + fs[3]) * scaleY + 12.0F;
            float y = Offsets.getY(position);
            // Mirrors the horizontal test with top, height and scaleY. Passing both tests breaks
            // out with o holding the hit layer.
            if (top * scaleY - 12.0F <= y && y <= bottom) {
                break;
            }
        }
        // o is null when the iterator ran out, and s is never assigned anything else, so a miss
        // returns null.
        TextLayer layer = (TextLayer) o;
        return layer != null ? layer.id : s;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Receives the BoxWithConstraints scope, the composer and the changed-flags int that the
        // caller passes in.
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) o;
        ComposerHandle composer = (ComposerHandle) o1;
        int i = ((Number) o2).intValue();
        Checks.checkParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        ComposerCore composerImpl;
        // If neither bit of 6 is set, it asks the composer whether the scope changed and adds 4 if
        // so or 2 if not. Masking with 0x13 and comparing with 18 needs bits 16 and 2 set and bit
        // 1 clear, and only then, with the composer skipping, is the body skipped. Example: flags
        // 0 and an unchanged scope give 2, and 2 & 0x13 = 2, not 18, so the body runs.
        if ((((i & 6) == 0 ? i | (((ComposerCore) composer).changed(boxWithConstraintsScope) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (ComposerCore) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keys for the first pointer input are the layer list, the bounds map and the maximum
            // width and height. Its gesture block restarts when any of them changes.
            Object[] keys = new Object[4];
            long constraints = boxWithConstraintsScope.constraints;
            // These maxima, in pixels, scale the stored bound fractions both in the handlers and
            // in the overlay drawn below.
            float fH = ConstraintsOps.maxWidth(constraints);
            float fG = ConstraintsOps.maxHeight(constraints);
            LocalKey densityKey = PlatformLocals.LOCAL_DENSITY;
            ComposerCore composerImpl2 = (ComposerCore) composer;
            DensityScale density = (DensityScale) composerImpl2.consume(densityKey);
            // Converts 28 density units to pixels. The result goes to both handlers and is also
            // compared for change.
            float imageSize = density.toPx(28);
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            StateHolder itemList = this.itemList;
            keys[0] = (List) itemList.getValue();
            ReadableState boundsState = this.boundsMap;
            keys[1] = (Map) boundsState.getValue();
            keys[2] = fH;
            keys[3] = fG;
            composerImpl2.startReplaceGroup(293146042);
            // Uses | rather than || so every changed call runs on each pass. The composer compares
            // values in the order they are recorded, and skipping one would shift the later
            // comparisons.
            boolean z1 = composerImpl2.changedFloat(fH) | composerImpl2.changedFloat(fG)
                    | composerImpl2.changedFloat(imageSize);
            E1.q_2 scope = context;
            boolean z2 = z1 | composerImpl2.changedInstance(scope);
            boolean zC = composerImpl2.changedLong(titleText) | z2;
            Object objK = composerImpl2.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            StateHolder selectedLabel = this.selectedLabel;
            // Builds the handler on the first pass, when the slot holds the EMPTY marker, or when
            // width, height, icon size, scope instance or titleText changed. Otherwise the stored
            // instance is reused, even if other holders were passed in.
            if (zC || objK == empty) {
                objK = new LayerGestureHandler(fH, fG, scope, itemList, selectedLabel, this.boundsMap, imageSize,
                        this.visible, this.enabled, this.onSelectAction, this.dragState, this.highlight,
                        this.rotation, this.hint, this.hoverState, this.primaryFont, this.secondaryFont,
                        this.pendingAction, this.shape, this.topHandle, this.headerState, this.overlayVisible,
                        this.label, this.titleText, this.overlayTitle, this.startHandle, this.subtitle,
                        this.zoomLevel, this.endHandle, null);
                composerImpl2.updateRememberedValue(objK);
            }
            BinaryFunction layerHandler = (BinaryFunction) objK;
            composerImpl2.end(false);
            PointerHandlerSpec pointerSpec = PointerDefaults.DEFAULT;
            UiModifier modifier = fillModifier.then(new SuspendPointerInputElement(null, null, keys, layerHandler));
            Iterable value = (List) itemList.getValue();
            int size = CollectionsUtil.sizeOrDefault(value);
            // Collects only the layer ids, so this key reflects which layers exist and their
            // order.
            ArrayList arrayList = new ArrayList<>(size);
            for (TextLayer layer : (Iterable<TextLayer>) value) {
                arrayList.add(layer.id);
            }
            // The second keys are the layer ids, the set of ids that have bounds, width, height
            // and the selected id. The selection gesture block restarts on a new selection or when
            // a layer gains or loses bounds.
            Object[] keys2 = {arrayList, ((Map) boundsState.getValue()).keySet(), fH, fG,
                    (String) selectedLabel.getValue()};
            composerImpl2.startReplaceGroup(293185151);
            // Unlike the first handler, titleText is not compared here, so a new title alone keeps
            // the remembered selection handler.
            boolean zC2 = composerImpl2.changedFloat(fH) | composerImpl2.changedFloat(fG)
                    | composerImpl2.changedFloat(imageSize) | composerImpl2.changedInstance(scope);
            Object objK2 = composerImpl2.rememberedValue();
            if (zC2 || objK2 == empty) {
                SelectionGestureHandler selectionHandler = new SelectionGestureHandler(fH, fG, imageSize,
                        this.onSelectAction, scope, itemList, selectedLabel, this.boundsMap, this.shape,
                        this.secondaryFont, this.startHandle, this.actionContainer, this.actionMutation, this.theme,
                        this.visible, this.enabled, this.dragState, this.highlight, this.rotation, this.hint,
                        this.hoverState, this.primaryFont, null);
                composerImpl2.updateRememberedValue(selectionHandler);
                objK2 = selectionHandler;
            }
            BinaryFunction selectionHandler = (BinaryFunction) objK2;
            composerImpl2.end(false);
            // The selection input is chained after the layer input on the same modifier, so both
            // gesture blocks belong to this one box.
            UiModifier modifier2 = modifier.then(new SuspendPointerInputElement(null, null, keys2, selectionHandler));
            Alignment3 alignment = Alignments.CONTENT_ALIGNMENT;
            LayoutPolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
            int compositeKeyHash = composerImpl2.compositeKeyHash;
            CompositionLocals compositionLocals = composerImpl2.currentLocals();
            UiModifier rtlAwareModifier = ModifierFactory.materialize(composerImpl2, modifier2);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeFields.CONSTRUCTOR;
            // Opens the outer box node, creating it while the composer is inserting and otherwise
            // reusing the existing one. The final end(true) closes it.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(ComposeFields.SET_MEASURE_POLICY, composerImpl2, policy);
            ComposeUpdater.set(ComposeFields.SET_LOCALS, composerImpl2, compositionLocals);
            NodeUpdate setKeyHash = ComposeFields.SET_KEY_HASH;
            // Writes the composite key hash only on insert or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeFields.SET_MODIFIER, composerImpl2, rtlAwareModifier);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // Finds the first layer whose id equals the selected id. found stays null when the
            // list runs out, and fs is null then, so fArr is null too.
            Iterator iterator = ((List) itemList.getValue()).iterator();
            float[] fs;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                fs = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Checks.areEqual(((TextLayer) found).id, (String) selectedLabel.getValue()));
            TextLayer selected = (TextLayer) found;
            float[] fArr = selected != null ? (float[]) ((Map) boundsState.getValue()).get(selected.id) : fs;
            // This group is started and ended whether or not the overlay is drawn, so the slots
            // after it keep the same position in both cases.
            composerImpl2.startReplaceGroup(-1802418848);
            // Needs both a selected layer and its bounds, so a selected id with no map entry draws
            // nothing.
            if (selected != null && fArr != null) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Alignment3 overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
                UiModifier modifierA = b_2Var.a(base, overlayAlignment);
                // Fractions become dp by scaling with the pixel size and converting with the
                // density. Example: left 0.25 at width 800 px and density 2 gives 200 px, or 100
                // dp.
                float fS0 = density.toDp(fArr[0] * fH);
                float f6 = 6;
                // The outline gets the layer's left and top in dp less 6, and on the next call its
                // width and height plus 12.
                UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierA, fS0 - f6,
                        density.toDp(fArr[1] * fG) - f6);
                float fS0Width = density.toDp(fArr[2] * fH);
                float f7 = 12;
                UiModifier modifierL = androidx.compose.foundation.layout.c_2.l(modifierJ, fS0Width + f7,
                        density.toDp(fArr[3] * fG) + f7);
                long outline = Colors.OUTLINE;
                ClipShape clipShapeA = Shapes.RECTANGLE;
                // Draws the frame as a box with a 1.5 border in the outline color and rectangle
                // shape.
                BoxMeasurePolicy2.box(Borders.border(modifierL, (float) 1.5, outline, clipShapeA), composerImpl2, 0);
                UiModifier modifierA2 = b_2Var.a(base, overlayAlignment);
                float fS0_2 = density.toDp(fArr[0] * fH);
                float f8 = 17;
                UiModifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierA2, fS0_2 - f8,
                        density.toDp(fArr[1] * fG) - f8);
                float f4 = 22;
                UiModifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierJ2, f4);
                RoundedShape circle = CornerShapes.CIRCLE;
                UiModifier deleteHandle = androidx.compose.foundation.a_2.b(Clipping.clip(modifierK, circle),
                        StudioWidgets.handleColor(), clipShapeA);
                LayoutPolicy deletePolicy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                int compositeKeyHash2 = composerImpl2.compositeKeyHash;
                CompositionLocals compositionLocals2 = composerImpl2.currentLocals();
                UiModifier rtlAwareModifier2 = ModifierFactory.materialize(composerImpl2, deleteHandle);
                ComposeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeFields.CONSTRUCTOR;
                // Opens a child node for the delete handle with its own key hash and locals, using
                // the same create-or-reuse steps as the outer box. The end(true) after its icon
                // closes it.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeFields.SET_MEASURE_POLICY;
                ComposeUpdater.set(setMeasurePolicy, composerImpl2, deletePolicy);
                NodeUpdate setLocals = ComposeFields.SET_LOCALS;
                ComposeUpdater.set(setLocals, composerImpl2, compositionLocals2);
                NodeUpdate setKeyHash2 = ComposeFields.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setKeyHash2);
                }
                NodeUpdate setModifier = ComposeFields.SET_MODIFIER;
                ComposeUpdater.set(setModifier, composerImpl2, rtlAwareModifier2);
                VectorImage deleteIcon = RoundedIcons.deleteIcon();
                long jK2 = StudioWidgets.iconColor();
                IconKit.icon(deleteIcon, "\u062d\u0630\u0641 \u0645\u062a\u0646",
                        androidx.compose.foundation.layout.c_2.k(base, 14), jK2, composerImpl2, 432, 0);
                composerImpl2.end(true);
                UiModifier modifierA3 = b_2Var.a(base, overlayAlignment);
                // The resize handle uses the layer's right and bottom edges (left plus width, top
                // plus height) in dp less 5, with the same 22 size, circle clip and handle color
                // as the delete handle.
                float fS0_3 = density.toDp((fArr[0] + fArr[2]) * fH);
                float f12 = 5;
                UiModifier resizeHandle = androidx.compose.foundation.a_2.b(Clipping.clip(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierA3,
                                fS0_3 - f12, density.toDp((fArr[1] + fArr[3]) * fG) - f12), f4),
                        circle), StudioWidgets.handleColor(), clipShapeA);
                LayoutPolicy resizePolicy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                int compositeKeyHash3 = composerImpl2.compositeKeyHash;
                CompositionLocals compositionLocals3 = composerImpl2.currentLocals();
                UiModifier rtlAwareModifier3 = ModifierFactory.materialize(composerImpl2, resizeHandle);
                // Reuses nodeFactory2 and the update operations read for the delete handle, which
                // are the same shared constants.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composerImpl2, resizePolicy);
                ComposeUpdater.set(setLocals, composerImpl2, compositionLocals3);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash3)) {
                    ComposeHelper.updateKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, setKeyHash2);
                }
                ComposeUpdater.set(setModifier, composerImpl2, rtlAwareModifier3);
                // Builds the vector on first use and stores it in RoundedIcons.openInFull, so
                // later compositions reuse the cached image instead of rebuilding its path.
                VectorImage fVarT = RoundedIcons.openInFull;
                if (fVarT == null) {
                    // A 24 by 24 size and viewport matches the path coordinates below, and the
                    // path is filled with solid black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.OpenInFull", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Colors.BLACK;
                    SolidFill fill = new SolidFill(black);
                    PathRecorder pathRecorder = new PathRecorder();
                    pathRecorder.moveTo(21.0F, 8.59F);
                    pathRecorder.verticalLineTo(4.0F);
                    pathRecorder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathRecorder.horizontalLineToRelative(-4.59F);
                    pathRecorder.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    pathRecorder.lineToRelative(1.59F, 1.59F);
                    pathRecorder.lineToRelative(-10.0F, 10.0F);
                    pathRecorder.lineToRelative(-1.59F, -1.59F);
                    pathRecorder.curveTo(4.08F, 14.08F, 3.0F, 14.52F, 3.0F, 15.41F);
                    pathRecorder.verticalLineTo(20.0F);
                    pathRecorder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathRecorder.horizontalLineToRelative(4.59F);
                    pathRecorder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    pathRecorder.lineToRelative(-1.59F, -1.59F);
                    pathRecorder.lineToRelative(10.0F, -10.0F);
                    pathRecorder.lineToRelative(1.59F, 1.59F);
                    pathRecorder.curveTo(19.92F, 9.92F, 21.0F, 9.48F, 21.0F, 8.59F);
                    pathRecorder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathRecorder.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    fVarT = imageVectorBuilder.build();
                    RoundedIcons.openInFull = fVarT;
                }
                long jK3 = StudioWidgets.iconColor();
                // This icon gets size argument 12, against 14 for the delete icon.
                IconKit.icon(fVarT, "\u0627\u0646\u062f\u0627\u0632\u0647 \u0648 \u0686\u0631\u062e\u0634",
                        androidx.compose.foundation.layout.c_2.k(base, f7), jK3, composerImpl2, 432, 0);
                composerImpl2.end(true);
            }
            // Closes the overlay replace group, then the outer box node opened before the
            // selection search.
            composerImpl2.end(false);
            composerImpl2.end(true);
        }
        // Returns the unit result whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}
