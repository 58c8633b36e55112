/*
 * Hosts the reels editor composable and the helpers that start a video. EditorStates holds every
 * state, and EditorBody remembers it once, wires the gallery and permission launchers, runs the
 * effects that load, save, track the playhead and keep the cleaned voice in step, and then picks
 * one screen per composition. The states reach the many action objects by reference, so a write by
 * any of them is seen by all. prepareUpload resets the per-video states, points the player at the
 * new Uri and copies the video into the project, writing projectId and projectMedia last;
 * keepProjectSaved saves nothing while either is still null.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.theme.ThemeKt
import ir.zalbenix.app.ui.ExportMakingKt
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The studio editor's states, remembered once by [EditorBody] and handed to the first-commit pieces
 * by position. Their one order is ScreenLauncher's (= handleClick's, loadFlowSetup's and
 * ContentPlanList's): the lists and the map, then the 34 holders state1..state34 with the three
 * float states (Y1..Y3), the four long states (Z1..Z4) and the segment index between them, as the
 * property order below gives it. UploadHandler shares the first 24 holders. Roles follow the undo
 * call's order (addHistoryEntry) and VideoProject's fields; where the maps mark a role a guess, it
 * is this one at every call site.
 */
class EditorStates(context: Context) {
    /**
     * Built from an ExoPlayer.Builder for the context EditorBody supplies. EditorBody's
     * DisposableEffect releases it, since EditorStates never does.
     */
    val player: E1.q_2 = E1.C_2(ExoPlayer.Builder(context))
    /**
     * lines, undo, redo and frames come from P.d_2.N through an unchecked cast. resetVideoStates
     * empties all four for every new video.
     */
    val lines: Z.t_2<Any?> = P.q_2.cast(P.d_2.N())
    val linePositions: Z.w_2<Any?, Any?> = snapshots.ItemMap()  // CropOverlayContent names it snapshots.ItemMap
    val undo: Z.t_2<Any?> = P.q_2.cast(P.d_2.N())
    val redo: Z.t_2<Any?> = P.q_2.cast(P.d_2.N())
    val frames: Z.t_2<Any?> = P.q_2.cast(P.d_2.N())
    /**
     * The timeline's clips. The playhead loop hands the list to sumItemSizes, and the voice sync
     * reads startMs of the clip at the player's current item index.
     */
    val segments = state<List<Segment>>(emptyList())               // state1
    val look = state<String?>(null)
    val audio = state(AudioMode.Original)
    val fx = state<List<FxWindow>>(emptyList())
    val color = state(ColorAdjust())
    val texts = state<List<TextLayer>>(emptyList())
    val quality = state(VideoQuality.FullHD)
    val template = state("")
    val position = state("bottom")
    val keyword = state("")
    val displayMode = state("smart")
    val effectSound = state(false)                                   // state12
    /**
     * Starts at 1f, and prepareUpload sets it back to 1f for each new video. A change to it or to
     * look reapplies previewEffects.
     */
    val lookStrength: P.Y_2 = P.q_2.cast(P.d_2.K(1f))               // Y1
    val platform = state<String?>(null)                             // state13
    val projectId = state<String?>(null)
    val projectName = state("")
    val trimDialogOpen = state(false)
    val trimThumbnails = state<List<Any?>?>(emptyList())
    val selectedTextId = state<String?>(null)
    val selectedFxId = state<String?>(null)                         // state19
    /**
     * Starts at -1, the value resetVideoStates restores for each new video.
     */
    val selectedSegment: P.f0_2 = P.q_2.cast(P.d_2.L(-1))
    val subtitleSource = state("auto")                              // state20
    val frameDataUri = state<String?>(null)                         // state21
    /**
     * Zeroed by prepareUpload before LoadVideoCoroutine fills it. EditorBody reads it once per
     * composition into length.
     */
    val videoLength: P.Z_2 = P.d_2.M(0L)                            // Z1
    val sourceUri = state<Uri?>(null)                               // state22
    val audioRowSelected = state(false)
    val trimPlaying = state(false)
    val trimMuted = state(false)                                    // state25
    val trimStart: P.Z_2 = P.d_2.M(0L)                              // Z2
    val trimEnd: P.Z_2 = P.d_2.M(0L)                                // Z3
    val trimVolume = state(1f)                                      // state26
    val cleanedVoice = state<File?>(null)
    val waveform = state<Any?>(null)
    val subtitleError = state<String?>(null)                        // state29
    val textSize: P.Y_2 = P.q_2.cast(P.d_2.K(1f))                   // Y2
    val perLinePlacement = state(false)                             // state30
    val captionSheetOpen = state(false)
    val subtitlesPanelOpen = state(false)                           // state32
    val effectVolume: P.Y_2 = P.q_2.cast(P.d_2.K(1f))               // Y3
    val toolKey = state<String?>(null)                              // state33
    val projectMedia = state<File?>(null)                           // state34
    /**
     * The factory gets a thunk rather than a value, so each call reads color as it is at that
     * moment.
     */
    val colorEffect = ActionFactory(value { color.value })
    /**
     * Besides the fx thunk, the factory gets a Long divider that truncates: 2500 gives 2 and 999
     * gives 0.
     */
    val fxEffect = ScreenFactory(value { fx.value }, object : E3.c_2 { override fun a(p1: Any?): Any? = (p1 as Long) / 1000L })
    /**
     * Written every 100 ms by EditorBody's loop while the player plays. The undo and redo steps
     * reload the playlist from its value.
     */
    val playhead: P.Z_2 = P.d_2.M(0L)                               // Z4
    val seekTarget: P.Z_2 = P.d_2.M(0L)
    /**
     * Handed to loadFlowSetup and listed by ContentPlanList while no source Uri is set.
     */
    val projects = state<List<VideoProject>>(emptyList())
    val projectThumbs = state<Map<String, Any?>>(emptyMap())
    /**
     * While non-null, EditorBody shows only the percentage, ahead of every other screen.
     */
    val transcodeProgress = state<Float?>(null)
    // Map C: the effect picker's category (TemplatePickerContent.selectedIndex), its re-kind flag
    // (TrackStateUpdater.enabled), the look tabs' category (SettingsPageContent.selectedTab), the
    // colour channel (EditorPanelContent 2's keyState), the sliders' "undo entry taken" flag
    // (ProgressUpdater.historyPushed, DragOffsetHandler.expandedState, StateUpdater), the frame at the
    // playhead and the look thumbnails (FilterPreviewLoader.label / previewTarget).
    val fxCategory = state(0)
    val fxReplace = state(false)
    val filterCategory = state(0)
    val colorChannel = state(0)
    val sliderPushed = state(false)
    val previewFrame = state<graphics.ImageBitmap?>(blankFrame())
    val filterThumbs = state<Map<String, graphics.ImageBitmap>>(emptyMap())
    val layerBounds = state<Map<String, FloatArray>>(emptyMap())    // C §3 row 34: text layers' {l, t, w, h}
    val previewExpanded = state(false)                              // C §3 row 37
    val textEditorOpen = state(false)                               // C §3 row 18
    val textMode = state("")                                        // C §3 row 18 ("keyboard")
    val cleaningStatus = state("")                                  // C §3 row 26, startSaveIfReady's p2
    val cleaningProgress: P.Y_2 = P.q_2.cast(P.d_2.K(-1f))          // C §3 row 27, its p4
    val cleaningError = state<String?>(null)                        // startSaveIfReady's p3
    /**
     * List(4) calls state once per slot, so the four flags are separate holders and never alias.
     */
    val cleaningFlags = List(4) { state(false) }                    // its p5..p8: ready, loading, wanted, failed
    // The subtitle tool's job (map B, SplitTextAction / SubtitleExtractor): the language code, the hint words,
    // the prepared audio, the job's status and progress, VideoLoadTask's ready / loading / still-wanted / failed
    // flags (startSaveIfReady's order) and the quota notice.
    val subtitleLanguage = state<String?>("fa")
    val subtitleHint = state("")
    val subtitleAudio = state<File?>(null)
    val subtitleStatus = state("")
    val subtitleProgress: P.Y_2 = P.q_2.cast(P.d_2.K(0f))
    val subtitleReady = state(false)
    val subtitleLoading = state(false)
    val subtitleWanted = state(false)
    val subtitleFailed = state(false)
    val subtitleQuotaOut = state(false)
    // The caption template picker (map B 2.17, BuildPagesContent kind 1): its WebView and whether its page is ready.
    val pickerWebView = state<Any?>(null)
    val pickerReady = state(false)
    // The export (C- map, saveVideoIfPermitted 14..31 and VideoExportCoroutine): running, its status and progress,
    // saved; the storage permission's grant counter (ActionCallback kind 8, TabStateUpdater).
    val exporting = state(false)
    val exportStatus = state("")
    val exportProgress: P.Y_2 = P.q_2.cast(P.d_2.K(-1f))
    val exportSaved = state(false)
    /**
     * Each change restarts EditorBody's TabStateUpdater effect.
     */
    val grantCounter: P.f0_2 = P.q_2.cast(P.d_2.L(0))
    // The preview's caption page (map B §3 row previewWebView / previewReady / skipNext; PlayerContent s1, s2, s4).
    val previewWebView = state<Any?>(null)
    val previewReady = state(false)
    val skipNext = state(false)
    // The subtitle dialog (map B, FilterAction kind 3's dialogState: the tool row's «زیرنویس» with no lines yet).
    val subtitleDialogOpen = state(false)
    // The text editor sheet (TextEditorSheet): the font import's error (ActionHandler2 kind 5, StudioTasks 16), the
    // font grid's preset set (VoiceFilterGrid.selectedState), the style page's WebView and whether it is ready.
    val fontError = state<String?>(null)
    val fontSet = state(false)
    val styleWebView = state<Any?>(null)
    val styleReady = state(false)

