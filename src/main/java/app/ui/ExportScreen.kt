/*
 * Draws the editor's live preview and two tool panels over shared EditorStates. EditorPreview
 * provides the states through LocalEditorStates and hands them to PreviewLayoutContent.
 * ExportScreen, its content block, stacks the player view, the captions, the text layers visible
 * at the playhead, the platform frame and the overlay, and each later one is drawn on top.
 * Measuring a text layer writes its box into the bounds state, so the overlay reads sizes from the
 * latest layout. TextLayersPanel and SoundPanel write the same states through task objects.
 */
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.ThemeKt
import kotlinx.coroutines.CoroutineScope

/**
 * The inside of the editor's 9:16 preview, which PreviewLayoutContent hands its states to, in its
 * order (EditorPreview gives the roles): the player's SurfaceView, the text layers shown at the
 * playhead (each one's bounds, as fractions {left, top, width, height} of the frame, go to the
 * bounds state), the chosen platform's frame (StyleLabels: the bands its own buttons and caption
 * cover, and its name) and the text-layer overlay CropOverlayContent over them, laid out left to
 * right (fractions of the frame from its left, as the overlay's hit test reads them). The caption states
 * are handed on for the caption layer.
 */
class ExportScreen(
    private val durationMs: Long, private val player: E1.q_2, private val lookStrength: P.Y_2, textSize: P.Y_2,
    private val seekTarget: P.Z_2, private val playhead: P.Z_2, private val trimStart: P.Z_2,
    private val trimEnd: P.Z_2, private val videoLength: P.Z_2, private val texts: P.b0_2<*>,
    private val bounds: P.b0_2<*>, private val selectedTextId: P.b0_2<*>, private val segments: P.b0_2<*>,
    private val look: P.b0_2<*>, private val audio: P.b0_2<*>, private val fx: P.b0_2<*>, private val color: P.b0_2<*>,
    private val toolKey: P.b0_2<*>, private val captionSheetOpen: P.b0_2<*>, private val subtitleError: P.b0_2<*>,
    private val trimDialogOpen: P.b0_2<*>, private val trimPlaying: P.b0_2<*>, private val trimMuted: P.b0_2<*>,
    private val perLinePlacement: P.b0_2<*>, private val position: P.b0_2<*>, private val platform: P.b0_2<*>,
    template: P.b0_2<*>, displayMode: P.b0_2<*>, effectSound: P.b0_2<*>, expanded: P.b0_2<*>, keyword: P.b0_2<*>,
    subtitlesPanelOpen: P.b0_2<*>, private val selectedSegment: P.f0_2, private val undo: Z.t_2<*>,
    private val redo: Z.t_2<*>, private val lines: Z.t_2<*>, private val linePositions: Z.w_2<*, *>
) : E3.f_2 {

    /**
     * p1 is the t.s_2 box scope and p2 the composer. p3 is ignored, and Content is called with
     * changed 0, so it gets no flags that would let it skip.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as t.s_2
        // The frame's coordinates are the video's, left to right, in the RTL app too.
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) { Content(scope) }
        }
        // The composable lambda is called as a Function2 of composer and changed, since f receives
        // the composer as a plain argument.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return r3.m_2.a
    }

    @Composable
    private fun Content(scope: t.s_2) {
        val handler = remember { Handler(Looper.getMainLooper()) }
        // The factory runs once, when the view is created; placed first, the video lies beneath
        // every later layer.
        AndroidView({ c -> ActionCallback(player, 9, handler).a(c) as View }, Modifier.fillMaxSize())
        // Captions appear only under an EditorStates provider, which EditorPreview sets up.
        LocalEditorStates.current?.let { CaptionPreview(it, durationMs, handler) }
        // This is the frame's size in pixels. Layer x and y are fractions of it, so x 0.5 on a
        // 1080 px wide frame centres a layer at 540 px.
        val width = (scope as BoxWithConstraintsScope).constraints.maxWidth.toFloat()
        val height = (scope as BoxWithConstraintsScope).constraints.maxHeight.toFloat()
        // Reading the playhead here recomposes the preview as it moves. A layer shows while
        // startMs <= playhead <= endMs, with both ends included.
        val now = playhead.longValue
        @Suppress("UNCHECKED_CAST")
        val layers = (texts.value as List<TextLayer>).filter { !it.hidden && now in it.startMs..it.endMs }
        val context = LocalContext.current
        // Ascending z draws layers with a higher z later, so they end up on top. key(layer.id)
        // ties each remembered font to its layer when layers are added, removed or reordered.
        layers.sortedBy { it.z }.forEach { layer -> key(layer.id) {
            // Recomputed when the layer's font or FontFiles.fontCounter changes; a null typeface
            // leaves fontFamily null, so the default font is used.
            val font = remember(layer.font, FontFiles.fontCounter.intValue) {
                layerTypeface(context, layer.font)?.let { FontFamily(it) }
            }
            val gradient = gradientColors(layer.gradient)?.let { TextStyle(brush = Brush.horizontalGradient(it)) }
            // An empty layer shows "Aa" so it still has a size. The base size is fixed at 24 sp,
            // and the layer's scale enlarges it.
            Text(layer.text.ifEmpty { "Aa" }, color = layerColor(layer), fontSize = 24.sp, fontFamily = font,
                style = gradient ?: TextStyle.Default,
                modifier = Modifier.graphicsLayer {
                    // Flip negates only scaleX, which mirrors horizontally: scale 1.5 with flip
                    // gives scaleX -1.5 and scaleY 1.5.
                    scaleX = layer.scale * (if (layer.flip) -1f else 1f); scaleY = layer.scale
                    rotationZ = layer.rot; alpha = layer.opacity
                }.layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
                    // Graphics-layer transforms don't change the measured size, so the scaled size
                    // is computed here; rotation is left out of the box.
                    val w = placeable.width * layer.scale
                    val h = placeable.height * layer.scale
                    // Example: a 200×50 px text at scale 2, x 0.5 and y 0.25 in a 1080×1920 frame
                    // gives w 400, h 100 and bounds {0.3148, 0.2240, 0.3704, 0.0521}.
                    keepBounds(layer.id, floatArrayOf((layer.x * width - w / 2) / width,
                        (layer.y * height - h / 2) / height, w / width, h / height))
                    // The node takes the whole frame and places the unscaled text with its centre
                    // at (x·width, y·height); toInt truncates the offset.
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        placeable.place((layer.x * width - placeable.width / 2f).toInt(),
                            (layer.y * height - placeable.height / 2f).toInt())
                    }
                })
        } }
        // Drawn after the text layers so its bands cover them; a null or unknown platform draws
        // nothing.
        PlatformFrame(platform.value as String?)
        // Drawn last and over the full frame, the overlay is the topmost layer. The states go in
        // CropOverlayContent's parameter order, not this class's, so they must follow that
        // signature when either one changes.
        t.s_2.boxWithConstraints(Modifier.fillMaxSize(), Alignment.TopStart, false, CropOverlayContent(
            player, durationMs, P.q_2.cast(texts), P.q_2.cast(bounds), P.q_2.cast(selectedTextId),
            P.q_2.cast(undo), P.q_2.cast(redo), P.q_2.cast(lines), P.q_2.cast(segments), P.q_2.cast(look),
            P.q_2.cast(lookStrength), P.q_2.cast(audio), P.q_2.cast(fx), P.q_2.cast(color), P.q_2.cast(toolKey),
            P.q_2.cast(selectedSegment), P.q_2.cast(captionSheetOpen), P.q_2.cast(subtitleError),
            P.q_2.cast(trimDialogOpen), P.q_2.cast(trimPlaying), P.q_2.cast(seekTarget), P.q_2.cast(trimMuted),
            P.q_2.cast(playhead), P.q_2.cast(trimStart), P.q_2.cast(trimEnd), P.q_2.cast(videoLength),
            P.q_2.cast(perLinePlacement), P.q_2.cast(position), P.q_2.cast(linePositions)))
    }

    /** Puts a layer's bounds into the bounds state when they changed, dropping those of layers gone. */
    @Suppress("UNCHECKED_CAST")
    private fun keepBounds(id: String, box: FloatArray) {
        val old = bounds.value as Map<String, FloatArray>
        // contentEquals compares values, so an unchanged box returns without writing. Without this
        // check, each layout pass would assign a new map and change the state again.
        if (old[id]?.contentEquals(box) == true) return
        // Pruning checks all layers, not only those shown, so hidden or off-time layers keep their
        // last box; a deleted layer's entry is dropped at the next write.
        val ids = (texts.value as List<TextLayer>).map { it.id }.toSet()
        // A new map is assigned rather than the old one changed, so the state registers the write;
        // + replaces any older box for this id.
        P.q_2.cast<P.b0_2<Any?>>(bounds).value = old.filterKeys { it in ids } + (id to box)
    }

    /**
     * A null colour, or one that parseColor rejects, falls back to white; runCatching turns the
     * parse exception into null.
     */
    private fun layerColor(layer: TextLayer): Color =
        layer.color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() } ?: Color.White
}

