/*
 * Runs a suspend loader for a uri and turns any failure into a user message. In every outcome it
 * then resets the video state fields.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.audio.AudioDecodeException as NoAudioException

suspend fun VideoLoadTask(
    load: suspend (Uri) -> Unit,
    uri: Uri,
    messageState: MutableState<String?>,
    errorMessage: MutableState<String>,
    videoDuration: MutableFloatState,
    videoReady: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    onError: MutableState<Boolean>
) {
    // Cleared first, so a non-null value afterwards means this run failed.
    messageState.value = null
    try {
        load(uri)
    } catch (e: NoAudioException) {
        messageState.value = "این ویدیو صدا ندارد"
    } catch (e: Exception) {
        messageState.value = e.message ?: "کار انجام نشد"
    } finally {
        // The finally block runs after a success too, so a duration of -1 and a false videoReady
        // are set even after a good load.
        errorMessage.value = ""
        videoDuration.floatValue = -1f
        videoReady.value = false
        loading.value = false
        // For example, a failed load while isLoading is true sets onError, and then isLoading is
        // cleared.
        if (isLoading.value && messageState.value != null) {
            onError.value = true
        }
        isLoading.value = false
    }
}