    /**
     * Every holder above comes from P.d_2.Q and is cast to P.b0_2 without a type check at runtime.
     */
    private fun <T> state(initial: T): P.b0_2<T> = P.q_2.cast(P.d_2.Q(initial))
}

/** The gallery's video picker: launched with no input (applyDefaultConfig), it answers the picked Uri. */
private object PickVideo : ActivityResultContract<Void?, Uri?>() {
    override fun createIntent(context: Context, input: Void?): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("video/*")

    /**
     * Any result other than RESULT_OK, a cancel included, gives null, which reaches
     * UploadHandler's a unchanged.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}

/**
 * Lets the star-projected holders of resetVideoStates and prepareUpload be written; the cast
 * itself does not check the value's type.
 */
private fun MutableState<*>.put(value: Any?) {
    P.q_2.cast<MutableState<Any?>>(this).value = value
}

/**
 * Wraps block as an E3.a_2 whose b returns the block's result on every call.
 */
private fun value(block: () -> Any?): E3.a_2 = object : E3.a_2 {
    override fun b(): Any? = block()
}

/**
 * For actions with no result: b runs block and then returns r3.m_2.a.
 */
private fun action(block: () -> Unit): E3.a_2 = value { block(); r3.m_2.a }

/**
 * The body of the reels builder (SettingsScreens.EditorSheet): its states, the player, the picker
 * and the start-up effect loadFlowSetup; then the page: the saved projects (ContentPlanList) while
 * no video is open, the trim dialog (VideoTutorialContent's first variant) after a pick, else the
 * editor: preview, the segment tools and the timeline panel (its second variant). Project edits are
 * kept in project.json through ProjectSaver.
 */
@Composable
fun EditorBody(onBack: E3.a_2, onMessage: E3.c_2, title: String, tool: String?, draft: String?, pick: Boolean) {
    val context = LocalContext.current
    // Remembered, so all states, and the player among them, are built once for the context of the
    // first composition and survive recomposition.
    val s = remember { EditorStates(context) }
    val scope = V3.d_2.of(rememberCoroutineScope())
    // One main-looper Handler for the life of the body, passed to the trim dialog.
    val handler = remember { Handler(Looper.getMainLooper()) }
    // A null tool becomes "", so every piece below receives a non-null payload.
    val payload = tool ?: ""
    // Remembered, so the picker callback below always reaches this one UploadHandler and its 45
    // state arguments in UploadHandler's own order, which shares only its first 24 holders with
    // ScreenLauncher's.
    val upload = remember {
        UploadHandler(scope, context, onMessage, s.player, s.lines, s.undo, payload, s.linePositions, s.redo, s.frames,
            s.segments, s.look, s.audio, s.fx, s.color, s.texts, s.quality, s.template, s.position, s.keyword,
            s.displayMode, s.effectSound, s.lookStrength, s.platform, s.projectId, s.projectName, s.trimDialogOpen,
            s.trimThumbnails, s.selectedTextId, s.selectedFxId, s.selectedSegment, s.subtitleSource, s.frameDataUri,
            s.videoLength, s.sourceUri, s.projectMedia, s.cleanedVoice, s.colorEffect, s.fxEffect, s.trimStart,
            s.trimEnd, s.waveform, s.subtitleError, s.trimPlaying, P.q_2.cast(s.transcodeProgress))
    }
    // A picked Uri, or null on cancel, goes straight to upload.a.
    val launcher = app.activity.ActionSlot(P.q_2.cast(rememberLauncherForActivityResult(PickVideo) { upload.a(it) }))
    // Keyed on Unit, so it runs once on entering composition. The millisecond time it passes is
    // taken when the effect starts.
    LaunchedEffect(Unit) {
        loadFlowSetup(draft, pick, true, context, s.projects, s.lines, s.linePositions, s.player, s.undo, payload,
            s.redo, s.frames, s.segments, s.look, s.audio, s.fx, s.color, s.texts, s.quality, s.template, s.position,
            s.keyword, s.displayMode, s.effectSound, s.lookStrength, s.platform, s.projectId, s.projectName,
            s.trimDialogOpen, s.trimThumbnails, s.selectedTextId, s.selectedFxId, s.selectedSegment, s.subtitleSource,
            s.frameDataUri, s.videoLength, s.sourceUri, s.audioRowSelected, s.trimPlaying, s.trimMuted, s.trimStart,
            s.trimEnd, s.trimVolume, s.cleanedVoice, s.waveform, s.subtitleError, s.textSize, s.perLinePlacement,
            s.captionSheetOpen, s.subtitlesPanelOpen, s.effectVolume, s.toolKey, s.projectMedia, s.colorEffect,
            s.fxEffect, System.currentTimeMillis(), s.playhead, scope, launcher, s.projectThumbs)
    }
    // Runs for the whole time EditorBody is composed and is cancelled when it leaves.
    LaunchedEffect(Unit) { keepProjectSaved(context, s) }
    LaunchedEffect(Unit) {
        // The player's position on the edited timeline (StudioCallbacks 5's listener keeps trimPlaying).
        while (isActive) {
            if (s.player.isPlaying) {
                // Timeline position is sumItemSizes for the current item index plus the position
                // inside that item. If the sum is 5000 and currentPosition is 1200, playhead
                // becomes 6200. While the player is paused the value stays as it is.
                s.playhead.longValue =
                    SettingsScreens.sumItemSizes(s.player.currentMediaItemIndex, s.segments) + s.player.currentPosition
            }
            delay(100)
        }
    }
    DisposableEffect(Unit) { onDispose { s.player.release() } }
    // The cleaned voice's MediaPlayer (AudioSyncJob) in its one slot; StudioCallbacks 5 registers the player's
    // listener (playing into trimPlaying) and its VoicePlayerDisposer releases both.
    val voicePlayers = remember { arrayOfNulls<android.media.MediaPlayer>(1) }
    // s.player is the remembered player, so the key never changes: the listener is registered once
    // and disposed only when EditorBody leaves.
    DisposableEffect(s.player) { app.content.StudioCallbacks(s.player, voicePlayers, s.trimPlaying, 5).invoke(P.H(this)) as P.G }
    // A change to any of the four keys cancels the running AudioSyncJob and starts a new one.
    LaunchedEffect(s.audio.value, s.cleanedVoice.value, s.trimDialogOpen.value, s.trimMuted.value, block = P.q_2.cast(
        AudioSyncJob(s.player, voicePlayers, context, s.trimDialogOpen, s.audio, s.trimMuted, s.cleanedVoice, null)))
    // The cleaned voice plays with the preview, at the place in the source that it shows (the playing clip's start
    // plus the player's position in it), seeks again when the preview moves on to another clip, and pauses with it.
    LaunchedEffect(s.trimPlaying.value, s.audio.value, s.cleanedVoice.value, s.trimDialogOpen.value, s.trimMuted.value) {
        // If no voice player is in the slot yet, this run ends and nothing happens until one of
        // the keys changes again.
        val voice = voicePlayers[0] ?: return@LaunchedEffect
        // When the preview stops, the voice pauses and the loop is never entered.
        if (!s.trimPlaying.value) {
            if (voice.isPlaying) voice.pause()
            return@LaunchedEffect
        }
        // A fresh run has clipStart -1, so unless the current clip's startMs is itself -1, its
        // first pass seeks and starts the voice.
        var clipStart = -1L
        while (isActive) {
            val start = s.segments.value.getOrNull(s.player.currentMediaItemIndex)?.startMs ?: 0L
            if (start != clipStart) {
                clipStart = start
                // A clip with startMs 3000 and a player position of 450 seeks the voice to 3450.
                // Between clip changes it is not seeked again.
                voice.seekTo((start + s.player.currentPosition).toInt())
                voice.start()
            }
            delay(100)
        }
    }
    // The permission result, granted or not, goes to ActionCallback kind 8 together with
    // grantCounter.
    val storage = c.i_2(P.q_2.cast(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ActionCallback(onMessage, 8, s.grantCounter).a(it)
    }))
    // The export and, once the storage permission is granted, its retry: saveVideoIfPermitted's one order.
    val export = ScreenInitAction(context, storage, s.player, scope, s.sourceUri, s.segments, s.audio, s.exporting,
        s.toolKey, s.grantCounter, s.lines, s.linePositions, onMessage, s.exportStatus, s.cleanedVoice, s.cleaningStatus,
        s.cleaningProgress, s.displayMode, s.texts, s.exportProgress, s.template, s.position, s.textSize, s.quality,
        s.effectSound, s.effectVolume, s.look, s.lookStrength, s.fx, s.color, s.exportSaved)
    // Runs once on entry and again whenever grantCounter changes, cancelling the previous run.
    // TabStateUpdater receives grantCounter, then exactly ScreenInitAction's arguments, then null.
    LaunchedEffect(s.grantCounter.intValue) {
        P.q_2.cast<suspend CoroutineScope.() -> Any?>(TabStateUpdater(s.grantCounter, context, storage, s.player, scope,
            s.sourceUri, s.segments, s.audio, s.exporting, s.toolKey, s.grantCounter, s.lines, s.linePositions,
            onMessage, s.exportStatus, s.cleanedVoice, s.cleaningStatus, s.cleaningProgress, s.displayMode, s.texts,
            s.exportProgress, s.template, s.position, s.textSize, s.quality, s.effectSound, s.effectVolume, s.look,
            s.lookStrength, s.fx, s.color, s.exportSaved, null)).invoke(this)
    }
    // Read once here, so every piece below receives this composition's value rather than the live
    // state.
    val length = s.videoLength.longValue
    Column(Modifier.fillMaxSize().background(Color(ThemeKt.background().toULong()))) {
        SettingsScreens.SectionHeader(title, onBack, null, P.q_2.bridge(currentComposer) as P.m_2, 0, 4)
        val progress = s.transcodeProgress.value
        // Order decides the screen. Transcode progress hides even a running export, and the trim
        // dialog comes before the check for a missing source.
        when {
            // Truncates, so 0.456 shows as "45%".
            progress != null -> Text("${(progress * 100).toInt()}%", color = Color(ThemeKt.textPrimary().toULong()))
            s.exporting.value -> Box(Modifier.fillMaxSize()) {
                ExportMakingKt.ExportMakingOverlay(s.exportProgress.floatValue,
                    P.q_2.bridge(currentComposer) as runtime.Composer, 0)
                Text(s.exportStatus.value, Modifier.align(Alignment.BottomCenter), Color.White)
            }
            // Done closes the dialog and loads the segments into the player starting at position
            // 0.
            s.trimDialogOpen.value -> VideoTutorialContent(s.player, payload, length, action {
                s.trimDialogOpen.value = false
                SettingsScreens.loadMediaItems(s.player, length, s.sourceUri, s.segments, s.playhead, 0L)
            }, handler, s.trimDialogOpen, s.playhead, s.sourceUri, s.segments, s.seekTarget, s.trimStart, s.trimEnd,
                s.videoLength, s.trimPlaying, s.trimMuted, s.trimVolume, s.trimThumbnails, s.undo, s.redo,
                s.selectedSegment, s.toolKey).g(P.q_2.bridge(currentComposer), 0)
            s.sourceUri.value == null -> {
                val projects = ContentPlanList(s.projects.value, launcher, payload, s.player, length, scope, context,
                    s.lines, s.linePositions, s.undo, s.redo, s.frames, s.segments, s.look, s.audio, s.fx, s.color,
                    s.texts, s.quality, s.template, s.position, s.keyword, s.displayMode, s.effectSound,
                    s.lookStrength, s.platform, s.projectId, s.projectName, s.trimDialogOpen, s.trimThumbnails,
                    s.selectedTextId, s.selectedFxId, s.selectedSegment, s.subtitleSource, s.frameDataUri, s.videoLength,
                    s.sourceUri, s.audioRowSelected, s.trimPlaying, s.trimMuted, s.trimStart, s.trimEnd, s.trimVolume,
                    s.cleanedVoice, s.waveform, s.subtitleError, s.textSize, s.perLinePlacement, s.captionSheetOpen,
                    s.subtitlesPanelOpen, s.effectVolume, s.toolKey, s.projectMedia, s.colorEffect, s.fxEffect,
                    s.playhead, s.projectThumbs, s.projects)
                // ContentPlanList fills the lazy column with one ContentPlanItem per saved
                // project.
                LazyColumn(Modifier.fillMaxSize()) { projects.invoke(this) }
            }
            else -> {
                // weight(1f) gives the preview whatever height the rows below it leave over.
                EditorPreview(s, Modifier.fillMaxWidth().weight(1f))
                // Inside this branch, so it is cancelled when the editor is replaced by another
                // screen and reapplies the effects when the editor returns.
                LaunchedEffect(s.look.value, s.lookStrength.floatValue) { s.player.setVideoEffects(previewEffects(s)) }
                ToolRow(s, launcher)
                // A toolKey that matches none of these draws no panel.
                when (s.toolKey.value) {
                    // With no tool open, the subtitle tool still shows while its dialog, the
                    // subtitles panel or the caption sheet is open.
                    null -> if (s.subtitleDialogOpen.value || s.subtitlesPanelOpen.value || s.captionSheetOpen.value) {
                        SubtitleTool(s, scope, context)
                    }
                    "subtitle", "cap-edit" -> SubtitleTool(s, scope, context)
                    "fx" -> FxPanel(s, length)
                    "filter" -> FilterPanel(s)
                    "color" -> ColorPanel(s)
                    "add", "text" -> TextLayersPanel(s, length)
                    "platform" -> app.content.SessionListContent(2, s.platform).g(P.q_2.bridge(currentComposer), 0)
                    "sound" -> SoundPanel(s, scope, context)
                }
                EditorTools(s, onMessage, length)
                Row(Modifier.fillMaxWidth()) {
                    // Runs the same ScreenInitAction that the permission retry repeats.
                    TextButton({ export.invoke() }) { Text("\u062e\u0631\u0648\u062c\u06cc", color = Color(ThemeKt.accent().toULong())) }
                    Text(s.exportStatus.value, color = Color(ThemeKt.textSecondary().toULong()))
                }
                // A new empty ArrayList is passed on every recomposition, so nothing added to it
                // survives the next one.
                VideoTutorialContent(ArrayList<Any?>(), s.frames, s.player, length, s.segments, s.videoLength,
                    s.selectedSegment, s.texts, s.fx, s.audioRowSelected, s.selectedFxId, s.selectedTextId, s.playhead,
                    s.seekTarget, s.lines, s.undo, s.redo, s.look, s.lookStrength, s.audio, s.color)
                    .g(P.q_2.bridge(currentComposer), 0)
            }
        }
    }
}

