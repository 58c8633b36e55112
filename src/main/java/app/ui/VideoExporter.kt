/*
 * Adapts this package to the names the export code uses. Typealiases and extension members rename
 * VideoTranscoder, VideoQuality, CaptionLine and CacheStore, and thin wrappers bridge suspend
 * calls into SettingsScreens, SfxWavBuilder and SaveVideoCoroutine. CaptionOverlay.render draws
 * the caption frames and their sound list. buildSfxTrack can turn an overlay into a WAV, export
 * passes both to transcodeSegments, and saveToGallery stores the written file.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import app.audio.CaptionLine
import app.audio.CaptionWord
import app.state.CacheStore
import app.state.ItemList
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The names VideoExportCoroutine.kt gives the export's pieces, pointed at the tree's own.

/** The exporter: VideoTranscoder, whose transcodeSegments is its export. */
typealias VideoExporter = VideoTranscoder

/**
 * Pure delegation: every argument goes to transcodeSegments in the same order, and its file is
 * returned.
 */
suspend fun VideoTranscoder.export(
    context: Context, uri: Uri, out: File, clips: List<Pair<Long, Long>>, size: VideoQuality, look: String?,
    overlay: CaptionOverlay?, audio: AudioMode, cleaned: File?, lookStrength: Float, fx: List<FxWindow>,
    color: ColorAdjust, sfx: File?, progress: (Float) -> Unit
): File = transcodeSegments(context, uri, out, clips, size, look, overlay, audio, cleaned, lookStrength, fx, color, sfx, progress)

class CaptionSession(val transcript: List<CaptionLine>)

/**
 * Each element is cast with as, so a list holding anything other than CaptionLine throws
 * ClassCastException here.
 */
fun ItemList.currentState() = CaptionSession(toList().map { it as CaptionLine })

class CaptionSettings(val captionStyle: S.d_2)

fun CacheStore.current() = CaptionSettings(c().c)

typealias TextOverlay = TextLayer
typealias ExtraTrack = FxWindow
typealias ExportSize = VideoQuality

/** The export's frame, 9:16. */
val VideoQuality.width: Int get() = if (this == VideoQuality.FullHD) 1080 else 720
/**
 * Integer maths: FullHD gives 1080 x 1920 and HD gives 720 x 1280, since 1080 * 16 / 9 = 1920 and
 * 720 * 16 / 9 = 1280.
 */
val VideoQuality.height: Int get() = width * 16 / 9

val Segment.durationMs: Long get() = duration

/** The exported file's size. */
val File.sizeBytes: Long get() = length()

fun CaptionLine.copy(
    id: String = this.id, startMs: Long = this.startMs, endMs: Long = this.endMs, text: String = this.text,
    words: List<CaptionWord> = this.words
) = CaptionLine(id, startMs, endMs, text, words)

/**
 * Only the times can change; text and role always come from the word being copied.
 */
fun CaptionWord.copy(startMs: Long = this.startMs, endMs: Long = this.endMs) = CaptionWord(text, startMs, endMs, role)

@Suppress("UNCHECKED_CAST")
fun captionsInRange(lines: List<CaptionLine>, startMs: Long, endMs: Long): List<CaptionLine> =
    CaptionUtils.clipLinesToRange(ArrayList(lines), startMs, endMs) as List<CaptionLine>

fun captionsToJson(lines: List<CaptionLine>, positions: S.d_2): String = CaptionUtils.toJson(lines, positions)

fun textOverlaysToJson(texts: List<TextLayer>): String = TextPresets.serializeTextItems(texts)

suspend fun prepareCleanedVoice(
    context: Context, cleaned: MutableState<File?>, status: MutableState<String>, progress: MutableFloatState, uri: Uri
): File? = suspendCoroutineUninterceptedOrReturn<Any?> {
    // This call's continuation is handed to SettingsScreens.prepareCleanedVoice. When that
    // suspends, the caller resumes later with its result, read as File?.
    SettingsScreens.prepareCleanedVoice(context, cleaned, status, P.q_2.cast(progress), uri, it)
} as File?

/** The sound effects of the overlay's captions, a WAV of totalMs (SfxWavBuilder), or null. */
suspend fun buildSfxTrack(context: Context, overlay: CaptionOverlay, totalMs: Long, volume: Float): File? {
    val timing = F3.u_2().apply { h = totalMs }
    val work = SfxWavBuilder(context, overlay.frames, timing, P.q_2.cast(P.d_2.K(volume)), null)
    // The builder runs on the IO dispatcher, and whatever it returns is read as File?, so a null
    // result comes back as null.
    return withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(work)) as File?
}

/** The file into the gallery (SaveVideoCoroutine); the file is removed either way. */
fun saveToGallery(context: Context, file: File): Boolean =
    SaveVideoCoroutine(context, file, null).invokeSuspend(Unit) as Boolean

/** Runs the export on the editor's scope. */
fun launchExport(scope: CoroutineScope, export: VideoExportCoroutine) {
    // launch returns at once and the export runs on the scope, so cancelling the scope cancels it.
    scope.launch { export.invoke(this) }
}

/** The caption overlay the export lays on the frames: CachedBitmap's numbered PNG frames, in dir. */
class CaptionOverlay(val frames: CachedBitmap) {
    val dir: File get() = frames.file

