/*
 * A suspend task that invoke starts on the caller's continuation. The request runs on the IO
 * dispatcher, and the states are written after withContext returns. Both states arrive untyped and
 * are cast to MutableState at construction, so a wrong type fails there.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.content.StudioTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * GoalSheet.saveGoalCount's task: saves the follower goal for the page (PUT /follower-goal with
 * {goal}) and hands the server's goal data to onSaved; a failure puts its message in errorState.
 * The saving flag is cleared after either outcome.
 */
@Suppress("UNCHECKED_CAST")
class FollowerGoalSaver(
    private val onSaved: Function1<Any?, Any?>,
    private val pageId: String?,
    private val goal: Int,
    errorState: Any?,
    savingState: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val errorState = errorState as MutableState<Any?>
    private val savingState = savingState as MutableState<Any?>

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        // The cast is inside runCatching, so a result that is not a JSONObject reaches errorState
        // like a failed request; a null message is stored as null.
        runCatching { withContext(Dispatchers.IO) { StudioTasks(pageId, 1, goal).invoke() } as JSONObject }
            .onSuccess { onSaved(it) }
            .onFailure { errorState.value = it.message }
        savingState.value = false
    }
}
