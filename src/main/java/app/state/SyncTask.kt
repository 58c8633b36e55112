package app.state

import callbacks.CallbackGroup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

// مقدار آغازین و هدف روی holder ثبت می‌شوند، syncOnce روی یک کپی از وضعیت اجرا می‌شود
// و در پایان، حتی هنگام لغو، AnimatedValue.finish فراخوانی می‌شود.
internal suspend fun SyncTask(
    holder: AnimatedValue,
    account: Any?,
    syncer: SyncRequest,
    timeoutMs: Long,
    onSuccess: (Any?) -> Unit,
): NetworkResponse {
    try {
        holder.state.vector = holder.converter.toVector(account) as ValueVector
        holder.targetState.value = syncer.targetValue
        holder.activeState.value = true
        val current = holder.state
        // The vector is copied so changes made by syncOnce do not write into holder.state.vector.
        val record = SyncState(
            current.config,
            current.valueState.value,
            copyVector(current.vector),
            current.time,
            Long.MIN_VALUE,
            current.running,
        )
        val finished = Ref.BooleanRef()
        syncOnce(record, syncer, timeoutMs, CallbackGroup(holder, record, onSuccess, finished, 1))
        // The result is 1 only when CallbackGroup set finished during syncOnce, and 2 otherwise.
        val endReason = if (finished.element) 1 else 2
        AnimatedValue.finish(holder)
        return NetworkResponse(endReason, record)
    } catch (e: CancellationException) {
        AnimatedValue.finish(holder)
        throw e
    }
}
