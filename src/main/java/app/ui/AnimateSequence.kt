/*
 * Creates a set of shared holders (a rotation object, four float refs, a nullable object ref and a
 * float pair) and passes the same instances to both commandHost and animationHost, along with the
 * caller's states. It then gives both results to q.G.d with this receiver. Because both sides get
 * the same ref objects rather than copies, a value one side writes is the value the other side
 * reads.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

suspend fun u0.B_2.animateSequence(
    duration: Float, cameraChannel: Float, dpSpacing: Float, loopQueue: Z.t_2<Float>, channelHost: E1.q_2, offsetX: MutableState<Any?>, offsetY: MutableState<Any?>,
    rotation: MutableState<Any?>, alpha: MutableState<Any?>, samples: MutableState<Any?>, easedT: P.Z_2, scrollX: MutableState<Any?>, visible: MutableState<Any?>, launchedJobs: Z.w_2<Any?>,
    rotationY: Z.t_2<Float>, remainingOffsetPx: Z.t_2<Float>, baseRotationDegrees: MutableState<Any?>, baseRotationPulseDegrees: MutableState<Any?>, plusXSensitivity: P.Y_2, playbackRate: MutableState<Any?>,
    superVisible: MutableState<Any?>, isReleased: MutableState<Any?>,
) {
    val baseRotationState = F3.t_2()
    // Liveness and borders start at 1f, while arm and advance keep FloatRef's default of 0f.
    val livenessState = Ref.FloatRef()
    livenessState.element = 1f
    val armState = Ref.FloatRef()
    val bordersState = Ref.FloatRef()
    bordersState.element = 1f
    val advanceState = Ref.FloatRef()
    val notifyState = Ref.ObjectRef<Any?>()
    val rangeState = Ref.ObjectRef<Pair<Float, Float>>()
    // The range pair starts at 0.5 to 0.8.
    rangeState.element = 0.5f to 0.8f
    val input = commandHost(baseRotationState, duration, cameraChannel, dpSpacing, livenessState, armState, bordersState, advanceState, loopQueue, notifyState, rangeState, channelHost, offsetX, offsetY, rotation, alpha, samples, easedT, scrollX, visible, launchedJobs, rotationY, remainingOffsetPx, baseRotationDegrees, baseRotationPulseDegrees, plusXSensitivity, playbackRate, superVisible, isReleased)
    q.G.d(this, input, animationHost(baseRotationState, rangeState, duration, cameraChannel, notifyState, launchedJobs, visible, offsetY, offsetX, livenessState, bordersState, armState, advanceState))
}
