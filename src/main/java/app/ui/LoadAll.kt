/*
 * Starts the settings, jobs and items requests for one cron value at the same time and stores each
 * result in its Ref holder.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadAll(settings: Ref.ObjectRef<Any?>, jobs: Ref.ObjectRef<Any?>, items: Ref.ObjectRef<Any?>, cron: String, date: Int, tab: Int) {
    // The three requests run in parallel.
    val settingsAsync = async { fetchJson(cron, date) }
    val jobsAsync = async { fetchItems(cron) }
    val itemsAsync = async(block = RequestJsonBlock(cron, tab))
    // The Refs are filled in this order, each only after its own await returns.
    settings.element = settingsAsync.await()
    jobs.element = jobsAsync.await()
    items.element = itemsAsync.await()
}
