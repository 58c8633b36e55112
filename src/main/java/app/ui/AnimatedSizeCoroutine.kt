package app.ui

import androidx.compose.runtime.MutableState

suspend fun AnimatedSizeCoroutine(
    scope: ChannelHost,
    sizeState: MutableState<Float?>,
    from: Float,
    to: Float,
    scale: Float,
    durationMs: Long,
) {
    // Null is passed as the second argument; every animation parameter goes to
    // OffsetChangeListener.
    q.e1_2.d(scope, null, OffsetChangeListener(sizeState, from, to, scale, durationMs))
}
