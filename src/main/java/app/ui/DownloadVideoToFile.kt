/*
 * Copies the media at a URI into a local file and suspends until that export ends. The target's
 * directories and any old file are dealt with first. Encoder settings, a transformer bound to the
 * main looper, and channel-mixing and resampling effects are then built around a media item for
 * the source. The export listener gets the continuation and the target, and cancelling the
 * coroutine reaches the transformer through a cancel handler.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

/**
 * Exports [source] into [target] on the main looper and suspends until the export listener resumes.
 * Cancelling the coroutine cancels the export.
 */
suspend fun DownloadVideoToFile(target: File, context: Context, source: Uri): File {
    // The export writes to target.path, so the parent directories must exist and any file already
    // there is removed first.
    target.parentFile?.mkdirs()
    target.delete()

    val encoderSettings = C2.v_2(context)
    encoderSettings.k = C2.e_2(32000)
    val encoderFactory = C2.v_2(encoderSettings)

    val transformerBuilder = C2.l0_2(context)
    transformerBuilder.c()
    transformerBuilder.j = encoderFactory
    val looper = Looper.getMainLooper()
    transformerBuilder.l = looper
    val listeners = transformerBuilder.g
    transformerBuilder.g = z1.n_2(listeners.d, looper, listeners.a, C2.D_2(), listeners.i)
    val transformer = transformerBuilder.a()

    val channelMixer = x1.f_2()
    val twoChannelMatrix = x1.g_2.a(2, 1)
    channelMixer.i.put(twoChannelMatrix.a, twoChannelMatrix)
    val oneChannelMatrix = x1.g_2.a(1, 1)
    channelMixer.i.put(oneChannelMatrix.a, oneChannelMatrix)
    val resampler = x1.i_2()
    resampler.b = 16000

    val mediaItem = w1.B_2.b(source)
    val localConfiguration = mediaItem.b
    val durationUs = if (localConfiguration == null) -9223372036854775807L else z1.w_2.F(localConfiguration.e)
    val effects = C2.A_2(d3.N_2.q(channelMixer, resampler), d3.l0_2.l)
    val editedItem = C2.y_2(mediaItem, false, true, durationUs, -2147483647, effects)

    return suspendCancellableCoroutine { continuation ->
        val listener = ExportListener(continuation, target, 0)
        transformer.g()
        // The listener is attached before the export starts, so no completion callback can fire
        // while nothing is listening.
        transformer.e.a(listener)
        transformer.e(editedItem, target.path)
        continuation.invokeOnCancellation(ExportCancelHandler(transformer, 0))
    }
}
