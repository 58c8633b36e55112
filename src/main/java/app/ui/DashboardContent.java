/*
 * Builds a dashboard's layout on each call to f from twenty-five values fixed at construction. The
 * lists and their paired states feed per-section blocks whose builders are cached in the composer
 * and rebuilt only when their checked inputs change. f opens an outer node and, inside it, a
 * second node that holds a fixed first element, optional sections for items, secondaryItems and
 * actions, and an always-present footer section. Both nodes are then closed before a thin strip
 * and a padded third node showing PositionLabel for footer are emitted. Every U call is later
 * matched by p(false), and every Y() by p(true).
 */
package app.ui;

import app.content.StudioCallbacks;

import java.util.List;

/**
 * Every field is public and final and is set once by the constructor; f only reads them.
 */
public final class DashboardContent implements E3.f_2 {
    /**
     * Used only to convert the progress-derived offset through s0.
     */
    public final V0.b_2 density;
    public final o.B0_2 modifier;
    public final long elapsedMillis;
    /**
     * Its k() value is read for the offset and for each section, and the same object is handed to
     * every cached builder.
     */
    public final P.Y_2 progressState;
    /**
     * Shared by the first element's callback and by every section's drawing builder.
     */
    public final J0.J onItemClick;
    public final J0.L_2 onTitleClick;
    public final List items;
    public final P.b0_2 itemsState;
    public final String title;
    /**
     * Paired with title in the items section, separate from onTitleClick, which only the first
     * element's callback receives.
     */
    public final J0.L_2 onTitleClickAction;
    public final List secondaryItems;
    public final P.b0_2 secondaryItemsState;
    public final String subtitle;
    public final J0.L_2 onSubtitleClick;
    public final List actions;
    public final P.b0_2 actionsState;
    public final P.b0_2 actionsSelectionState;
    /**
     * Read only by the actions section, both as a change check and as a BarChartDrawer argument.
     */
    public final boolean enabled;
    public final J0.L_2 onActionClick;
    public final List footerItems;
    public final P.b0_2 footerItemsState;
    public final List tags;
    /**
     * seed and count reach only TimelineDrawer in the footer section, and both are part of its
     * change check.
     */
    public final long seed;
    public final int count;
    public final E3.a_2 footer;