/**
 * The editor's tool row: one button a tool of CaptionUtils.toolbarItems (its icon and label), each clicked through
 * FilterAction kind 3 with the editor's states in its roles: toolKey the open tool, the caption sheet, the
 * subtitles panel, the selected text and effect (cleared by «افزودن»), the effect's re-kind flag (cleared by
 * «افکت»), the subtitle source, the speech spans and the subtitle dialog; «تعویض ویدیو» asks the gallery.
 */
@Composable
private fun ToolRow(s: EditorStates, launcher: c.i_2) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        // Every toolbar item is cast to PickerItem; any other kind of element throws
        // ClassCastException here.
        for (item in CaptionUtils.toolbarItems.map { it as PickerItem }) {
            // A new FilterAction per item on every composition, built from the same shared
            // holders.
            val click = FilterAction(item, s.lines, launcher, s.selectedSegment, s.toolKey, s.captionSheetOpen,
                s.subtitlesPanelOpen, s.selectedTextId, s.selectedFxId, s.fxReplace, s.subtitleSource, s.waveform,
                s.subtitleDialogOpen)
            // The open tool is the item whose name equals toolKey. It and its icon use the accent
            // colour; all the others use the secondary text colour.
            val color = Color((if (s.toolKey.value == item.name) ThemeKt.accent() else ThemeKt.textSecondary()).toULong())
            TextButton({ click.b() }) {
                Icon(item.source.vector, null, tint = color)
                Text(item.label, color = color)
            }
        }
    }
}

