/*
 * Loads a picked video in three stages on Dispatchers.IO: its duration and stored clips, then a
 * thumbnail URL, then timeline frames. Each result is written into the Compose states passed in.
 * Once the metadata arrives, the load stops if another video has been selected.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import P.Z_2 as TimeSource
import Z.t_2 as ItemList
import i0.h_2 as FrameBitmap
import i0.h_2 as VideoClip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadVideoCoroutine(
    videoUri: Uri,
    context: Context,
    selectedVideo: MutableState<Uri?>,
    selectedDurationMs: TimeSource,
    startTimeMs: TimeSource,
    endTimeMs: TimeSource,
    storedClips: MutableState<List<VideoClip?>?>,
    thumbnailUrl: MutableState<String?>,
    frames: ItemList<FrameBitmap?>
) {
    // The extractor's result is a pair: first is the duration in ms, second is the clip list.
    val metadata =
        withContext(Dispatchers.IO, VideoFrameExtractor(context, videoUri, null) as suspend CoroutineScope.() -> Any?) as r3.Pair

    val loadedDuration = metadata.first as Long
    @Suppress("UNCHECKED_CAST")
    val loadedClips = metadata.second as List<VideoClip?>?
    if (selectedVideo.value != videoUri) return

    // The trim range is set only when no duration is known yet. For example, 45000 gives start 0
    // and end 45000.
    if (selectedDurationMs.value <= 0L) {
        selectedDurationMs.value = loadedDuration
        startTimeMs.value = 0L
        endTimeMs.value = loadedDuration
    }
    storedClips.value = loadedClips
    thumbnailUrl.value =
        withContext(Dispatchers.IO, VideoThumbnailLoader(context, videoUri, null) as suspend CoroutineScope.() -> Any?) as String?
    val frameTarget = (loadedDuration / 500L).toInt().coerceIn(12, 160)
    // There is one frame per 500 ms, clamped to 12..160. So 30000 ms gives 60 frames, 3000 ms
    // gives 12, and 120000 ms gives 160. The null slots exist before extraction fills them.
    repeat(frameTarget) { frames.add(null) }
    withContext(Dispatchers.IO) {
        TimelineFrameExtractor(
            context = context,
            videoUri = videoUri,
            frameCount = frameTarget,
            durationMs = loadedDuration,
            selectedVideo = selectedVideo,
            frames = frames
        )
    }
}