/**
 * A platform's frame over the preview (key of StyleLabels.labels; null: none): the bands where the
 * platform's own buttons (the side) and caption (the bottom) cover the video, and its name.
 */
@Composable
private fun PlatformFrame(key: String?) {
    // Labels match on h, and the key != null check stops a null key from matching a label whose h
    // is null. When nothing matches, the function returns before drawing anything.
    val label = StyleLabels.labels.map { it as r3.f_2 }.firstOrNull { it.h == key && key != null } ?: return
    val band = Color(0x33FFFFFF)
    Box(Modifier.fillMaxSize().border(2.dp, Color(ThemeKt.accent().toULong()))) {
        Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().fillMaxHeight(0.2f).background(band))
        // The side band covers the right 15% of the width and the middle half of the height; it
        // stays on the right because ExportScreen forces left to right. The bottom band above
        // covers the lowest fifth of the height.
        Box(Modifier.align(Alignment.CenterEnd).fillMaxWidth(0.15f).fillMaxHeight(0.5f).background(band))
        Text(label.i as String, Modifier.align(Alignment.TopCenter).padding(6.dp), color = Color.White, fontSize = 11.sp)
    }
}

/**
 * The editor's preview: PreviewLayoutContent's 9:16 frame with ExportScreen inside. The states go
 * in its order; the roles: the video length, the player, lookStrength and the caption size, the
 * tap position (seekTarget), playhead, trim range and length (the play/pause tap's and the caption
 * drag's), full-screen, then texts, layer bounds, selected text, the undo group's segments, look,
 * audio, fx and colour, the open tool, the caption sheet, the state a layer tap clears, the flag
 * that blocks the play/pause tap (the trim dialog), the tap's two passed-on states, caption
 * placement (per line, position), platform, the caption template, mode, sound, keyword and panel,
 * the selected segment, undo, redo, lines and the per-line caption positions.
 */