/** The segment tools under the preview: split, duplicate, delete, undo and redo. */
@Composable
private fun EditorTools(s: EditorStates, onMessage: E3.c_2, length: Long) {
    val textColor = Color(ThemeKt.textPrimary().toULong())
    // Split and both segment edits receive the states in their own constructor orders. Duplicate
    // and delete differ only in the last argument, 0 or 1.
    val split = SplitSegmentAction(onMessage, s.playhead, length, s.segments, s.undo, s.redo, s.lines, s.look,
        s.lookStrength, s.audio, s.fx, s.color, s.texts, s.selectedSegment, s.player, s.sourceUri)
    val duplicate = SegmentEditAction(s.segments, s.selectedSegment, s.undo, s.redo, s.lines, s.look, s.lookStrength,
        s.audio, s.fx, s.color, s.texts, s.player, length, s.sourceUri, s.playhead, 0)
    val delete = SegmentEditAction(s.segments, s.selectedSegment, s.undo, s.redo, s.lines, s.look, s.lookStrength,
        s.audio, s.fx, s.color, s.texts, s.player, length, s.sourceUri, s.playhead, 1)
    // Undo takes from undo and gives to redo with kind 0; redo reverses the two lists with kind 1.
    // TextTrackTask runs before the playlist is reloaded, so the player rebuilds from the restored
    // segments at the current playhead.
    fun step(from: Z.t_2<Any?>, to: Z.t_2<Any?>, kind: Int) = action {
        TextTrackTask(from, to, s.lines, s.segments, s.look, s.lookStrength, s.audio, s.fx, s.color, s.texts,
            s.playhead, s.selectedTextId, s.audioRowSelected, s.selectedSegment, s.player, length, s.toolKey, kind).b()
        // The restored segments get their own playlist again.
        SettingsScreens.loadMediaItems(s.player, length, s.sourceUri, s.segments, s.playhead, s.playhead.longValue)
    }
    Row(Modifier.fillMaxWidth()) {
        // The five buttons share the row equally, each weighted 1f, in the order split, duplicate,
        // delete, undo, redo.
        listOf(
            "\u062a\u0642\u0633\u06cc\u0645" to split, "\u062a\u06a9\u062b\u06cc\u0631" to duplicate,
            "\u062d\u0630\u0641" to delete, "\u0648\u0627\u06af\u0631\u062f" to step(s.undo, s.redo, 0),
            "\u0627\u0632\u0646\u0648" to step(s.redo, s.undo, 1)
        ).forEach { (label, action) ->
            TextButton({ action.b() }, Modifier.weight(1f)) { Text(label, color = textColor) }
        }
    }
}

