/*
 * Builds a scrolling referral screen as one restartable composable that remembers six states: the
 * fetched referral JSON, an error message, the typed code, a submitting flag, the applied code and
 * a copied flag. Two launched effects keyed on Unit start once when the screen enters composition,
 * and the first is handed the referral and error states. Each later section reads the referral
 * JSON to decide what to draw: the code card with share and copy buttons, two reward rows built by
 * RewardRow, the invited-friends list, and an apply-code card. Nodes are opened and closed in
 * strict nesting, so each createNode or useNode must be matched by one endNode in the same order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.ArrayUtils;
import core.Unit;
import coroutines.CoroutineScope;
import app.state.ContextHolder;
import extras.BackgroundModifiers;
import extras.ColorPresets;
import extras.MathUtils;
import extras.PermissionChecker;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClipShape;
import graphics.Color;
import graphics.LinearGradient;
import helpers.ComposeHelper;
import icons.CloseUtils;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.Dimensions;
import layout.FillSize;
import layout.RowLayouts;
import material.ProgressIndicator;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.TextLabel;
import measure.MeasurePolicy;
import node.ComposeFields;
import node.ComposeNodeFactory;
import node.NodeCompanion;
import node.NodeSetter;
import runtime.ComposeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import shape.CornerShapes;
import strings.StringUtils;
import symbols.Icons;
import text.ComposeBoolSetter;
import app.theme.ThemeKt;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.i18n.LocaleStrings;
import widgets.IconDisplay;
import widgets.TextDisplay;

/**
 * Holds the composable entry points; the class is abstract and has only static members, so it is
 * never instantiated here.
 */
public abstract class ReferralScreenKt {
    // Start offset 0L is the origin; the end value packs two infinite float coordinates.
    public static final LinearGradient backgroundBrush = new LinearGradient(ArrayUtils.asList(new Color[]{new Color(ClipShape.fromLong(4292892315L)), new Color(ClipShape.fromLong(4294340956L))}), null, 0L, 9187343241974906880L, 0);

