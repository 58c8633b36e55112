/*
 * Builds the editor's effect, filter and colour tool panels, and supplies the preview with its
 * video effects. Each panel is a composable that takes the shared EditorStates. It builds its
 * state-changing pieces from those states and composes them, so every tool reads and writes the
 * same undo, redo, look, fx and colour states. FxPanel and FilterPanel first start PreviewFrames,
 * which fills the preview frame and thumbnails that WordGrid's tiles and the filter picker draw.
 * The suspend helpers move bitmap and LUT work off the main thread with withContext.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RuntimeShader
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.Effect
import app.theme.ThemeKt
import graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The editor's effect, filter and colour tools (the tool row's «افکت», «فیلتر» and «رنگ») and the
 * preview's video effects. The panels build the first-commit pieces with EditorStates' states, in
 * the undo call's order: TemplatePickerContent → WordGrid → TrackStateUpdater adds an effect,
 * EditorPanelContent 1 (ProgressUpdater) sets its intensity, FilterAction 2 deletes it;
 * SettingsPageContent picks a look (StateSync) and its strength (StateUpdater); EditorPanelContent 2
 * (DragOffsetHandler, PlaybackToggleTask 1) sets the colour adjustments.
 */

/** The effect tool: the selected effect's intensity and delete, then the effect picker. */
@Composable
internal fun FxPanel(s: EditorStates, length: Long) {
    // Comes before the panel's content and composes nothing visible; it only starts the loader
    // that refreshes the frame the tiles below read.
    PreviewFrames(s)
    Column(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
        // Mode 1 of EditorPanelContent works on the fx list and selected fx id. ColorPanel passes
        // the colour state and colour channel in those two places.
        EditorPanelContent(1, s.lookStrength, s.fx, s.selectedFxId, s.sliderPushed, s.segments, s.look, s.audio, s.color,
            s.texts, s.undo, s.redo, s.lines).g(P.q_2.bridge(currentComposer), 0)
        // When no id matches, including a stale id after a delete, the delete and copy buttons are
        // not shown at all.
        val selected = s.fx.value.firstOrNull { it.id == s.selectedFxId.value }
        if (selected != null) {
            // FilterAction 2 clears two fx states after the delete; the tree names only the selection.
            val delete = FilterAction(s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength, s.audio, s.fx,
                s.color, s.texts, selected, s.selectedFxId, s.selectedFxId, 2)
            // FxSpawnAction copies it right after itself (the tree's word for a copy: «تکثیر»).
            val copy = FxSpawnAction(selected, length, s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength,
                s.audio, s.fx, s.color, s.texts, s.selectedFxId)
            Row {
                // Both buttons call b() on actions built in this composition, so a tap acts on the
                // effect that was selected when the row was drawn.
                TextButton({ delete.b() }, Modifier.padding(horizontal = 12.dp)) {
                    Text("\u062d\u0630\u0641 \u0627\u0641\u06a9\u062a", color = Color(ThemeKt.accent().toULong()))
                }
                TextButton({ copy.b() }) {
                    Text("\u062a\u06a9\u062b\u06cc\u0631", color = Color(ThemeKt.accent().toULong()))
                }
            }
        }
        // The picker shows whether or not an effect is selected, below the selected effect's
        // buttons.
        TemplatePickerContent(length, s.player, s.fxCategory, s.fx, s.selectedFxId, s.previewFrame, s.undo, s.redo,
            s.lines, s.segments, s.look, s.lookStrength, s.audio, s.color, s.texts, s.fxReplace, s.playhead,
            s.seekTarget).g(P.q_2.bridge(currentComposer), 0)
    }
}

/** The filter tool: the look presets by category, with their thumbnails, and the look's strength. */
@Composable
internal fun FilterPanel(s: EditorStates) {
    PreviewFrames(s)
    // sliderPushed is the same state the effect and colour panels pass to their sliders.
    SettingsPageContent(s.filterCategory, s.previewFrame, s.look, s.undo, s.redo, s.lines, s.segments, s.lookStrength,
        s.audio, s.fx, s.color, s.texts, s.filterThumbs, s.sliderPushed).g(P.q_2.bridge(currentComposer), 0)
}