/**
 * Keeps the open project's project.json in step with the editor (ProjectSaver), keyed on the
 * values SettingsSnapshotBuilder collects; nothing is written before a video has its project.
 */
private suspend fun keepProjectSaved(context: Context, s: EditorStates) {
    // The builder receives the states in its own order, and the list it returns is indexed below
    // in that order.
    val values = SettingsSnapshotBuilder(s.lines, s.linePositions, s.projectId, s.projectMedia, s.trimDialogOpen,
        s.segments, s.look, s.lookStrength, s.audio, s.quality, s.template, s.position, s.textSize, s.keyword,
        s.displayMode, s.effectSound, s.fx, s.color, s.platform, s.texts, s.effectVolume)
    // snapshotFlow emits only when the list differs from the previous one. collectLatest cancels a
    // save still running when newer values arrive, so only the latest values are sure to be
    // written.
    snapshotFlow { values.invoke() as List<*> }.collectLatest { v ->
        val id = v[0] as String? ?: return@collectLatest
        val media = v[1] as File? ?: return@collectLatest
        // projectName and videoLength are read here, outside the snapshotFlow block, so a change
        // to either alone does not trigger a save. They are written with the next change that
        // does. Element 2 is not copied into the project.
        val project = VideoProject(id, s.projectName.value, System.currentTimeMillis(), media, s.videoLength.longValue,
            v[3] as List<*>, v[4] as String?, v[5] as Float, (v[6] as AudioMode).name, (v[7] as VideoQuality).name,
            v[8] as String, v[9] as String, v[10] as String, v[11] as Float, v[12] as String, v[13] as String,
            v[14] as Boolean, v[15] as List<*>, v[16] as ColorAdjust, v[17] as String?, v[18] as List<*>, v[19] as Float)
        // The write runs on Dispatchers.IO, and ProjectSaver receives the project built just
        // above.
        withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(ProjectSaver(context, project, null)))
    }
}

