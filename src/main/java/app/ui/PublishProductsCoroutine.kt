package app.ui

import androidx.compose.runtime.MutableState
import api.FetchAction
import api.SettingsUpdate
import app.state.ItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun PublishProductsCoroutine(
    newItems: ItemList<ShowcaseItem>,
    onPublished: () -> Unit,
    businessName: MutableState<String?>,
    keyword: MutableState<String?>,
    categoryTitle: MutableState<String?>,
    assignBranch: MutableState<Boolean>,
    status: MutableState<String?>,
    isLoading: MutableState<Boolean?>
) {
    try {
        val objects = JSONObject()
            .put("title", businessName.value)
            .put("keyword", keyword.value)
            .put("description", categoryTitle.value)
            .put("status", if (assignBranch.value) "published" else "draft")
        val itemsArray = JSONArray(
            newItems.map {
                JSONObject()
                    .apply { if (!it.id.isBlank()) put("id", it.id) }
                    .put("title", it.title)
                    .put("description", it.subtitle)
                    .put("price", it.description.toLongOrNull() ?: 0L)
                    .put("image_url", it.image)
                    .put("button_text", it.link)
            }
        )
        // put returns the same object, so putCatalog and objects are one instance.
        val putCatalog =
            objects.put("products", itemsArray)

        withContext(Dispatchers.IO) {
            FetchAction(SettingsUpdate(putCatalog))
        }

        // Runs only if the request did not throw.
        onPublished()
    } catch (e: Exception) {
        status.value = e.message
    } finally {
        // Loading clears on both success and failure.
        isLoading.value = false
    }
}
