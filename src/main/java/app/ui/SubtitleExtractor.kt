package app.ui

import android.content.Context
import android.net.Uri
import app.audio.AudioMode
import app.audio.CaptionSplitter
import app.audio.CaptionWord
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The auto-subtitle job SplitTextAction hands to SettingsScreens.startSaveIfReady, which runs it with the
 * video's Uri: the audio is prepared (prepareSubtitleAudio: 16 kHz WAV and its speech spans), uploaded for
 * transcription (UploadFlacCoroutine, with the language and the two hint texts), and the server's words
 * become the caption lines (CaptionSplitter.groupWords, as the own-text path groups them), after a history
 * entry. Then the caption editor opens as at the end of the own-text path. A quota that is out (NO_TOKENS)
 * raises quotaOut instead of an error. Parameters in SplitTextAction's order; flagState is only forwarded
 * there, its role cannot be told from the code.
 */
class SubtitleExtractor(
    private val lines: Z.t_2<Any?>, private val linePositions: Z.w_2<Any?, Any?>, private val loading: P.b0_2<Any?>,
    private val context: Context, private val waveform: P.b0_2<Any?>, private val status: P.b0_2<Any?>,
    private val progress: P.Y_2, private val language: P.b0_2<Any?>, private val ready: P.b0_2<Any?>,
    private val duration: P.Z_2, private val quotaOut: P.b0_2<Any?>, private val audioFile: P.b0_2<Any?>,
    private val flagState: P.b0_2<Any?>, private val hintA: P.b0_2<Any?>, private val undo: Z.t_2<Any?>,
    private val redo: Z.t_2<Any?>, private val segments: P.b0_2<Any?>, private val look: P.b0_2<Any?>,
    private val lookStrength: P.Y_2, private val audio: P.b0_2<Any?>, private val fx: P.b0_2<Any?>,
    private val color: P.b0_2<Any?>, private val texts: P.b0_2<Any?>, private val hintB: P.b0_2<Any?>,
    private val error: P.b0_2<Any?>, private val failed: P.b0_2<Any?>, private val panelOpen: P.b0_2<Any?>,
    private val selectedIndex: P.f0_2, private val toolKey: P.b0_2<Any?>, completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as Uri) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(uri: Uri) {
        val file = suspendCoroutineUninterceptedOrReturn<Any?> {
            SettingsScreens.prepareSubtitleAudio(context, audioFile, waveform, status, progress, uri, it)
        } as File
        // Outside 0..1 the overlay estimates the server's time from the audio's length.
        progress.floatValue = -1f
        val data = try {
            withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(
                UploadFlacCoroutine(file, AudioMode.Transcription.sampleRate, language, hintA, hintB, null)
            )) as JSONObject
        } catch (e: ValidationException) {
            if (!TokenState.isNoTokensError(e)) throw e
            quotaOut.value = true
            return
        }
        TokenState.updateFromJson(data)
        val answer = data.optJSONArray("words")
        val words = ArrayList<CaptionWord>()
        for (i in 0 until (answer?.length() ?: 0)) {
            val word = answer!!.getJSONObject(i)
            words.add(CaptionWord(word.getString("text"), word.getLong("start"), word.getLong("end"), null))
        }
        SettingsScreens.addHistoryEntry(lookStrength, segments, look, audio, fx, color, texts, undo, redo, lines)
        lines.clear()
        lines.addAll(CaptionSplitter.groupWords(CaptionSplitter.INSTANCE, words) as List<Any?>)
        linePositions.clear()
        failed.value = false
        panelOpen.value = true
        SettingsScreens.setInt(selectedIndex, -1)
        toolKey.value = "cap-edit"
    }
}