    /**
     * Draws the whole referral screen; action is reached both from system back and from the
     * on-screen back button, and i carries the caller's change bits for that single parameter.
     */
    public static final void ReferralScreen(final Function0 action, Composer composer, int i) {
        // Fails fast with the parameter name when a null callback is passed, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(action, "onBack");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opens the restart group under a fixed key; the matching endRestartGroup at the end
        // returns the scope used to rerun this function with the same arguments.
        startRestartGroup.startRestartGroup(-1308606602);
        int i2;
        // When the caller supplied no change bits for action (bits 2 and 4 both clear), they are
        // computed here: 4 if the composer sees a new value, 2 if unchanged. Example: i = 0 with
        // the same action gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when action is known unchanged (low two bits exactly 2) and the
        // composer reports skipping. With i2 = 2 and skipping true, control goes straight to
        // skipToGroupEnd; with i2 = 4 everything below is rebuilt.
        if ((i2 & 3) != 2 || !startRestartGroup.isSkipping()) {
            startRestartGroup.startReplaceableGroup(-1769237809);
            // True only when action carries the changed bit 4, so the remembered back wrapper is
            // rebuilt for a new callback and reused otherwise.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposeCompanion.EMPTY;
            if (z || rememberedValue == empty) {
                // The wrapper is remembered so the same instance is passed on every recomposition
                // while action is unchanged.
                rememberedValue = new ActionWrapper(action, 29);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 action2 = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Registers the remembered wrapper as the back handler, so system back reaches action
            // through a stable instance.
            BackgroundModifiers.backHandler(false, action2, startRestartGroup, 0, 1);
            // The context is read on each composition and later keys the share and copy callbacks,
            // so both are recreated if it changes.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ContextHolder.coroutineScope(ComposeUpdater.createCompositionCoroutineScope(startRestartGroup), startRestartGroup);
            }
            // This scope lives across recompositions and is the one the apply action is given for
            // its work.
            CoroutineScope coroutineScopeScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
            startRestartGroup.startReplaceableGroup(-1769234287);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeUpdater.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Stays null until referral data is stored; the spinner in the code card shows while
            // both this and errorMessage are null.
            MutableState referralInfo = (MutableState) rememberedValue3;
            Object cacheSlot = ComposeHelper.cacheSlot(startRestartGroup, -1769232179);
            if (cacheSlot == empty) {
                cacheSlot = ComposeUpdater.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(cacheSlot);
            }
            // Error text drawn near the bottom of the screen; once non-null it also ends the
            // loading spinner, even without data.
            MutableState errorMessage = (MutableState) cacheSlot;
            Object cacheSlot2 = ComposeHelper.cacheSlot(startRestartGroup, -1769230270);
            if (cacheSlot2 == empty) {
                cacheSlot2 = ComposeUpdater.mutableStateOf("");
                startRestartGroup.updateRememberedValue(cacheSlot2);
            }
            // Text field content, starting empty; blank content keeps the apply button disabled.
            MutableState codeInput = (MutableState) cacheSlot2;
            Object cacheSlot3 = ComposeHelper.cacheSlot(startRestartGroup, -1769228603);
            if (cacheSlot3 == empty) {
                cacheSlot3 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(cacheSlot3);
            }
            // While true the apply button is disabled, so a second submission cannot start from
            // it.
            MutableState submitting = (MutableState) cacheSlot3;
            Object cacheSlot4 = ComposeHelper.cacheSlot(startRestartGroup, -1769226867);
            if (cacheSlot4 == empty) {
                cacheSlot4 = ComposeUpdater.mutableStateOf(null);
                startRestartGroup.updateRememberedValue(cacheSlot4);
            }
            // Once non-null the apply card is hidden and a confirmation line is shown in its
            // place.
            MutableState appliedCode = (MutableState) cacheSlot4;
            Object cacheSlot5 = ComposeHelper.cacheSlot(startRestartGroup, -1769224923);
            if (cacheSlot5 == empty) {
                cacheSlot5 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(cacheSlot5);
            }
            // When true the copy icon becomes a check mark; besides that read, the copy callback
            // is the only place in this method that receives the flag.
            MutableState copied = (MutableState) cacheSlot5;
            // Closes the group around all six state slots; they are matched by position, so
            // inserting a state between them shifts every later slot.
            startRestartGroup.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(-1769222942);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                // Created once with the error and referral states; the trailing null fills its
                // last constructor argument.
                rememberedValue4 = new ResultFetchLoader(errorMessage, referralInfo, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function2 function2 = (Function2) rememberedValue4;
            startRestartGroup.endReplaceableGroup();
            // Keyed on Unit, so the loader starts once when the screen enters composition and
            // recomposition does not relaunch it.
            ComposeUpdater.launchedEffect(function2, startRestartGroup, unit);
            startRestartGroup.startReplaceableGroup(-1769216646);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                // A second one-shot effect keyed on Unit, independent of the loader and receiving
                // none of the screen's states.
                rememberedValue5 = new DelayWaiter(2, null);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function2 function22 = (Function2) rememberedValue5;
            startRestartGroup.endReplaceableGroup();
            ComposeUpdater.launchedEffect(function22, startRestartGroup, unit);
            TokenState tokenState = TokenState.INSTANCE;
            // Read on every recomposition; it picks the wording of the first reward row and
            // whether the bonus count is multiplied by 20.
            boolean zIsUnified = TokenState.isUnified();
            JSONObject jSONObject = (JSONObject) referralInfo.getValue();
            // optString returns an empty string for a missing key, so the result is null only
            // while no referral data exists, and both cases end up as "".
            String strOptString = jSONObject != null ? jSONObject.optString("code") : null;
            if (strOptString == null) {
                strOptString = "";
            }
            // Share text is a localized prefix, a space, the referral code and a fixed second
            // line; with an empty code the text still builds, but the share button is then
            // disabled.
            String str = LocaleStrings.localize("\u0628\u0627 \u06a9\u062f \u0645\u0639\u0631\u0641 \u0645\u0646 \u062f\u0631 \u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646 \u0648 \u0631\u06cc\u0644\u0632\u0647\u0627\u062a \u0631\u0648 \u0628\u0627 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0633\u0627\u0632:") + " " + strOptString + "\nhttps://app.example";
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier chain adds the theme background and vertical scrolling; the scroll
            // state is remembered so the position survives recomposition.
            Modifier modifierC2 = TextDisplay.verticalScroll(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), ThemeKt.getBackgroundColor()), TextDisplay.rememberScrollState(startRestartGroup));
            Modifier modifierApplyDimensions = ModifierFactory.applyDimensions(modifierC2, new Dimensions(3, 5));
            float f = 18;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierApplyDimensions, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 60, 7);
            float f2 = 16;
            HorizontalAlignment start = Alignment.start;
            // Root column children are spaced 16 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(f2), start, startRestartGroup, 6);
            int compositeHash = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(startRestartGroup, modifierPadded);
            // Outer column node; it stays open until the last endNode before the else branch, so
            // every section below is its child.
            ComposeNodeFactory composeFactory = ComposeHelper.prepareNode(NodeCompanion.INSTANCE, startRestartGroup);
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter = ComposeHelper.initColumn(startRestartGroup, columnPolicy, startRestartGroup, compositeHashRe);
            // The composite hash is written only on insertion or when the stored hash differs, so
            // ordinary recompositions with the same hash skip the update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash)) {
                ComposeHelper.updateNode(compositeHash, startRestartGroup, compositeHash, nodeSetter);
            }
            // The materialized modifier is set after the measure policy and hash, completing the
            // node before any child is emitted.
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD);
            float f3 = 10;
            Modifier q2S3 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, f3, 0.0F, 0.0F, 13);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Header row whose children, the back button box and the header text, are centered
            // vertically.
            BoxMeasurePolicy boxMeasurePolicyB = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, startRestartGroup, 48);
            int compositeHash2 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(startRestartGroup, q2S3);
            ComposeNodeFactory composeFactory2 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter2 = ComposeHelper.initRow(startRestartGroup, boxMeasurePolicyB, startRestartGroup, compositeHashRe2);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash2)) {
                ComposeHelper.updateNode(compositeHash2, startRestartGroup, compositeHash2, nodeSetter2);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD2);
            // The back button background is clipped to a circle and filled with the surface
            // variant color.
            Modifier modifierK = androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), CornerShapes.circle()), ThemeKt.getSurfaceVariantColor());
            startRestartGroup.startReplaceableGroup(-616620531);
            // Same rule as the system back wrapper: rebuilt only when action carries the changed
            // bit.
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionWrapper(action, 0);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function0 action3 = (Function0) rememberedValue6;
            startRestartGroup.endReplaceableGroup();
            // Attaches the remembered callback to the back box, so tapping it and pressing system
            // back both end in action.
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierK, false, null, null, action3, 7);
            BoxAlignment alignment3 = Alignment.center;
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(alignment3, false);
            int compositeHash3 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(startRestartGroup, modifierF);
            ComposeNodeFactory composeFactory3 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory3);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter3 = ComposeHelper.initBox(startRestartGroup, measurePolicyE, startRestartGroup, compositeHashRe3);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash3)) {
                ComposeHelper.updateNode(compositeHash3, startRestartGroup, compositeHash3, nodeSetter3);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD3);
            // Back arrow drawn in the primary color inside the centered box.
            IconDisplay.icon(CloseUtils.arrowBack(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, ThemeKt.getPrimaryColor(), startRestartGroup, 48, 4);
            // Closes the back button box; the next endNode closes the header row.
            startRestartGroup.endNode();
            long primaryColor = ThemeKt.getPrimaryColor();
            long titleSize = ColorPresets.sp(22);
            FontWeight titleWeight = MathUtils.bold();
            // Header text, bold at 22 sp in the primary color.
            TextDisplay.text("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 2), primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199734, 0, 131024);
            startRestartGroup.endNode();
            // Code card: full width, clipped to a 26 rounded shape and painted with
            // backgroundBrush.
            Modifier modifierA = BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion), CornerShapes.rounded(26));
            Modifier modifierA2 = androidx.compose.foundation.a_2.a(modifierA, backgroundBrush);
            float f5 = 20;
            Modifier modifierM0 = androidx.compose.foundation.layout.a_2.m(modifierA2, f5);
            // Card children are spaced 10 apart and start-aligned.
            ColumnMeasurePolicy columnPolicy2 = RowLayouts.measurePolicy(Arrangement.spacedBy(f3), start, startRestartGroup, 6);
            int compositeHash4 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD4 = ModifierFactory.materialize(startRestartGroup, modifierM0);
            ComposeNodeFactory composeFactory4 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory4);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter4 = ComposeHelper.initColumn(startRestartGroup, columnPolicy2, startRestartGroup, compositeHashRe4);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash4)) {
                ComposeHelper.updateNode(compositeHash4, startRestartGroup, compositeHash4, nodeSetter4);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD4);
            // Small label drawn at 85 percent alpha of the default color above the code.
            TextDisplay.text("\u06a9\u062f \u0645\u0639\u0631\u0641 \u062a\u0648", null, Color.withAlpha(0.85F, ClipShape.defaultColor()), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3462, 0, 131058);
            // Loading is inferred from the two states: the spinner shows only while neither data
            // nor an error exists; after an error without data the code line below shows the
            // placeholder, because strOptString is then "".
            if (((JSONObject) referralInfo.getValue()) == null && ((String) errorMessage.getValue()) == null) {
                startRestartGroup.startReplaceableGroup(-1934732302);
                ProgressIndicator.draw(0.0F, 0, 54, 28, ClipShape.defaultColor(), 0L, startRestartGroup, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-616596041);
                // An empty code is replaced by a one-character placeholder so the label is never
                // empty; the code itself is bold at 34 sp with 3 sp letter spacing.
                TextLabel.display(strOptString.length() == 0 ? "\u2014" : strOptString, null, ClipShape.defaultColor(), ColorPresets.sp(34), null, MathUtils.bold(), null, ColorPresets.sp(3), null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 12782976, 0, 130898);
                startRestartGroup.endReplaceableGroup();
            }
            // Row holding the share and copy buttons, spaced 10 apart and top-aligned.
            BoxMeasurePolicy boxMeasurePolicyB2 = BoxLayout.measurePolicy(Arrangement.spacedBy(f3), Alignment.top, startRestartGroup, 6);
            int compositeHash5 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe5 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD5 = ModifierFactory.materialize(startRestartGroup, modifierCompanion);
            ComposeNodeFactory composeFactory5 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory5);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter5 = ComposeHelper.initRow(startRestartGroup, boxMeasurePolicyB2, startRestartGroup, compositeHashRe5);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash5)) {
                ComposeHelper.updateNode(compositeHash5, startRestartGroup, compositeHash5, nodeSetter5);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD5);
            // The share button takes all remaining width with weight 1, and its height of 46
            // matches the copy button beside it.
            Modifier modifierWeighted = FillSize.weight(modifierCompanion, 1.0F);
            float f6 = 46;
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifierWeighted, f6);
            float f7 = 14;
            Modifier modifierK2 = androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(modifierHeight, CornerShapes.rounded(f7)), ClipShape.defaultColor());
            // Share and copy stay disabled until a non-empty code exists, which also covers the
            // loading and error states.
            boolean shareEnabled = strOptString.length() > 0;
            startRestartGroup.startReplaceableGroup(-614731551);
            // The non-short-circuit | lets both changed checks run and record their values every
            // time; the share callback is rebuilt when either the context or the share text
            // changes.
            boolean z3 = startRestartGroup.changed(context) | startRestartGroup.changedString(str);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue7 == empty) {
                // Captures the context and the full share text built above.
                rememberedValue7 = new ShareOrOpenAction(context, str, 2);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function0 action4 = (Function0) rememberedValue7;
            startRestartGroup.endReplaceableGroup();
            // Enabled only with a code; a disabled button ignores taps, so the callback never runs
            // with an empty code.
            Modifier modifierF2 = androidx.compose.foundation.a_2.f(modifierK2, shareEnabled, null, null, action4, 6);
            // Icon and label are centered both ways inside the share button.
            BoxMeasurePolicy boxMeasurePolicyB3 = BoxLayout.measurePolicy(Arrangement.center, verticalAlignment, startRestartGroup, 54);
            int compositeHash6 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe6 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD6 = ModifierFactory.materialize(startRestartGroup, modifierF2);
            ComposeNodeFactory composeFactory6 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory6);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter6 = ComposeHelper.initRow(startRestartGroup, boxMeasurePolicyB3, startRestartGroup, compositeHashRe6);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash6)) {
                ComposeHelper.updateNode(compositeHash6, startRestartGroup, compositeHash6, nodeSetter6);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD6);
            ImageVector shareIcon = PermissionChecker.share();
            long shareColor = ClipShape.fromLong(4294340956L);
            // Share icon and label below use the same fixed color.
            IconDisplay.icon(shareIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), shareColor, startRestartGroup, 3504, 0);
            TextDisplay.text(" \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646", null, ClipShape.fromLong(4294340956L), ColorPresets.sp(14), null, MathUtils.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131026);
            startRestartGroup.endNode();
            // Copy button: a square of 46 with 14 rounded corners and a 20 percent alpha fill.
            Modifier modifierC3 = androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, f6), CornerShapes.rounded(f7)), Color.withAlpha(0.2F, ClipShape.defaultColor()));
            boolean copyEnabled = strOptString.length() > 0;
            startRestartGroup.startReplaceableGroup(-614709353);
            // The copy callback is keyed on the context and the code itself rather than the share
            // text, because it captures only the code and the copied flag.
            boolean z4 = startRestartGroup.changed(context) | startRestartGroup.changedString(strOptString);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (z4 || rememberedValue8 == empty) {
                // Receives the copied state, so the callback can change the icon drawn below.
                rememberedValue8 = new ActionRunnable(11, copied, context, strOptString);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function0 action5 = (Function0) rememberedValue8;
            startRestartGroup.endReplaceableGroup();
            Modifier modifierF3 = androidx.compose.foundation.a_2.f(modifierC3, copyEnabled, null, null, action5, 6);
            MeasurePolicy measurePolicyE2 = BoxKt.boxMeasurePolicy(alignment3, false);
            int compositeHash7 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe7 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD7 = ModifierFactory.materialize(startRestartGroup, modifierF3);
            ComposeNodeFactory composeFactory7 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory7);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter7 = ComposeHelper.initBox(startRestartGroup, measurePolicyE2, startRestartGroup, compositeHashRe7);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash7)) {
                ComposeHelper.updateNode(compositeHash7, startRestartGroup, compositeHash7, nodeSetter7);
            }
            ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD7);
            // The copied flag is only read here; any switch back to the copy icon has to come from
            // a write to the flag elsewhere.
            ImageVector copyIcon = ((Boolean) copied.getValue()).booleanValue() ? Icons.check() : CloseUtils.contentCopy();
            long copyColor = ClipShape.defaultColor();
            IconDisplay.icon(copyIcon, "\u06a9\u067e\u06cc", androidx.compose.foundation.layout.c_2.k(modifierCompanion, f5), copyColor, startRestartGroup, 3504, 0);
            // Closes the copy box; the next two endNode calls close the button row and then the
            // code card.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            Modifier modifierFullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float f9 = 22;
            // Rewards card: full width, 22 rounded corners, filled with the outline color.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(modifierFullWidth, CornerShapes.rounded(f9)), ThemeKt.getOutlineColor()), f2);
            ColumnMeasurePolicy columnPolicy3 = RowLayouts.measurePolicy(Arrangement.spacedBy(f3), start, startRestartGroup, 6);
            int compositeHash8 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe8 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD8 = ModifierFactory.materialize(startRestartGroup, modifierM);
            ComposeNodeFactory composeFactory8 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory8);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter8 = ComposeHelper.initColumn(startRestartGroup, columnPolicy3, startRestartGroup, compositeHashRe8);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash8)) {
                ComposeHelper.updateNode(compositeHash8, startRestartGroup, compositeHash8, nodeSetter8);
            }
            // Sets the node modifier; the returned value is the text color.
            TextDisplay.text("\u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627", null, ComposeHelper.applyModifier(startRestartGroup, modifierD8), ColorPresets.sp(15), null, MathUtils.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199686, 0, 131026);
            // First reward row; only its description depends on isUnified. The bits 54 mark the
            // first two strings as needing no comparison, so RewardRow compares just the third.
            RewardRow("\ud83c\udf81", "\u0647\u0631 \u062f\u0648\u0633\u062a\u06cc \u06a9\u0647 \u0628\u0627 \u06a9\u062f \u062a\u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u062f", zIsUnified ? "\u06f2\u06f0\u06f0 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 (\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633\u060c \u06f4\u06f0 \u06a9\u067e\u0634\u0646 \u06cc\u0627 \u06f2\u06f0\u06f0 \u067e\u0627\u0633\u062e \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc)\u060c \u0628\u0639\u062f \u0627\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f\u0646 \u062a\u0648\u06a9\u0646\u200c\u0647\u0627\u06cc \u0645\u0627\u0647 \u062e\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0635\u0641\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f." : "\u06f1\u06f0 \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647\u061b \u0647\u0631 \u062a\u0648\u06a9\u0646 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u06cc\u06a9 \u06a9\u067e\u0634\u0646\u060c \u0628\u0639\u062f \u0627\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f\u0646 \u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0645\u0627\u0647\u0627\u0646\u0647. \u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0635\u0641\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", startRestartGroup, 54);
            JSONObject jSONObject2 = (JSONObject) referralInfo.getValue();
            // reward is optional, and its absence changes the default cap used below.
            JSONObject jSONObjectOptJSONObject = jSONObject2 != null ? jSONObject2.optJSONObject("reward") : null;
            // Cap for the second reward row: reward.max when the reward object exists (optInt
            // gives 0 for a missing key), otherwise 2. Example: {"reward":{"max":5}} shows 5,
            // {"reward":{}} shows 0, no reward shows 2.
            RewardRow("\ud83d\udc51", "\u0647\u0631 \u062f\u0648\u0633\u062a\u06cc \u06a9\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u0628\u062e\u0631\u062f", ComposeBoolSetter.concat("\u06cc\u06a9 \u0645\u0627\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u062a\u0648 (\u062d\u062f\u0627\u06a9\u062b\u0631 ", NumberText.format(jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optInt("max") : 2), " \u0628\u0627\u0631)"), startRestartGroup, 54);
            // Bonus line: in unified mode the count is multiplied by 20, so 3 bonus tokens show as
            // 60; otherwise the raw count is shown.
            TextDisplay.text(ComposeBoolSetter.join(LocaleStrings.localize("\u062a\u0648\u06a9\u0646 \u0647\u062f\u06cc\u0647\u200c\u06cc \u062a\u0648:"), " ", NumberText.format(zIsUnified ? TokenState.bonusTokenCount() * 20 : TokenState.bonusTokenCount())), null, ClipShape.fromLong(4280268170L), ColorPresets.sp(13), null, MathUtils.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131026);
            // Closes the rewards card.
            startRestartGroup.endNode();
            JSONObject jSONObject3 = (JSONObject) referralInfo.getValue();
            // optJSONArray gives null when friends is missing or not an array, and also before
            // data exists, which routes to the empty message.
            JSONArray jSONArrayOptJSONArray = jSONObject3 != null ? jSONObject3.optJSONArray("friends") : null;
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion), CornerShapes.rounded(f9)), ThemeKt.getOutlineColor()), f2);
            // Friends card entries are spaced 8 apart, tighter than the other cards.
            ColumnMeasurePolicy columnPolicy4 = RowLayouts.measurePolicy(Arrangement.spacedBy(8), start, startRestartGroup, 6);
            int compositeHash9 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
            PersistentCompositionLocalMap compositeHashRe9 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierD9 = ModifierFactory.materialize(startRestartGroup, modifierM2);
            ComposeNodeFactory composeFactory9 = ComposeFields.nodeFactory();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeFactory9);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter nodeSetter9 = ComposeHelper.initColumn(startRestartGroup, columnPolicy4, startRestartGroup, compositeHashRe9);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash9)) {
                ComposeHelper.updateNode(compositeHash9, startRestartGroup, compositeHash9, nodeSetter9);
            }
            TextDisplay.text("\u062f\u0648\u0633\u062a\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0639\u0648\u062a \u06a9\u0631\u062f\u06cc", null, ComposeHelper.applyModifier(startRestartGroup, modifierD9), ColorPresets.sp(15), null, MathUtils.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199686, 0, 131026);
            if (jSONArrayOptJSONArray == null || jSONArrayOptJSONArray.length() == 0) {
                startRestartGroup.startReplaceableGroup(-616500661);
                // Empty-state message in the secondary color at 13 sp.
                TextDisplay.text("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0628\u0627 \u06a9\u062f \u062a\u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0646\u06a9\u0631\u062f\u0647.", null, ThemeKt.getSecondaryColor(), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0, 131058);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1939923902);
                // Each friend gets a replaceable group under the same key, so slot identity
                // follows the index; a reordered array reuses slots by position.
                for (int i4 = 0; i4 < jSONArrayOptJSONArray.length(); i4++) {
                    startRestartGroup.startReplaceableGroup(-1931511557);
                    JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray.optJSONObject(i4);
                    // Non-object entries still open and close the group, so the number of groups
                    // equals the array length whichever entries are valid.
                    if (jSONObjectOptJSONObject2 == null) {
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        // Each friend row aligns its name and status vertically centered.
                        BoxMeasurePolicy boxMeasurePolicyB6 = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, startRestartGroup, 48);
                        int compositeHash10 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
                        PersistentCompositionLocalMap compositeHashRe10 = startRestartGroup.getCurrentCompositionLocalMap();
                        Modifier modifierD10 = ModifierFactory.materialize(startRestartGroup, modifierCompanion);
                        ComposeNodeFactory composeFactory10 = ComposeHelper.prepareNode(NodeCompanion.INSTANCE, startRestartGroup);
                        if (startRestartGroup.getInserting()) {
                            startRestartGroup.createNode(composeFactory10);
                        } else {
                            startRestartGroup.useNode();
                        }
                        NodeSetter nodeSetter10 = ComposeHelper.initRow(startRestartGroup, boxMeasurePolicyB6, startRestartGroup, compositeHashRe10);
                        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash10)) {
                            ComposeHelper.updateNode(compositeHash10, startRestartGroup, compositeHash10, nodeSetter10);
                        }
                        ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD10);
                        // optString gives "" for a missing name, so the row still renders with an
                        // empty label.
                        String strOptString2 = jSONObjectOptJSONObject2.optString("name");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        // The name takes weight 1, which pushes the status text to the row's end.
                        TextLabel.display(strOptString2, FillSize.weight(modifierCompanion, 1.0F), ThemeKt.getPrimaryColor(), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 131056);
                        // purchased_plus picks both the status wording and its color; a missing
                        // key counts as false and gives the secondary-color wording.
                        TextDisplay.text(jSONObjectOptJSONObject2.optBoolean("purchased_plus") ? "\u067e\u0644\u0627\u0633 \u062e\u0631\u06cc\u062f" : "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0631\u062f", null, jSONObjectOptJSONObject2.optBoolean("purchased_plus") ? ClipShape.fromLong(4280268170L) : ThemeKt.getSecondaryColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 131058);
                        startRestartGroup.endNode();
                        // The row node is closed before its group, keeping node and group nesting
                        // matched on each iteration.
                        startRestartGroup.endReplaceableGroup();
                    }
                }
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the friends card.
            startRestartGroup.endNode();
            startRestartGroup.startReplaceableGroup(-77364783);
            JSONObject jSONObject4 = (JSONObject) referralInfo.getValue();
            // A missing key or missing data counts as false, so the apply card never appears
            // before data arrives.
            boolean zOptBoolean = jSONObject4 != null ? jSONObject4.optBoolean("can_apply_code") : false;
            // The card shows only while applying is allowed and nothing has been applied yet.
            if (zOptBoolean && ((String) appliedCode.getValue()) == null) {
                Modifier modifierC = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion), CornerShapes.rounded(f9)), ThemeKt.getOutlineColor()), f2);
                ColumnMeasurePolicy columnPolicy5 = RowLayouts.measurePolicy(Arrangement.spacedBy(f3), start, startRestartGroup, 6);
                int compositeHash11 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
                PersistentCompositionLocalMap compositeHashRe11 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierD11 = ModifierFactory.materialize(startRestartGroup, modifierC);
                ComposeNodeFactory composeFactory11 = ComposeHelper.prepareNode(NodeCompanion.INSTANCE, startRestartGroup);
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(composeFactory11);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetter nodeSetter11 = ComposeHelper.initColumn(startRestartGroup, columnPolicy5, startRestartGroup, compositeHashRe11);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash11)) {
                    ComposeHelper.updateNode(compositeHash11, startRestartGroup, compositeHash11, nodeSetter11);
                }
                // This runs right after the node setup above, so modifierD11 lands on the node
                // just opened.
                long questionColor = ComposeHelper.applyModifier(startRestartGroup, modifierD11);
                long questionSize = ColorPresets.sp(15);
                TextDisplay.text("\u06a9\u0633\u06cc \u062a\u0648 \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0631\u062f\u0647\u061f", null, questionColor, questionSize, null, MathUtils.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199686, 0, 131026);
                // The field shows codeInput's current value, so each recomposition reflects the
                // latest stored text.
                String inputValue = (String) codeInput.getValue();
                Modifier modifierInput = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                long c1 = ThemeKt.getPrimaryColor();
                long c2 = ThemeKt.getPrimaryColor();
                long g1 = ThemeKt.getAccentColor();
                long f10 = ThemeKt.getMutedColor();
                // Field colors come from theme colors; the last integer is the change mask passed
                // through to the colors call.
                TextFieldColors textFieldColors = TextFieldDefaults.colors(c1, c2, ThemeKt.getAccentColor(), g1, f10, 0L, 0L, startRestartGroup, 2147477244);
                startRestartGroup.startReplaceableGroup(-616465768);
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (rememberedValue9 == empty) {
                    // Remembered once with no key, since the codeInput state object it receives
                    // never changes.
                    rememberedValue9 = new ValueSetter(12, codeInput);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                Function1 onValueChange = (Function1) rememberedValue9;
                startRestartGroup.endReplaceableGroup();
                // Binds the field to codeInput and the remembered change callback; it uses 14
                // rounded corners like the buttons.
                TextFields.outlinedTextField(inputValue, onValueChange, modifierInput, false, false, null, ComposableCache.cachedLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, CornerShapes.rounded(f7), textFieldColors, startRestartGroup, 1573296, 12582912, 0, 1966008);
                // Apply button: full width, height 46, 14 rounded corners, painted with
                // backgroundBrush.
                Modifier modifierA3 = androidx.compose.foundation.a_2.a(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), f6), CornerShapes.rounded(f7)), backgroundBrush);
                // Enabled only when not submitting and the input holds a non-whitespace character;
                // for example "  " keeps it disabled.
                boolean applyEnabled = !(Boolean) submitting.getValue() && !StringUtils.isBlank((String) codeInput.getValue());
                startRestartGroup.startReplaceableGroup(-616450224);
                // Rebuilt only when the coroutine scope changes; the four states it captures are
                // the same objects on every pass, so they need no key.
                boolean scopeChanged = startRestartGroup.changed(coroutineScopeScope);
                Object rememberedValue10 = startRestartGroup.rememberedValue();
                if (scopeChanged || rememberedValue10 == empty) {
                    // Receives the scope and the four states the submit flow works with:
                    // submitting, errorMessage, codeInput and appliedCode.
                    rememberedValue10 = new LaunchedTaskAction(coroutineScopeScope, submitting, errorMessage, codeInput, appliedCode, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue10);
                }
                Function0 action6 = (Function0) rememberedValue10;
                startRestartGroup.endReplaceableGroup();
                Modifier modifierF4 = androidx.compose.foundation.a_2.f(modifierA3, applyEnabled, null, null, action6, 6);
                MeasurePolicy measurePolicyE3 = BoxKt.boxMeasurePolicy(alignment3, false);
                int compositeHash12 = ComposeUpdater.currentCompositeKeyHash(startRestartGroup);
                PersistentCompositionLocalMap compositeHashRe12 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierD12 = ModifierFactory.materialize(startRestartGroup, modifierF4);
                ComposeNodeFactory composeFactory12 = ComposeFields.nodeFactory();
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(composeFactory12);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetter nodeSetter12 = ComposeHelper.initBox(startRestartGroup, measurePolicyE3, startRestartGroup, compositeHashRe12);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeHash12)) {
                    ComposeHelper.updateNode(compositeHash12, startRestartGroup, compositeHash12, nodeSetter12);
                }
                ComposeUpdater.setNode(ComposeFields.setModifier(), startRestartGroup, modifierD12);
                // Button label at 14 sp, semi-bold, in the default color.
                TextDisplay.text("\u062b\u0628\u062a \u06a9\u062f \u0645\u0639\u0631\u0641", null, ClipShape.defaultColor(), ColorPresets.sp(14), null, MathUtils.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131026);
                startRestartGroup.endNode();
                // Closes the button box; this endNode closes the apply card.
                startRestartGroup.endNode();
            }
            // Ends the same group whether or not the card was drawn, so the group structure is
            // identical in both branches.
            startRestartGroup.endReplaceableGroup();
            // Confirmation appears whenever appliedCode is non-null, independent of
            // can_apply_code.
            String str4 = (String) appliedCode.getValue();
            startRestartGroup.startReplaceableGroup(-77325939);
            if (str4 != null) {
                TextDisplay.text("\u06a9\u062f \u0645\u0639\u0631\u0641 \u062b\u0628\u062a \u0634\u062f \u2713", null, ClipShape.fromLong(4280268170L), ColorPresets.sp(13), null, MathUtils.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131026);
            }
            startRestartGroup.endReplaceableGroup();
            // The error is shown verbatim and can sit together with the confirmation line, since
            // the two states are separate.
            String str5 = (String) errorMessage.getValue();
            startRestartGroup.startReplaceableGroup(-77321985);
            if (str5 != null) {
                TextDisplay.text(str5, null, ClipShape.fromLong(4293216333L), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3456, 0, 131058);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the outer column opened at the top of the body.
            startRestartGroup.endNode();
        } else {
            // Reuses the previous output when the skip test above passed.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers the restart block, which reruns ReferralScreen with the same action and
            // the original bits i.
            scopeUpdateEndRestartGroup.updateScope(new DispatchLambda((E3.a_2) action, i, 4));
        }
    }

    /**
     * Draws one reward line: str large on the left, with str2 and str3 stacked in a weighted
     * column to its right; i carries change bits for the three strings.
     */
    public static final void RewardRow(final String str, final String str2, final String str3, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1482930015);
        int i2;
        // Each parameter owns a bit pair: 6 for str, 48 for str2, 384 for str3. An unset pair is
        // filled from changedString: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for str3.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedString(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedString(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedString(str3) ? 256 : 128;
        }
        // Skips only when no parameter is marked changed and the composer is skipping. Example
        // from ReferralScreen: 54 plus 128 for an unchanged str3 gives i2 = 182, and 182 & 147 =
        // 146, so the row is skipped.
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.isSkipping()) {
            VerticalAlignment top = Alignment.top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxMeasurePolicy boxMeasurePolicyB = BoxLayout.measurePolicy(Arrangement.start, top, composerImplStartRestartGroup, 48);
            // Reads the key hash and locals directly from the implementation class; the node setup
            // that follows matches the helper-based setup in ReferralScreen.
            int compositeHash = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap compositeHashRe = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierD = ModifierFactory.materialize(composerImplStartRestartGroup, modifierCompanion);
            NodeCompanion.INSTANCE.getClass();
            // The one factory is reused for both the row node and the column node below.
            ComposeNodeFactory composeFactory = ComposeFields.NODE_FACTORY;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFields.SET_MEASURE_POLICY;
            ComposeUpdater.setNode(setMeasurePolicy, composerImplStartRestartGroup, boxMeasurePolicyB);
            NodeSetter setLocals = ComposeFields.SET_LOCALS;
            ComposeUpdater.setNode(setLocals, composerImplStartRestartGroup, compositeHashRe);
            NodeSetter nodeSetter = ComposeFields.SET_COMPOSITE_HASH;
            // The hash is written only on insertion or when it differs from the stored value.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeHash)) {
                ComposeHelper.updateNode(compositeHash, composerImplStartRestartGroup, compositeHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeFields.SET_MODIFIER;
            ComposeUpdater.setNode(setModifier, composerImplStartRestartGroup, modifierD);
            // i2 & 14 hands str's change bits to the label's first slot, so the label can skip its
            // own comparison; the emoji column is 22 sp.
            TextLabel.display(str, null, 0L, ColorPresets.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, i2 & 14 | 3072, 0, 131062);
            // The text column takes the remaining width with weight 1.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(FillSize.weight(modifierCompanion, 1.0F), 10, 0.0F, 2);
            // Column children are stacked from the top with no spacing and start-aligned.
            ColumnMeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangement.top, Alignment.start, composerImplStartRestartGroup, 0);
            int compositeHash2 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap compositeHashRe2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierD2 = ModifierFactory.materialize(composerImplStartRestartGroup, modifierO);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.setNode(setMeasurePolicy, composerImplStartRestartGroup, columnPolicy);
            ComposeUpdater.setNode(setLocals, composerImplStartRestartGroup, compositeHashRe2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeHash2)) {
                ComposeHelper.updateNode(compositeHash2, composerImplStartRestartGroup, compositeHash2, nodeSetter);
            }
            ComposeUpdater.setNode(setModifier, composerImplStartRestartGroup, modifierD2);
            // i2 >> 3 & 14 moves str2's bits from the 48 pair down to the child's first slot.
            TextDisplay.text(str2, null, ThemeKt.getPrimaryColor(), ColorPresets.sp(13), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, i2 >> 3 & 14 | 199680, 0, 131026);
            // i2 >> 6 & 14 moves str3's bits from the 384 pair down the same way; the description
            // is 12 sp in the secondary color.
            TextDisplay.text(str3, null, ThemeKt.getSecondaryColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, ColorPresets.sp(18), 0, false, 0, 0, null, null, composerImplStartRestartGroup, i2 >> 6 & 14 | 3072, 6, 130034);
            // Each endGroup(true) closes one reusable node, the column first and then the row, in
            // reverse order of opening.
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart block that reruns RewardRow with the same three strings and bits i.
            scopeUpdateEndRestartGroup.block = new CallbackHolder(str, str2, str3, i, 8);
        }
    }
}
