package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import callbacks.CallbackGroup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

// در هر فریم CallbackGroup اجرا می‌شود؛ اگر ضریب به صفر برسد، پیش از فریم بعدی
// منتظر اولین مقداری می‌ماند که FlowPredicate بپذیرد.
internal suspend fun CoroutineScope.ObserveJob(
    holder: MutableState<Any?>,
    config: JobSource,
) {
    // This starts at 1 so the first frame runs unpaused. Only CallbackGroup, which receives it,
    // can change it here.
    val scale = Ref.FloatRef()
    scale.element = 1.0f
    // The loop never returns by itself and ends only through cancellation or a thrown exception.
    while (true) {
        if (currentCoroutineContext()[InfiniteAnimationPolicy.Key] != null) {
            throw ClassCastException()
        }
        currentCoroutineContext().monotonicFrameClock.withFrameNanos(
            CallbackGroup(holder, config, scale, this, 2),
        )
        if (scale.element == 0.0f) {
            snapshotFlow(androidx.lifecycle.J(this, 2)).first(FlowPredicate(2, null))
        }
    }
}