    /**
     * Stores each argument by reference with no null checks, so the lists stay shared with the
     * caller.
     */
    public DashboardContent(V0.b_2 density, o.B0_2 modifier, long elapsedMillis, P.Y_2 progressState,
                            J0.J onItemClick, J0.L_2 onTitleClick, List items, P.b0_2 itemsState,
                            String title, J0.L_2 onTitleClickAction, List secondaryItems,
                            P.b0_2 secondaryItemsState, String subtitle, J0.L_2 onSubtitleClick,
                            List actions, P.b0_2 actionsState, P.b0_2 actionsSelectionState,
                            boolean enabled, J0.L_2 onActionClick, List footerItems,
                            P.b0_2 footerItemsState, List tags, long seed, int count, E3.a_2 footer) {
        this.density = density;
        this.modifier = modifier;
        this.elapsedMillis = elapsedMillis;
        this.progressState = progressState;
        this.onItemClick = onItemClick;
        this.onTitleClick = onTitleClick;
        this.items = items;
        this.itemsState = itemsState;
        this.title = title;
        this.onTitleClickAction = onTitleClickAction;
        this.secondaryItems = secondaryItems;
        this.secondaryItemsState = secondaryItemsState;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.actions = actions;
        this.actionsState = actionsState;
        this.actionsSelectionState = actionsSelectionState;
        this.enabled = enabled;
        this.onActionClick = onActionClick;
        this.footerItems = footerItems;
        this.footerItemsState = footerItemsState;
        this.tags = tags;
        this.seed = seed;
        this.count = count;
        this.footer = footer;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The three arguments must be of these types or the casts throw ClassCastException;
        // changed must be a Number.
        t.s_2 $this$BoxWithConstraints = (t.s_2) scope;
        P.m_2 $composer = (P.m_2) composer;
        int $changed = ((Number) changed).intValue();

        // Skip the body when nothing changed and the composer allows skipping
        if ((($changed & 6) == 0)) {
            // Only when bits 1 and 2 are both clear does this add 4 or 2, chosen by f on the
            // scope; for example, 0 becomes 2 when f returns false.
            $changed |= ((P.q_2) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the masked value is exactly 18 and B() is true; for example, 16
        // becomes 18 after the check above, so only then can B() send control to the else branch.
        if ((($changed & 19) != 18) || !(((P.q_2) $composer).B())) {
            float width = $this$BoxWithConstraints.a() / 2;
            // For example, 1500 ms gives 1.5 s, and a k() value of 40 then gives a pixelOffset of
            // 60 before s0 converts it.
            float elapsedSeconds = this.elapsedMillis / 1000.0f;
            float pixelOffset = ((P.e0_2) progressState).k() * elapsedSeconds;
            final float scaledOffset = density.s0(pixelOffset);
            b0.l_2 modifierCompanion = b0.l_2.a;

            b0.o_2 baseModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.c, modifier);
            t.f0_2 boxMeasurePolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, $composer, 0);
            final P.q_2 realComposer = (P.q_2) $composer;
            // The group number and locals are read before d() runs and before Y() starts the node,
            // and both are written into the node just below.
            final int savedGroup = realComposer.P_3;
            final P.l0_2 savedLocals = realComposer.m();
            b0.o_2 composedModifier = b0.a_2.d($composer, baseModifier);
            final A0.i_2 factory = A0.j_2.b;
            realComposer.Y();
            // When O is true a new node is made from factory, otherwise h0() is called; the same
            // choice repeats for each of the three nodes.
            if (realComposer.O) {
                realComposer.l(factory);
            } else {
                realComposer.h0();
            }
            final A0.h_2 setMeasure = A0.j_2.f;
            P.d_2.X(setMeasure, $composer, boxMeasurePolicy);
            final A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, $composer, savedLocals);
            final A0.h_2 setReuse = A0.j_2.g;
            // The reuse setter runs when O is true or when the slot value from K() differs from
            // the saved group number.
            if (realComposer.O || !F3.k_2.a(realComposer.K(), savedGroup)) {
                k.q_2.q(savedGroup, realComposer, savedGroup, setReuse);
            }
            final A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, $composer, composedModifier);
            // The same width-based element appears again after the second node closes, giving
            // matching entries before and after the column of sections.
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, width));
            b0.o_2 scaledModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, scaledOffset);
            b0.o_2 fillModifier = scaledModifier.i(androidx.compose.foundation.layout.c_2.b);
            t.v_2 rowMeasurePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, $composer, 0);
            // Second node, built with the same sequence as the first but with rowMeasurePolicy and
            // the offset-sized modifier.
            final int outerGroup = realComposer.P_3;
            final P.l0_2 outerLocals = realComposer.m();
            b0.o_2 outerModifier = b0.a_2.d($composer, fillModifier);
            realComposer.Y();
            if (realComposer.O) {
                realComposer.l(factory);
            } else {
                realComposer.h0();
            }
            P.d_2.X(setMeasure, $composer, rowMeasurePolicy);
            P.d_2.X(setLocals, $composer, outerLocals);
            if (realComposer.O || !F3.k_2.a(realComposer.K(), outerGroup)) {
                k.q_2.q(outerGroup, realComposer, outerGroup, setReuse);
            }
            P.d_2.X(setModifier, $composer, outerModifier);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float fixedWidth = 30;
            b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(rowModifier, fixedWidth);
            // Each U key opens a group that the p(false) after the cache step closes; keep this
            // pairing when adding branches.
            realComposer.U(2027341695);
            boolean metricsChanged = realComposer.f(onItemClick);
            boolean stylesChanged = realComposer.f(onTitleClick);
            Object cachedAction = realComposer.K();
            // Reuse the remembered draw callback unless its inputs changed
            if ((metricsChanged | stylesChanged) || cachedAction == P.l_2.a) {
                // progressState is captured but not part of the change check, and the last
                // argument is 1.
                cachedAction = new StudioCallbacks(onItemClick, onTitleClick, progressState, 1);
                realComposer.e0(cachedAction);
            }
            E3.c_2 clickHandler = (E3.c_2) cachedAction;
            realComposer.p(false);
            final int sizeType = 6;
            // The first element is always emitted, whatever the lists hold.
            k1.f_2.a(sizedModifier, clickHandler, $composer, sizeType);
            int spacing = 4;
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            realComposer.U(2027378373);
            // The group opened just above is opened and closed even when items is empty, so an
            // empty list emits no section but still passes through that group.
            boolean hasItems = !items.isEmpty();
            float alphaValue = 1.0f;
            if (hasItems) {
                b0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, alphaValue);
                float boxHeight = 30;
                b0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, boxHeight);
                Float densityInstance = ((P.e0_2) progressState).k();
                realComposer.U(2027380673);
                // Lists are checked with h and other inputs with f; because the results are
                // combined with a plain |, every check call runs on every pass.
                boolean itemsChanged = realComposer.h(items);
                boolean stateChanged = realComposer.f(itemsState);
                Object thumbnailBlock = realComposer.K();
                if (itemsChanged | stateChanged || thumbnailBlock == P.l_2.a) {
                    thumbnailBlock = new ThumbnailLoader(items, progressState, itemsState, null);
                    realComposer.e0(thumbnailBlock);
                }
                E3.e_2 logicBlock = (E3.e_2) thumbnailBlock;
                realComposer.p(false);
                // The section modifier takes the list, the current k() value and the cached block
                // built just above.
                b0.o_2 thumbnailModifier = u0.v_2.b(heightModifier, items, densityInstance, logicBlock);
                realComposer.U(2027390449);
                boolean dataChanged = realComposer.h(items);
                // Each result is or-ed into the next, so any one of items, title, onItemClick or
                // onTitleClickAction changing rebuilds the canvas.
                boolean headerChanged = dataChanged | realComposer.f(title);
                boolean menuChanged = headerChanged | realComposer.f(onItemClick);
                boolean layoutChanged = realComposer.f(onTitleClickAction);
                Object formattingBlock = realComposer.K();
                if (menuChanged | layoutChanged || formattingBlock == P.l_2.a) {
                    // The final 0 here and the 1 in the secondary section are the only difference
                    // in how the two sections build their TimelineCanvas.
                    formattingBlock = new TimelineCanvas(items, title, onItemClick, onTitleClickAction, progressState, 0);
                    realComposer.e0(formattingBlock);
                }
                E3.c_2 stateBlock = (E3.c_2) formattingBlock;
                realComposer.p(false);
                int mainMode = 0;
                k1.f_2.a(thumbnailModifier, stateBlock, $composer, mainMode);
                // A gap sized 3 follows each list section only when that section is shown.
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            }
            realComposer.p(false);
            realComposer.U(2027445569);
            // Mirrors the items section with secondaryItems, subtitle, onSubtitleClick and
            // ThumbnailRetryJob in place of the items-side values.
            boolean infoVisible = !secondaryItems.isEmpty();
            if (infoVisible) {
                b0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, alphaValue);
                float boxHeight = 30;
                b0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, boxHeight);
                Float densityInstance = ((P.e0_2) progressState).k();
                realComposer.U(2027448005);
                boolean itemsChanged = realComposer.h(secondaryItems);
                boolean stateChanged = realComposer.f(secondaryItemsState);
                Object thumbnailBlock = realComposer.K();
                if (itemsChanged | stateChanged || thumbnailBlock == P.l_2.a) {
                    thumbnailBlock = new ThumbnailRetryJob(secondaryItems, progressState, secondaryItemsState, null);
                    realComposer.e0(thumbnailBlock);
                }
                E3.e_2 logicBlock = (E3.e_2) thumbnailBlock;
                realComposer.p(false);
                b0.o_2 thumbnailModifier = u0.v_2.b(heightModifier, secondaryItems, densityInstance, logicBlock);
                realComposer.U(2027457893);
                boolean dataChanged = realComposer.h(secondaryItems);
                boolean headerChanged = dataChanged | realComposer.f(subtitle);
                boolean menuChanged = headerChanged | realComposer.f(onItemClick);
                boolean layoutChanged = realComposer.f(onSubtitleClick);
                Object formattingBlock = realComposer.K();
                if (menuChanged | layoutChanged || formattingBlock == P.l_2.a) {
                    formattingBlock = new TimelineCanvas(secondaryItems, subtitle, onItemClick, onSubtitleClick, progressState, 1);
                    realComposer.e0(formattingBlock);
                }
                E3.c_2 stateBlock = (E3.c_2) formattingBlock;
                realComposer.p(false);
                int mainMode = 0;
                k1.f_2.a(thumbnailModifier, stateBlock, $composer, mainMode);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            }
            realComposer.p(false);
            // Each branch opens its own U key, and each branch closes it with p(false).
            boolean controlsVisible = !actions.isEmpty();
            if (controlsVisible) {
                realComposer.U(-1571416098);
                b0.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, alphaValue);
                int controlHeight = 36;
                b0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.f(rowModifier2, controlHeight);
                Float densityInstance = ((P.e0_2) progressState).k();
                realComposer.U(2027519718);
                boolean actionsChanged = realComposer.h(actions);
                boolean continuousChanged = realComposer.f(actionsState);
                boolean adaptiveChanged = realComposer.f(actionsSelectionState);
                Object uploadBlock = realComposer.K();
                // All three checks run before the result is used, so a change in actions or either
                // of its states rebuilds the handler.
                if (actionsChanged | continuousChanged | adaptiveChanged || uploadBlock == P.l_2.a) {
                    uploadBlock = new ActionsInputHandler(actions, progressState, actionsState, actionsSelectionState, null);
                    realComposer.e0(uploadBlock);
                }
                E3.e_2 logicBlock = (E3.e_2) uploadBlock;
                realComposer.p(false);
                b0.o_2 thumbnailModifier = u0.v_2.b(heightModifier, actions, densityInstance, logicBlock);
                realComposer.U(2027541632);
                // enabled is checked with g, so toggling it alone rebuilds BarChartDrawer.
                boolean actionsCount = realComposer.g(enabled);
                boolean flagsChanged = actionsCount | realComposer.h(actions);
                boolean stateChanged = flagsChanged | realComposer.f(onItemClick);
                boolean menuChanged = realComposer.f(onActionClick);
                Object formattingBlock = realComposer.K();
                if (stateChanged | menuChanged || formattingBlock == P.l_2.a) {
                    formattingBlock = new BarChartDrawer(enabled, actions, onItemClick, onActionClick, progressState);
                    realComposer.e0(formattingBlock);
                }
                E3.c_2 stateBlock = (E3.c_2) formattingBlock;
                realComposer.p(false);
                int mainMode = 0;
                k1.f_2.a(thumbnailModifier, stateBlock, $composer, mainMode);
                // A shown actions section is followed by a gap sized 5, and an empty one by a gap
                // sized 2 instead.
                int actionsSpacing = 5;
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, actionsSpacing));
                realComposer.p(false);
            } else {
                realComposer.U(2027623893);
                int emptySpacing = 2;
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, emptySpacing));
                realComposer.p(false);
            }
            // The footer section has no emptiness test and is emitted even when footerItems is
            // empty.
            b0.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, alphaValue);
            int timelineHeight = 58;
            b0.o_2 timelineHeightModifier = androidx.compose.foundation.layout.c_2.f(timelineModifier, timelineHeight);
            Float timelineDensity = ((P.e0_2) progressState).k();
            realComposer.U(2027632613);
            boolean timelineChanged = realComposer.h(footerItems);
            boolean textChanged = realComposer.f(footerItemsState);
            Object loaderBlock = realComposer.K();
            if (timelineChanged | textChanged || loaderBlock == P.l_2.a) {
                loaderBlock = new FooterInputHandler(footerItems, progressState, footerItemsState, null);
                realComposer.e0(loaderBlock);
            }
            E3.e_2 logicBlock = (E3.e_2) loaderBlock;
            realComposer.p(false);
            b0.o_2 footerModifier = u0.v_2.b(timelineHeightModifier, footerItems, timelineDensity, logicBlock);
            realComposer.U(2027650938);
            boolean layoutChanged = realComposer.h(footerItems);
            boolean bufferChanged = layoutChanged | realComposer.h(tags);
            // seed is checked with e and count with d, and both are or-ed with the two list
            // checks, so any of the four changing rebuilds TimelineDrawer.
            boolean resultsChanged = bufferChanged | realComposer.e(seed);
            boolean columnsChanged = resultsChanged | realComposer.d(count);
            Object drawerBlock = realComposer.K();
            if (columnsChanged || drawerBlock == P.l_2.a) {
                drawerBlock = new TimelineDrawer(footerItems, count, progressState, tags, seed);
                realComposer.e0(drawerBlock);
            }
            E3.c_2 stateBlock = (E3.c_2) drawerBlock;
            realComposer.p(false);
            int mainMode = 0;
            k1.f_2.a(footerModifier, stateBlock, $composer, mainMode);
            // Closes the second node, after which the trailing width element is emitted into the
            // first node before that node is closed too.
            realComposer.p(true);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, width));
            realComposer.p(true);
            // From here on, elements are emitted after both nodes close, beside them rather than
            // inside the column.
            b0.g_2 verticalMode = b0.b_2.i;
            androidx.compose.foundation.layout.b_2 def = androidx.compose.foundation.layout.b_2.a;
            b0.o_2 rowBlock = def.a(modifierCompanion, verticalMode);
            b0.o_2 fixedModifier = androidx.compose.foundation.layout.c_2.n(rowBlock, 2);
            b0.o_2 widthModifier = fixedModifier.i(androidx.compose.foundation.layout.c_2.b);
            float horizontalPadding = 14;
            // Only the second padding value, 14, is non-zero; 13 is passed unchanged as the last
            // argument.
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(widthModifier, 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
            b0.o_2 shapeModifier = androidx.compose.foundation.a_2.b(paddedModifier, StudioWidgets.textColor(), i0.N_2.a);
            t.o_2.a(shapeModifier, $composer, 0);
            // Built from the same def.a and verticalMode start as the strip, then given eGlow, a
            // corner shape and the button brush before the 12 and 5 insets.
            b0.o_2 iconModifier = StudioWidgets.eGlow(def.a(modifierCompanion, verticalMode), 10);
            b0.o_2 cornerModifier = K.b_2.j(iconModifier, z.e_2.a());
            b0.o_2 gestureModifier = androidx.compose.foundation.a_2.a(cornerModifier, StudioWidgets.buttonBrush);
            int inset = 12;
            int endPadding = 5;
            b0.o_2 insetModifier = androidx.compose.foundation.layout.a_2.n(gestureModifier, inset, endPadding);
            // Third node, using the same creation, setter and reuse sequence as the first two,
            // with its own group and locals.
            y0.F buttonPolicy = t.o_2.e(b0.b_2.h, false);
            int buttonGroup = realComposer.P_3;
            P.l0_2 buttonLocals = realComposer.m();
            b0.o_2 buttonModifier = b0.a_2.d($composer, insetModifier);
            realComposer.Y();
            if (realComposer.O) {
                realComposer.l(factory);
            } else {
                realComposer.h0();
            }
            P.d_2.X(setMeasure, $composer, buttonPolicy);
            P.d_2.X(setLocals, $composer, buttonLocals);
            if (realComposer.O || !F3.k_2.a(realComposer.K(), buttonGroup)) {
                k.q_2.q(buttonGroup, realComposer, buttonGroup, setReuse);
            }
            P.d_2.X(setModifier, $composer, buttonModifier);
            // The only child of the third node, and the only place footer is used.
            SettingsScreens.PositionLabel(footer, $composer, 0);
            realComposer.p(true);
        } else {
            ((P.q_2) $composer).P();
        }
        // Both paths return the same r3.m_2.a value.
        return r3.m_2.a;
    }
}