    companion object {
        /**
         * Draws the captions (CaptionUtils.toJson's lines, times on the output) and the text layers
         * (TextPresets.serializeTextItems) over totalMs at fps into width x height frames: one PNG for each
         * different picture, the frames that show nothing on the blank bitmap. The captions sit at position (top,
         * center, bottom or custom:x,y), their size from style's "size". Its sound-effect clips are a line's and
         * its words' starts (sfx.js's "line" and "word").
         */
        suspend fun render(
            activity: Activity, captions: String, template: String, position: String, style: String, totalMs: Long,
            fps: Int, width: Int, height: Int, texts: String, progress: (Float) -> Unit
        ): CaptionOverlay = withContext(Dispatchers.Default) {
            val lines = CaptionUtils.parseLines(captions).map { it as CaptionLine }
            val layers = JSONArray(texts).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
                .filter { !it.optBoolean("hidden") }
            // Every render writes into its own new cache directory named after the current time,
            // apart from earlier renders' files unless two start in the same millisecond.
            val dir = File(activity.cacheDir, "zalbenix-overlay-" + System.currentTimeMillis()).apply { mkdirs() }
            // One Paint serves every item of every picture, so whatever a text layer changes is
            // reset after it is drawn.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                textAlign = Paint.Align.CENTER
                setShadowLayer(6f, 0f, 2f, Color.BLACK)
            }
            // Example: height 1920 with style size 1.0 gives 1920 * 0.045 = 86.4 px. A style
            // without "size" uses 1.0.
            val size = height * 0.045f * JSONObject(style).optDouble("size", 1.0).toFloat()
            val captionX = if (position.startsWith("custom:")) position.substringAfter(':').substringBefore(',').toFloatOrNull() ?: 0.5f else 0.5f
            // For "custom:0.3,0.7", X is the part between the colon and the comma (0.3) and Y is
            // the part after the comma (0.7). Unreadable numbers fall back to 0.5 and 0.8, and top
            // or center move only Y.
            val captionY = when {
                position == "top" -> 0.2f
                position == "center" -> 0.5f
                position.startsWith("custom:") -> position.substringAfter(',').toFloatOrNull() ?: 0.8f
                else -> 0.8f
            }
            // Example: 10000 ms at 30 fps gives 300 frames, and a totalMs of 0 still gives one
            // frame.
            val count = maxOf(1, (totalMs * fps / 1000).toInt())
            // Frames that show the same items in the same order map to one index and share one
            // PNG.
            val pictures = HashMap<List<Any>, Int>()
            val dimensions = IntArray(count) { frame ->
                val ms = frame * 1000L / fps
                // An item shows while startMs <= ms < endMs. A layer without startMs starts at 0,
                // and one without endMs lasts to the end. Example: frame 45 at 30 fps is 1500 ms.
                val shown = lines.filter { ms >= it.startMs && ms < it.endMs } +
                    layers.filter { ms >= it.optLong("startMs") && ms < it.optLong("endMs", Long.MAX_VALUE) }
                progress((frame + 1).toFloat() / count)
                // -1 marks a frame with nothing to show. A new picture takes pictures.size before
                // it is inserted, so the first is written as 0.png and recorded as 0, the next as
                // 1.png and 1.
                if (shown.isEmpty()) -1 else pictures.getOrPut(shown) {
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    for (item in shown) {
                        if (item is CaptionLine) {
                            paint.textSize = size
                            // With centre alignment, x is the middle of the text and y its
                            // baseline. Every caption line is drawn at this same point.
                            canvas.drawText(item.text, width * captionX, height * captionY, paint)
                        } else if (item is JSONObject) {
                            // The layer's colour, gradient (across the text) and font, as the preview draws them.
                            val text = item.optString("text")
                            val x = width * item.optDouble("x", 0.5).toFloat()
                            paint.textSize = size * item.optDouble("scale", 1.0).toFloat()
                            paint.color = runCatching { Color.parseColor(item.optString("color")) }.getOrDefault(Color.WHITE)
                            // Alpha is set after the colour because setting the colour also sets
                            // alpha. An opacity of 0.5 gives 127.
                            paint.alpha = (255 * item.optDouble("opacity", 1.0)).toInt()
                            paint.typeface = layerTypeface(activity, item.optString("font"))
                            // Measured after size and typeface are set, so the gradient spans the
                            // text as drawn, from x - half to x + half.
                            val half = paint.measureText(text) / 2
                            paint.shader = gradientColors(item.optString("gradient", null))?.let {
                                LinearGradient(x - half, 0f, x + half, 0f, it[0].toArgb(), it[1].toArgb(), Shader.TileMode.CLAMP)
                            }
                            canvas.drawText(text, x, height * item.optDouble("y", 0.5).toFloat(), paint)
                            paint.shader = null
                            paint.typeface = null
                            // Color.WHITE is opaque, so this also brings alpha back to 255 for the
                            // next item.
                            paint.color = Color.WHITE
                        }
                    }
                    FileOutputStream(File(dir, "${pictures.size}.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    bitmap.recycle()
                    pictures.size
                }
            }
            val sounds = JSONArray()
            for (line in lines) {
                sounds.put(JSONObject().put("clip", "line").put("ms", line.startMs))
                // A line with three words adds one line entry at its start and two word entries,
                // one each for its second and third words.
                line.words.drop(1).forEach { sounds.put(JSONObject().put("clip", "word").put("ms", it.startMs).put("word", true)) }
            }
            val blank = lazy { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) }
            CaptionOverlay(CachedBitmap(dir, fps, dimensions, blank, sounds.toString()))
        }
    }
}