/** The colour tool: the 11 channels of ColorAdjust, the selected one's slider and the reset. */
@Composable
internal fun ColorPanel(s: EditorStates) {
    // Unlike FxPanel, no PreviewFrames runs here, so the preview frame and thumbnails are not
    // reloaded while this tool is open.
    EditorPanelContent(2, s.lookStrength, s.color, s.colorChannel, s.sliderPushed, s.segments, s.look, s.audio, s.fx,
        s.texts, s.undo, s.redo, s.lines).g(P.q_2.bridge(currentComposer), 0)
}

/** FilterPreviewLoader for the open tool: the frame at the playhead, and for the filter tool its thumbnails. */
@Composable
private fun PreviewFrames(s: EditorStates) {
    // LocalContext can only be read during composition, so it is read here and captured by the
    // effect's block.
    val context = LocalContext.current
    // Keyed only on the source URI. A new video cancels the running loader and starts a fresh one,
    // while a playhead or tool change alone does not restart it.
    LaunchedEffect(s.sourceUri.value) {
        // invoke(this) runs the loader in the effect's own coroutine scope, so it is cancelled
        // when the panel leaves composition or the key changes.
        FilterPreviewLoader(s.sourceUri, P.q_2.cast(s.toolKey), s.playhead, context, s.previewFrame, s.filterThumbs)
            .invoke(this)
    }
}

/** The preview's video effects: the look's LUT (while a look is set), the colour adjustments and the effects. */
internal suspend fun previewEffects(s: EditorStates): List<Effect> {
    // Look and strength are both read before the thread switch, so the LUT is built from values
    // taken at the same moment.
    val look = s.look.value
    val strength = s.lookStrength.floatValue
    // Building the LUT bitmap is CPU-bound work, so it runs on Dispatchers.Default rather than the
    // caller's thread.
    val lut = withContext(Dispatchers.Default) { ColorGradePresets.createLutBitmap(look, strength) }
    // The order is LUT, then colour adjustments, then effects. listOfNotNull drops any of the
    // three that is null, so with none set the list is empty.
    return listOfNotNull(lut, s.colorEffect, s.fxEffect)
}

/** The frame at ms of the video, 220 px wide (VideoFrameThumbnail), or the blank frame when none is read. */
internal suspend fun loadPreviewImage(context: Context, uri: Uri, ms: Long): ImageBitmap =
    withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(VideoFrameThumbnail(context, uri, ms, null)))
        as ImageBitmap? ?: blankFrame()

/** The 49 look thumbnails of the frame, keyed by preset (PaletteRecolor). */
internal suspend fun renderFilterPreviews(frame: Bitmap): Map<String, ImageBitmap> =
    P.q_2.cast(withContext(Dispatchers.Default, P.q_2.cast<suspend CoroutineScope.() -> Any?>(PaletteRecolor(frame, null))))

/** The preview frame before the video's is read: a plain dark 9:16 placeholder. */
internal fun blankFrame(): ImageBitmap =
    i0.h_2(Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2A2A2A.toInt()) })

/**
 * TemplatePickerContent's grid content: one tile per effect of the selected category, the preview
 * frame drawn through the effect (ActionCallback 5, a RuntimeShader on the ticker's clock) above
 * its name; a tap adds the effect at the playhead or re-kinds the selected one (TrackStateUpdater).
 */