/** Clears what belongs to one video: caption lines, history, frames, selections and its loaded pieces. */
fun resetVideoStates(
    lines: Z.t_2<*>, undo: Z.t_2<*>, redo: Z.t_2<*>, linePositions: Z.w_2<*, *>, frames: Z.t_2<*>,
    selectedSegment: P.f0_2, selectedTextId: MutableState<*>, selectedFxId: MutableState<*>,
    trimThumbnails: MutableState<*>, frameDataUri: MutableState<*>, cleanedVoice: MutableState<*>,
    waveform: MutableState<*>, subtitleError: MutableState<*>
) {
    lines.clear(); undo.clear(); redo.clear(); linePositions.clear(); frames.clear()
    // -1 is also the value EditorStates starts with.
    selectedSegment.l(-1)
    // Unlike the holders set to null below, trimThumbnails gets an empty list.
    trimThumbnails.put(emptyList<Any?>())
    listOf(selectedTextId, selectedFxId, frameDataUri, cleanedVoice, waveform, subtitleError)
        .forEach { it.put(null) }
}

/** Launches VideoLoadTask with the job SettingsScreens.startSaveIfReady is handed. */
fun runVideoTask(
    scope: CoroutineScope, work: E3.e_2, uri: Uri, errorState: MutableState<*>, statusState: MutableState<*>,
    progressState: androidx.compose.runtime.MutableFloatState, readyState: MutableState<*>,
    loadingState: MutableState<*>, wantedState: MutableState<*>, failedState: MutableState<*>
) {
    // Returns at once. VideoLoadTask runs in a coroutine launched on scope, so its failures land
    // in that scope.
    scope.launch {
        VideoLoadTask(P.q_2.cast(work), uri, P.q_2.cast(errorState), P.q_2.cast(statusState), progressState,
            P.q_2.cast(readyState), P.q_2.cast(loadingState), P.q_2.cast(wantedState), P.q_2.cast(failedState))
    }
}

