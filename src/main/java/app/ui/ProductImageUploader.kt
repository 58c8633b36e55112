/*
 * Runs the product photo upload as one suspend function started from invoke. The content type
 * comes from the resolver, while reading the bytes and uploading both run on Dispatchers.IO. The
 * item and error writes then happen back on the caller's context. items and errorState arrive
 * untyped and are cast once at construction, so a wrong type fails when the object is built, not
 * during the upload.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.MediaUploader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The storefront's product photo: uploads the picked image (multipart, type "image") for the page
 * and puts the returned url into the product card at index. A failure puts its message in
 * errorState. The picking index is reset to -1 after either outcome. Launched as a coroutine body
 * by ActionHandler with the photo picker's result.
 */
@Suppress("UNCHECKED_CAST")
class ProductImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val accountId: String?,
    items: Any?,
    private val index: Int,
    errorState: Any?,
    private val pickIndex: MutableIntState,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val items = items as MutableList<Any?>
    private val errorState = errorState as MutableState<Any?>

    /**
     * startCoroutineUninterceptedOrReturn runs upload directly in the calling coroutine and
     * returns the suspension marker if it suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::upload.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun upload() {
        try {
            val resolver = context.contentResolver
            // A uri the resolver has no type for is sent as image/jpeg.
            val contentType = resolver.getType(uri) ?: "image/jpeg"
            val bytes: ByteArray = withContext(Dispatchers.IO, P.q_2.cast(UriBytesReader(resolver, uri, null)))
            val data = withContext(Dispatchers.IO) {
                MediaUploader(accountId, "image", uri.lastPathSegment ?: "image", contentType, bytes).upload()
            }
            val url = data.optString("url")
            // The card may have been removed while the upload ran.
            if (index < items.size) {
                val item = items[index] as ShowcaseItem
                items[index] = ShowcaseItem(item.id, item.title, item.subtitle, item.description, url, item.link)
            }
            // A success clears any error left from an earlier attempt.
            errorState.value = null
        } catch (e: Exception) {
            errorState.value = e.message
        }
        pickIndex.intValue = -1
    }
}
