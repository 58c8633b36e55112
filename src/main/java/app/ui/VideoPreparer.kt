/*
 * Decides whether a picked video can be uploaded as is or must first be re-encoded, then hands it
 * on to prepareUpload. VideoPreparer is the job form, and its invoke forwards every held value to
 * prepareVideo unchanged. prepareVideo probes the track on the IO dispatcher, and a video that
 * needs no conversion goes straight to prepareUpload with its original uri. Otherwise it
 * transcodes into a new cache file while the progress state tracks the work, then uploads that
 * file's uri instead; a failure sends a fixed message to dec.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Reads the video's profile and continues with [prepareUpload]. HDR, ten-bit, Dolby Vision or
 * otherwise incompatible videos are first transcoded into the app cache while [progress] tracks it.
 */
internal suspend fun prepareVideo(
    uri: Uri, ctx: Context, dec: (String) -> Unit, controller: E1.q_2,
    coroutineScope: CoroutineScope, imageRect: Z.t_2<*>, mapState: Z.t_2<*>, amp: String,
    sharedPref: Z.w_2<*, *>, sharedPref2: Z.t_2<*>, imageToCheck: Z.t_2<*>,
    flag: MutableState<*>, flag2: MutableState<*>, currentItem: MutableState<*>,
    bool2: MutableState<*>, serializerJsonConfig: MutableState<*>, bool: MutableState<*>,
    bool3: MutableState<*>, mutableState: MutableState<*>, button: MutableState<*>,
    title: MutableState<*>, mimeType: MutableState<*>, remember: MutableState<*>,
    flag3: P.Y_2, dataStoreImpl: MutableState<*>, mutableState2: MutableState<*>,
    bounds: MutableState<*>, listOf: MutableState<*>, option: MutableState<*>,
    choice: MutableState<*>, selection: MutableState<*>, composeState: P.f0_2,
    composeState2: MutableState<*>, coroutineScope2: MutableState<*>,
    coroutineScope3: P.Z_2, pair: MutableState<*>, pair2: MutableState<*>,
    flag4: MutableState<*>, ecdh: ActionFactory, callbackPair: ScreenFactory,
    z: P.Z_2, modifierWeak: P.Z_2, bounds2: MutableState<*>, bounds3: MutableState<*>,
    bounds4: MutableState<*>, progress: MutableState<Float?>
) {
    // The probe runs on the IO dispatcher. A null info means nothing could be read about the
    // track, and the next line then treats the video as needing no conversion.
    val info: VideoTrackInfo? = withContext(Dispatchers.IO, P.q_2.cast(VideoTrackProber(ctx, uri, null)))
    // profile keeps info only when at least one of the four conditions holds. For example, hdr
    // false, hdrTransfer false, hasDecoder true and mime video/avc give null, so the video is
    // uploaded unchanged; the same track with hasDecoder false is kept and transcoded.
    val profile = info?.takeIf { it.hdr || it.hdrTransfer || !it.hasDecoder || it.mime == "video/dolby-vision" }
    if (profile == null) {
        prepareUpload(
            controller, coroutineScope, imageRect, mapState, amp, sharedPref, sharedPref2, imageToCheck,
            flag, flag2, currentItem, bool2, serializerJsonConfig, bool, bool3, mutableState, button,
            title, mimeType, remember, flag3, dataStoreImpl, mutableState2, bounds, listOf, option,
            choice, selection, composeState, composeState2, coroutineScope2, coroutineScope3, pair,
            pair2, flag4, ecdh, callbackPair, ctx, z, modifierWeak, bounds2, bounds3, bounds4, uri
        )
        // Returning here leaves progress untouched, so progress is only ever set on the
        // transcoding path.
        return
    }
    // Setting zero before any work marks the transcode as started; the finally block sets null
    // again whether the transcode and the upload succeed or throw.
    progress.value = 0f
    // The output name carries the current time in milliseconds, so runs started in different
    // milliseconds write separate files. prepareUpload for the transcoded file also sits inside
    // this try, so an exception it throws ends in the catch below with the same message.
    try {
        // The transcoded copy stays in the app cache and is uploaded from there.
        val out = File(ctx.cacheDir, "zalbenix-prepared-${System.currentTimeMillis()}.mp4")
        // ValueSetter(22, progress) is the callback handed to the transcoder for progress;
        // transcode returns the file whose uri is then passed to prepareUpload in place of the
        // original.
        val prepared = VideoTranscoder.transcode(ctx, uri, out, profile, ValueSetter(22, progress))
        prepareUpload(
            controller, coroutineScope, imageRect, mapState, amp, sharedPref, sharedPref2, imageToCheck,
            flag, flag2, currentItem, bool2, serializerJsonConfig, bool, bool3, mutableState, button,
            title, mimeType, remember, flag3, dataStoreImpl, mutableState2, bounds, listOf, option,
            choice, selection, composeState, composeState2, coroutineScope2, coroutineScope3, pair,
            pair2, flag4, ecdh, callbackPair, ctx, z, modifierWeak, bounds2, bounds3, bounds4,
            Uri.fromFile(prepared)
        )
    } catch (_: Exception) {
        // After a failure the original uri is not uploaded as a fallback; the caller only gets
        // this fixed message through dec.
        dec("\u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0641\u0631\u0645\u062a HDR / \u062f\u0647\u200c\u0628\u06cc\u062a\u06cc \u0636\u0628\u0637 \u0634\u062f\u0647 \u0648 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u0634 \u06a9\u0646\u062f\u061b \u0648\u06cc\u062f\u06cc\u0648\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06cc\u0627 \u062f\u0631 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc HDR \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646")
    } finally {
        progress.value = null
    }
}

