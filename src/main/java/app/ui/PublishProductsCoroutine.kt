/*
 * Publishes the showcase catalog. It builds one JSON body from the business fields and the cards,
 * sends it with SettingsUpdate on IO, then calls onPublished. Any exception puts its message in
 * status, and isLoading is reset in every case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.SettingsUpdate
import Z.t_2 as ItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // The assignBranch flag chooses the status: true gives "published", false gives "draft".
        val objects = JSONObject()
            .put("title", businessName.value)
            .put("keyword", keyword.value)
            .put("description", categoryTitle.value)
            .put("status", if (assignBranch.value) "published" else "draft")
        val itemsArray = JSONArray(
            newItems.map {
                // The id is sent only when it is not blank. The card fields map as follows:
                // subtitle goes to description, description to price, image to image_url, and link
                // to button_text.
                JSONObject()
                    .apply { if (!it.id.isBlank()) put("id", it.id) }
                    .put("title", it.title)
                    .put("description", it.subtitle)
                    .put("price", it.description.toLongOrNull() ?: 0L)
                    .put("image_url", it.image)
                    .put("button_text", it.link)
            }
        )
        // put returns the same object, so putCatalog is objects with products added.
        val putCatalog =
            objects.put("products", itemsArray)

        withContext(Dispatchers.IO) {
            SettingsUpdate(putCatalog, 2).b()
        }

        // Reached only when the update did not throw.
        onPublished()
    } catch (e: Exception) {
        status.value = e.message
    } finally {
        isLoading.value = false
    }
}

/**
 * SaveAction's coroutine body: the function [PublishProductsCoroutine] with the cards and states it
 * was given.
 */
class PublishProductsCoroutine(
    private val newItems: ItemList<ShowcaseItem>,
    private val onPublished: () -> Any?,
    private val businessName: MutableState<String?>,
    private val keyword: MutableState<String?>,
    private val categoryTitle: MutableState<String?>,
    private val assignBranch: MutableState<Boolean>,
    private val status: MutableState<String?>,
    private val isLoading: MutableState<Boolean?>,
    completion: Continuation<*>?
) : E3.e_2 {

    /**
     * The second argument is the continuation that publish runs on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::publish.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * onPublished returns Any?, so it is wrapped in a lambda to fit the function's () -> Unit
     * parameter.
     */
    private suspend fun publish() = PublishProductsCoroutine(
        newItems, { onPublished() }, businessName, keyword, categoryTitle, assignBranch, status, isLoading
    )
}
