/*
 * Loads the project list on the IO dispatcher and publishes it. Then it either hands the project
 * with the requested id to SettingsScreens.handleClick, applies the default configuration, or does
 * neither. Last, it builds per-project metadata on IO from the same list. Most parameters are
 * passed unchanged to handleClick, and this function itself reads only the id, the two default
 * flags, context, the accounts and metadata states, autoDownloadScheduler and launcher.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFlowSetup(
    id: String?,
    forceDefault: Boolean,
    fallbackToDefault: Boolean,
    context: Context,
    accountsState: MutableState<List<VideoProject>>,
    pendingCheckoutsRef: Z.t_2<*>,
    ordersWorkerRef: Z.w_2<*, *>,
    scope: E1.q_2,
    productsWorkerRef: Z.t_2<*>,
    userName: String,
    ticketsWorkerRef: Z.t_2<*>,
    messagesWorkerRef: Z.t_2<*>,
    analyticsWorkerRef: MutableState<*>,
    isLoading: MutableState<*>,
    isExecuting: MutableState<*>,
    executionProgress: MutableState<*>,
    executionTotal: MutableState<*>,
    executionStatus: MutableState<*>,
    executionLogs: MutableState<*>,
    isTaskRunning: MutableState<*>,
    adsSyncFrequency: MutableState<*>,
    accountInstagrams: MutableState<*>,
    adsDownloadTask: MutableState<*>,
    selectedMediaUris: MutableState<*>,
    selectedFolderPath: P.Y_2,
    customSettings: MutableState<*>,
    autoDownloadOnLaunch: MutableState<*>,
    settingsScope: MutableState<*>,
    showGalleryBrowser: MutableState<*>,
    pendingScope: MutableState<*>,
    showCheckoutDialog: MutableState<*>,
    showTicketDialog: MutableState<*>,
    showProductCatalog: P.f0_2,
    attachmentLinks: MutableState<*>,
    sharedViewModel: MutableState<*>,
    attEnergy: P.Z_2,
    autoDownloadScheduler: MutableState<Uri?>,
    ordersWorker: MutableState<*>,
    workerManager: MutableState<*>,
    backgroundTaskLoaded: MutableState<*>,
    scheduleStart: P.Z_2,
    scheduleEnd: P.Z_2,
    lastError: MutableState<*>,
    lastResult: MutableState<*>,
    statusText: MutableState<*>,
    detailsText: MutableState<*>,
    currentPage: P.Y_2,
    isRefreshing: MutableState<*>,
    isSaving: MutableState<*>,
    isDeleting: MutableState<*>,
    pageCount: P.Y_2,
    pendingAction: MutableState<*>,
    activeDialog: MutableState<*>,
    flowController: ActionFactory,
    flowRepository: ScreenFactory,
    timestamp: Long,
    scheduleElapsed: P.Z_2,
    coroutineScope: CoroutineScope,
    launcher: c.i_2,
    accountMetadata: MutableState<Map<String, Any?>>,
) {
    // ProjectCleanup is passed as the IO block and its result is cast to a list of VideoProject. A
    // different type throws ClassCastException, which nothing here catches, so no state below is
    // set.
    val accounts: List<VideoProject> =
        withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(ProjectCleanup(context, null))) as List<VideoProject>
    // The list is set before branching, so the state already holds it if handleClick or the
    // metadata step later throws.
    accountsState.value = accounts
    var targetId: VideoProject? = null
    // A null id skips the search. The first project with an equal id wins, so if ids repeat, later
    // projects with that id are ignored.
    if (id != null) {
        val iterator = accounts.iterator()
        while (iterator.hasNext()) {
            val it: VideoProject = iterator.next()
            if (it.id == id) {
                targetId = it
                break
            }
        }
    }
    if (targetId != null) {
        // A match takes priority over the default path, even when forceDefault is true.
        SettingsScreens.handleClick(
            timestamp,
            scope,
            selectedFolderPath,
            currentPage,
            pageCount,
            attEnergy,
            scheduleStart,
            scheduleEnd,
            scheduleElapsed,
            analyticsWorkerRef,
            isLoading,
            isExecuting,
            executionProgress,
            executionTotal,
            executionStatus,
            executionLogs,
            isTaskRunning,
            adsSyncFrequency,
            accountInstagrams,
            adsDownloadTask,
            selectedMediaUris,
            customSettings,
            autoDownloadOnLaunch,
            settingsScope,
            showGalleryBrowser,
            pendingScope,
            showCheckoutDialog,
            showTicketDialog,
            attachmentLinks,
            sharedViewModel,
            autoDownloadScheduler,
            ordersWorker,
            workerManager,
            backgroundTaskLoaded,
            lastError,
            lastResult,
            statusText,
            detailsText,
            isRefreshing,
            isSaving,
            isDeleting,
            pendingAction,
            activeDialog,
            showProductCatalog,
            coroutineScope,
            pendingCheckoutsRef,
            productsWorkerRef,
            ticketsWorkerRef,
            messagesWorkerRef,
            ordersWorkerRef,
            context,
            userName,
            flowController,
            targetId,
            flowRepository
        )
    } else if (autoDownloadScheduler.value == null && (forceDefault || fallbackToDefault && accounts.isEmpty())) {
        // Reached only with no matching project, a null autoDownloadScheduler value, and either
        // forceDefault or fallbackToDefault with an empty list. For example, forceDefault false,
        // fallbackToDefault true and 0 projects applies the default, while 3 projects do not.
        SettingsScreens.applyDefaultConfig(launcher)
    }
    // Runs after whichever branch was taken, including after handleClick. CaptionMapBuilder gets
    // the same list, and its result is cast to a map keyed by string.
    accountMetadata.value =
        withContext(Dispatchers.IO, P.q_2.cast<suspend CoroutineScope.() -> Any?>(CaptionMapBuilder(accounts, null))) as Map<String, Any?>
}
