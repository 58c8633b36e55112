/*
 * Runs one video export from start to finish as a suspend function. It reads the user's choices
 * from Compose state holders and writes status and progress back into them. The steps run in a
 * fixed order: voice cleaning in Enhanced mode, shifting transcript captions into output time
 * across the kept clips, rendering a caption and text overlay, building an optional sound-effect
 * track from that overlay, encoding with VideoExporter, and saving to the gallery. A finally block
 * deletes the overlay directory and clears the exporting flag and progress whether the export
 * succeeds or not.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.audio.CaptionLine
import app.audio.splitCaptionLines
import app.state.CacheStore
import app.state.ItemList
import ir.zalbenix.app.ui.StudioPartsKt.exportFailureText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

/**
 * Keeps only constructor references. Each state holder is read when its step runs, so a change
 * made during a long export affects the steps that come after it.
 */
class VideoExportCoroutine(
   val sourceUri: Uri,
   val session: ItemList,
   val activity: Activity,
   val settings: CacheStore,
   val context: Context,
   val reporter: (String) -> Unit,
   val segmentsState: MutableState<List<Segment>>,
   val audioModeState: MutableState<AudioMode>,
   val statusState: MutableState<String>,
   val cleanedVoiceState: MutableState<File?>,
   val cleaningStatusState: MutableState<String>,
   val cleaningProgressState: MutableFloatState,
   val captionLayoutState: MutableState<String>,
   val textOverlaysState: MutableState<List<TextOverlay>>,
   val progressState: MutableFloatState,
   val captionFontState: MutableState<String>,
   val captionColorState: MutableState<String>,
   val captionSizeState: MutableFloatState,
   val exportSizeState: MutableState<ExportSize>,
   val sfxEnabledState: MutableState<Boolean>,
   val sfxVolumeState: MutableFloatState,
   val exportPresetState: MutableState<String>,
   val mixLevelState: MutableFloatState,
   val extraTracksState: MutableState<List<ExtraTrack>>,
   val colorAdjustState: MutableState<ColorAdjust>,
   val savedState: MutableState<Boolean>,
   val exportingState: MutableState<Boolean>,
) {
   /**
    * Any exception from any step is caught, logged and turned into a status message. On success
    * the status text is cleared after four seconds.
    */
   suspend fun invoke(scope: CoroutineScope) {
      var failed = false
      var overlay: CaptionOverlay? = null
      try {
         // Takes a copy of the segment list, so caption shifting and the exporter work on the same
         // clips even if the state changes meanwhile.
         val clips = segmentsState.value.toList()

         // Enhanced mode cleans the voice first; the cleaned file is handed to the exporter.
         val cleanedAudio: File? = if (audioModeState.value == AudioMode.Enhanced) {
            statusState.value = "تمیز کردن صدا"
            val cleaned = prepareCleanedVoice(
               context,
               cleanedVoiceState,
               cleaningStatusState,
               cleaningProgressState,
               sourceUri,
            )
            // Resets the cleaning progress to -1, the value the finally block also gives the main
            // progress when no export is running.
            cleaningStatusState.value = ""
            cleaningProgressState.floatValue = -1.0f
            cleaned
         } else {
            null
         }

         // Clips play back to back, so each clip's captions are shifted to output time.
         val lines = splitCaptionLines(session.currentState().transcript, captionLayoutState.value)
         // Holds the output time at which the current clip starts. For example, if the first clip
         // has durationMs 3000, a line returned for the second clip with startMs 500 becomes 3500.
         // The index suffix keeps ids unique when one line falls in two clips.
         var totalMs = 0L
         val shiftedLines = ArrayList<CaptionLine>()
         clips.forEachIndexed { index, clip ->
            for (line in captionsInRange(lines, clip.startMs, clip.endMs)) {
               shiftedLines.add(
                  line.copy(
                     id = "${line.id}-$index",
                     startMs = line.startMs + totalMs,
                     endMs = line.endMs + totalMs,
                     words = line.words.map { word ->
                        word.copy(startMs = word.startMs + totalMs, endMs = word.endMs + totalMs)
                     },
                  ),
               )
            }
            totalMs += clip.durationMs
         }

         // Share of the progress bar taken by the overlay rendering step.
         val overlayShare = if (shiftedLines.isEmpty() && textOverlaysState.value.isEmpty()) 0.0f else 0.6f
         if (shiftedLines.isNotEmpty() || textOverlaysState.value.isNotEmpty()) {
            statusState.value = "آماده\u200cسازی زیرنویس"
            progressState.floatValue = 0.0f
            // Renders the overlay for the whole output length at 30 frames per second and at the
            // export width and height.
            overlay = CaptionOverlay.render(
               activity,
               captionsToJson(shiftedLines, settings.current().captionStyle),
               captionFontState.value,
               captionColorState.value,
               JSONObject().put("size", captionSizeState.floatValue.toDouble()).toString(),
               totalMs,
               30,
               exportSizeState.value.width,
               exportSizeState.value.height,
               textOverlaysToJson(textOverlaysState.value),
               { progress: Float -> progressState.floatValue = progress * overlayShare },
            )
         }

         statusState.value = "ساخت ویدیو"
         progressState.floatValue = overlayShare
         // Uses a fixed file name, so each export overwrites the previous output file.
         val outputFile = File((context as Activity).noBackupFilesDir, "zalbenix-export.mp4")
         val currentOverlay = overlay
         var sfxFile: File? = null
         // Builds sound effects only when an overlay exists and the volume is above 0.02. The
         // track is built on the IO dispatcher.
         if (currentOverlay != null) {
            if (sfxEnabledState.value && sfxVolumeState.floatValue > 0.02f) {
               sfxFile = withContext(Dispatchers.IO) {
                  buildSfxTrack(context, currentOverlay, totalMs, sfxVolumeState.floatValue)
               }
            }
         }

         val result = VideoExporter.export(
            context,
            sourceUri,
            outputFile,
            clips.map { clip -> Pair(clip.startMs, clip.endMs) },
            exportSizeState.value,
            exportPresetState.value,
            currentOverlay,
            audioModeState.value,
            cleanedAudio,
            mixLevelState.floatValue,
            extraTracksState.value,
            colorAdjustState.value,
            sfxFile,
            { progress: Float -> progressState.floatValue = overlayShare + progress * (1.0f - overlayShare) },
         )

         // Copies the result to the gallery on the IO dispatcher. A false result marks the run as
         // failed, so its message is not cleared later.
         val saved = withContext(Dispatchers.IO) { saveToGallery(context, outputFile) }
         val sizeBytes = result.sizeBytes
         // Converts bytes to mebibytes, so 15728640 bytes becomes 15.0.
         val sizeMb = sizeBytes / 1048576.0
         if (saved) {
            statusState.value = String.format("در گالری ذخیره شد (Movies/Zalbenix، %.1f مگابایت)", sizeMb)
            reporter("ویدیو در گالری ذخیره شد")
            statusState.value = ""
            savedState.value = true
         } else {
            Log.w("ZalbenixExport", "saved=false, made=" + sizeBytes + " bytes")
            statusState.value =
               "ویدیو ساخته شد ولی ذخیره در گالری انجام نشد؛ فضای خالی گوشی را بررسی کن و دوباره خروجی بگیر".trimIndent()
            failed = true
         }
      } catch (error: Exception) {
         Log.w("ZalbenixExport", "export failed", error)
         statusState.value = exportFailureText(error)
         failed = true
      } finally {
         // runCatching keeps a deletion error from replacing the export's own exception or result.
         if (overlay != null) {
            runCatching { overlay.dir.deleteRecursively() }
         }
         exportingState.value = false
         progressState.floatValue = -1.0f
      }
      // Returns right away on failure, which leaves the error text on screen.
      if (failed) {
         return
      }
      // Keep the result visible for a while unless a new export has started.
      delay(4000L)
      // If a new export started during the delay, its status text is kept.
      if (!exportingState.value) {
         statusState.value = ""
      }
   }
}
