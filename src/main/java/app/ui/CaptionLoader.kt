/*
 * Requests a caption and hashtags for a transcript URL off the main thread and writes the result
 * into Compose state holders, with a loading flag raised only while the request runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun captionLoader(
    url: String, errorMessage: MutableState<String?>, loading: MutableState<Boolean>,
    accessToken: MutableState<String?>, hasError: MutableState<Boolean>,
    caption: MutableState<String>, hashtags: MutableState<List<String>>
) {
    // A blank URL sets a message and returns early, so loading is never raised and no request is
    // made.
    if (url.isBlank()) {
        errorMessage.value = "برای این ویدیو زیرنویسی نیست؛ اول زیرنویس بساز تا کپشن از روی حرف‌هایت نوشته شود."
        return
    }
    loading.value = true
    errorMessage.value = null
    try {
        // The request runs on the IO dispatcher, and its result is read back on the caller's
        // context.
        val obj = withContext(Dispatchers.IO) {
            CaptionRequest(
                transcriptUrl = url,
                accessToken = accessToken.value,
                language = WorkspaceDefaults.EmptyText
            )
        }
        TokenState.updateFromJson(obj)
        hasError.value = false
        caption.value = obj.optString("caption")
        // Non-blank, unique hashtags, at most five
        hashtags.value = obj.optJSONArray("hashtags")?.let { array ->
            (0 until array.length()).mapNotNull { array.optString(it).takeIf(String::isNotBlank) }.distinct().take(5)
        }.orEmpty()
    } catch (error: Exception) {
        // hasError becomes true only when TokenState classifies the failure as a no-tokens error;
        // on any other failure it is set to false.
        hasError.value = TokenState.isNoTokensError(error)
        errorMessage.value = error.message ?: "کپشن نوشته نشد"
    } finally {
        loading.value = false
    }
}
