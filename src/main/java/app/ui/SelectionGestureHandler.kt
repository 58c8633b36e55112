/*
 * Wires two drag handlers into one detectDragGestures loop for the preview. trackDrags creates the
 * shared boxes once per pointer-input run, builds CaptionDragHandler and TransformAction around
 * them, then suspends in detectDragGestures, which handles gesture after gesture until the block
 * is cancelled. State passes from the start of a drag to its moves only through those boxes.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The second pointerInput block of CropOverlayContent: drags on the preview. At the start of a
 * drag CaptionDragHandler picks the mode (0 none, 1 move the text layer, 2 scale and rotate it by
 * its corner handle, 3 move the caption) and records the starting values and a history entry;
 * every move then goes to TransformAction, which applies it. Both are built from these captures
 * in their own parameter orders and share the mode, position, key and starting-value boxes. The
 * two classes read those boxes under different field names (element and h), so after the start
 * the values are copied across. invoke is overridden, so the scope Compose hands over reaches it
 * as it is.
 */
class SelectionGestureHandler(
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val hitRadius: Float,
    private val captionLines: Any?,
    private val player: Any?,
    private val layersState: Any?,
    private val selectedIdState: Any?,
    private val boundsState: Any?,
    private val captionDragState: Any?,
    private val captionKeyState: Any?,
    private val playheadState: Any?,
    private val perLineState: Any?,
    private val positionInputState: Any?,
    private val linePositions: Any?,
    private val undoList: Any?,
    private val redoList: Any?,
    private val segmentsState: Any?,
    private val lookState: Any?,
    private val lookStrength: Any?,
    private val audioState: Any?,
    private val fxState: Any?,
    private val colorState: Any?,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the PointerInputScope and p2 the continuation; the block returns the suspended
        // marker while it waits for pointer events.
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { scope.trackDrags() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun PointerInputScope.trackDrags() {
        // These boxes live for the whole pointer-input run, so values set at one drag's start stay
        // until the next start overwrites them.
        val mode = F3.t_2()
        val position = F3.v_2()
        val lineKey = F3.v_2()
        val startScale = F3.s_2()
        val startRotation = F3.s_2()
        val startRadius = F3.s_2()
        val startAngle = F3.s_2()
        // The captures arrive untyped and are cast here, so a capture of the wrong kind fails at
        // this point rather than during a drag.
        val presets = linePositions as Z.w_2<*, *>
        val layers = layersState as P.b0_2<*>
        val selectedId = selectedIdState as P.b0_2<*>
        val positionInput = positionInputState as P.b0_2<*>
        val onDragStart = CaptionDragHandler(
            mode, canvasWidth, canvasHeight, hitRadius, startScale, startRotation, startRadius, startAngle,
            captionLines as Z.t_2<*>, lineKey, position, player as E1.q_2, layers, selectedId,
            boundsState as P.b0_2<*>, captionDragState as P.b0_2<*>, captionKeyState as P.b0_2<*>, playheadState as P.Z_2,
            perLineState as P.b0_2<*>, positionInput, presets, undoList as Z.t_2<*>, redoList as Z.t_2<*>,
            segmentsState as P.b0_2<*>, lookState as P.b0_2<*>, lookStrength as P.Y_2, audioState as P.b0_2<*>,
            fxState as P.b0_2<*>, colorState as P.b0_2<*>
        )
        // Mind the order: CaptionDragHandler takes startRotation before startRadius, while
        // TransformAction takes startRadius before startRotation.
        val onDrag = TransformAction(
            mode, position, canvasWidth, canvasHeight, lineKey, presets, positionInput, selectedId, layers,
            startScale, startRadius, startRotation, startAngle
        )
        // At each start the handler writes its results to element, so the copies into h must
        // follow it, or moves would use the previous drag's values. An end or a cancel resets
        // mode.h to 0, the none mode, so moves stop acting until the next start. Each move is
        // boxed and handed to TransformAction.
        detectDragGestures(
            onDragStart = { down ->
                onDragStart.invoke(h0.c_2.box(down))
                mode.h = mode.element
                position.h = position.element
                lineKey.h = lineKey.element
                startScale.h = startScale.element
                startRotation.h = startRotation.element
                startRadius.h = startRadius.element
                startAngle.h = startAngle.element
            },
            onDragEnd = { mode.h = 0 },
            onDragCancel = { mode.h = 0 },
            onDrag = { change, dragAmount -> onDrag.g(u0.q_2.box(change), h0.c_2.box(dragAmount)) }
        )
    }
}
