package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.waitThenSetTrue(loadingState: MutableState<Boolean>) { TokenState.fetchStatus()
    // Set only after fetchStatus returns; if it throws, this flag stays unchanged.
    loadingState.value = true }
