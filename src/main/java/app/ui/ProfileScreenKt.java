/*
 * Renders a profile dashboard on the Compose runtime. ProfileContent keeps a set of remembered
 * states and launches two effects that receive them. It lays out a header, a stat row and a column
 * of section cards, then draws at most one bottom sheet chosen by a string state, plus optional
 * field, insights and account-picker overlays. The sheets share PanelCard for their scrim, back
 * handling, close icon and scrolling body, while SectionCard frames each dashboard block. Each
 * composable checks a change mask, skips its body when the mask allows, emits its nodes and
 * registers a restart block, and the helpers at the end turn loose JSON into lists, nonblank
 * strings and ASCII digits.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.activity.ActionSlot;
import app.close.CloseIcon;
import app.codec.CodecHelper;
import app.collections.CollectionsUtil;
import app.collections.EmptyPosition;
import app.collections.ListOps;
import app.collections.Lists;
import app.compose.ComposeHelper;
import app.content.PlanReminder;
import app.content.PlayerCallback;
import app.content.ScreenContent;
import app.content.StateSetter;
import app.context.Continuation;
import app.coroutines.ThemeState;
import app.decode.VideoDecoder;
import app.font.FontWeight;
import app.actions.ClickActions;
import app.function.Action;
import app.function.Function1;
import app.function.Function2;
import app.goal.GoalIcons;
import app.graphics.Bounds;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.SolidColorBrush;
import app.icons.IconSet;
import app.image.ActionBlock;
import app.image.ImageComponents;
import app.internal.Intrinsics;
import app.kotlin.Unit;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambda2;
import app.layout.ArrangementCompanion;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy2;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeImpl;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedBy;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.layout.WindowPadding;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.OutlinedField;
import app.material.ProgressIndicator;
import app.measure.MeasurePolicy;
import app.menu.IconCache;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.Alignment3;
import app.modifier.Alignment4;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeCompanion;
import app.node.ComposeFields;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.ranges.IndexIterator;
import app.request.ImageRequestBuilder;
import app.result.ListConfig;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.EmptyKey;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.ScopeUpdate;
import app.runtime.ViewState;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.snapshot.ItemList;
import app.state.AnimationSpecFactory;
import app.state.ContextHolder;
import app.state.FloatState;
import app.strings.StringMatch;
import app.strings.StringOps;
import app.style.TextAlignment;
import app.text.KeyboardOptions;
import app.text.ReplaceGroups;
import app.theme.DarkMode;
import app.theme.ThemeKt;
import app.transition.FadeTransition;
import app.util.BackgroundModifiers;
import app.util.ColorPresets;
import app.util.MathUtils;
import app.vector.IconPainter;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.ChipComposable;
import app.widgets.ContentRow;
import app.widgets.TextDisplay;
import cache.LambdaDispatcher;

/**
 * Holds only static members: the two shared color values and the composables and JSON helpers, all
 * reached through the class name. Being abstract, it cannot be instantiated directly.
 */
public abstract class ProfileScreenKt {

    /**
     * Packed color computed once in the static initializer from a fixed ARGB constant through
     * Colors.fromArgb. Unlike the ThemeKt colors read inside the composables, it does not change
     * after class load; it is public so other code can read it.
     */
    public static final long containerColor;
    /**
     * Gradient held as an app.graphics.Bounds. StatusLabel uses it only in the selected state,
     * IconLabelRow only when it has a button label, and ActionButton on every draw.
     */
    public static final Bounds accentBrush;

    static {
        ColorValue[] colorValues = new ColorValue[2];
        long j2 = Colors.fromArgb(ThemeKt.tone(4293414970L));
        colorValues[0] = new ColorValue(j2);
        long j3 = Colors.fromArgb(ThemeKt.tone(4294937195L));
        colorValues[1] = new ColorValue(j3);
        // ThemeKt.tone is read once here at class load, so this shared gradient does not follow
        // any later theme change. StatusLabel, IconLabelRow and ActionButton all draw with it.
        // Brush.linearGradient(colours): from Offset.Zero to Offset.Infinite, clamped, as CodecHelper.createFreeSizeMap
        // builds it, but made as the app.graphics.Bounds this field holds.
        accentBrush = new Bounds(Lists.listOf(colorValues), null, 0L, 0x7f8000007f800000L, 0);
        ColorValue[] colorValues2 = new ColorValue[3];
        long j4 = Colors.fromArgb(4294937558L);
        colorValues2[0] = new ColorValue(j4);
        long j5 = Colors.fromArgb(4294937979L);
        colorValues2[1] = new ColorValue(j5);
        long j6 = Colors.fromArgb(ThemeKt.tone(4294937195L));
        colorValues2[2] = new ColorValue(j6);
        Lists.listOf(colorValues2);
        Object[] objects = new Object[2];
        containerColor = Colors.fromArgb(4280268170L);
        objects[0] = IconSet.baseColor();
        objects[1] = new ColorValue(containerColor);
        Lists.listOf(objects);
    }

