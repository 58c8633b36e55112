/*
 * Wraps Media3 for two jobs: probing a file's first video format through MetadataRetriever, and
 * running Transformer exports. An export covers either one whole file (transcode) or clipped
 * sequences with optional replacement sound (transcodeSegments). Both go through one private
 * export, which clears out and builds a Transformer on the main looper, then suspends until the
 * export ends. Meanwhile a posted poller reports progress, and cancelling the coroutine cancels
 * the Transformer.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.MetadataRetriever
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Video side of preparing and exporting: reads a video's track formats through Media3's own
 * extractors, independently of the platform MediaExtractor, and transcodes videos the editor
 * cannot take as they are.
 */
object VideoTranscoder {

    /**
     * The format of the first video track Media3 finds in uri, or null when there is none or the
     * file cannot be read. It blocks until the file has been parsed (at most 10 seconds), so it
     * must not run on the main thread.
     */
    @JvmStatic
    fun findFirstVideoItem(context: Context, uri: Uri): w1.o_2? {
        try {
            // The future is waited on for at most 10 seconds. A timeout, like any parse failure,
            // ends in the catch below and gives null.
            val groups = MetadataRetriever.retrieveMetadata(context, MediaItem.fromUri(uri)).get(10, TimeUnit.SECONDS)
            for (i in 0 until groups.length) {
                val group = groups.get(i)
                for (j in 0 until group.length) {
                    val format: Format = group.getFormat(j)
                    // Groups and their formats are scanned in order and the first video format
                    // wins. A format without a sample mime type is not counted as video.
                    if (MimeTypes.isVideo(format.sampleMimeType)) {
                        return w1.o_2(format)
                    }
                }
            }
            return null
        } catch (e: Exception) {
            // A file Media3 cannot parse gives no second opinion; the caller then relies on the
            // platform values alone.
            return null
        }
    }

    /**
     * Transcodes the video at uri into [out] as an SDR H.264 mp4 (an HDR video is tone-mapped where
     * the device's decoder can), reporting progress from 0 to 1 on the main thread. It returns the
     * written file and throws when the export fails; cancelling the coroutine cancels the export.
     * [profile] is why the video needs it (HDR, an HDR transfer, no decoder, Dolby Vision).
     */
    suspend fun transcode(context: Context, uri: Uri, out: File, profile: VideoTrackInfo, progress: (Float) -> Any?): File =
        export(context, out, MimeTypes.VIDEO_H264, progress) { transformer ->
            transformer.start(EditedMediaItem.Builder(MediaItem.fromUri(uri)).build(), out.path)
        }

    /**
     * The export (VideoExportCoroutine's VideoExporter.export): the [clips] (start and end ms) of the video at uri, one
     * after another, into [out]; its sound as it is, none for Mute, and for Enhanced the same clips of [cleaned], the
     * cleaned voice, in its place. Progress from 0 to 1 on the main thread; it returns the written file and throws
     * when the export fails. The look, its strength, the colour, the effect windows and the caption overlay are drawn
     * onto the frames by media3-effect and the sound effects [sfx] mixed in by the Transformer; neither is served here,
     * and the Transformer stand-in (README) copies the frames and takes one sound, so those and [size] go unused.
     */
    suspend fun transcodeSegments(
        context: Context, uri: Uri, out: File, clips: List<Pair<Long, Long>>, size: VideoQuality, look: String?,
        overlay: CaptionOverlay?, audio: AudioMode, cleaned: File?, lookStrength: Float, fx: List<FxWindow>,
        color: ColorAdjust, sfx: File?, progress: (Float) -> Unit
    ): File {
        // One clipped item per pair, in list order: clips (0, 3000) and (5000, 8000) give a
        // 6-second sequence of two items.
        fun sequence(source: Uri, removeAudio: Boolean, removeVideo: Boolean) = EditedMediaItemSequence(clips.map {
            val clipping = MediaItem.ClippingConfiguration.Builder().setStartPositionMs(it.first).setEndPositionMs(it.second)
            EditedMediaItem.Builder(MediaItem.Builder().setUri(source).setClippingConfiguration(clipping.build()).build())
                .setRemoveAudio(removeAudio).setRemoveVideo(removeVideo).build()
        })
        // Enhanced without a cleaned file gives no voice, so the video keeps its own sound, as it
        // does for every mode except Mute.
        val voice = cleaned?.takeIf { audio == AudioMode.Enhanced }
        val video = sequence(uri, audio == AudioMode.Mute || voice != null, false)
        // With a voice, a second sequence of the same clips from the cleaned file, video removed,
        // supplies the sound while the first supplies only frames.
        val composition = if (voice == null) Composition.Builder(video) else
            Composition.Builder(video, sequence(Uri.fromFile(voice), false, true))
        return export(context, out, null, progress) { it.start(composition.build(), out.path) }
    }

    /** Runs the Transformer (a video mime type, or null to copy the frames) with start, until it has written out. */
    private suspend fun export(
        context: Context, out: File, videoMimeType: String?, progress: (Float) -> Any?, start: (Transformer) -> Unit
    ): File {
        out.parentFile?.mkdirs()
        // Any old file at out is removed before the Transformer writes there.
        out.delete()
        // The transformer and its listener run on the main looper.
        return withContext(Dispatchers.Main) {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val job = Q3.FontRequestCallback(continuation.intercepted(), 1)
                job.initCancellability()
                val builder = Transformer.Builder(context).setLooper(Looper.getMainLooper())
                val transformer = (if (videoMimeType == null) builder else builder.setVideoMimeType(videoMimeType)).build()
                val handler = Handler(Looper.getMainLooper())
                val poller = ProgressPoller(job, transformer, ProgressHolder(), progress, handler, 1)
                // The listener is attached before start, so it is in place for every event the
                // export raises.
                transformer.addListener(FileSink(job, out, 1))
                start(transformer)
                // The poller is posted only after start, so its first progress read happens once
                // the export has begun.
                handler.post(poller)
                // Registered after start, so a cancellation always finds a started Transformer to
                // cancel.
                job.invokeOnCancellation { transformer.cancel() }
                // What suspendCancellableCoroutine does, with the continuation FileSink and ProgressPoller take.
                @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // getResult is internal
                job.getResult()
            }
        }
    }
}