/**
 * The job UploadHandler launches for a picked video: [prepareVideo] with the uri and every store and
 * state holder it was handed, in the same order. The last constructor slot is the continuation of
 * the suspend-lambda form UploadHandler builds it in (always null there); it is not used.
 */
class VideoPreparer(
    private val uri: Uri, private val ctx: Context, private val dec: E3.c_2,
    private val controller: E1.q_2, private val coroutineScope: CoroutineScope,
    private val imageRect: Z.t_2<*>, private val mapState: Z.t_2<*>, private val amp: String,
    private val sharedPref: Z.w_2<*, *>, private val sharedPref2: Z.t_2<*>,
    private val imageToCheck: Z.t_2<*>, private val flag: MutableState<*>,
    private val flag2: MutableState<*>, private val currentItem: MutableState<*>,
    private val bool2: MutableState<*>, private val serializerJsonConfig: MutableState<*>,
    private val bool: MutableState<*>, private val bool3: MutableState<*>,
    private val mutableState: MutableState<*>, private val button: MutableState<*>,
    private val title: MutableState<*>, private val mimeType: MutableState<*>,
    private val remember: MutableState<*>, private val flag3: P.Y_2,
    private val dataStoreImpl: MutableState<*>, private val mutableState2: MutableState<*>,
    private val bounds: MutableState<*>, private val listOf: MutableState<*>,
    private val option: MutableState<*>, private val choice: MutableState<*>,
    private val selection: MutableState<*>, private val composeState: P.f0_2,
    private val composeState2: MutableState<*>, private val coroutineScope2: MutableState<*>,
    private val coroutineScope3: P.Z_2, private val pair: MutableState<*>,
    private val pair2: MutableState<*>, private val flag4: MutableState<*>,
    private val ecdh: ActionFactory, private val callbackPair: ScreenFactory, private val z: P.Z_2,
    private val modifierWeak: P.Z_2, private val bounds2: MutableState<*>,
    private val bounds3: MutableState<*>, private val bounds4: MutableState<*>,
    private val progress: MutableState<Float?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is ignored; prepareVideo runs in the coroutine that invokes this job and
    // uses the coroutineScope stored at construction.
    override suspend fun invoke(scope: CoroutineScope) {
        // dec is wrapped in a lambda that calls dec.invoke so it fits the (String) -> Unit
        // parameter; every other value is passed on in the order the constructor received it.
        prepareVideo(
            uri, ctx, { dec.invoke(it) }, controller, coroutineScope, imageRect, mapState, amp,
            sharedPref, sharedPref2, imageToCheck, flag, flag2, currentItem, bool2,
            serializerJsonConfig, bool, bool3, mutableState, button, title, mimeType, remember, flag3,
            dataStoreImpl, mutableState2, bounds, listOf, option, choice, selection, composeState,
            composeState2, coroutineScope2, coroutineScope3, pair, pair2, flag4, ecdh, callbackPair, z,
            modifierWeak, bounds2, bounds3, bounds4, progress
        )
    }
}