    /**
     * Outlined text field in the app's theme. str is the shown text, function1 receives edits,
     * str2 goes into the TabContent lambda passed as the field's slot content, z2 picks
     * single-line mode and z3 picks a custom KeyboardOptions. i2 is the caller's change mask and
     * i3 marks omitted trailing arguments: bit 8 for modifier, 16 for z2 and 32 for z3. Omitted
     * values get their defaults (z2 true, z3 false) only when the body runs.
     */
    public static final void EditableField(String str, Function1 function1, String str2, Modifier modifier, boolean z2, boolean z3, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1776170080);
        int i4;
        // Each parameter owns three bits of the mask starting at bit 1, here str at 6. When the
        // caller left those bits at zero, the composer compares the new value with the one stored
        // from the last run and writes 4 for Different or 2 for Same. A nonzero caller value is
        // taken as it stands and not compared again.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerImpl.changed(str2) ? 256 : 128;
        }
        // An omitted argument gets both of its bits set (3072 for modifier, 24576 for z2, 196608
        // for z3), which is the Static pattern. A default value therefore never blocks skipping
        // and is never compared.
        int i5 = i3 & 8;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i2 & 3072) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i6 = i3 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composerImpl.changedBoolean(z2) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        if (i7 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composerImpl.changedBoolean(z3) ? 131072 : 65536;
        }
        // 74899 selects bit 0 (forced recompose) plus the low bit of each of the six parameter
        // slots, and 74898 is that mask without bit 0. The body is skipped only when every slot
        // reads Same or Static, nothing forces a rerun and skipping() allows it. For example, str
        // read as Different sets 4 instead of 2, the low bit is missing and the field is redrawn.
        if ((i4 & 74899) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied inside the non-skipping branch, after the mask has been built
            // from the raw arguments. The restart block below captures these defaulted values.
            if (i5 != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            }
            if (i6 != 0) {
                z2 = true;
            }
            if (i7 != 0) {
                z3 = false;
            }
            // single-line fields use one line, multi-line fields up to five
            int maxLines = !z2 ? 5 : 1;
            RoundedShape shape = CornerShapes.rounded(14);
            // z3 swaps KeyboardOptions.DEFAULT for a KeyboardOptions built from the constructor
            // values given. Nothing else in this method reads z3.
            KeyboardOptions keyboardOptions = z3 ? new KeyboardOptions(3, 0, 123) : KeyboardOptions.DEFAULT;
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;

            // Theme colors are read each time this body runs, so unlike accentBrush they follow
            // ThemeKt as it stands at recomposition. textColor fills two slots and accentColor
            // three in the FieldDefaults.colors call.
            long jC = ThemeKt.textColor();
            long jC2 = ThemeKt.textColor();
            long jG = ThemeKt.accentColor();
            long jF = ThemeKt.borderColor();
            long jG2 = ThemeKt.accentColor();
            long jD = ThemeKt.secondaryTextColor();

            FieldColors colorSetC = FieldDefaults.colors(
                    jC, jC2, ThemeKt.accentColor(), jG, jF, jG2, jD,
                    composerImpl, 2122311420);
            // The packed masks forward what this method already learned. str and function1 keep
            // their bits (14 and 112), and modifier's bits move from the 3072 range down to 896 by
            // the shift of 3. (i4 << 9) & 29360128 moves z2's 8192 or 16384 to 4194304 or 8388608,
            // the slot of the field's eighteenth argument. 1572864 marks the remembered label
            // lambda, the seventh argument, as Static.
            OutlinedField.field(str, function1, modifier2, false, false, null, ComposableLambda2.remember(-841777146, new TabContent(str2, 0), composerImpl), null, null, null, null, null, null, false, null, keyboardOptions, null, z2, maxLines, 0, null, shape, colorSetC, composerImpl, (i4 & 14) | 1572864 | (i4 & 112) | ((i4 >> 3) & 896), (i4 << 9) & 29360128, 0, 1671096);
        }
        // When updateScope hands back a scope, its block replays this call with the defaulted
        // modifier2, z2 and z3 and the original masks i2 and i3.
        ScopeUpdate scopeUpdateUpdateScope = composerImpl.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ProcessCallWrapper(str, function1, str2, modifier2, z2, z3, i2, i3);
        }
    }

    /**
     * Top-level profile composable. The actions and function1 are the screen's outward callbacks;
     * all other data lives in states remembered in this call, so the loaded account, open sheets
     * and toggles last only while this call stays in the composition. Everything is built inside
     * one outer box: first a scrolling column of dashboard blocks, then whichever overlays are
     * active, so the overlays draw above the column.
     */
    public static final void ProfileContent(Action action, Action action2, Action action3, Action action4, Function1 function1, Action action5, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-865927239);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changedInstance(action) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(action2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changedInstance(action3) ? 2048 : 1024;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composerImpl.changedInstance(action5) ? 1048576 : 524288;
        }
        // 590979 checks bit 0 and the low bits at positions 1, 7, 10, 16 and 19, the slots filled
        // above. When they all read Same or Static and skipping is allowed, the previous output
        // stays and none of the body below runs.
        if ((590979 & i3) == 590978 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyKey empty = ComposerCompanion.empty;
            // The Android Context comes from the composition local. It opens the preferences file,
            // seeds the plan slots through PlanReminder, and is handed to several content lambdas
            // and callbacks below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objNextSlot = composerImpl.nextSlot();
            // The slot holds a ViewState created through ContextHolder on first composition;
            // themeState is its coroutineScope(). The store, insights and account-picker callbacks
            // below are rebuilt whenever changedInstance reports a different themeState.
            ThemeState themeState = ((ViewState) (objNextSlot == empty ? ContextHolder.create(ComposeUpdater.createScope(composerImpl), composerImpl) : objNextSlot)).coroutineScope();
            // All screen state is created inside this one replaceable group. Each value sits
            // behind its own group key and is built only when the slot reads empty, so initial
            // values such as the empty strings, false flags, 0 and 30 apply on first composition
            // only.
            composerImpl.startReplaceableGroup(-122812339);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (objNextSlot2 == empty) {
                // Opened once and kept in the slot; mode 0 is Context.MODE_PRIVATE. Only
                // AccountReloader and the bio save handler receive it.
                objNextSlot2 = context.getSharedPreferences("zalbenix_account", 0);
                composerImpl.updateValue(objNextSlot2);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objNextSlot2;
            Object objJ = ComposeHelper.nextGroup(composerImpl, -122808711);
            if (objJ == empty) {
                objJ = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ);
            }
            // mutableState holds the current account object. The code below reads its id,
            // username, followers_count and profile_picture_url, and every read goes through a
            // null check because the state starts as null.
            MutableState mutableState = (MutableState) objJ;
            Object objJ2 = ComposeHelper.nextGroup(composerImpl, -122806486);
            if (objJ2 == empty) {
                objJ2 = ComposeUpdater.mutableStateOf("");
                composerImpl.updateValue(objJ2);
            }
            MutableState mutableState2 = (MutableState) objJ2;
            Object objJ3 = ComposeHelper.nextGroup(composerImpl, -122804843);
            if (objJ3 == empty) {
                objJ3 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ3);
            }
            MutableState mutableState3 = (MutableState) objJ3;
            Object objJ4 = ComposeHelper.nextGroup(composerImpl, -122802913);
            if (objJ4 == empty) {
                objJ4 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ4);
            }
            // mutableState4 is read as a list of posts. While it is null, the stat row shows an
            // ellipsis placeholder; once it holds a list, its size drives the stat and the
            // show-more label of the recent-posts card.
            MutableState mutableState4 = (MutableState) objJ4;
            Object objJ5 = ComposeHelper.nextGroup(composerImpl, -122800563);
            if (objJ5 == empty) {
                objJ5 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(objJ5);
            }
            // mutableState5 and mutableState6 are expand flags for the posts and automation cards.
            // Each picks which of the two label strings its card shows, is passed into that card's
            // content lambda, and is changed through a StateSetter built around it.
            MutableState mutableState5 = (MutableState) objJ5;
            Object objJ6 = ComposeHelper.nextGroup(composerImpl, -122798771);
            if (objJ6 == empty) {
                objJ6 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(objJ6);
            }
            MutableState mutableState6 = (MutableState) objJ6;
            Object objJ7 = ComposeHelper.nextGroup(composerImpl, -122797127);
            if (objJ7 == empty) {
                objJ7 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ7);
            }
            // mutableState7 holds the goal object. It supplies the follower-count override, the
            // target for the goal editor and the data GoalCard draws; PlayerCallback in the goal
            // sheet also receives it.
            MutableState mutableState7 = (MutableState) objJ7;
            Object objJ8 = ComposeHelper.nextGroup(composerImpl, -122795079);
            if (objJ8 == empty) {
                objJ8 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ8);
            }
            // mutableState8 holds the store object. Its storefront entry decides whether the store
            // card shows a label, and StorefrontCard receives the object when the store sheet is
            // open.
            MutableState mutableState8 = (MutableState) objJ8;
            Object objJ9 = ComposeHelper.nextGroup(composerImpl, -122793025);
            if (objJ9 == empty) {
                objJ9 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ9);
            }
            // mutableState9 is read as a list of JSON objects whose submissions values are summed
            // for the third stat. The leads card's WorkspaceContent receives it as well.
            MutableState mutableState9 = (MutableState) objJ9;
            Object objJ10 = ComposeHelper.nextGroup(composerImpl, -122790782);
            if (objJ10 == empty) {
                List weekdayNames = PlanReminder.weekdayNames;
                // Plan slots come from PlanReminder.loadSlots on first composition only. After
                // that the list changes only through the callbacks and lambdas holding this state,
                // such as SlotSaver.
                objJ10 = ComposeUpdater.mutableStateOf(PlanReminder.loadSlots(context));
                composerImpl.updateValue(objJ10);
            }
            MutableState mutableState10 = (MutableState) objJ10;
            Object objJ11 = ComposeHelper.nextGroup(composerImpl, -122788534);
            if (objJ11 == empty) {
                objJ11 = ComposeUpdater.mutableStateOf("");
                composerImpl.updateValue(objJ11);
            }
            // mutableState11 keeps the bio text given to BioSection; the bio save handler receives
            // it too.
            MutableState mutableState11 = (MutableState) objJ11;
            Object objJ12 = ComposeHelper.nextGroup(composerImpl, -122786955);
            if (objJ12 == empty) {
                objJ12 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ12);
            }
            // mutableState12 selects the open sheet. The switch below matches bio, goal, plan and
            // store, and any other value, null included, shows no sheet. The card StateSetters and
            // each sheet's close action are built around this state.
            MutableState mutableState12 = (MutableState) objJ12;
            Object objJ13 = ComposeHelper.nextGroup(composerImpl, -122783751);
            if (objJ13 == empty) {
                objJ13 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ13);
            }
            // mutableState13 holds an object that opens FieldsCard while it is non-null. The leads
            // card's WorkspaceContent and the FieldsCard close action both receive it.
            MutableState mutableState13 = (MutableState) objJ13;
            Object objJ14 = ComposeHelper.nextGroup(composerImpl, -122781684);
            if (objJ14 == empty) {
                objJ14 = ComposeUpdater.mutableIntStateOf(0);
                composerImpl.updateValue(objJ14);
            }
            // intState's value is passed as the key of the AccountReloader effect. In this method
            // only SubmitHandler, the account-picker selection callback, also holds it.
            IntState intState = (IntState) objJ14;
            Object objJ15 = ComposeHelper.nextGroup(composerImpl, -122779931);
            if (objJ15 == empty) {
                objJ15 = ComposeUpdater.mutableStateOf(EmptyPosition.INSTANCE);
                composerImpl.updateValue(objJ15);
            }
            // mutableState14 holds the account list for the picker. It starts at
            // EmptyPosition.INSTANCE, the same value toJsonObjectList returns for a null array,
            // and AccountLoader receives it.
            MutableState mutableState14 = (MutableState) objJ15;
            Object objJ16 = ComposeHelper.nextGroup(composerImpl, -122777427);
            if (objJ16 == empty) {
                objJ16 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(objJ16);
            }
            // mutableState15 gates the account picker and mutableState16 the insights screen. Each
            // is wrapped by one StateSetter in the dashboard and by another passed to its overlay.
            MutableState mutableState15 = (MutableState) objJ16;
            Object objJ17 = ComposeHelper.nextGroup(composerImpl, -122775667);
            if (objJ17 == empty) {
                objJ17 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(objJ17);
            }
            MutableState mutableState16 = (MutableState) objJ17;
            Object objJ18 = ComposeHelper.nextGroup(composerImpl, -122773895);
            if (objJ18 == empty) {
                objJ18 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ18);
            }
            // mutableState17 and mutableState18 hold insights objects. The first feeds the
            // views-or-reach summary, and both go to InsightsScreenHolder, the period callback and
            // the account-selection callback.
            MutableState mutableState17 = (MutableState) objJ18;
            Object objJ19 = ComposeHelper.nextGroup(composerImpl, -122771815);
            if (objJ19 == empty) {
                objJ19 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ19);
            }
            MutableState mutableState18 = (MutableState) objJ19;
            Object objJ20 = ComposeHelper.nextGroup(composerImpl, -122769747);
            if (objJ20 == empty) {
                // intState2 starts at 30 and is the day count shown in the insights summary.
                // AccountLoader, AccountReloader and the period callback also receive it.
                objJ20 = ComposeUpdater.mutableIntStateOf(30);
                composerImpl.updateValue(objJ20);
            }
            IntState intState2 = (IntState) objJ20;
            Object objJ21 = ComposeHelper.nextGroup(composerImpl, -122768065);
            if (objJ21 == empty) {
                objJ21 = ComposeUpdater.mutableStateOf(null);
                composerImpl.updateValue(objJ21);
            }
            // mutableState19 holds the automation list. More than five entries give the automation
            // card its show-more label.
            MutableState mutableState19 = (MutableState) objJ21;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-122741256);
            Object objNextSlot3 = composerImpl.nextSlot();
            if (objNextSlot3 == empty) {
                // AccountLoader is built once, since nothing here checks it for change, and is
                // launched with the constant Unit as its key, unlike the reload effect below,
                // which is keyed on intState.
                objNextSlot3 = new AccountLoader(mutableState14, mutableState, mutableState2, mutableState19, mutableState17, intState2, null);
                composerImpl.updateValue(objNextSlot3);
            }
            Function2 function2 = (Function2) objNextSlot3;
            composerImpl.endReplaceableGroup();
            ComposeUpdater.launchedEffect(function2, composerImpl, unit);
            Integer numK = intState.getIntValue();
            composerImpl.startReplaceableGroup(-122737303);
            boolean zChangedInstance = composerImpl.changedInstance(sharedPreferences);
            Object objNextSlot4 = composerImpl.nextSlot();
            if (zChangedInstance || objNextSlot4 == empty) {
                // AccountReloader is rebuilt when the preferences instance changes. It receives
                // the error state mutableState3 and most of the screen's data states, and it is
                // launched with intState's current value numK as its key.
                objNextSlot4 = new AccountReloader(sharedPreferences, mutableState3, mutableState14, mutableState, mutableState2, mutableState11, mutableState4, mutableState7, intState2, mutableState17, mutableState18, mutableState19, mutableState8, mutableState9, null);
                composerImpl.updateValue(objNextSlot4);
            }
            Function2 function22 = (Function2) objNextSlot4;
            composerImpl.endReplaceableGroup();
            ComposeUpdater.launchedEffect(function22, composerImpl, numK);
            JSONObject jSONObject = (JSONObject) mutableState.getValue();
            // The account id stays null while no account object is loaded. It keys the bio save
            // handler and the insights callback, and it marks the current entry in the account
            // picker.
            String strOptString = jSONObject != null ? jSONObject.optString("id") : null;
            JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
            String str;
            // The username falls back to an empty string, which the header then replaces with a
            // fixed title.
            if (jSONObject2 == null || (str = optNonBlankString("username", jSONObject2)) == null) {
                str = "";
            }
            JSONObject jSONObject3 = (JSONObject) mutableState7.getValue();
            ReadableState readableState = mutableState14;
            JSONObject account;
            int iOptInt;
            // the goal's follower count wins; otherwise the account's followers_count
            if (jSONObject3 != null) {
                // optInt alone cannot tell a stored 0 from a missing key, so the isNull check
                // decides. {"followers":0} yields 0, while {} or {"followers":null} fall through
                // to the account's followers_count, and with no account the count is 0.
                Integer followers = jSONObject3.optInt("followers");
                JSONObject jSONObject4 = (JSONObject) mutableState7.getValue();
                if (jSONObject4 == null || jSONObject4.isNull("followers")) {
                    followers = null;
                }
                if (followers != null) {
                    iOptInt = followers;
                } else {
                    account = (JSONObject) mutableState.getValue();
                    iOptInt = account != null ? account.optInt("followers_count") : 0;
                }
            } else {
                account = (JSONObject) mutableState.getValue();
                iOptInt = account != null ? account.optInt("followers_count") : 0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            List backgroundColors;
            // The page background gradient is picked on every run from DarkMode.isEnabled(). Each
            // stop goes through ThemeKt.tone before Colors.fromArgb, so the gradient follows a
            // mode change at the next recomposition.
            if (DarkMode.isEnabled()) {
                ColorValue[] colorValueArr = new ColorValue[2];
                long j2 = Colors.fromArgb(ThemeKt.tone(4278980885L));
                colorValueArr[0] = new ColorValue(j2);
                long j3 = Colors.fromArgb(ThemeKt.tone(4279507486L));
                colorValueArr[1] = new ColorValue(j3);
                backgroundColors = Lists.listOf(colorValueArr);
            } else {
                ColorValue[] colorValueArr = new ColorValue[2];
                long j2 = Colors.fromArgb(ThemeKt.tone(4294831078L));
                colorValueArr[0] = new ColorValue(j2);
                long j3 = Colors.fromArgb(ThemeKt.tone(4294834165L));
                colorValueArr[1] = new ColorValue(j3);
                backgroundColors = Lists.listOf(colorValueArr);
            }
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierC, CodecHelper.createSizedMap(backgroundColors, 0.0f, 0.0f, 14));
            Alignment2 topStart = Alignment.topStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            // Node emission follows the same order for every layout below. It reads the compound
            // key hash and current locals, materializes the modifier, and creates a node when
            // inserting or skips the existing one otherwise. It then sets the measure policy and
            // locals, writes the key hash only when inserting or when the stored hash differs, and
            // sets the modifier last. Each emitted node is closed by a matching endGroup.
            int i4 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals1 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImpl, modifierA);
            ComposeNodeFactory composeNodeFactory = ComposeHelper.nodeFactory(ComposeCompanion.INSTANCE, composerImpl);
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeHelper.setBoxPolicy(composerImpl, measurePolicy, composerImpl, compositionLocals1);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                ComposeHelper.setCompoundHash(i4, composerImpl, i4, nodeSetter);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD);
            Modifier modifierZ = TextDisplay.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion), TextDisplay.rememberScrollState(composerImpl));
            float f2 = 16;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierZ, f2, 0.0f, 2), 0.0f, 10, 0.0f, 120, 5);
            HorizontalArrangement arrangementStart = ArrangementCompanion.start;
            // The same 16 serves as the column's spacing and as the first value passed into the
            // scroll column's modifier chain.
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(ArrangementCompanion.spacedBy(f2), Alignment.start, composerImpl, 6);
            int i5 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composerImpl, modifierQ);
            ComposeNodeFactory composeNodeFactory2 = ComposeFields.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory2);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter2 = ComposeHelper.setColumnPolicy(composerImpl, columnPolicy, composerImpl, compositionLocals2);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                ComposeHelper.setCompoundHash(i5, composerImpl, i5, nodeSetter2);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD2);
            // The header box holds three children, given Alignment.centerStart, Alignment.center
            // and Alignment.centerEnd through b_2Var2.a.
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 48);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int i6 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composerImpl, modifierF);
            ComposeNodeFactory composeNodeFactory3 = ComposeFields.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory3);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter3 = ComposeHelper.setBoxPolicy(composerImpl, measurePolicyE, composerImpl, compositionLocals3);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImpl, i6, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD3);
            androidx.compose.foundation.layout.b_2 b_2Var2 = androidx.compose.foundation.layout.b_2.a;
            IconPainter iconPainterDefaultFor = IconCache.menu;
            // The vector is built only when IconCache.menu is null and is then stored there, so
            // these path commands run once while the cache stays set. The path is three subpaths
            // on a 24 by 24 viewport, each running from a moveTo to a close.
            if (iconPainterDefaultFor == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorValue.black;
                SolidColorBrush brush = new SolidColorBrush(black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(4.0f, 18.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(4.0f, 16.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 13.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(4.0f, 11.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 7.0f);
                pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.close();
                VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                iconPainterDefaultFor = IconCache.menu = builder.build();
            }
            long jC = ThemeKt.textColor();
            Modifier modifierA2 = b_2Var2.a(modifierCompanion, Alignment.centerStart);
            float f4 = 44;
            Modifier modifierJ = BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierA2, f4), CornerShapes.roundShape());
            composerImpl.startReplaceableGroup(557033912);
            // (i3 & 14) == 4 means action's slot reads Different, so the wrapper is rebuilt.
            // Otherwise the ActionWrapper cached in the slot is reused, which keeps this modifier
            // input the same object across recompositions.
            boolean z2 = (i3 & 14) == 4;
            Object objNextSlot5 = composerImpl.nextSlot();
            if (z2 || objNextSlot5 == empty) {
                objNextSlot5 = new ActionWrapper(action, 0);
                composerImpl.updateValue(objNextSlot5);
            }
            Action action6 = (Action) objNextSlot5;
            composerImpl.endReplaceableGroup();
            // The content description is a fixed string, and the flags 48 mark it Static. The icon
            // color is read from ThemeKt.textColor on every run.
            ChipComposable.icon(iconPainterDefaultFor, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierJ, false, null, null, action6, 7), 9), jC, composerImpl, 48, 0);
            Modifier modifierJ2 = BackgroundModifiers.clip(b_2Var2.a(modifierCompanion, Alignment.center), CornerShapes.rounded(12));
            composerImpl.startReplaceableGroup(557037979);
            Object objNextSlot6 = composerImpl.nextSlot();
            if (objNextSlot6 == empty) {
                // StateSetter code 23 wraps mutableState15, the flag tested at the account-picker
                // branch. It is created once and never rebuilt, because the remembered state
                // object it wraps stays the same.
                objNextSlot6 = new StateSetter(23, mutableState15);
                composerImpl.updateValue(objNextSlot6);
            }
            Action action7 = (Action) objNextSlot6;
            composerImpl.endReplaceableGroup();
            Modifier modifierF2 = androidx.compose.foundation.a_2.f(modifierJ2, false, null, null, action7, 7);
            float f5 = 8;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierF2, f5, 4);
            Alignment3 alignment3 = Alignment.centerVertically;
            HorizontalArrangement horizontalC = ArrangementCompanion.start;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(horizontalC, alignment3, composerImpl, 48);
            int i7 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals4 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD4 = ModifierFactory.materialize(composerImpl, modifierN);
            ComposeNodeFactory composeNodeFactory4 = ComposeFields.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory4);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter4 = ComposeHelper.setRowPolicy(composerImpl, rowPolicy, composerImpl, compositionLocals4);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i7)) {
                ComposeHelper.setCompoundHash(i7, composerImpl, i7, nodeSetter4);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD4);
            // An empty username, which also covers the case of no loaded account, shows a fixed
            // title. Since optNonBlankString filters blanks, any other value shown here is a
            // nonblank username.
            String title = str.length() > 0 ? str : "\u062d\u0633\u0627\u0628 \u0645\u0646";
            long jC2 = ThemeKt.textColor();
            long jU = ColorPresets.sp(24);
            FontWeight heavy = FontWeight.heavy;
            TextDisplay.text(title, null, jC2, jU, null, MathUtils.heavyWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The swap icon sits next to the title in the same row; flags 432 mark its description
            // and modifier Static.
            IconPainter iconPainterSwap = IconCache.swapAccount();
            long jC3 = ThemeKt.textColor();
            ChipComposable.icon(iconPainterSwap, "\u062a\u0639\u0648\u06cc\u0636 \u067e\u06cc\u062c", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), jC3, composerImpl, 432, 0);
            // Closes the title row. The endGroup after the right icon then closes the header box.
            composerImpl.endGroup();
            IconPainter iconPainterF = IconSet.buildIcon();
            long jC4 = ThemeKt.textColor();
            Modifier modifierK = BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(b_2Var2.a(modifierCompanion, Alignment.centerEnd), f4), CornerShapes.roundShape());
            composerImpl.startReplaceableGroup(557055702);
            // The right icon's wrapper is rebuilt only when action2's bits, read in the 896 range,
            // say Different.
            boolean z3 = (i3 & 896) == 256;
            Object objNextSlot7 = composerImpl.nextSlot();
            if (z3 || objNextSlot7 == empty) {
                objNextSlot7 = new ActionWrapper(action2, 1);
                composerImpl.updateValue(objNextSlot7);
            }
            Action action8 = (Action) objNextSlot7;
            composerImpl.endReplaceableGroup();
            ChipComposable.icon(iconPainterF, "\u0633\u0627\u062e\u062a", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierK, false, null, null, action8, 7), f5), jC4, composerImpl, 48, 0);
            // Closes the header box and leaves the dashboard column open for the following blocks.
            composerImpl.endGroup();
            // The error line is shown only while mutableState3 holds a message, and AccountReloader
            // is the only code here handed that state.
            String errorText = (String) mutableState3.getValue();
            composerImpl.startReplaceableGroup(-996210021);
            if (errorText != null) {
                // Drawn at 13 sp in the secondary color. The surrounding replaceable group keeps
                // the slot layout the same whether or not the line is shown.
                TextDisplay.text(errorText, null, ThemeKt.secondaryTextColor(), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.endReplaceableGroup();
            // A vertically centered row holding the avatar and a weighted inner row of three
            // stats.
            RowPolicy rowPolicy2 = BoxLayout.rowPolicy(horizontalC, alignment3, composerImpl, 48);
            int i8 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals5 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD5 = ModifierFactory.materialize(composerImpl, modifierCompanion);
            ComposeNodeFactory composeNodeFactory5 = ComposeFields.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory5);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter5 = ComposeHelper.setRowPolicy(composerImpl, rowPolicy2, composerImpl, compositionLocals5);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i8)) {
                ComposeHelper.setCompoundHash(i8, composerImpl, i8, nodeSetter5);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD5);
            JSONObject jSONObject5 = (JSONObject) mutableState.getValue();
            // The avatar URL is null when the field is blank or the literal string null. The
            // username and the size 88 go along, and the flags 384 mark the size Static.
            ProfileWidgets.Avatar(jSONObject5 != null ? optNonBlankString("profile_picture_url", jSONObject5) : null, str, 88, false, null, composerImpl, 384, 24);
            // The inner row takes the remaining width through WeightModifier.weight, and each
            // StatRow inside gives itself weight 1, so the three stats get equal shares.
            Modifier modifierA4 = WeightModifier.weight(modifierCompanion, 1.0f);
            RowPolicy rowPolicy3 = BoxLayout.rowPolicy(horizontalC, Alignment.top, composerImpl, 0);
            int i9 = ComposeUpdater.currentKeyHash(composerImpl);
            CompositionLocals compositionLocals6 = composerImpl.currentCompositionLocalMap();
            Modifier modifierD6 = ModifierFactory.materialize(composerImpl, modifierA4);
            ComposeNodeFactory composeNodeFactory6 = ComposeFields.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.applyNode(composeNodeFactory6);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter nodeSetter6 = ComposeHelper.setRowPolicy(composerImpl, rowPolicy3, composerImpl, compositionLocals6);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), i9)) {
                ComposeHelper.setCompoundHash(i9, composerImpl, i9, nodeSetter6);
            }
            ComposeUpdater.setNodeValue(ComposeFields.getSetModifier(), composerImpl, modifierD6);
            StatRow(AutomationStats.formatCount(iOptInt), "\u0641\u0627\u0644\u0648\u0648\u0631", composerImpl, 390);
            List posts = (List) mutableState4.getValue();
            // The ellipsis is the placeholder for the leads sum while that list is null, just as
            // the same literal is for the posts count.
            String string = "\u2026";
            StatRow(posts != null ? AutomationStats.formatCount(posts.size()) : "\u2026", "\u067e\u0633\u062a \u0627\u062e\u06cc\u0631", composerImpl, 390);
            // Leads show the sum of submissions across entries, and optInt gives 0 for an entry
            // without the key: [{"submissions":3},{"submissions":4},{}] shows the formatted 7.
            Iterable leads = (List) mutableState9.getValue();
            if (leads != null) {
                int iOptInt2 = 0;
                for (JSONObject lead : (Iterable<JSONObject>) leads) {
                    iOptInt2 += lead.optInt("submissions");
                }
                string = AutomationStats.formatCount(iOptInt2);
            }
            StatRow(string, "\u0644\u06cc\u062f", composerImpl, 390);
            composerImpl.endGroup();
            composerImpl.endGroup();
            // The automation card offers a toggle label only above five entries, and mutableState6
            // picks which of the two strings appears. Five or fewer entries, or a null list, pass
            // null, and SectionCard then draws no label. For example, six entries with the flag
            // false give the second string.
            List list2 = (List) mutableState19.getValue();
            String string2 = (list2 != null ? list2.size() : 0) > 5
                    ? ((Boolean) mutableState6.getValue()).booleanValue()
                    ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                    : "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631" : null;
            composerImpl.startReplaceableGroup(-996181789);
            Object objNextSlot8 = composerImpl.nextSlot();
            if (objNextSlot8 == empty) {
                objNextSlot8 = new StateSetter(24, mutableState6);
                composerImpl.updateValue(objNextSlot8);
            }
            Action action9 = (Action) objNextSlot8;
            composerImpl.endReplaceableGroup();
            // 3462 sets the Static pattern for the title (6), the action (384) and the content
            // (3072), and leaves the label slot at zero so SectionCard compares the label itself.
            // The content lambda receives action5 and function1 through ProfileAdapters, plus the
            // list and the expand flag.
            SectionCard("\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627", string2, action9, ComposableLambda2.remember(1509824494, new AutomationScreenContent(ProfileAdapters.action(action5), mutableState19, mutableState6, ProfileAdapters.function(function1)), composerImpl), composerImpl, 3462);
            // The plan card gets a label only when the remembered slot list is non-empty. An empty
            // list leaves out both the label and the action that goes with it.
            String string3 = !((List) mutableState10.getValue()).isEmpty() ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : null;
            composerImpl.startReplaceableGroup(-996103045);
            Object objNextSlot9 = composerImpl.nextSlot();
            if (objNextSlot9 == empty) {
                objNextSlot9 = new StateSetter(25, mutableState12);
                composerImpl.updateValue(objNextSlot9);
            }
            Action action10 = (Action) objNextSlot9;
            composerImpl.endReplaceableGroup();
            SectionCard("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0645\u062d\u062a\u0648\u0627", string3, action10, ComposableLambda2.remember(1095070679, new ScheduleContent(context, mutableState10, mutableState12), composerImpl), composerImpl, 3462);
            composerImpl.startReplaceableGroup(-996026357);
            Object objNextSlot10 = composerImpl.nextSlot();
            if (objNextSlot10 == empty) {
                // The leads card passes a null label, so SectionCard never enters its label branch
                // and this ClickActions value is never attached. The flags 3510 add 48 to 3462
                // because that null label is Static too.
                objNextSlot10 = new ClickActions(24);
                composerImpl.updateValue(objNextSlot10);
            }
            Action action11 = (Action) objNextSlot10;
            composerImpl.endReplaceableGroup();
            SectionCard("\u0644\u06cc\u062f\u0647\u0627", null, action11, ComposableLambda2.remember(977433910, new WorkspaceContent(mutableState9, mutableState13, 1), composerImpl), composerImpl, 3510);
            JSONObject jSONObject6 = (JSONObject) mutableState17.getValue();
            int iK = intState2.getIntValue();
            String strConcat;
            JSONObject overview;
            // views if positive, otherwise reach; no summary when neither is positive
            if (jSONObject6 != null && (overview = jSONObject6.optJSONObject("overview")) != null) {
                Integer numValueOf = overview.optInt("views");
                if (numValueOf.intValue() <= 0) {
                    numValueOf = null;
                }
                if (numValueOf == null) {
                    numValueOf = overview.optInt("reach");
                    if (numValueOf.intValue() <= 0) {
                        numValueOf = null;
                    }
                }
                if (numValueOf == null) {
                    strConcat = null;
                } else {
                    // Worked example: views 0 and reach 1500 with 30 days give formatNumber(1500),
                    // the first fixed phrase, formatNumber(30) and the closing phrase. With views
                    // 0 and reach 0, strConcat stays null.
                    strConcat = AutomationStats.formatNumber(numValueOf.intValue()) + " \u0628\u0627\u0632\u062f\u06cc\u062f \u062f\u0631 " + AutomationStats.formatNumber(iK)
                            + " \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647";
                }
            } else {
                strConcat = null;
            }
            composerImpl.startReplaceableGroup(-995977924);
            Object objNextSlot11 = composerImpl.nextSlot();
            if (objNextSlot11 == empty) {
                objNextSlot11 = new StateSetter(26, mutableState16);
                composerImpl.updateValue(objNextSlot11);
            }
            Action action12 = (Action) objNextSlot11;
            composerImpl.endReplaceableGroup();
            // InsightsRow receives the summary, which may be null, and a StateSetter on the
            // insights flag; 384 marks that action Static.
            ProfileWidgets.InsightsRow(strConcat, null, action12, composerImpl, 384);
            List list4 = (List) mutableState4.getValue();
            // Recent posts use the same toggle pattern with a threshold of three: four posts give
            // a label, three or fewer give none.
            String string4 = (list4 != null ? list4.size() : 0) > 3
                    ? ((Boolean) mutableState5.getValue()).booleanValue()
                    ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                    : "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631" : null;
            composerImpl.startReplaceableGroup(-995972221);
            Object objNextSlot12 = composerImpl.nextSlot();
            if (objNextSlot12 == empty) {
                objNextSlot12 = new StateSetter(27, mutableState5);
                composerImpl.updateValue(objNextSlot12);
            }
            Action action13 = (Action) objNextSlot12;
            composerImpl.endReplaceableGroup();
            // The posts content lambda receives the list, its expand flag and the Context.
            SectionCard("\u067e\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", string4, action13, ComposableLambda2.remember(859797141, new ScheduleContent(mutableState4, mutableState5, context), composerImpl), composerImpl, 3462);
            JSONObject jSONObject7 = (JSONObject) mutableState7.getValue();
            composerImpl.startReplaceableGroup(-995940517);
            Object objNextSlot13 = composerImpl.nextSlot();
            if (objNextSlot13 == empty) {
                objNextSlot13 = new StateSetter(28, mutableState12);
                composerImpl.updateValue(objNextSlot13);
            }
            Action action14 = (Action) objNextSlot13;
            composerImpl.endReplaceableGroup();
            // GoalCard gets the resolved follower count, the goal object and a StateSetter on the
            // sheet selector. The mask 384 marks the action Static and leaves GoalCard to compare
            // the count and the object itself.
            GoalCard(iOptInt, 384, action14, composerImpl, jSONObject7);
            JSONObject jSONObject8 = (JSONObject) mutableState8.getValue();
            // The store card gets a label only when the store object contains a storefront object.
            // A missing store, or a storefront value that is not an object, gives null.
            String string5 = (jSONObject8 != null ? jSONObject8.optJSONObject("storefront") : null) != null
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : null;
            composerImpl.startReplaceableGroup(-995935524);
            Object objNextSlot14 = composerImpl.nextSlot();
            if (objNextSlot14 == empty) {
                objNextSlot14 = new StateSetter(29, mutableState12);
                composerImpl.updateValue(objNextSlot14);
            }
            Action action15 = (Action) objNextSlot14;
            composerImpl.endReplaceableGroup();
            SectionCard("\u0648\u06cc\u062a\u0631\u06cc\u0646\u200c\u0633\u0627\u0632", string5, action15, ComposableLambda2.remember(742160372, new WorkspaceContent(mutableState8, mutableState12, 0), composerImpl), composerImpl, 3462);
            // Closes the scrolling column. Everything after this is a further child of the outer
            // box, so the sheets and overlays lie over the dashboard instead of scrolling with it.
            composerImpl.endGroup();
            String str3 = (String) mutableState12.getValue();
            if (str3 != null) {
                // The switch compares String.hashCode values for bio, goal, plan and store, and
                // the equals test in each case guards against another string with the same hash.
                // Every path that shows no sheet opens and closes the same empty group 2082557560,
                // so the slot table keeps one shape whichever value is selected, and each sheet
                // lives under its own group key.
                switch (str3.hashCode()) {
                    case 97544: {
                        if (!str3.equals("bio")) {
                            composerImpl.startReplaceableGroup(2082557560);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                        composerImpl.startReplaceableGroup(2145367275);
                        String bio = (String) mutableState11.getValue();
                        composerImpl.startReplaceableGroup(2145367959);
                        // The save handler is rebuilt when the preferences instance or the account
                        // id changes, so it holds the current pair. It also receives the bio and
                        // sheet states.
                        boolean zChanged = composerImpl.changedInstance(sharedPreferences) | composerImpl.changed(strOptString);
                        Object objNextSlot15 = composerImpl.nextSlot();
                        if (zChanged || objNextSlot15 == empty) {
                            objNextSlot15 = new ActionHandler2(sharedPreferences, strOptString, mutableState11, mutableState12);
                            composerImpl.updateValue(objNextSlot15);
                        }
                        Function1 onSaved = (Function1) objNextSlot15;
                        Object objNextSlot16 = ComposeHelper.nextGroup(composerImpl, 2145370746);
                        if (objNextSlot16 == empty) {
                            objNextSlot16 = new StateSetter(16, mutableState12);
                            composerImpl.updateValue(objNextSlot16);
                        }
                        Action onClose = (Action) objNextSlot16;
                        composerImpl.endReplaceableGroup();
                        // BioSection seeds its text state from bio on its first composition only;
                        // 384 marks the close action Static.
                        BioSection(384, onClose, onSaved, composerImpl, bio);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    case 3178259: {
                        if (!str3.equals("goal")) {
                            composerImpl.startReplaceableGroup(2082557560);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                        composerImpl.startReplaceableGroup(2145372152);
                        JSONObject goalData = (JSONObject) mutableState7.getValue();
                        JSONObject goal;
                        Integer target;
                        // target stays null when there is no goal object, and optInt gives 0 when
                        // the object lacks target. GoalEditor shows an empty field both for null
                        // and for values of 0 or less.
                        if (goalData != null && (goal = goalData.optJSONObject("goal")) != null) {
                            target = goal.optInt("target");
                        } else {
                            target = null;
                        }
                        composerImpl.startReplaceableGroup(2145374789);
                        Object objNextSlot15 = composerImpl.nextSlot();
                        if (objNextSlot15 == empty) {
                            // PlayerCallback code 1 receives the goal and sheet states and is
                            // created once. StateSetter code 17 below is the sheet's close action.
                            objNextSlot15 = new PlayerCallback(mutableState7, mutableState12, 1);
                            composerImpl.updateValue(objNextSlot15);
                        }
                        Function1 onSaved = (Function1) objNextSlot15;
                        Object objNextSlot16 = ComposeHelper.nextGroup(composerImpl, 2145376026);
                        if (objNextSlot16 == empty) {
                            objNextSlot16 = new StateSetter(17, mutableState12);
                            composerImpl.updateValue(objNextSlot16);
                        }
                        Action onClose = (Action) objNextSlot16;
                        composerImpl.endReplaceableGroup();
                        // 27648, which is 3072 + 24576, marks the save callback and the close
                        // action Static and leaves the count, target and id for GoalEditor to
                        // compare.
                        GoalEditor(iOptInt, target, strOptString, onSaved, onClose, composerImpl, 27648);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    case 3443497: {
                        if (!str3.equals("plan")) {
                            composerImpl.startReplaceableGroup(2082557560);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                        composerImpl.startReplaceableGroup(2145383327);
                        List slots = (List) mutableState10.getValue();
                        List weekdayNames = PlanReminder.weekdayNames;
                        // Lead minutes are read from the Context on each run while the plan sheet
                        // is open. PlanList copies the value into its own state on its first
                        // composition only.
                        int iLeadMinutes = PlanReminder.leadMinutes(context);
                        composerImpl.startReplaceableGroup(2145384941);
                        boolean zChangedContext = composerImpl.changedInstance(context);
                        Object objNextSlot15 = composerImpl.nextSlot();
                        if (zChangedContext || objNextSlot15 == empty) {
                            // SlotSaver is rebuilt when the Context changes and receives the slot
                            // list and sheet states; PlanList gets it as its save callback.
                            objNextSlot15 = new SlotSaver(context, mutableState10, mutableState12);
                            composerImpl.updateValue(objNextSlot15);
                        }
                        Function2 onSave = (Function2) objNextSlot15;
                        Object objNextSlot16 = ComposeHelper.nextGroup(composerImpl, 2145388410);
                        if (objNextSlot16 == empty) {
                            objNextSlot16 = new StateSetter(19, mutableState12);
                            composerImpl.updateValue(objNextSlot16);
                        }
                        Action onClose = (Action) objNextSlot16;
                        composerImpl.endReplaceableGroup();
                        // 3072 marks the close action Static; the slot list, the lead minutes and
                        // the save callback are compared inside PlanList.
                        PlanList(slots, iLeadMinutes, onSave, onClose, composerImpl, 3072);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    case 109770977: {
                        if (!str3.equals("store")) {
                            composerImpl.startReplaceableGroup(2082557560);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                        composerImpl.startReplaceableGroup(2145377481);
                        JSONObject store = (JSONObject) mutableState8.getValue();
                        composerImpl.startReplaceableGroup(2145378568);
                        boolean zChangedScope = composerImpl.changedInstance(themeState);
                        Object objNextSlot15 = composerImpl.nextSlot();
                        if (zChangedScope || objNextSlot15 == empty) {
                            // The publish action, ActionRunnable code 0, is rebuilt when
                            // themeState changes and holds the sheet and store states.
                            objNextSlot15 = new ActionRunnable(themeState, mutableState12, mutableState8, 0);
                            composerImpl.updateValue(objNextSlot15);
                        }
                        Action onPublish = (Action) objNextSlot15;
                        Object objNextSlot16 = ComposeHelper.nextGroup(composerImpl, 2145381882);
                        if (objNextSlot16 == empty) {
                            objNextSlot16 = new StateSetter(18, mutableState12);
                            composerImpl.updateValue(objNextSlot16);
                        }
                        Action onClose = (Action) objNextSlot16;
                        composerImpl.endReplaceableGroup();
                        // The arguments follow StorefrontCard's own order: mask, publish action,
                        // close action, composer, account id, store object. 3072 marks the close
                        // action Static.
                        StorefrontCard(3072, onPublish, onClose, composerImpl, strOptString, store);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    default:
                        composerImpl.startReplaceableGroup(2082557560);
                        composerImpl.endReplaceableGroup();
                        break;
                }
            } else {
                composerImpl.startReplaceableGroup(2082557560);
                composerImpl.endReplaceableGroup();
            }
            // A non-null object in mutableState13 opens FieldsCard on top of the dashboard; its
            // close action is a StateSetter on that same state.
            JSONObject jSONObject10 = (JSONObject) mutableState13.getValue();
            composerImpl.startReplaceableGroup(2145389875);
            if (jSONObject10 != null) {
                composerImpl.startReplaceableGroup(-995847493);
                Object objNextSlot17 = composerImpl.nextSlot();
                if (objNextSlot17 == empty) {
                    objNextSlot17 = new StateSetter(20, mutableState13);
                    composerImpl.updateValue(objNextSlot17);
                }
                Action action16 = (Action) objNextSlot17;
                composerImpl.endReplaceableGroup();
                FieldsCard(jSONObject10, action16, composerImpl, 48);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(2145391744);
            // The insights overlay appears while mutableState16 is true and receives the username,
            // both insights objects and the day count. Its period callback is rebuilt when
            // themeState or the account id changes, and it holds intState2 and both insights
            // states.
            if ((Boolean) mutableState16.getValue()) {
                JSONObject jSONObject11 = (JSONObject) mutableState17.getValue();
                JSONObject jSONObject12 = (JSONObject) mutableState18.getValue();
                int iK2 = intState2.getIntValue();
                composerImpl.startReplaceableGroup(2145394006);
                boolean zChanged2 = composerImpl.changedInstance(themeState) | composerImpl.changed(strOptString);
                Object objNextSlot18 = composerImpl.nextSlot();
                if (zChanged2 || objNextSlot18 == empty) {
                    objNextSlot18 = new ActionDispatcher(themeState, intState2, strOptString, mutableState17, mutableState18, 0);
                    composerImpl.updateValue(objNextSlot18);
                }
                Function1 onPeriod = (Function1) objNextSlot18;
                Object objNextSlot19 = ComposeHelper.nextGroup(composerImpl, 2145400702);
                if (objNextSlot19 == empty) {
                    objNextSlot19 = new StateSetter(21, mutableState16);
                    composerImpl.updateValue(objNextSlot19);
                }
                Action action17 = (Action) objNextSlot19;
                composerImpl.endReplaceableGroup();
                // 196608 marks the sixth argument, the close action, Static.
                InsightsScreen.InsightsScreenHolder(str, jSONObject11, jSONObject12, iK2, onPeriod, action17, composerImpl, 196608);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(2145402243);
            if ((Boolean) mutableState15.getValue()) {
                // Each account object becomes a UserProfile of followers_count, id, username and
                // picture URL. Missing fields come out as 0, empty strings and null through
                // optInt, optString and optNonBlankString. The list is rebuilt on every run while
                // the picker shows.
                Iterable iterable = (List) readableState.getValue();
                int size = CollectionsUtil.sizeOrDefault(iterable);
                ArrayList arrayList = new ArrayList<>(size);
                for (JSONObject jSONObject13 : (Iterable<JSONObject>) iterable) {
                    String strOptString2 = jSONObject13.optString("id");
                    String strOptString3 = jSONObject13.optString("username");
                    String picture = optNonBlankString("profile_picture_url", jSONObject13);
                    int followersCount = jSONObject13.optInt("followers_count");
                    arrayList.add(new UserProfile(followersCount, strOptString2, strOptString3, picture));
                }
                composerImpl.startReplaceableGroup(2145408183);
                boolean zChangedInstance2 = composerImpl.changedInstance(themeState);
                Object objNextSlot20 = composerImpl.nextSlot();
                if (zChangedInstance2 || objNextSlot20 == empty) {
                    // The selection callback is rebuilt when themeState changes. It holds the
                    // picker flag, the posts, goal, automation and both insights states, and
                    // intState, whose value keys the reload effect.
                    objNextSlot20 = new SubmitHandler(themeState, mutableState15, mutableState4, mutableState7, mutableState19, mutableState17, mutableState18, intState);
                    composerImpl.updateValue(objNextSlot20);
                }
                Function1 onSelect = (Function1) objNextSlot20;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(2145414283);
                // (i3 & 7168) == 2048 reads Different in the slot at bits 10 to 12, where
                // action3's bits were written above, so the reset action is rebuilt around the new
                // action3.
                boolean z4 = (i3 & 7168) == 2048;
                Object objNextSlot21 = composerImpl.nextSlot();
                if (z4 || objNextSlot21 == empty) {
                    objNextSlot21 = new FlagResetAction((E3.Function0) action3, mutableState15, 0);
                    composerImpl.updateValue(objNextSlot21);
                }
                Action action18 = (Action) objNextSlot21;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(2145415836);
                boolean zChanged3 = composerImpl.changedInstance(themeState) | composerImpl.changedInstance(context);
                Object objNextSlot22 = composerImpl.nextSlot();
                if (zChanged3 || objNextSlot22 == empty) {
                    // The add-account action depends on both themeState and Context and is rebuilt
                    // when either one changes.
                    objNextSlot22 = new AddAccountAction(themeState, mutableState15, context, 0);
                    composerImpl.updateValue(objNextSlot22);
                }
                Action action19 = (Action) objNextSlot22;
                Object objNextSlot23 = ComposeHelper.nextGroup(composerImpl, 2145420222);
                if (objNextSlot23 == empty) {
                    objNextSlot23 = new StateSetter(22, mutableState15);
                    composerImpl.updateValue(objNextSlot23);
                }
                Action action20 = (Action) objNextSlot23;
                composerImpl.endReplaceableGroup();
                // The picker receives the mapped list and the current account id; 196608 marks the
                // last action Static.
                ProfileWidgets.AccountPicker(arrayList, strOptString, onSelect, action18, action19, action20, composerImpl, 196608);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endGroup();
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImpl.updateScope();
        if (scopeUpdateUpdateScope != null) {
            // The restart block replays the call with all six callbacks and the original mask i2.
            scopeUpdateUpdateScope.updateScope(new ActionLambda(action, action2, action3, action4, function1, action5, i2));
        }
    }

    /**
     * Bio editor sheet. The text state is seeded from str on first composition only, so a later
     * str does not overwrite the state, and the state goes to the SectionContent lambda with
     * function1 as its save callback. The mask is the first argument and str the last, but the
     * mask slots still follow the order str, function1, action.
     */
    public static final void BioSection(int i2, Action action, Function1 function1, Composer composer, String str) {
        int i3;

        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-1553882864);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bits of the three slots, so the sheet is reused only when
        // str, function1 and action all read Same or Static.
        if ((i3 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            composerImplF.startReplaceableGroup(-149255067);
            Object objNextSlot = composerImplF.nextSlot();
            if (objNextSlot == ComposerCompanion.empty) {
                objNextSlot = ComposeUpdater.mutableStateWithPolicy(str, EmptyKey.defaultPolicy);
                composerImplF.updateValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            composerImplF.endGroupFlag(false);
            // (i3 >> 3) & 112 moves the action's bits from 256 or 128 to 32 or 16, which is
            // PanelCard's action slot. 390, which is 384 + 6, marks the content lambda and the
            // title Static.
            PanelCard("\u0628\u06cc\u0648 \u067e\u06cc\u062c", action, ComposableLambda2.remember(-160149778, new SectionContent(ProfileAdapters.function(function1), 0, mutableState), composerImplF), composerImplF, (i3 >> 3) & 112 | 390);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new BioSectionWrapper(str, function1, action, i2);
        }
    }

    /**
     * Rounded card with a title row, an optional accent label at the row's end, and a content
     * lambda run in ColumnScope below. The label and its action exist together: with str2 null the
     * label branch is skipped and action is never wrapped. 1171 picks bit 0 and the low bits of
     * the four slots for the skip test.
     */
    public static final void SectionCard(String str, String str2, Action action, ComposableLambda composableLambda, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(1540501870);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        int i4 = (i2 & 3072) == 0 ? i3 | (composerImplF.changedInstance(composableLambda) ? 2048 : 1024) : i3;
        if ((i4 & 1171) == 1170 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card color comes from ThemeKt.cardColor on each run, and the clip uses a 24
            // rounded shape.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), CornerShapes.rounded(24)), ThemeKt.cardColor(), Colors.rectangleShape), 16);
            HorizontalArrangement arrangementStart = ArrangementCompanion.start;
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(new SpacedBy(10), Alignment.start, composerImplF, 6);
            int i5 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierM);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeFields.setMeasurePolicy;
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy);
            NodeSetter nodeSetter2 = ComposeFields.setLocals;
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter3 = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i5)) {
                ComposeHelper.setCompoundHash(i5, composerImplF, i5, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeFields.setModifier;
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Alignment3 alignment3 = Alignment.centerVertically;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(ArrangementCompanion.start, alignment3, composerImplF, 48);
            int i6 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composerImplF.compositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composerImplF, modifierCompanion);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, rowPolicy);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM2);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImplF, i6, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD2);
            long jC = ThemeKt.textColor();
            long jU = ColorPresets.sp(16);
            FontWeight bold = FontWeight.bold;
            // The title takes weight 1, so the label, when present, is pushed to the end of the
            // row; (i4 & 14) forwards the title's own bits.
            TextDisplay.text(str, WeightModifier.weight(modifierCompanion, 1.0f), jC, jU, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, i4 & 14 | 199680, 0, 131024);
            composerImplF.startReplaceableGroup(-703070344);
            // The label sits in its own replaceable group, so switching between null and a label
            // does not disturb the slots of the content that follows.
            if (str2 != null) {
                long jG = ThemeKt.accentColor();
                long jU2 = ColorPresets.sp(13);
                FontWeight fontWeight = FontWeight.semiBold;
                Modifier modifierJ = BackgroundModifiers.clip(modifierCompanion, CornerShapes.rounded(8));
                composerImplF.startReplaceableGroup(-703065461);
                boolean zChanged = (i4 & 896) == 256;
                Object objNextSlot = composerImplF.nextSlot();
                if (zChanged || objNextSlot == ComposerCompanion.empty) {
                    objNextSlot = new ActionWrapper(action, 3);
                    composerImplF.updateValue(objNextSlot);
                }
                Action action2 = (Action) objNextSlot;
                composerImplF.endGroupFlag(false);
                // (i4 >> 3) & 14 moves the label's bits from the 48 range into the text call's
                // first slot, so Different 32 becomes 4.
                TextDisplay.text(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierJ, false, null, null, action2, 7), 6), jG, jU2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 3) & 14 | 199680, 0, 131024);
            }
            composerImplF.endGroupFlag(false);
            composerImplF.endGroupFlag(true);
            // 6 marks the ColumnScope instance Static, and (i4 >> 6) & 112 moves the lambda's bits
            // from 2048 or 1024 to 32 or 16.
            composableLambda.invoke(columnScope, composerImplF, 6 | (i4 >> 6) & 112);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new SectionWrapper(str, str2, action, composableLambda, i2, 0);
        }
    }

    /**
     * Pill-shaped label whose look depends on z2. When z2 is true it draws accentBrush with white
     * text; when false it draws ThemeKt.surfaceColor with ThemeKt.textColor. The action is wrapped
     * as ActionWrapper code 9 and rebuilt when its mask bits read Different.
     */
    public static final void StatusLabel(String str, boolean z2, Action action, Composer composer, int i2) {
        int i3;

        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-770861898);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changedBoolean(z2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierB = BackgroundModifiers.clip(modifierCompanion, CornerShapes.circleShape())
                    .then(z2 ? androidx.compose.foundation.a_2.a(modifierCompanion, accentBrush)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, ThemeKt.surfaceColor(), Colors.rectangleShape));
            composerImplF.startReplaceableGroup(-900091769);
            boolean zChanged = (i3 & 896) == 256;
            Object objNextSlot = composerImplF.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.empty) {
                objNextSlot = new ActionWrapper(action, 9);
                composerImplF.updateValue(objNextSlot);
            }
            Action action2 = (Action) objNextSlot;
            composerImplF.endGroupFlag(false);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierB, false, null, null, action2, 7), 12, 7);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
            int i4 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierN);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(ComposeFields.setMeasurePolicy, composerImplF, measurePolicyE);
            ComposeUpdater.setNodeValue(ComposeFields.setLocals, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i4)) {
                ComposeHelper.setCompoundHash(i4, composerImplF, i4, nodeSetter);
            }
            ComposeUpdater.setNodeValue(ComposeFields.setModifier, composerImplF, modifierD);
            TextDisplay.text(str, null, z2 ? ColorValue.white : ThemeKt.textColor(), ColorPresets.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i3 & 14) | 199680, 0, 131026);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            // The restart block keeps str, z2, the adapted action and the original mask.
            scopeUpdateUpdateScope.block = new ContentFunction(str, z2, ProfileAdapters.action(action), i2, 0);
        }
    }

    /**
     * One stat column: a bold value over a smaller caption, centered horizontally. Slot 0 of the
     * mask is reserved for the RowScopeImpl instance, and slots 1 and 2 hold str and str2. Callers
     * pass 390 to mark the scope and the caption Static and let StatRow compare the value. The
     * weight of 1 shares width only among siblings in a row, as in the stats row.
     */
    public static final void StatRow(String str, String str2, Composer composer, int i2) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int i3;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-1941892912);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(rowScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changed(str) ? 32 : 16;
        }
        int i4 = (i2 & 384) == 0 ? i3 | (composerImplF.changed(str2) ? 256 : 128) : i3;
        if ((i4 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            Modifier modifierA = WeightModifier.weight(ModifierCompanion.INSTANCE, 1.0f);
            Alignment4 alignment4 = Alignment.centerHorizontally;
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(ArrangementCompanion.top, alignment4, composerImplF, 48);
            int i5 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierA);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(ComposeFields.setMeasurePolicy, composerImplF, columnPolicy);
            ComposeUpdater.setNodeValue(ComposeFields.setLocals, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i5)) {
                ComposeHelper.setCompoundHash(i5, composerImplF, i5, nodeSetter);
            }
            ComposeUpdater.setNodeValue(ComposeFields.setModifier, composerImplF, modifierD);
            // (i4 >> 3) & 14 and (i4 >> 6) & 14 move the value's and the caption's bits into each
            // text call's first slot.
            TextDisplay.text(str, null, ThemeKt.textColor(), ColorPresets.sp(18), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 3) & 14 | 199680, 0, 131026);
            TextDisplay.text(str2, null, ThemeKt.secondaryTextColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 6) & 14 | 3072, 0, 131058);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ScreenRunner(i2, 0, str, str2);
        }
    }

    /**
     * Centered column of a circular icon badge, a title and a subtitle. Only when str3 is non-null
     * does a gradient pill holding str3 appear, and the action is attached to that pill alone.
     * Badge and icon colors come from the theme on each run; the pill uses accentBrush.
     */
    public static final void IconLabelRow(IconPainter iconPainter, String str, String str2, String str3, Action action, Composer composer, int i2) {
        int i3;

        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-900167159);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(iconPainter) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changed(str2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImplF.changed(str3) ? 2048 : 1024;
        }
        int i4 = (i2 & 24576) == 0 ? i3 | (composerImplF.changedInstance(action) ? 16384 : 8192) : i3;
        // 9363 covers bit 0 and the low bits of the five slots, so the row is reused only when the
        // icon, the three strings and the action all read Same or Static.
        if ((i4 & 9363) == 9362 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f2 = 6;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierD, 0.0f, f2, 1);
            Alignment4 alignment4 = Alignment.centerHorizontally;
            HorizontalArrangement arrangementStart = ArrangementCompanion.start;
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(new SpacedBy(f2), alignment4, composerImplF, 54);
            int i5 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composerImplF, modifierO);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeFields.setMeasurePolicy;
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy);
            NodeSetter nodeSetter2 = ComposeFields.setLocals;
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter3 = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i5)) {
                ComposeHelper.setCompoundHash(i5, composerImplF, i5, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeFields.setModifier;
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD2);
            Modifier modifierB = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 50), CornerShapes.circle), ThemeKt.surfaceColor(), Colors.rectangleShape);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(Alignment.center, false);
            int i6 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composerImplF.compositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composerImplF, modifierB);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM2);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImplF, i6, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD3);
            long jG = ThemeKt.accentColor();
            ChipComposable.icon(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), jG, composerImplF, i4 & 14 | 432, 0);
            composerImplF.endGroupFlag(true);
            long jC = ThemeKt.textColor();
            long jU = ColorPresets.sp(14);
            FontWeight semiBold = FontWeight.semiBold;
            TextDisplay.text(str, null, jC, jU, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 3) & 14 | 199680, 0, 131026);
            // The subtitle alone passes an alignment, TextAlignment(3), as given.
            TextDisplay.text(str2, null, ThemeKt.secondaryTextColor(), ColorPresets.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 6) & 14 | 3072, 0, 130546);
            composerImplF.startReplaceableGroup(85045874);
            // The pill sits in its own group 85045874, so a null str3 leaves the following slots
            // undisturbed.
            if (str3 != null) {
                Modifier modifierA = androidx.compose.foundation.a_2.a(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), CornerShapes.circleShape()), accentBrush);
                composerImplF.startReplaceableGroup(85049132);
                // (i4 & 57344) == 16384 reads Different in the action's slot, the fifth one.
                boolean zChanged = (i4 & 57344) == 16384;
                Object objNextSlot = composerImplF.nextSlot();
                if (zChanged || objNextSlot == ComposerCompanion.empty) {
                    objNextSlot = new ActionWrapper(action, 4);
                    composerImplF.updateValue(objNextSlot);
                }
                Action action2 = (Action) objNextSlot;
                composerImplF.endGroupFlag(false);
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierA, false, null, null, action2, 7), 18, 9);
                MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
                int i7 = composerImplF.compoundKeyHash;
                CompositionLocals compositionLocalsM3 = composerImplF.compositionLocalMap();
                Modifier modifierD4 = ModifierFactory.materialize(composerImplF, modifierN);
                composerImplF.startReusableNode();
                if (composerImplF.inserting) {
                    composerImplF.applyNode(composeNodeFactoryA);
                } else {
                    composerImplF.skipCurrentGroup();
                }
                ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE2);
                ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM3);
                if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i7)) {
                    ComposeHelper.setCompoundHash(i7, composerImplF, i7, nodeSetter3);
                }
                ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD4);
                // (i4 >> 9) & 14 moves str3's bits from 2048 or 1024 to 4 or 2.
                TextDisplay.text(str3, null, ColorValue.white, ColorPresets.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 >> 9) & 14 | 200064, 0, 131026);
                composerImplF.endGroupFlag(true);
            }
            composerImplF.endGroupFlag(false);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ActionRunner5((o0.f_2) iconPainter, str, str2, str3, ProfileAdapters.action(action), i2, 0);
        }
    }

    /**
     * Goal card for a current count i2 and a goal object that may be null or lack goal data. It
     * computes a target, a starting point and a progress fraction, and animates a FloatState
     * toward that fraction. It then draws a gradient card with a header button, the current and
     * target numbers, a progress canvas, a status sentence and, given at least two history points,
     * a second canvas.
     */
    public static final void GoalCard(int i2, int i3, Action action, Composer composer, JSONObject jSONObject) {
        int i4;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(1166742614);
        if ((i3 & 6) == 0) {
            i4 = (composerImplF.changedInt(i2) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImplF.changedInstance(jSONObject) ? 32 : 16;
        }
        int i5 = (i3 & 384) == 0 ? i4 | (composerImplF.changedInstance(action) ? 256 : 128) : i4;
        if ((i5 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            JSONArray jSONArray = null;
            JSONObject jSONObjectOptJSONObject;
            if (jSONObject != null) {
                jSONObjectOptJSONObject = jSONObject.optJSONObject("goal");
            } else {
                jSONObjectOptJSONObject = null;
            }
            int iOptInt;
            if (jSONObjectOptJSONObject != null) {
                // A missing goal object or target gives 0, which the rest treats as no goal: the
                // button shows the set label, the target shows a fixed glyph, and progress stays
                // 0.
                iOptInt = jSONObjectOptJSONObject.optInt("target");
            } else {
                iOptInt = 0;
            }
            // starting point: the goal's "from" when it lies between 0 and the target, else 80% of today's count
            int iIntValue;
            if (jSONObjectOptJSONObject != null) {
                int iFrom = jSONObjectOptJSONObject.optInt("from");
                Integer numValueOf = iFrom;
                if (iFrom <= 0 || iFrom >= iOptInt) {
                    numValueOf = null;
                }
                if (numValueOf != null) {
                    iIntValue = numValueOf;
                } else {
                    // With count 800 and target 1000, a from of 500 lies inside (0, 1000) and
                    // becomes the start, while a from of 0, 1000 or missing gives (int)(800 * 0.8)
                    // = 640.
                    iIntValue = (int) (i2 * 0.8);
                }
            } else {
                iIntValue = (int) (i2 * 0.8);
            }
            float fU;
            if (iOptInt > 0) {
                int span = iOptInt - iIntValue;
                // Progress is (count - start) / (target - start), clamped to 0..1, with the span
                // raised to 1 when it is below 1, so the divisor is never zero or negative. Count
                // 800, start 640 and target 1000 give 160 / 360, about 0.44. Count 1000, start 800
                // and target 900 give 200 / 100 = 2, clamped to 1.
                fU = MathUtils.coerceIn((float) (i2 - iIntValue) / (span < 1 ? 1 : span), 0.0f, 1.0f);
            } else {
                fU = 0.0f;
            }
            composerImplF.startReplaceableGroup(1928761727);
            // The animatable starts again from 0 whenever the count's bits read Different or the
            // target changes, so the bar animates again from empty.
            boolean zChanged = (i5 & 14) == 4 | composerImplF.changedInt(iOptInt);
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            if (zChanged || objNextSlot == empty) {
                objNextSlot = AnimationSpecFactory.animatable(0.0f);
                composerImplF.updateValue(objNextSlot);
            }
            FloatState floatState = (FloatState) objNextSlot;
            composerImplF.endGroupFlag(false);
            Integer numValueOf2 = iOptInt;
            Integer numValueOf3 = i2;
            composerImplF.startReplaceableGroup(1928764467);
            boolean zChangedInstance = composerImplF.changedInstance(floatState) | composerImplF.changedFloat(fU);
            Object objNextSlot2 = composerImplF.nextSlot();
            if (zChangedInstance || objNextSlot2 == empty) {
                // ProgressAnimator is rebuilt when the animatable instance or the fraction
                // changes, and it is launched with the target and the count as its two keys.
                objNextSlot2 = new ProgressAnimator(floatState, fU, null);
                composerImplF.updateValue(objNextSlot2);
            }
            Function2 function2 = (Function2) objNextSlot2;
            composerImplF.endGroupFlag(false);
            ComposeUpdater.launchedEffect2(numValueOf2, numValueOf3, function2, composerImplF);
            // With a null goal object, the null local is passed and toJsonObjectList returns
            // EmptyPosition.INSTANCE. Each history entry contributes its followers value, or 0
            // when the key is absent.
            Iterable history = toJsonObjectList(jSONObject != null ? jSONObject.optJSONArray("history") : jSONArray);
            ArrayList arrayList = new ArrayList<>(CollectionsUtil.sizeOrDefault(history));
            for (JSONObject jSONObject3 : (Iterable<JSONObject>) history) {
                arrayList.add(Integer.valueOf(jSONObject3.optInt("followers")));
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), CornerShapes.rounded(26));
            ColorValue[] colorValueArr = new ColorValue[3];
            long j2 = Colors.fromArgb(ThemeKt.tone(4281997844L));
            colorValueArr[0] = new ColorValue(j2);
            long j3 = Colors.fromArgb(ThemeKt.tone(4293414970L));
            colorValueArr[1] = new ColorValue(j3);
            long j4 = Colors.fromArgb(ThemeKt.tone(4294937195L));
            colorValueArr[2] = new ColorValue(j4);
            List gradientColors = Lists.listOf(colorValueArr);
            // The card gradient has three tone-adjusted stops read on each run, and its packed end
            // value is accentBrush's, written in decimal: 9187343241974906880 is
            // 0x7f8000007f800000.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierJ,
                    new Bounds(gradientColors, null, 0L, 9187343241974906880L, 0)), 18);
            HorizontalArrangement arrangementStart = ArrangementCompanion.start;
            SpacedBy spacedBy = new SpacedBy(14);
            Alignment4 alignStart = Alignment.start;
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(spacedBy, alignStart, composerImplF, 6);
            int i6 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierM);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeFields.setMeasurePolicy;
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy);
            NodeSetter nodeSetter2 = ComposeFields.setLocals;
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter3 = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImplF, i6, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeFields.setModifier;
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD);
            Alignment3 alignment3 = Alignment.centerVertically;
            HorizontalArrangement arrangementStart2 = ArrangementCompanion.start;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(arrangementStart2, alignment3, composerImplF, 48);
            int i7 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composerImplF.compositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composerImplF, modifierCompanion);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, rowPolicy);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM2);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i7)) {
                ComposeHelper.setCompoundHash(i7, composerImplF, i7, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD2);
            IconPainter iconPainterM = GoalIcons.flag();
            long white = ColorValue.white;
            ChipComposable.icon(iconPainterM, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), white, composerImplF, 3504, 0);
            long jU = ColorPresets.sp(16);
            FontWeight bold = FontWeight.bold;
            TextDisplay.text("\u0647\u062f\u0641 \u0641\u0627\u0644\u0648\u0648\u0631",
                    androidx.compose.foundation.layout.a_2.o(WeightModifier.weight(modifierCompanion, 1.0f), 8, 0.0f, 2), white, jU, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImplF, 200070, 0, 131024);
            // The header button is a pill on white at 0.18 alpha. Its wrapper, ActionWrapper code
            // 2, is rebuilt when the action's bits read Different.
            Modifier modifierB = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(modifierCompanion, CornerShapes.circleShape()), ColorValue.withAlpha(0.18f, white), Colors.rectangleShape);
            composerImplF.startReplaceableGroup(-578945381);
            boolean z3 = (i5 & 896) == 256;
            Object objNextSlot3 = composerImplF.nextSlot();
            if (z3 || objNextSlot3 == empty) {
                objNextSlot3 = new ActionWrapper(action, 2);
                composerImplF.updateValue(objNextSlot3);
            }
            Action action2 = (Action) objNextSlot3;
            composerImplF.endGroupFlag(false);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierB, false, null, null, action2, 7), 12, 6);
            Alignment2 topStart = Alignment.topStart;
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int i8 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM3 = composerImplF.compositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composerImplF, modifierN);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM3);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i8)) {
                ComposeHelper.setCompoundHash(i8, composerImplF, i8, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD3);
            // A positive target shows the change label; otherwise the set label.
            String buttonLabel = iOptInt > 0 ? "\u062a\u063a\u06cc\u06cc\u0631 \u0647\u062f\u0641"
                    : "\u062a\u0639\u06cc\u06cc\u0646 \u0647\u062f\u0641";
            TextDisplay.text(buttonLabel, null, white, ColorPresets.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF,
                    200064, 0, 131026);
            composerImplF.endGroupFlag(true);
            composerImplF.endGroupFlag(true);
            // A bottom-aligned row. The weighted left column shows the current count at 30 sp
            // under a caption; the end-aligned right column shows the target, or a fixed glyph in
            // a fixed color when there is no target.
            RowPolicy rowPolicy2 = BoxLayout.rowPolicy(arrangementStart2, Alignment.bottom, composerImplF, 48);
            int i9 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM4 = composerImplF.compositionLocalMap();
            Modifier modifierD4 = ModifierFactory.materialize(composerImplF, modifierCompanion);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, rowPolicy2);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM4);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i9)) {
                ComposeHelper.setCompoundHash(i9, composerImplF, i9, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD4);
            Modifier modifierW = WeightModifier.weight(modifierCompanion, 1.0f);
            VerticalArrangement arrangementTop = ArrangementCompanion.top;
            ColumnPolicy columnPolicy2 = RowLayouts.columnPolicy(arrangementTop, alignStart, composerImplF, 0);
            int i10 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM5 = composerImplF.compositionLocalMap();
            Modifier modifierD5 = ModifierFactory.materialize(composerImplF, modifierW);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy2);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM5);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i10)) {
                ComposeHelper.setCompoundHash(i10, composerImplF, i10, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD5);
            TextDisplay.text("\u0627\u0644\u0627\u0646", null, ColorValue.withAlpha(0.7f, white), ColorPresets.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImplF, 3462, 0, 131058);
            TextDisplay.text(AutomationStats.formatNumber(i2), null, white, ColorPresets.sp(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF,
                    200064, 0, 131026);
            composerImplF.endGroupFlag(true);
            ColumnPolicy columnPolicy3 = RowLayouts.columnPolicy(arrangementTop, Alignment.end, composerImplF, 48);
            int i11 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM6 = composerImplF.compositionLocalMap();
            Modifier modifierD6 = ModifierFactory.materialize(composerImplF, modifierCompanion);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy3);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM6);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i11)) {
                ComposeHelper.setCompoundHash(i11, composerImplF, i11, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD6);
            TextDisplay.text("\u0647\u062f\u0641", null, ColorValue.withAlpha(0.7f, white), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImplF, 3462, 0, 131058);
            TextDisplay.text(iOptInt > 0 ? AutomationStats.formatNumber(iOptInt) : "\u061f", null, Colors.fromArgb(4294955642L), ColorPresets.sp(30), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImplF, 200064, 0, 131026);
            composerImplF.endGroupFlag(true);
            composerImplF.endGroupFlag(true);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    34);
            MeasurePolicy measurePolicyE2 = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int i12 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM7 = composerImplF.compositionLocalMap();
            Modifier modifierD7 = ModifierFactory.materialize(composerImplF, modifierF);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE2);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM7);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i12)) {
                ComposeHelper.setCompoundHash(i12, composerImplF, i12, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD7);
            // The progress canvas gets ProgressBarWrapper code 0 around the animatable, rebuilt
            // only when the animatable instance changes.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImplF.startReplaceableGroup(-578913068);
            boolean zChangedInstance2 = composerImplF.changedInstance(floatState);
            Object objNextSlot4 = composerImplF.nextSlot();
            if (zChangedInstance2 || objNextSlot4 == empty) {
                objNextSlot4 = new ProgressBarWrapper(floatState, 0);
                composerImplF.updateValue(objNextSlot4);
            }
            Function1 function1 = (Function1) objNextSlot4;
            composerImplF.endGroupFlag(false);
            ContentRow.canvas(fillElement, function1, composerImplF, 6);
            composerImplF.endGroupFlag(true);
            // Three messages: no target gives the prompt text, a count at or above the target
            // gives the reached text, and otherwise the percent and the remaining count. With
            // count 800, start 640 and target 1000, (int)(0.444 * 100) = 44, and 1000 - 800 = 200
            // remain.
            TextDisplay.text(iOptInt <= 0
                    ? "\u06cc\u06a9 \u0647\u062f\u0641 \u0628\u06af\u0630\u0627\u0631 \u062a\u0627 \u0628\u0628\u06cc\u0646\u06cc \u0647\u0631 \u0631\u0648\u0632 \u0686\u0642\u062f\u0631 \u0628\u0647 \u0622\u0646 \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u06cc."
                    : i2 >= iOptInt
                    ? "\u0628\u0647 \u0647\u062f\u0641\u062a \u0631\u0633\u06cc\u062f\u06cc \ud83c\udf89 \u06cc\u06a9 \u0647\u062f\u0641 \u062a\u0627\u0632\u0647 \u0628\u06af\u0630\u0627\u0631."
                    : AutomationStats.formatNumber((int) (fU * 100))
                    + "\u066a \u0627\u0632 \u0631\u0627\u0647 \u0631\u0627 \u0622\u0645\u062f\u06cc \u00b7 "
                    + AutomationStats.formatNumber(iOptInt - i2) + " \u0641\u0627\u0644\u0648\u0648\u0631 \u0645\u0627\u0646\u062f\u0647", null,
                    ColorValue.withAlpha(0.9f, white), ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplF, 3456, 0, 131058);
            composerImplF.startReplaceableGroup(-641502819);
            // History with fewer than two points draws nothing here, and the replaceable group
            // keeps the slot layout the same either way. LambdaDispatcher code 3 holds the
            // followers list and is rebuilt when changedInstance reports a new list.
            if (arrayList.size() >= 2) {
                Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0f), 44);
                composerImplF.startReplaceableGroup(-641500680);
                boolean zChangedInstance3 = composerImplF.changedInstance(arrayList);
                Object objNextSlot5 = composerImplF.nextSlot();
                if (zChangedInstance3 || objNextSlot5 == empty) {
                    objNextSlot5 = new LambdaDispatcher(arrayList, 3);
                    composerImplF.updateValue(objNextSlot5);
                }
                Function1 function12 = (Function1) objNextSlot5;
                composerImplF.endGroupFlag(false);
                ContentRow.canvas(modifierF2, function12, composerImplF, 6);
            }
            composerImplF.endGroupFlag(false);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new DualContentLambda(i2, jSONObject, ProfileAdapters.action(action), i3);
        }
    }

    /**
     * Sheet for editing the follower goal, given the count i2, the current target num, the account
     * id str, the save callback function1 and a close action. On first composition only, it seeds
     * a text state from the target, a false flag and a null value. It passes them, with the
     * coroutine context, to GoalSheet inside a PanelCard.
     */
    public static final void GoalEditor(int i2, Integer num, String str, Function1 function1, Action action, Composer composer, int i3) {
        Integer num2 = num;
        int i4;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-1346418545);
        if ((i3 & 6) == 0) {
            i4 = (composerImplF.changedInt(i2) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImplF.changed(num) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerImplF.changed(str) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composerImplF.changedInstance(function1) ? 2048 : 1024;
        }
        int i5 = (i3 & 24576) == 0 ? i4 | (composerImplF.changedInstance(action) ? 16384 : 8192) : i4;
        if ((i5 & 9363) == 9362 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            // The coroutine context comes from the remembered ViewState and is handed to GoalSheet
            // with the states below.
            Continuation continuation = ((ViewState) (objNextSlot == empty ? ContextHolder.create(ComposeUpdater.createScope(composerImplF), composerImplF) : objNextSlot)).coroutineContext;
            composerImplF.startReplaceableGroup(1139029767);
            Object objNextSlot2 = composerImplF.nextSlot();
            EmptyKey emptyKey = EmptyKey.defaultPolicy;
            if (objNextSlot2 == empty) {
                String initialText;
                // The initial text is the target's digits when it is positive and empty otherwise:
                // 1500 gives "1500", while 0, -5 or null give "".
                if (num != null) {
                    if (num.intValue() <= 0) {
                        num2 = null;
                    }
                    if (num2 != null) {
                        initialText = num2.toString();
                        if (initialText == null) {
                            initialText = "";
                        }
                    } else {
                        initialText = "";
                    }
                } else {
                    initialText = "";
                }
                objNextSlot2 = ComposeUpdater.mutableStateWithPolicy(initialText, emptyKey);
                composerImplF.updateValue(objNextSlot2);
            }
            MutableState mutableState = (MutableState) objNextSlot2;
            Object objB = ReplaceGroups.nextGroup(composerImplF, false, 1139032608);
            if (objB == empty) {
                objB = ComposeUpdater.mutableStateWithPolicy(Boolean.FALSE, emptyKey);
                composerImplF.updateValue(objB);
            }
            MutableState mutableState2 = (MutableState) objB;
            Object objB2 = ReplaceGroups.nextGroup(composerImplF, false, 1139034280);
            if (objB2 == empty) {
                objB2 = ComposeUpdater.mutableStateWithPolicy(null, emptyKey);
                composerImplF.updateValue(objB2);
            }
            MutableState mutableState3 = (MutableState) objB2;
            composerImplF.endGroupFlag(false);
            // (i5 >> 9) & 112 moves the close action's bits from 16384 or 8192 to 32 or 16; 390
            // marks the title and the content Static.
            PanelCard("\u0647\u062f\u0641 \u0641\u0627\u0644\u0648\u0648\u0631", action, ComposableLambda2.remember(705647729, new GoalSheet(i2, continuation, function1, str, num, mutableState, mutableState2, mutableState3), composerImplF), composerImplF, ((i5 >> 9) & 112) | 390);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new RecomposeWrapper(i2, num, str, ProfileAdapters.function(function1), ProfileAdapters.action(action), i3);
        }
    }

    /**
     * Sheet for one fields object. Its title goes to PanelCard, its fields array becomes a list of
     * objects for AnswerFormContent, and ItemFetchJob runs keyed on the object and receives two
     * remembered states that start as null. A missing title gives an empty string through
     * optString.
     */
    public static final void FieldsCard(JSONObject jSONObject, Action action, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-683455496);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changedInstance(jSONObject) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            composerImplF.startReplaceableGroup(-1805153526);
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            EmptyKey emptyKey = EmptyKey.defaultPolicy;
            if (objNextSlot == empty) {
                objNextSlot = ComposeUpdater.mutableStateWithPolicy(null, emptyKey);
                composerImplF.updateValue(objNextSlot);
            }
            MutableState mutableState = (MutableState) objNextSlot;
            Object objB = ReplaceGroups.nextGroup(composerImplF, false, -1805151296);
            if (objB == empty) {
                objB = ComposeUpdater.mutableStateWithPolicy(null, emptyKey);
                composerImplF.updateValue(objB);
            }
            MutableState mutableState2 = (MutableState) objB;
            composerImplF.endGroupFlag(false);
            List list = toJsonObjectList(jSONObject.optJSONArray("fields"));
            composerImplF.startReplaceableGroup(-1805147346);
            boolean zChanged = composerImplF.changedInstance(jSONObject);
            Object objNextSlot2 = composerImplF.nextSlot();
            if (zChanged || objNextSlot2 == empty) {
                objNextSlot2 = new ItemFetchJob(jSONObject, mutableState, mutableState2, null);
                composerImplF.updateValue(objNextSlot2);
            }
            Function2 function2 = (Function2) objNextSlot2;
            composerImplF.endGroupFlag(false);
            // ItemFetchJob is rebuilt when the object instance changes, and it is launched with
            // that object as its key.
            ComposeUpdater.launchedEffect(function2, composerImplF, jSONObject);
            String strOptString = jSONObject.optString("title");
            // (i3 & 112) forwards the action's own bits and 384 marks the content Static, while
            // the title slot is left at zero for PanelCard to compare.
            PanelCard(strOptString, action, ComposableLambda2.remember(-551315242, new AnswerFormContent(mutableState2, mutableState, list, 0), composerImplF), composerImplF, (i3 & 112) | 384);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new FieldsWrapper(i2, jSONObject, action, 0);
        }
    }

    /**
     * Centered circular indicator in accentColor inside a full-width box. With no parameters, a
     * zero mask together with skipping() means nothing can have changed, so the body is skipped; a
     * nonzero mask forces the draw.
     */
    public static final void LoadingBar(int i2, Composer composer) {
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(2123494723);
        if (i2 == 0 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
            MeasurePolicy measurePolicyB = BoxMeasurePolicy2.boxPolicy(Alignment.center, false);
            int i3 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierM);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(ComposeFields.setMeasurePolicy, composerImplF, measurePolicyB);
            ComposeUpdater.setNodeValue(ComposeFields.setLocals, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i3)) {
                ComposeHelper.setCompoundHash(i3, composerImplF, i3, nodeSetter);
            }
            ComposeUpdater.setNodeValue(ComposeFields.setModifier, composerImplF, modifierD);
            ProgressIndicator.circular((float) 2.5, 0, 390, 24, ThemeKt.accentColor(), 0L, composerImplF, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24));
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ScreenContent(i2, 1, false);
        }
    }

    /**
     * Full-width gradient button that shows str in white, or a white circular indicator in place
     * of the text while z2 is true. Bit 2 of i3 marks z2 as omitted, which defaults it to false
     * and sets its slot Static.
     */
    public static final void ActionButton(String str, boolean z2, Action action, Composer composer, int i2, int i3) {
        int i4;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(573875573);
        if ((i2 & 6) == 0) {
            i4 = (composerImplF.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composerImplF.changedBoolean(z2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        if ((i4 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                z2 = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.a_2.a(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52), CornerShapes.rounded(16)), accentBrush);
            boolean z3 = !z2;
            composerImplF.startReplaceableGroup(-280648922);
            boolean zChanged = (i4 & 896) == 256;
            Object objNextSlot = composerImplF.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.empty) {
                objNextSlot = new ActionWrapper(action, 8);
                composerImplF.updateValue(objNextSlot);
            }
            Action action2 = (Action) objNextSlot;
            composerImplF.endGroupFlag(false);
            // z3, the negation of z2, is passed next to the wrapped action, so that flag is false
            // exactly while the button is loading.
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierA, z3, null, null, action2, 6);
            MeasurePolicy measurePolicyB = BoxMeasurePolicy2.boxPolicy(Alignment.center, false);
            int i6 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierF);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(ComposeFields.setMeasurePolicy, composerImplF, measurePolicyB);
            ComposeUpdater.setNodeValue(ComposeFields.setLocals, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImplF, i6, nodeSetter);
            }
            ComposeUpdater.setNodeValue(ComposeFields.setModifier, composerImplF, modifierD);
            // Each branch has its own group key, so switching between indicator and text replaces
            // the child instead of mixing their slots.
            if (z2) {
                composerImplF.startReplaceableGroup(-787292569);
                ProgressIndicator.circular(2, 0, 438, 24, ColorValue.white, 0L, composerImplF, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22));
                composerImplF.endGroupFlag(false);
            } else {
                composerImplF.startReplaceableGroup(1637175048);
                TextDisplay.text(str, null, ColorValue.white, ColorPresets.sp(15), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 & 14) | 200064, 0, 131026);
                composerImplF.endGroupFlag(false);
            }
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ActionCall(str, z2, ProfileAdapters.action(action), i2, i3);
        }
    }

    /**
     * Plan sheet. On first composition only, it copies the given slot list into an ItemList, so a
     * later list does not reach it, and seeds an int at 0, an int at 19, the string reel and the
     * lead minutes i2. A launcher from MathUtils.rememberLauncher, built with ListConfig(3, false)
     * and ActionBlock code 12, goes with these states and the save callback into PostPickerScreen.
     */
    public static final void PlanList(List list, int i2, Function2 function2, Action action, Composer composer, int i3) {
        int i4;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-451782878);
        if ((i3 & 6) == 0) {
            i4 = (composerImplF.changedInstance(list) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImplF.changedInt(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerImplF.changedInstance(function2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composerImplF.changedInstance(action) ? 2048 : 1024;
        }
        if ((i4 & 1171) == 1170 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            Context context = (Context) composerImplF.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImplF.startReplaceableGroup(1926874315);
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            if (objNextSlot == empty) {
                ItemList itemList = new ItemList();
                objNextSlot = itemList;
                itemList.addAll(list);
                composerImplF.updateValue(objNextSlot);
            }
            ItemList itemList2 = (ItemList) objNextSlot;
            Object objB = ReplaceGroups.nextGroup(composerImplF, false, 1926876937);
            if (objB == empty) {
                objB = ComposeUpdater.mutableIntStateOf(0);
                composerImplF.updateValue(objB);
            }
            IntState intState = (IntState) objB;
            Object objB2 = ReplaceGroups.nextGroup(composerImplF, false, 1926878538);
            if (objB2 == empty) {
                objB2 = ComposeUpdater.mutableIntStateOf(19);
                composerImplF.updateValue(objB2);
            }
            IntState intState2 = (IntState) objB2;
            Object objB3 = ReplaceGroups.nextGroup(composerImplF, false, 1926880171);
            if (objB3 == empty) {
                objB3 = ComposeUpdater.mutableStateWithPolicy("reel", EmptyKey.defaultPolicy);
                composerImplF.updateValue(objB3);
            }
            MutableState mutableState = (MutableState) objB3;
            Object objB4 = ReplaceGroups.nextGroup(composerImplF, false, 1926882060);
            if (objB4 == empty) {
                // Seeded from i2 once; a later lead-minutes value from the caller does not replace
                // it.
                objB4 = ComposeUpdater.mutableIntStateOf(i2);
                composerImplF.updateValue(objB4);
            }
            IntState intState3 = (IntState) objB4;
            composerImplF.endGroupFlag(false);
            ListConfig listConfig = new ListConfig(3, false);
            composerImplF.startReplaceableGroup(1926886603);
            Object objNextSlot2 = composerImplF.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = new ActionBlock(12);
                composerImplF.updateValue(objNextSlot2);
            }
            Function1 function1 = (Function1) objNextSlot2;
            composerImplF.endGroupFlag(false);
            ActionSlot slot = MathUtils.rememberLauncher(listConfig, function1, composerImplF, 48);
            // (i4 >> 6) & 112 moves the close action's bits from 2048 or 1024 to 32 or 16.
            PanelCard("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0645\u062d\u062a\u0648\u0627", action, ComposableLambda2.remember(801731716, new PostPickerScreen(itemList2, slot, (E3.e_2) function2, intState, intState2, mutableState, intState3), composerImplF), composerImplF, (i4 >> 6) & 112 | 390);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new DispatchLambda2(list, i2, (E3.Function2) function2, ProfileAdapters.action(action), i3);
        }
    }

    /**
     * Media tile: a rounded, surface-colored box holding the thumbnail, a play icon for video
     * items, and a bottom strip with like and comment counts over a gradient. The caller's
     * modifier starts the box's modifier chain, and the action is wrapped as code 5.
     */
    public static final void MediaItem(JSONObject jSONObject, Modifier modifier, Action action, Composer composer, int i2) {
        int i3;

        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(395416161);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changedInstance(jSONObject) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            Modifier modifierB = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.e(modifier, 0.8f), CornerShapes.rounded(16)), ThemeKt.surfaceColor(), Colors.rectangleShape);
            composerImplF.startReplaceableGroup(469898825);
            boolean zChanged = (i3 & 896) == 256;
            Object objNextSlot = composerImplF.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.empty) {
                objNextSlot = new ActionWrapper(action, 5);
                composerImplF.updateValue(objNextSlot);
            }
            Action action2 = (Action) objNextSlot;
            composerImplF.endGroupFlag(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, null, action2, 7);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
            int i4 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierF);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeFields.setMeasurePolicy;
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE);
            NodeSetter nodeSetter2 = ComposeFields.setLocals;
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter3 = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i4)) {
                ComposeHelper.setCompoundHash(i4, composerImplF, i4, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeFields.setModifier;
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            Context context = (Context) composerImplF.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String strOptNonBlankString = optNonBlankString("thumbnail_url", jSONObject);
            composerImplF.startReplaceableGroup(-292029534);
            // With no thumbnail URL no image node is emitted, but the overlays still draw. The
            // request fades in with FadeTransition(100) and passes the caption, null when blank,
            // along with the image.
            if (strOptNonBlankString != null) {
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = strOptNonBlankString;
                requestBuilder.transition = new FadeTransition(100);
                // video thumbnails need a frame decoder
                if (StringMatch.endsWith(StringOps.substringBefore(strOptNonBlankString, '?'), ".mp4", false)) {
                    // Only the part before the first ? is checked, and case-sensitively:
                    // clip.mp4?sig=1 gets the decoder, clip.MP4 does not.
                    requestBuilder.decoder = new VideoDecoder();
                }
                ImageComponents.asyncImage(requestBuilder.build(), optNonBlankString("caption", jSONObject), androidx.compose.foundation.layout.c_2.c, composerImplF, 1573248);
            }
            composerImplF.endGroupFlag(false);
            composerImplF.startReplaceableGroup(-292013914);
            String strOptString = jSONObject.optString("media_type");
            boolean isVideo = StringOps.contains(strOptString, "VIDEO", false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The play icon appears when media_type contains VIDEO or media_product_type is
            // exactly REELS, both case-sensitive; a media_type of IMAGE with any other product
            // type shows no icon.
            if (isVideo || Intrinsics.areEqual(jSONObject.optString("media_product_type"), "REELS")) {
                IconPainter iconPainterT = IconSet.playIcon();
                long j2 = ColorValue.white;
                ChipComposable.icon(iconPainterT, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(b_2Var.a(modifierCompanion,
                        Alignment.topEnd), 6), 20), j2, composerImplF, 3120, 0);
            }
            composerImplF.endGroupFlag(false);
            // The counts strip is bottom-aligned over a two-stop gradient that runs from
            // transparent to a fixed ARGB color, with its items spread by
            // ArrangementCompanion.spaceBetween.
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(b_2Var.a(modifierCompanion, Alignment.bottomCenter), 1.0f);
            ColorValue[] colorValueArr = new ColorValue[2];
            long j3 = ColorValue.transparent;
            colorValueArr[0] = new ColorValue(j3);
            long j4 = Colors.fromArgb(2852126720L);
            colorValueArr[1] = new ColorValue(j4);
            Modifier modifierA4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierD2,
                    CodecHelper.createSizedMap(Lists.listOf(colorValueArr), 0.0f, 0.0f, 14)), 6);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(ArrangementCompanion.spaceBetween, Alignment.top, composerImplF, 6);
            int i5 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composerImplF.compositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composerImplF, modifierA4);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, rowPolicy);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM2);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i5)) {
                ComposeHelper.setCompoundHash(i5, composerImplF, i5, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD3);
            // Counts default to 0 through optInt, so a missing like_count still shows a formatted
            // zero.
            String likes = "\u2665 ".concat(AutomationStats.formatNumber(jSONObject.optInt("like_count")));
            long white = ColorValue.white;
            TextDisplay.text(likes, null, white, ColorPresets.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, 3456, 0, 131058);
            TextDisplay.text("\ud83d\udcac ".concat(AutomationStats.formatNumber(jSONObject.optInt("comments_count"))), null, white, ColorPresets.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, 3456, 0, 131058);
            composerImplF.endGroupFlag(true);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new CallbackHolder(jSONObject, modifier, ProfileAdapters.action(action), i2, 0);
        }
    }

    /**
     * Modal bottom sheet shared by the bio, goal, fields, plan and store sheets. A back handler
     * and a close icon each get an ActionWrapper around action, a full-screen scrim sits under the
     * sheet, and the sheet is a bottom-aligned column with rounded top corners, a title row and
     * the content lambda. Both wrappers are rebuilt when the action's bits read Different, while
     * the scrim's ClickActions code 25 is created once.
     */
    public static final void PanelCard(String str, Action action, ComposableLambda composableLambda, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(-2101021623);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 32 : 16;
        }
        int i4 = (i2 & 384) == 0 ? i3 | (composerImplF.changedInstance(composableLambda) ? 256 : 128) : i3;
        if ((i4 & 147) == 146 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            composerImplF.startReplaceableGroup(-869572162);
            int i5 = i4 & 112;
            boolean zChanged = i5 == 32;
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            if (zChanged || objNextSlot == empty) {
                objNextSlot = new ActionWrapper(action, 6);
                composerImplF.updateValue(objNextSlot);
            }
            Action action3 = (Action) objNextSlot;
            composerImplF.endGroupFlag(false);
            // The back handler is registered with ActionWrapper code 6 for as long as this sheet
            // stays in the composition.
            BackgroundModifiers.backHandler(false, action3, composerImplF, 0, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The scrim color is a fixed ARGB constant spread over the whole box. It comes before
            // the sheet column, which is a later child of the same box and so covers it.
            long scrim = Colors.fromArgb(2566914048L);
            C2.n_2 rectangleShape = Colors.rectangleShape;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, scrim, rectangleShape);
            composerImplF.startReplaceableGroup(-869568908);
            Object objNextSlot2 = composerImplF.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = new ClickActions(25);
                composerImplF.updateValue(objNextSlot2);
            }
            Action action4 = (Action) objNextSlot2;
            composerImplF.endGroupFlag(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, null, action4, 6);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
            int i6 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM = composerImplF.compositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composerImplF, modifierF);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactoryA = ComposeFields.constructor;
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            NodeSetter nodeSetter = ComposeFields.setMeasurePolicy;
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, measurePolicyE);
            NodeSetter nodeSetter2 = ComposeFields.setLocals;
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM);
            NodeSetter nodeSetter3 = ComposeFields.setCompositeKeyHash;
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i6)) {
                ComposeHelper.setCompoundHash(i6, composerImplF, i6, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeFields.setModifier;
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD);
            Modifier modifierA = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    Alignment.bottomCenter), 1.0f);
            float f2 = 28;
            // The sheet's chain runs in this order: bottom-center alignment, a
            // CornerShapes.topRounded clip with 28, 28, 0, 0, the card color, navigation-bar
            // insets and a vertical scroll, followed by two further a_2 steps with 20 and 96.
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(TextDisplay.verticalScroll(WindowPadding.navigationBars(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(modifierA,
                    CornerShapes.topRounded(f2, f2, 0.0f, 0.0f, 12)), ThemeKt.cardColor(), rectangleShape)), TextDisplay.rememberScrollState(composerImplF)), 20), 0.0f, 0.0f, 0.0f, 96, 7);
            HorizontalArrangement arrangementStart = ArrangementCompanion.start;
            ColumnPolicy columnPolicy = RowLayouts.columnPolicy(new SpacedBy(12), Alignment.start, composerImplF, 6);
            int i7 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composerImplF.compositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composerImplF, modifierQ);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, columnPolicy);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM2);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i7)) {
                ComposeHelper.setCompoundHash(i7, composerImplF, i7, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD2);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Alignment3 alignment3 = Alignment.centerVertically;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(ArrangementCompanion.start, alignment3, composerImplF, 48);
            int i8 = composerImplF.compoundKeyHash;
            CompositionLocals compositionLocalsM3 = composerImplF.compositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composerImplF, modifierCompanion);
            composerImplF.startReusableNode();
            if (composerImplF.inserting) {
                composerImplF.applyNode(composeNodeFactoryA);
            } else {
                composerImplF.skipCurrentGroup();
            }
            ComposeUpdater.setNodeValue(nodeSetter, composerImplF, rowPolicy);
            ComposeUpdater.setNodeValue(nodeSetter2, composerImplF, compositionLocalsM3);
            if (composerImplF.inserting || !Intrinsics.areEqual(composerImplF.nextSlot(), i8)) {
                ComposeHelper.setCompoundHash(i8, composerImplF, i8, nodeSetter3);
            }
            ComposeUpdater.setNodeValue(nodeSetter4, composerImplF, modifierD3);
            long jC = ThemeKt.textColor();
            long jU = ColorPresets.sp(18);
            FontWeight bold = FontWeight.bold;
            TextDisplay.text(str, WeightModifier.weight(modifierCompanion, 1.0f), jC, jU, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplF, (i4 & 14) | 199680, 0, 131024);
            IconPainter iconPainterClose = CloseIcon.close();
            long j2 = ThemeKt.textColor();
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26);
            composerImplF.startReplaceableGroup(1737562171);
            boolean zChanged2 = i5 == 32;
            Object objNextSlot3 = composerImplF.nextSlot();
            if (zChanged2 || objNextSlot3 == empty) {
                objNextSlot3 = new ActionWrapper(action, 7);
                composerImplF.updateValue(objNextSlot3);
            }
            Action action5 = (Action) objNextSlot3;
            composerImplF.endGroupFlag(false);
            ChipComposable.icon(iconPainterClose, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.a_2.f(modifierK, false, null, null, action5, 7), j2, composerImplF, 48, 0);
            composerImplF.endGroupFlag(true);
            // The content runs in ColumnScope after the title row, and (i4 >> 3) & 112 moves the
            // lambda's bits from 256 or 128 to 32 or 16.
            composableLambda.invoke(columnScope, composerImplF, 6 | (i4 >> 3) & 112);
            composerImplF.endGroupFlag(true);
            composerImplF.endGroupFlag(true);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new ProcessCall(str, ProfileAdapters.action(action), (X.a_2) composableLambda, i2, 0);
        }
    }

    /**
     * Store editor sheet. A title, a keyword, a description and an on flag are seeded from the
     * storefront object with fixed fallbacks, and the products array becomes a list of
     * ShowcaseItem, all on first composition only. A launcher built around ActionHandler goes with
     * these states, the publish action and the coroutine context to ProductSheetContent inside a
     * PanelCard closed by action2.
     */
    public static final void StorefrontCard(int i2, Action action, Action action2, Composer composer, String str, JSONObject jSONObject) {
        int i3;
        ComposerImpl composerImplF = (ComposerImpl) composer;
        composerImplF.startGroup(874484491);
        if ((i2 & 6) == 0) {
            i3 = (composerImplF.changedInstance(jSONObject) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplF.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplF.changedInstance(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImplF.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composerImplF.skipping()) {
            composerImplF.skipToGroupEnd();
        } else {
            Context context = (Context) composerImplF.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objNextSlot = composerImplF.nextSlot();
            EmptyKey empty = ComposerCompanion.empty;
            Continuation continuation = ((ViewState) (objNextSlot == empty ? ContextHolder.create(ComposeUpdater.createScope(composerImplF), composerImplF) : objNextSlot)).coroutineContext;
            JSONObject jSONObjectOptJSONObject;
            if (jSONObject != null) {
                jSONObjectOptJSONObject = jSONObject.optJSONObject("storefront");
            } else {
                jSONObjectOptJSONObject = null;
            }

            composerImplF.startReplaceableGroup(1293450893);
            Object objNextSlot2 = composerImplF.nextSlot();
            EmptyKey emptyKey = EmptyKey.defaultPolicy;
            if (objNextSlot2 == empty) {
                String strOptNonBlankString;
                // Each text falls back to a fixed string when the storefront is missing or its
                // value is blank or the literal null.
                if (jSONObjectOptJSONObject == null || (strOptNonBlankString = optNonBlankString("title", jSONObjectOptJSONObject)) == null) {
                    strOptNonBlankString = "\u0648\u06cc\u062a\u0631\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644\u0627\u062a";
                }
                objNextSlot2 = ComposeUpdater.mutableStateWithPolicy(strOptNonBlankString, emptyKey);
                composerImplF.updateValue(objNextSlot2);
            }
            MutableState mutableState = (MutableState) objNextSlot2;
            Object objB = ReplaceGroups.nextGroup(composerImplF, false, 1293453607);
            if (objB == empty) {
                String strOptNonBlankString2;
                if (jSONObjectOptJSONObject == null || (strOptNonBlankString2 = optNonBlankString("keyword", jSONObjectOptJSONObject)) == null) {
                    strOptNonBlankString2 = "\u0648\u06cc\u062a\u0631\u06cc\u0646";
                }
                objB = ComposeUpdater.mutableStateWithPolicy(strOptNonBlankString2, emptyKey);
                composerImplF.updateValue(objB);
            }
            MutableState mutableState2 = (MutableState) objB;
            Object objB2 = ReplaceGroups.nextGroup(composerImplF, false, 1293456305);
            if (objB2 == empty) {
                String strOptNonBlankString3;
                if (jSONObjectOptJSONObject == null || (strOptNonBlankString3 = optNonBlankString("description", jSONObjectOptJSONObject)) == null) {
                    strOptNonBlankString3 = "\u0645\u062d\u0635\u0648\u0644 \u0645\u0648\u0631\u062f\u0646\u0638\u0631\u062a \u0631\u0627 \u0627\u0632 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.";
                }
                objB2 = ComposeUpdater.mutableStateWithPolicy(strOptNonBlankString3, emptyKey);
                composerImplF.updateValue(objB2);
            }
            MutableState mutableState3 = (MutableState) objB2;
            Object objB3 = ReplaceGroups.nextGroup(composerImplF, false, 1293460203);
            if (objB3 == empty) {
                // The flag is true unless status is exactly draft. A missing storefront gives null
                // and a missing status gives the empty string, and both count as true.
                objB3 = ComposeUpdater.mutableStateWithPolicy(!Intrinsics.areEqual(jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("status") : null, "draft"), emptyKey);
                composerImplF.updateValue(objB3);
            }
            MutableState mutableState4 = (MutableState) objB3;
            Object objB4 = ReplaceGroups.nextGroup(composerImplF, false, 1293463022);
            if (objB4 == empty) {
                ItemList itemList = new ItemList();
                objB4 = itemList;
                // Each product object becomes one ShowcaseItem, in array order; entries that are
                // not objects are skipped by toJsonObjectList.
                for (JSONObject jSONObject2 : (List<JSONObject>) toJsonObjectList(jSONObject != null ? jSONObject.optJSONArray("products") : null)) {
                    String strOptString = jSONObject2.optString("id");
                    String strOptString2 = jSONObject2.optString("title");
                    String strOptNonBlankString4 = optNonBlankString("description", jSONObject2);
                    String description = strOptNonBlankString4 == null ? "" : strOptNonBlankString4;
                    // Prices of 0 or less become an empty string, and positive prices become their
                    // digits: 25000 gives "25000", while 0 or a missing price give "".
                    long jOptLong = jSONObject2.optLong("price");
                    Long lValueOf = jOptLong;
                    if (jOptLong <= 0L) {
                        lValueOf = null;
                    }
                    String string;
                    if (lValueOf == null || (string = lValueOf.toString()) == null) {
                        string = "";
                    }
                    // A missing image URL stays an empty string, while description and button text
                    // go through optNonBlankString. A blank or absent button text takes a fixed
                    // fallback.
                    String strOptString3 = jSONObject2.optString("image_url");
                    String strOptNonBlankString5 = optNonBlankString("button_text", jSONObject2);
                    if (strOptNonBlankString5 == null) {
                        strOptNonBlankString5 = "\u0633\u0641\u0627\u0631\u0634 \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644";
                    }
                    itemList.add(new ShowcaseItem(strOptString, strOptString2, description, string, strOptString3, strOptNonBlankString5));
                }
                composerImplF.updateValue(objB4);
            }
            ItemList itemList2 = (ItemList) objB4;
            Object objB5 = ReplaceGroups.nextGroup(composerImplF, false, 1293473838);
            if (objB5 == empty) {
                // An int state starting at -1 goes to both ActionHandler and ProductSheetContent.
                objB5 = ComposeUpdater.mutableIntStateOf(-1);
                composerImplF.updateValue(objB5);
            }
            IntState intState = (IntState) objB5;
            Object objB6 = ReplaceGroups.nextGroup(composerImplF, false, 1293475470);
            if (objB6 == empty) {
                objB6 = ComposeUpdater.mutableStateWithPolicy(Boolean.FALSE, emptyKey);
                composerImplF.updateValue(objB6);
            }
            MutableState mutableState5 = (MutableState) objB6;
            Object objB7 = ReplaceGroups.nextGroup(composerImplF, false, 1293477142);
            if (objB7 == empty) {
                objB7 = ComposeUpdater.mutableStateWithPolicy(null, emptyKey);
                composerImplF.updateValue(objB7);
            }
            MutableState mutableState6 = (MutableState) objB7;
            composerImplF.endGroupFlag(false);
            ListConfig listConfig = new ListConfig(0, false);
            composerImplF.startReplaceableGroup(1293482031);
            // The launcher callback is rebuilt when the coroutine context, the Context or the
            // account id's bits ((i3 & 112) == 32) change. It holds the product list, the int
            // state and the last null-started state.
            boolean zChanged = composerImplF.changedInstance(continuation) | composerImplF.changedInstance(context) | (i3 & 112) == 32;
            Object objNextSlot3 = composerImplF.nextSlot();
            if (zChanged || objNextSlot3 == empty) {
                ActionHandler listLambda = new ActionHandler(itemList2, continuation, intState, context, str, mutableState6, 0);
                composerImplF.updateValue(listLambda);
                objNextSlot3 = listLambda;
            }
            Function1 function1 = (Function1) objNextSlot3;
            composerImplF.endGroupFlag(false);
            ActionSlot slot = MathUtils.rememberLauncher(listConfig, function1, composerImplF, 0);
            // (i3 >> 6) & 112 moves action2's bits from 2048 or 1024 into PanelCard's action slot
            // as 32 or 16.
            PanelCard("\u0648\u06cc\u062a\u0631\u06cc\u0646\u200c\u0633\u0627\u0632", action2, ComposableLambda2.remember(-1377640979, new ProductSheetContent(itemList2, continuation, action, mutableState, mutableState2, mutableState3, slot, intState, mutableState4, mutableState6, mutableState5), composerImplF), composerImplF, (i3 >> 6) & 112 | 390);
        }
        ScopeUpdate scopeUpdateUpdateScope = composerImplF.updateScope();
        if (scopeUpdateUpdateScope != null) {
            scopeUpdateUpdateScope.block = new OptionsLambda(jSONObject, str, ProfileAdapters.action(action), ProfileAdapters.action(action2), i2);
        }
    }

    /**
     * Writes through IntState.setIntValue for callers that hold the state as a parameter.
     */
    public static final void setIntValue(IntState intState, int i2) {
        intState.setIntValue(i2);
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits and drops every other character.
    public static final String normalizeDigits(String str) {
        try {
            ArrayList arrayList = new ArrayList<>(str.length());
            for (int i2 = 0; i2 < str.length(); i2++) {
                // Extended Arabic-Indic digits 1776..1785 shift down by 1728, and Arabic-Indic
                // digits 1632..1641 shift down by 1584; both land on 48..57, the ASCII digits. For
                // example, the Persian digits for 1 and 2, then a, then 3, give 123.
                int charAt = str.charAt(i2);
                if (1776 <= charAt && charAt < 1786) {
                    charAt = (char) (charAt - 1728);
                } else if (1632 <= charAt && charAt < 1642) {
                    charAt = (char) (charAt - 1584);
                }
                arrayList.add(Character.valueOf((char) charAt));
            }
            String strU = ListOps.joinToString(arrayList, "", null, null, null, 62);
            StringBuilder sb = new StringBuilder();
            int length = strU.length();
            for (int i3 = 0; i3 < length; i3++) {
                char cCharAt2 = strU.charAt(i3);
                // Character.isDigit also accepts other Unicode decimal digits, which are kept
                // unconverted. Letters, spaces, signs and separators are dropped, so -1,5 becomes
                // 15, and a string with no digits gives the empty string.
                if (Character.isDigit(cCharAt2)) {
                    sb.append(cCharAt2);
                }
            }
            return sb.toString();
        } catch (Throwable th2) {
            throw th2;
        }
    }

    // Collects the array's object entries, skipping anything that is not a JSON object.
    public static final List toJsonObjectList(JSONArray jSONArray) {
        // A null array returns the shared EmptyPosition.INSTANCE, the same value the account-list
        // state starts with, rather than a new list.
        if (jSONArray == null) {
            return EmptyPosition.INSTANCE;
        }

        Iterable iterableP0 = MathUtils.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterableP0.iterator();
        while (it.hasNext()) {
            // optJSONObject yields null for entries that are not objects, so an array of an
            // object, 5, null and another object gives the two objects in order. An empty array
            // gives an empty ArrayList.
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((IndexIterator) it).nextIndex());
            if (jSONObjectOptJSONObject != null) {
                arrayList.add(jSONObjectOptJSONObject);
            }
        }
        return arrayList;
    }

    // Returns null for missing, blank or literal "null" values.
    public static final String optNonBlankString(String str, JSONObject jSONObject) {
        // optString gives an empty string for a missing key and the text null for a JSON null
        // value, so both checks are needed. {"k":"  "}, {} and {"k":null} all give null, while
        // {"k":"abc"} gives abc.
        String strOptString = jSONObject.optString(str);
        if (StringOps.isBlank(strOptString) || strOptString.equals("null")) {
            return null;
        }

        return strOptString;
    }
}
