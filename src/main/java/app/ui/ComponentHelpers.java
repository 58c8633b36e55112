package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import api.Project;
import app.content.ScreenContent;
import app.state.FloatState;
import app.state.FloatStates;
import app.theme.ThemeKt;
import checks.Intrinsics;
import draw.BackgroundModifiers;
import draw.ColorPresets;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.ClipShape;
import graphics.ColorValue;
import groups.ComposeBoolSetter;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.BoxMeasurePolicy2;
import layout.BoxMeasurePolicy5;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.FillSize;
import layout.RowLayouts;
import measure.MeasurePolicy;
import node.ComposeCompanion;
import node.ComposeFields;
import node.ComposeNodeFactory;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import text.TextDisplay;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.ArrayUtils;

import java.util.List;

public abstract class ComponentHelpers {
    public static final List menuLabels = ArrayUtils.asList(new String[]{"تغییر نام", "کپی گرفتن", "اشتراک‌گذاری", "انتقال به پوشه", "حذف"});
    /**
     * Sheet anchored over a dimming scrim. $changed holds one 3-bit slot per parameter: visible
     * uses 2/4, onDismiss uses 16/32 and content uses 128/256. The lower value means unchanged and
     * the higher means changed.
     */
    public static final void ReelMenuSheet(final boolean visible, final Action onDismiss, final ComposableLambda content, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1953109290);
        $dirty = $changed;
        // A slot the caller left at 0 is unknown, so the composer compares the value itself and
        // fills in the bit.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(visible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. 146 (2 + 16 + 128) means all three were
        // reported unchanged and no rerun was forced. Only then may the body be skipped.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(760707306);
            Object value$iv = $composer2.rememberedValue();
            EmptyKey empty = ComposerCompanion.empty;
            // This flag is seeded from visible only on first composition. Later changes to visible
            // are not written here.
            if (value$iv == empty) {
                value$iv = ComposeUpdater.mutableStateOf(Boolean.valueOf(visible), EmptyKey.key);
                $composer2.updateRememberedValue(value$iv);
            }
            final MutableState visibleState$delegate = (MutableState) value$iv;
            // Scale starts at 0, which gives the scrim below an alpha of 0 on the first frame.
            Object scaleValue = ComposeBoolSetter.rememberState($composer2, false, 760709089);
            if (scaleValue == empty) {
                scaleValue = FloatStates.create(0.0f);
                $composer2.updateRememberedValue(scaleValue);
            }
            final FloatState scale$delegate = (FloatState) scaleValue;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(760711165);
            // ($dirty & 14) == 4 holds when visible was reported changed. The animation object is
            // rebuilt then, or when a different scale state instance is passed in.
            final boolean animationChanged = ($dirty & 14) == 4 | $composer2.changed(scale$delegate);
            Object animation = $composer2.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new ToggleSpringAnimation(visible, scale$delegate, visibleState$delegate, null);
                $composer2.updateRememberedValue(animation);
            }
            $composer2.endReplaceableGroup(false);
            // The effect is keyed on visible, so it restarts with each toggle and receives the
            // remembered flag and the scale.
            ComposeUpdater.LaunchedEffect((Function2) animation, $composer2, Boolean.valueOf(visible));
            // Rendering follows the remembered flag, not visible. Turning visible off keeps the
            // sheet up until that flag goes false, and only the animation object is given the
            // flag.
            if (!(Boolean) visibleState$delegate.getValue()) {
                // The early return still has to close the restart group and register a restart
                // block. Without that, this call would not recompose when the flag changes back.
                final ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CardWrapper(visible, onDismiss, content, $changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimBase = ColorValue.unspecified;
            // Scrim alpha tracks the scale: scale 0 is transparent, 1 gives 0.45 and 0.5 gives
            // 0.225.
            long scrimColor = ColorValue.copy(((Number) scale$delegate.getValue()).floatValue() * 0.45f, scrimBase);
            final androidx.compose.ui.graphics.Shape rectangle = ClipShape.rectangle;
            final Modifier dim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            $composer2.startReplaceableGroup(760725909);
            // The dismiss wrapper is rebuilt only when onDismiss was reported changed (bit 32).
            final boolean dismissChanged = ($dirty & 112) == 32;
            Object dismissAction = $composer2.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DelegatingAction(onDismiss, 23);
                $composer2.updateRememberedValue(dismissAction);
            }
            $composer2.endReplaceableGroup(false);

            // A tap anywhere on the scrim dismisses.
            Modifier scrimTap = androidx.compose.foundation.a_2.f(dim, false, null, null, (Action) dismissAction, 7);
            final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.centerAlignment, false);
            int boxHash = $composer2.compoundKeyHash;
            final CompositionLocals boxLocals = $composer2.currentCompositionLocalScope();
            final Modifier boxModifier = ModifierFactory.materialize($composer2, scrimTap);
            ComposeCompanion.instance.getClass();
            final ComposeNodeFactory nodeFactory = ComposeFields.constructor;
            // On first insertion the node is created; on recomposition the existing one is reused.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer2, boxPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer2, boxLocals);
            // The key hash is written only on insertion or when the stored hash differs. This
            // skips a redundant write on each pass.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxHash)) {
                ComposeHelper.updateCompositeKeyHash(boxHash, $composer2, boxHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer2, boxModifier);
            Modifier sheetWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            $composer2.startReplaceableGroup(833774068);
            final boolean scaleChanged = $composer2.changed(scale$delegate);
            Object scaleLayer = $composer2.rememberedValue();
            // The layer lambda is rebuilt only when the scale state instance changes.
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ProgressIndicatorLambda(scale$delegate.c_2(), 3);
                $composer2.updateRememberedValue(scaleLayer);
            }
            $composer2.endReplaceableGroup(false);
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sheetWidth, (Function1) scaleLayer);
            final int small = 28;

            // Two corners are rounded by 28 and the other two stay square.
            Modifier clipped = BackgroundModifiers.clip(scaled, CornerShapes.corners((float) small, (float) small, 0.0f, 0.0f, 12));
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(clipped, ThemeKt.getOutlineColor(), rectangle);
            $composer2.startReplaceableGroup(833780615);
            Object consumeClick = $composer2.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new ResourceDefaults(6);
                $composer2.updateRememberedValue(consumeClick);
            }
            $composer2.endReplaceableGroup(false);
            // The sheet has its own click handler, so taps on it stop here and do not reach the
            // scrim's dismiss.
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Action) consumeClick, 6);

            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(sheetClickable, 0.0f, 12, 1);
            // This moves content's slot (bits 7–9 of $dirty) so that after >> 6 and & 112 it lands
            // in slot 1 of the lambda call. A changed 256 becomes 2048, then 32.
            int rowArrangement = $dirty << 3 & 7168;
            final ColumnMeasurePolicy columnPolicy = RowLayouts.row(ArrangementCompanion.horizontal, Alignment.verticalAlignmentCenter, $composer2, 0);
            final int columnHash = $composer2.compoundKeyHash;
            final CompositionLocals columnLocals = $composer2.currentCompositionLocalScope();
            final Modifier columnModifier = ModifierFactory.materialize($composer2, sheetModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer2, columnPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer2, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, $composer2, columnHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer2, columnModifier);
            // 6 marks the BoxScope argument as static. The other bits carry content's own change
            // state.
            content.invoke(BoxScope.instance, $composer2, rowArrangement >> 6 & 112 | 6);

            // These two closes pair with the two startNode calls: the inner row closes first, then
            // the outer scrim box.
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(true);
        }
        // The restart block replays this call with the same arguments and the original $changed.
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new CardWrapper(visible, onDismiss, content, $changed, 1);
        }
    }
    /**
     * Uses the same state and animation scheme as ReelMenuSheet. The differences are a bounce
     * animation, a 0.5 scrim factor, start-aligned content and a CornerShapes.circle(26) shape on
     * the card.
     */
    public static final void ItemMenuSheet(final boolean visible, final Action onDismiss, final ComposableLambda content, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1656641019);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(visible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1388884783);
            Object value$iv = $composer2.rememberedValue();
            EmptyKey empty = ComposerCompanion.empty;
            if (value$iv == empty) {
                value$iv = ComposeUpdater.mutableStateOf(Boolean.valueOf(visible), EmptyKey.key);
                $composer2.updateRememberedValue(value$iv);
            }
            final MutableState visibleState$delegate = (MutableState) value$iv;
            Object scaleValue = ComposeBoolSetter.rememberState($composer2, false, 1388886566);
            if (scaleValue == empty) {
                scaleValue = FloatStates.create(0.0f);
                $composer2.updateRememberedValue(scaleValue);
            }
            final FloatState scale$delegate = (FloatState) scaleValue;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(1388888639);
            final boolean animationChanged = ($dirty & 14) == 4 | $composer2.changed(scale$delegate);
            Object animation = $composer2.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new ToggleBounceAnimation(visible, scale$delegate, visibleState$delegate, null);
                $composer2.updateRememberedValue(animation);
            }
            $composer2.endReplaceableGroup(false);
            ComposeUpdater.LaunchedEffect((Function2) animation, $composer2, Boolean.valueOf(visible));
            // As in ReelMenuSheet, the sheet stays composed until the remembered flag turns false,
            // whatever visible says.
            if (!(Boolean) visibleState$delegate.getValue()) {
                final ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CardWrapper(visible, onDismiss, content, $changed, 2);
                    return;
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimBase = ColorValue.unspecified;
            // Scrim alpha is scale times 0.5: full scale gives 0.5 and scale 0.2 gives 0.1.
            long scrimColor = ColorValue.copy(((Number) scale$delegate.getValue()).floatValue() * 0.5f, scrimBase);
            final androidx.compose.ui.graphics.Shape rectangle = ClipShape.rectangle;
            final Modifier dim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            $composer2.startReplaceableGroup(1388903258);
            final boolean dismissChanged = ($dirty & 112) == 32;
            Object dismissAction = $composer2.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DelegatingAction(onDismiss, 25);
                $composer2.updateRememberedValue(dismissAction);
            }
            $composer2.endReplaceableGroup(false);

            Modifier scrimTap = androidx.compose.foundation.a_2.f(dim, false, null, null, (Action) dismissAction, 7);
            final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.startAlignment, false);
            int boxHash = $composer2.compoundKeyHash;
            final CompositionLocals boxLocals = $composer2.currentCompositionLocalScope();
            final Modifier boxModifier = ModifierFactory.materialize($composer2, scrimTap);
            ComposeCompanion.instance.getClass();
            final ComposeNodeFactory nodeFactory = ComposeFields.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer2, boxPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer2, boxLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxHash)) {
                ComposeHelper.updateCompositeKeyHash(boxHash, $composer2, boxHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer2, boxModifier);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 28);
            $composer2.startReplaceableGroup(499428352);
            final boolean scaleChanged = $composer2.changed(scale$delegate);
            Object scaleLayer = $composer2.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ProgressIndicatorLambda(scale$delegate.c_2(), 4);
                $composer2.updateRememberedValue(scaleLayer);
            }
            $composer2.endReplaceableGroup(false);
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(padded, (Function1) scaleLayer);

            Modifier clipped = BackgroundModifiers.clip(scaled, CornerShapes.circle(26));

            Modifier sheetBackground = androidx.compose.foundation.a_2.b(clipped, ThemeKt.getOutlineColor(), rectangle);
            $composer2.startReplaceableGroup(499438220);
            Object consumeClick = $composer2.rememberedValue();
            if (consumeClick == empty) {
                // The card's own handler takes taps on the card, so they do not trigger the scrim
                // dismiss.
                consumeClick = new ResourceDefaults(6);
                $composer2.updateRememberedValue(consumeClick);
            }
            $composer2.endReplaceableGroup(false);
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, (Action) consumeClick, 6);

            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(sheetClickable, 24);
            Alignment2 alignment = Alignment.endAlignment;
            // Content's slot reaches slot 1 of the lambda flags as in ReelMenuSheet, so 256 ends
            // up as 32.
            int xOffset = $dirty << 3 & 7168 | 384;
            final ColumnMeasurePolicy columnPolicy = RowLayouts.row(ArrangementCompanion.horizontal, alignment, $composer2, 48);
            int columnHash = $composer2.compoundKeyHash;
            final CompositionLocals columnLocals = $composer2.currentCompositionLocalScope();
            final Modifier columnModifier = ModifierFactory.materialize($composer2, sheetModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer2, columnPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer2, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, $composer2, columnHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer2, columnModifier);
            content.invoke(t.w_2.a, $composer2, xOffset >> 6 & 112 | 6);

            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(true);
        }
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new CardWrapper(visible, onDismiss, content, $changed, 3);
        }
    }

    /**
     * Action sheet shown through ReelMenuSheet, with the callbacks placed in the sheet body.
     */
    public static final void ProjectActionsSheet(final boolean visible, final Action onDismiss, final Action onReel, final Action onCover, final Action onAi, final Action onRecord, final Action onClaim, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReel, "onReel");
        Intrinsics.checkNotNullParameter(onCover, "onCover");
        Intrinsics.checkNotNullParameter(onAi, "onAi");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(830696865);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(visible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onReel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onCover) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onAi) ? 16384 : 8192;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(onClaim) ? 1048576 : 524288;
        }
        // 533651 is 1 + 2 + 16 + 128 + 1024 + 8192 + 524288. That is bit 0 plus the low bit of
        // each slot filled above, the last being bits 19–21. The body is skipped only when every
        // one of those reports unchanged.
        if (($dirty & 533651) == 533650 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // visible and onDismiss sit in the same slots here and in ReelMenuSheet, so their bits
            // pass through unshifted. 384 reports the content slot as static to the callee.
            ReelMenuSheet(visible, onDismiss, ComposableLambda2.composableLambda(271296216, new AnswerFormContent((E3.a_2) onDismiss, (E3.a_2) onClaim, (E3.a_2) onAi, (E3.a_2) onReel, (E3.a_2) onCover), $composer2), $composer2, 384 | ($dirty & 14) | ($dirty & 112));
        }

        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(visible, onDismiss, onReel, onCover, onAi, onRecord, onClaim, $changed);
        }
    }

    /**
     * Claim prompt shown inside ItemMenuSheet.
     */
    public static final void ClaimSheet(final boolean visible, final Action onDismiss, final Action onClaim, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onClaim, "onClaim");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1909701410);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(visible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onClaim) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The slots for visible and onDismiss line up with ItemMenuSheet, so they pass through
            // unshifted. 384 reports content as static.
            ItemMenuSheet(visible, onDismiss, ComposableLambda2.composableLambda(480937478, new PromoSlotContent((E3.a_2) onClaim, 0), $composer2), $composer2, 384 | ($dirty & 14) | ($dirty & 112));
        }

        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
           scope.block = new ButtonStateInvoker(visible, onDismiss, onClaim, $changed);
        }
    }

    /**
     * $changed is the first parameter here, and any nonzero value forces the body to run.
     */
    public static final void LoadingIndicator(final int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-991239273);
        // The body is skipped only when the caller passed 0 and the composer permits skipping.
        if ($changed != 0 || !$composer2.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.startAlignment, false);
            int hash = $composer2.compoundKeyHash;
            final CompositionLocals locals = $composer2.currentCompositionLocalScope();
            final Modifier materialized = ModifierFactory.materialize($composer2, padded);
            ComposeCompanion.instance.getClass();
            final ComposeNodeFactory nodeFactory = ComposeFields.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer2, boxPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer2, locals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
                ComposeHelper.updateCompositeKeyHash(hash, $composer2, hash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer2, materialized);
            Modifier bar = androidx.compose.foundation.layout.c_2.l(modifier, 44, 4);

            Modifier clipped = BackgroundModifiers.clip(bar, CornerShapes.defaultShape);
            BoxMeasurePolicy2.Box(androidx.compose.foundation.a_2.b(clipped, ThemeKt.getPrimaryColor(), ClipShape.rectangle), $composer2, 0);

            // Closes the node opened by startNode above.
            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent($changed, 7, false);
        }
    }

    /**
     * project occupies slot 0, so visible and onDismiss sit one slot higher than in ReelMenuSheet.
     */
    public static final void ProjectOptionsSheet(final Project project, final boolean visible, final Action onDismiss, final Function1 onAction, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(625225030);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(project) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(visible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onAction) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the low bit of the four parameter slots.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposableLambda sheetContent = ComposableLambda2.composableLambda(-1116150723, new SectionContent(onAction, 5, project), $composer2);

            // >> 3 drops project's slot, so visible changed (32) becomes 4 and onDismiss changed
            // (256) becomes 32. These match ReelMenuSheet's slots 0 and 1.
            ReelMenuSheet(visible, onDismiss, sheetContent, $composer2, 384 | (($dirty >> 3) & 14) | (($dirty >> 3) & 112));
        }

        ScopeUpdate scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCall(project, visible, onDismiss, onAction, $changed);
        }
    }

    /**
     * Title row with a close control, and the title text is fixed.
     */
    public static final void HeaderWithClose(final Action onDismiss, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(2080969858);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            // Slot 0 tracks the title text by value, using 2/4 like the other parameters.
            $dirty |= $composer3.changedValue("چی بسازیم؟") ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(onDismiss) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16: bit 0 plus the low bits of the title slot and the onDismiss slot.
        if (($dirty & 19) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 0.0f, 2);
            BoxMeasurePolicy5 rowPolicy = BoxLayout.column(ArrangementCompanion.vertical, Alignment.verticalStart, $composer3, 48);

            int rowHash = $composer3.compoundKeyHash;
            final CompositionLocals rowLocals = $composer3.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize($composer3, rowModifier);
            ComposeCompanion companion = ComposeCompanion.instance;
            companion.getClass();

            final ComposeNodeFactory nodeFactory = ComposeFields.constructor;
            $composer3.startNode();
            if ($composer3.inserting) {
                $composer3.createNode(nodeFactory);
            } else {
                $composer3.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer3, rowPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer3, rowLocals);
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), rowHash)) {
                ComposeHelper.updateCompositeKeyHash(rowHash, $composer3, rowHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer3, rowMaterialized);
            long titleColor = ThemeKt.getSecondaryColor();
            long titleSize = ColorPresets.alpha(17);
            FontWeight weight = FontWeight.normal;
            // ($dirty & 14) forwards the title's change state to Text.
            TextDisplay.Text("چی بسازیم؟", FillSize.fillMaxWidth(modifier, 1.0f), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, ($dirty & 14) | 199680, 0, 131024);
            Modifier closeBackground = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 30), CornerShapes.defaultShape), ThemeKt.getBackgroundColor(), ClipShape.rectangle);
            $composer3.startReplaceableGroup(1080588085);
            final boolean dismissChanged = ($dirty & 112) == 32;
            Object dismissAction = $composer3.rememberedValue();
            if (dismissChanged || dismissAction == ComposerCompanion.empty) {
                // Rebuilt only when onDismiss was reported changed.
                dismissAction = new DelegatingAction(onDismiss, 24);
                $composer3.updateRememberedValue(dismissAction);
            }
            $composer3.endReplaceableGroup(false);

            // The ✕ box is the close control, and a tap on it calls the dismiss wrapper.
            Modifier closeButton = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, (Action) dismissAction, 7);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.startAlignment, false);
            int boxHash = $composer3.compoundKeyHash;
            final CompositionLocals boxLocals = $composer3.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierFactory.materialize($composer3, closeButton);

            $composer3.startNode();
            if ($composer3.inserting) {
                $composer3.createNode(nodeFactory);
            } else {
                $composer3.useNode();
            }
            ComposeUpdater.set(ComposeFields.setMeasurePolicy, $composer3, boxPolicy);
            ComposeUpdater.set(ComposeFields.setLocals, $composer3, boxLocals);
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), boxHash)) {
                ComposeHelper.updateCompositeKeyHash(boxHash, $composer3, boxHash, ComposeFields.setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeFields.setModifier, $composer3, boxMaterialized);
            long closeColor = ThemeKt.getSecondaryColor();
            long closeSize = ColorPresets.alpha(13);
            TextDisplay.Text("✕", null, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131058);

            // The first close ends the ✕ box node and the second ends the outer row node.
            $composer3.endReplaceableGroup(true);
            $composer3.endReplaceableGroup(true);
        }

        ScopeUpdate scope = $composer3.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the original $changed.
            scope.block = new DispatchLambda((E3.a_2) onDismiss, $changed, 11);
        }
    }
}