@Composable
fun EditorPreview(s: EditorStates, modifier: Modifier) = CompositionLocalProvider(LocalEditorStates provides s) {
    // The first argument is the length read now, in addition to the videoLength state passed
    // later, so a new length recomposes the preview. The provider above lets ExportScreen's
    // CaptionPreview reach s.
    t.s_2.boxWithConstraints(modifier, Alignment.Center, false, PreviewLayoutContent(s.videoLength.longValue,
        s.player, s.lookStrength, s.textSize, s.seekTarget, s.playhead, s.trimStart, s.trimEnd, s.videoLength,
        s.previewExpanded, s.texts, s.layerBounds, s.selectedTextId, s.segments, s.look, s.audio, s.fx, s.color,
        s.toolKey, s.captionSheetOpen, s.subtitleError, s.trimDialogOpen, s.trimPlaying, s.trimMuted,
        s.perLinePlacement, s.position, s.platform, s.template, s.displayMode, s.effectSound, s.keyword,
        s.subtitlesPanelOpen, s.selectedSegment, s.undo, s.redo, s.lines, s.linePositions))
}

/**
 * The text tool («افزودن»): «متن» adds a text layer (TextTrackTask), then for the selected layer its text, which
 * opens the text editor sheet on it (an undo entry first, PlaybackToggleTask 3, so that «انصراف» goes back to it),
 * and the layer-order row with «وسط قاب» (ComposableScreen mode 0). While the sheet is open it takes the panel's place.
 */
@Composable
fun TextLayersPanel(s: EditorStates, length: Long) {
    // A null or stale selectedTextId finds no layer, which hides the layer-specific controls
    // below.
    val selected = s.texts.value.firstOrNull { it.id == s.selectedTextId.value }
    // The sheet replaces the panel only when a layer is selected and textMode is non-empty;
    // returning here skips the rest of the panel.
    if (selected != null && !P.q_2.cast<P.b0_2<String?>>(s.textMode).value.isNullOrEmpty()) {
        return TextEditorSheet(s, length)
    }
    val textColor = Color(ThemeKt.textPrimary().toULong())
    Column(Modifier.fillMaxWidth()) {
        TextButton({
            TextTrackTask(length, s.player, s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength, s.audio,
                s.fx, s.color, s.texts, s.playhead, s.selectedTextId, s.textEditorOpen, s.textMode, s.toolKey).b()
        }) { Text("\u0645\u062a\u0646", color = textColor) }
        if (selected == null) return@Column
        TextButton({
            PlaybackToggleTask(s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength, s.audio, s.fx, s.color,
                s.texts, 3).b()
            // Set after the undo entry. textMode "keyboard" is non-empty, so the next composition
            // shows TextEditorSheet through the check above.
            s.textEditorOpen.value = false
            s.textMode.value = "keyboard"
        }, Modifier.padding(horizontal = 12.dp)) { Text(selected.text.ifEmpty { "Aa" }, color = textColor) }
        ComposableScreen(s.texts, s.selectedTextId, s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength,
            s.audio, s.fx, s.color, 0).g(P.q_2.bridge(currentComposer), 0)
    }
}

/**
 * The sound tool («صدا»): VideoPanel's options, whose Enhanced cleans the video's voice through
 * startSaveIfReady (status, progress, error and the job's flags below), and the job's state.
 */
@Composable
fun SoundPanel(s: EditorStates, scope: CoroutineScope, context: Context) {
    val (ready, loading, wanted, failed) = s.cleaningFlags
    VideoPanel(P.q_2.cast(scope), context, s.audio, s.cleanedVoice, s.cleaningStatus, s.cleaningProgress, s.undo,
        s.redo, s.lines, s.segments, s.look, s.lookStrength, s.fx, s.color, s.texts, s.sourceUri, s.cleaningError,
        ready, loading, wanted, failed).g(P.q_2.bridge(currentComposer), 0)
    val progress = s.cleaningProgress.floatValue
    // An error takes precedence over progress. Otherwise a fraction shows as a truncated percent,
    // so 0.456 gives "45%", and a negative value shows nothing.
    val note = s.cleaningError.value ?: if (progress >= 0f) "${(progress * 100).toInt()}%" else null
    if (note != null) {
        Text(note, Modifier.padding(horizontal = 16.dp), color = Color(ThemeKt.textSecondary().toULong()))
    }
}
