/*
 * Mounts the WebView player and keeps it in step with the editor. Each caption property has its
 * own LaunchedEffect, keyed on that property and on previewReady. A change to one property
 * restarts only its own job, while a change in readiness reruns all of them.
 */
package app.ui

import android.os.Handler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

/** The editor's states for the preview's caption layer, which ExportScreen's positional states leave out. */
internal val LocalEditorStates = staticCompositionLocalOf<EditorStates?> { null }

/**
 * The caption layer of the preview (map B 2.17): PlayerContent's WebView with player.html over the video, and
 * the effects that send it the lines (SetLinesJsEffect, skipped once after the page's own edit), the caption
 * position, the template and the effect sounds (SoundSync, muted with the preview; SoundVolumeSync).
 */
@Composable
internal fun CaptionPreview(s: EditorStates, durationMs: Long, handler: Handler) {
    // The player is built first and shares its previewWebView and previewReady with every effect
    // below.
    PlayerContent(durationMs, s.player, s.playhead, s.seekTarget, s.previewWebView, s.previewReady, s.segments,
        s.skipNext, s.lines, handler).g(P.q_2.bridge(currentComposer), 0)
    // Read once here and used as a key of each effect, so every job restarts when readiness
    // changes.
    val ready = s.previewReady.value
    // Lines and their positions become one string, so an equal string leaves the running job alone
    // even if the list object changed.
    val linesJson = CaptionUtils.toJson(s.lines.f().c, s.linePositions.c().c)
    LaunchedEffect(linesJson, ready,
        block = P.q_2.cast(SetLinesJsEffect(linesJson, s.previewReady, s.skipNext, s.previewWebView, null)))
    LaunchedEffect(s.position.value, ready,
        block = P.q_2.cast(WebPositionUpdater(s.previewReady, s.previewWebView, s.position, null)))
    LaunchedEffect(s.template.value, ready,
        block = P.q_2.cast(TemplateSyncJob(s.previewReady, s.previewWebView, s.template, null)))
    // trimMuted is a key, so muting or unmuting restarts this job. effectVolume is passed but is
    // not a key.
    LaunchedEffect(s.effectSound.value, s.trimMuted.value, ready, block = P.q_2.cast(
        SoundSync(s.previewReady, s.previewWebView, s.effectSound, s.trimMuted, s.effectVolume, null)))
    // Keyed on the float volume, so moving the volume restarts only this job.
    LaunchedEffect(s.effectVolume.floatValue, ready,
        block = P.q_2.cast(SoundVolumeSync(s.previewReady, s.previewWebView, s.effectSound, s.effectVolume, null)))
}