class WordGrid(
    val durationMs: Long, val player: E1.q_2, val clock: E3.a_2, val lookStrength: P.Y_2, val playhead: P.Z_2,
    val seekTarget: P.Z_2, val category: P.b0_2<*>, val frame: P.b0_2<*>, val segments: P.b0_2<*>,
    val look: P.b0_2<*>, val audio: P.b0_2<*>, val fx: P.b0_2<*>, val color: P.b0_2<*>, val texts: P.b0_2<*>,
    val replace: P.b0_2<*>, val selectedFxId: P.b0_2<*>, val undo: Z.t_2<*>, val redo: Z.t_2<*>, val lines: Z.t_2<*>,
    val selected: FxWindow?
) : E3.c_2 {
    // p1 is the LazyGridScope. Effects are keyed by subject, so subjects must be unique within a
    // category, as lazy grid keys must be.
    override fun a(p1: Any?): Any? {
        // An index outside categories, or a category whose list is null, yields an empty grid
        // instead of throwing.
        @Suppress("UNCHECKED_CAST")
        val effects = VisualEffects.categories.getOrNull(category.value as Int)?.i as List<EmailMessage>? ?: emptyList()
        (p1 as LazyGridScope).items(effects, { it.subject }) { EffectTile(it) }
        return r3.m_2.a
    }

    @Composable
    private fun EffectTile(effect: EmailMessage) {
        // Rebuilt on every recomposition with the current selection, so a tap adds or re-kinds
        // based on what is selected at that moment.
        val add = TrackStateUpdater(selected, effect, durationMs, player, undo, redo, lines, segments, look,
            lookStrength, audio, fx, color, texts, replace, playhead, selectedFxId, seekTarget)
        // Remembered per effect, so the AGSL source is compiled once per tile rather than on each
        // recomposition. A null shader is passed on as is.
        val layer = remember(effect) { ActionCallback(previewShader(effect), 5, clock) }
        // The cast needs frame to hold an ImageBitmap. loadPreviewImage always returns one,
        // falling back to blankFrame when no frame is read.
        val image = frame.value as ImageBitmap
        // With no selection, no tile is marked. Otherwise a tile is marked when the selected
        // effect's kind equals its subject.
        val chosen = selected?.kind == effect.subject
        // clip comes before clickable so the touch feedback follows the 14 dp rounded corners; the
        // padding is applied inside the clickable area.
        Column(Modifier.clip(RoundedCornerShape(14.dp)).clickable { add.b() }.padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The shader layer is applied after the 64 dp size and clip, so the effect is drawn
            // over the cropped thumbnail only.
            Image(image.imageBitmap, effect.sender, androidx.compose.ui.graphics.a_2.a(
                Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)), P.q_2.cast(layer)), contentScale = ContentScale.Crop)
            // Falls back to subject, the same value used as the grid key, when the effect has no
            // sender.
            Text(effect.sender ?: effect.subject, maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 11.sp,
                color = Color((if (chosen) ThemeKt.accent() else ThemeKt.textSecondary()).toULong()))
        }
    }
}

/**
 * The effect's body as the tile's AGSL shader: src samples the layer (uTex) at a 0..1 position,
 * with the uniforms RuntimeShaderApi sets. Null where the platform has no RuntimeShader or
 * refuses the source; the tile then shows the plain frame.
 */
private fun previewShader(effect: EmailMessage): RuntimeShader? = runCatching {
    // The source is the fixed header, then effect.body, then main. The body must define fx taking
    // a 0..1 position and returning vec4, and may use src, hash and the uniforms. main passes p
    // divided by uSize, clamps the colour to 0..1 and forces alpha to 1.
    RuntimeShader("uniform shader uTex;\nuniform float2 uSize;\nuniform float uT;\nuniform float uI;\n" +
        "uniform float uB;\nuniform float uR;\n" +
        "vec4 src(vec2 uv) { return uTex.eval(clamp(uv, 0.0, 1.0) * uSize); }\n" +
        "float hash(vec2 p) { return fract(sin(dot(p, vec2(127.1, 311.7))) * 43758.5453); }\n" + effect.body +
        "half4 main(float2 p) { vec4 c = fx(p / uSize); return half4(clamp(c.rgb, 0.0, 1.0), 1.0); }\n")
}.getOrNull()
