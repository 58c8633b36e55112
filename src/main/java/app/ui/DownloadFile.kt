/*
 * Writes only the audio of the URI into the file through a media3 Transformer. The coroutine stays
 * suspended until the FileSink listener, which holds the continuation, resumes it.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

/**
 * Before the export starts, the parent directories are created and any old file is deleted.
 */
suspend fun downloadFile(file: File, ctx: Context, uri: Uri) = suspendCancellableCoroutine { cont ->
    val output = file.apply { parentFile?.mkdirs(); delete() }
    // The Transformer is bound to the main looper, which delivers its listener callbacks.
    val player = Transformer.Builder(ctx)
        .setLooper(Looper.getMainLooper())
        .build()

    val mediaRequest = MediaItem.fromUri(uri)
    // Only the audio track is written to the output file.
    val streamRequest = EditedMediaItem.Builder(mediaRequest).setRemoveVideo(true).build()
    val sink = FileSink(cont, output)

    player.addListener(sink)
    player.start(streamRequest, output.path)

    // Cancelling the coroutine also cancels the running export.
    cont.invokeOnCancellation { player.cancel() }
}
