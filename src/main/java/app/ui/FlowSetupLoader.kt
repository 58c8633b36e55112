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
    accountsState: MutableState<List<AccountItem>>,
    pendingCheckoutsRef: Z.t_2,
    ordersWorkerRef: Z.w_2,
    scope: E1.q_2,
    productsWorkerRef: Z.t_2,
    userName: String,
    ticketsWorkerRef: Z.t_2,
    messagesWorkerRef: Z.t_2,
    analyticsWorkerRef: MutableState<FlowRegistryFactory?>,
    isLoading: MutableState<Boolean>,
    isExecuting: MutableState<Boolean>,
    executionProgress: MutableState<Int>,
    executionTotal: MutableState<Int>,
    executionStatus: MutableState<String>,
    executionLogs: MutableState<List<String>>,
    isTaskRunning: MutableState<Boolean>,
    adsSyncFrequency: MutableState<Int>,
    accountInstagrams: MutableState<Map<String, List<AccountItem>>>,
    adsDownloadTask: MutableState<Boolean>,
    selectedMediaUris: MutableState<List<Uri>>,
    selectedFolderPath: P.Y_2,
    customSettings: MutableState<List<AuthCallback>>,
    autoDownloadOnLaunch: MutableState<Boolean>,
    settingsScope: MutableState<Boolean>,
    showGalleryBrowser: MutableState<Boolean>,
    pendingScope: MutableState<Boolean>,
    showCheckoutDialog: MutableState<Boolean>,
    showTicketDialog: MutableState<Boolean>,
    showProductCatalog: P.f0_2,
    attachmentLinks: MutableState<List<String>>,
    sharedViewModel: MutableState<Boolean>,
    attEnergy: P.Z_2,
    autoDownloadScheduler: MutableState<Uri?>,
    ordersWorker: MutableState<Boolean>,
    workerManager: MutableState<Boolean>,
    backgroundTaskLoaded: MutableState<Map<FlowData?, Boolean>>,
    scheduleStart: P.Z_2,
    scheduleEnd: P.Z_2,
    lastError: MutableState<String?>,
    lastResult: MutableState<String?>,
    statusText: MutableState<String>,
    detailsText: MutableState<String>,
    currentPage: P.Y_2,
    isRefreshing: MutableState<Boolean>,
    isSaving: MutableState<Boolean>,
    isDeleting: MutableState<Boolean>,
    pageCount: P.Y_2,
    pendingAction: MutableState<String?>,
    activeDialog: MutableState<String?>,
    flowController: FlowController,
    flowRepository: FlowRepository,
    timestamp: Long,
    scheduleElapsed: P.Z_2,
    coroutineScope: CoroutineScope,
    launcher: c.i_2,
    accountMetadata: MutableState<Map<String, Any?>>,
) {
    // Accounts are published to state before matching, so the list shows even when no target is
    // found.
    val accounts: List<AccountItem> =
        withContext(Dispatchers.IO, ProjectCleanup(context, null)) as List<AccountItem>
    accountsState.value = accounts
    var targetId: AccountItem? = null
    // A null id matches nothing; otherwise the first account with an equal id wins.
    if (id != null) {
        val iterator = accounts.iterator()
        while (iterator.hasNext()) {
            val it: AccountItem = iterator.next()
            if (it.id == id) {
                targetId = it
                break
            }
        }
    }
    if (targetId != null) {
        ColorFactory.prepareFlow(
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
        // && binds tighter than ||, so this runs when no Uri is set and either forceDefault is
        // true or fallbackToDefault holds with no accounts. Example: forceDefault=false,
        // fallbackToDefault=true and three accounts does not launch.
        ColorFactory.invoke(launcher)
    }
    // Runs on every path after the branch above, whether or not a target was found, and is built
    // from the same accounts list.
    accountMetadata.value =
        withContext(Dispatchers.IO, LiveMetadataCache(accounts, null)) as Map<String, Any?>
}