/** Reads the video's length, trim range, trim-bar frames, still and timeline frames (LoadVideoCoroutine). */
fun loadVideoFrames(
    scope: CoroutineScope, uri: Uri, context: Context, sourceUri: MutableState<*>, videoLength: P.Z_2,
    trimStart: P.Z_2, trimEnd: P.Z_2, trimThumbnails: MutableState<*>, frameDataUri: MutableState<*>, frames: Z.t_2<*>
) {
    // Launched like runVideoTask, whereas prepareUpload calls LoadVideoCoroutine inside its own
    // coroutine.
    scope.launch {
        LoadVideoCoroutine(uri, context, P.q_2.cast(sourceUri), videoLength, trimStart, trimEnd,
            P.q_2.cast(trimThumbnails), P.q_2.cast(frameDataUri), P.q_2.cast(frames))
    }
}

/**
 * Starts a project from a picked (or transcoded) video, for VideoPreparer: the per-video states are
 * reset, the video becomes the source the player holds, the trim dialog opens while its length and
 * frames are read, then the video is copied into files/projects/<id>/media.mp4 (ProjectVideoCopier),
 * the project's media, which a saved project opens from.
 */
suspend fun prepareUpload(
    player: E1.q_2, scope: CoroutineScope, lines: Z.t_2<*>, undo: Z.t_2<*>, tool: String,
    linePositions: Z.w_2<*, *>, redo: Z.t_2<*>, frames: Z.t_2<*>, segments: MutableState<*>, look: MutableState<*>,
    audio: MutableState<*>, fx: MutableState<*>, color: MutableState<*>, texts: MutableState<*>,
    quality: MutableState<*>, template: MutableState<*>, position: MutableState<*>, keyword: MutableState<*>,
    displayMode: MutableState<*>, effectSound: MutableState<*>, lookStrength: P.Y_2, platform: MutableState<*>,
    projectId: MutableState<*>, projectName: MutableState<*>, trimDialogOpen: MutableState<*>,
    trimThumbnails: MutableState<*>, selectedTextId: MutableState<*>, selectedFxId: MutableState<*>,
    selectedSegment: P.f0_2, subtitleSource: MutableState<*>, frameDataUri: MutableState<*>, videoLength: P.Z_2,
    sourceUri: MutableState<*>, projectMedia: MutableState<*>, cleanedVoice: MutableState<*>,
    colorEffect: ActionFactory, fxEffect: ScreenFactory, context: Context, trimStart: P.Z_2, trimEnd: P.Z_2,
    waveform: MutableState<*>, subtitleError: MutableState<*>, trimPlaying: MutableState<*>, uri: Uri
) {
    // Runs before the new source is set, so no line, history entry or selection of the old video
    // is left over.
    resetVideoStates(lines, undo, redo, linePositions, frames, selectedSegment, selectedTextId, selectedFxId,
        trimThumbnails, frameDataUri, cleanedVoice, waveform, subtitleError)
    // The timeline, look, audio, effects, colour, text layers and platform go back to their
    // starting values. Quality, template, position, keyword, displayMode and effectSound keep
    // their values.
    segments.put(emptyList<Segment>()); look.put(null); lookStrength.floatValue = 1f; audio.put(AudioMode.Original)
    fx.put(emptyList<FxWindow>()); color.put(ColorAdjust()); texts.put(emptyList<TextLayer>()); platform.put(null)
    // Zeroed before loading, so the trim dialog starts from 0 until LoadVideoCoroutine writes the
    // real length and range.
    videoLength.longValue = 0L; trimStart.longValue = 0L; trimEnd.longValue = 0L
    sourceUri.put(uri)
    // The player is pointed at the picked Uri itself; the project copy comes later.
    player.setMediaItem(MediaItem.fromUri(uri))
    player.prepare()
    // Opening the dialog here makes EditorBody show the trim screen, since sourceUri is already
    // set.
    trimDialogOpen.put(true)
    LoadVideoCoroutine(uri, context, P.q_2.cast(sourceUri), videoLength, trimStart, trimEnd,
        P.q_2.cast(trimThumbnails), P.q_2.cast(frameDataUri), P.q_2.cast(frames))
    // A replaced video («تعویض ویدیو») stays in the open project.
    val id = projectId.value as String? ?: ("p" + System.currentTimeMillis())
    // Runs the copy on Dispatchers.IO, and the File it returns becomes the project media. If the
    // copy throws, the three writes below do not happen.
    val media = withContext(
        Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(ProjectVideoCopier(context, uri, id, null))
    ) as File
    // The Uri's last path segment names the project; when it has none, the id is used.
    projectName.put(uri.lastPathSegment ?: id)
    // projectId and projectMedia are written last, so keepProjectSaved finds both set only after
    // the copy has finished.
    projectId.put(id)
    projectMedia.put(media)
}
