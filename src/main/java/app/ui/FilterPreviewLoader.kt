/*
 * Loads the selected image when the effect is "filter" or "fx" and stores it in label. For
 * "filter" it also shrinks that image to 110 pixels wide and renders the filter previews from it
 * on the Default dispatcher. A missing URI or any other effect leaves both states untouched.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterPreviewLoader(
    val uriState: MutableState<Uri?>,
    val effectState: MutableState<String>,
    val clock: MutableLongState,
    val context: Context,
    val label: MutableState<ImageBitmap?>,
    val previewTarget: MutableState<Map<String, ImageBitmap>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val uri = uriState.value
        if (!(effectState.value == "filter" || effectState.value == "fx") || uri == null) return
        // The clock's current value is passed to loadPreviewImage as its size argument.
        val size = clock.longValue
        label.value = withContext(Dispatchers.IO) { loadPreviewImage(context, uri, size) }
        val preview: Bitmap? = label.value?.asAndroidBitmap()?.let { bitmap ->
            val target = 110
            // The aspect ratio is kept with at least one row, so a 1080×1350 image becomes
            // 110×137.
            val height = maxOf(1, bitmap.height * target / bitmap.width)
            Bitmap.createScaledBitmap(bitmap, target, height, true)
        }
        // The effect is checked again because it may have changed while the image was loading.
        if (preview != null && effectState.value == "filter")
            previewTarget.value = withContext(Dispatchers.Default) { renderFilterPreviews(preview) }
    }
}
