/*
 * Fills a list of timeline thumbnails for one video. It samples frameCount evenly spaced frames,
 * shrinks each one to 54 pixels wide, and hands each to TimelineFrameSetter on the main thread.
 * The selection is checked here before each frame, and the setter checks it again before it stores
 * anything.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import Z.t_2 as ItemList
import i0.h_2 as FrameBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TimelineFrameExtractor(
    context: Context,
    videoUri: Uri,
    frameCount: Int,
    durationMs: Long,
    selectedVideo: MutableState<Uri?>,
    frames: ItemList<FrameBitmap?>
) {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(context, videoUri)
        // A frameCount of 0 or less runs only setDataSource and release.
        for (index in 0 until frameCount) {
            // Stops once another video is selected, so stale frames never land in the list.
            if (selectedVideo.value != videoUri) break
            // Samples the middle of each equal slot: 6000 ms and 3 frames give 1,000,000,
            // 3,000,000 and 5,000,000 µs.
            val timeUs = durationMs * 1000L * (index * 2L + 1L) / (frameCount * 2L)
            // getFrameAtTime can return null; a null frame skips the scaling, is still handed to
            // the setter, and is written into its slot as null.
            val frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?.let { bitmap ->
                    val width = 54
                    // Keeps the aspect ratio at width 54; maxOf stops a very wide frame from
                    // rounding to zero height.
                    val height = maxOf(1, bitmap.height * width / bitmap.width)
                    // A 1920×1080 frame becomes 54×30 here, since 1080*54/1920 is 30.375 and the
                    // division truncates.
                    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
                    // createScaledBitmap may return the source itself, so only a distinct original
                    // is recycled.
                    if (scaled !== bitmap) bitmap.recycle()
                    FrameBitmap(scaled)
                }
            // List slots are updated on the main thread.
            withContext(
                Dispatchers.Main,
                TimelineFrameSetter(videoUri, index, frames, frame, selectedVideo as P.b0_2<*>, null) as suspend CoroutineScope.() -> Any?
            )
        }
    } catch (e: Exception) {
        // Extraction stops quietly on the first failure
    } finally {
        // release runs on every exit, including the break and a caught failure, so the retriever
        // is always released.
        retriever.release()
    }
}
