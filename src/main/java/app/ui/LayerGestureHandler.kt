/*
 * Adapts CropOverlayContent's captured editor state into the tap handling of the preview's pointer
 * input. The constructor only stores the captures; all work happens in invoke. invoke casts each
 * capture to the type SelectionHandler expects and builds a fresh SelectionHandler from the same
 * captured objects. It then starts a suspend block that hands the pointer scope and that handler
 * to q.e1_2.d. The block runs on the continuation passed as the second argument, so invoke returns
 * either the block's result or the suspension marker.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The first pointerInput block of CropOverlayContent: taps on the preview's text layers. Each tap
 * goes to a SelectionHandler built from these captures in the same order (it removes the
 * selected layer when the tap is on its corner handle, selects the layer under the tap, or
 * clears the selection). The captures arrive under the types CropOverlayContent declares and are
 * handed on as the types SelectionHandler reads. invoke is overridden, so the scope Compose hands
 * over reaches it as it is.
 */
class LayerGestureHandler(
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val player: Any?,
    private val layersState: Any?,
    private val selectedIdState: Any?,
    private val boundsState: Any?,
    private val hitRadius: Float,
    private val undoList: Any?,
    private val redoList: Any?,
    private val captionLines: Any?,
    private val segmentsState: Any?,
    private val lookState: Any?,
    private val lookStrength: Any?,
    private val audioState: Any?,
    private val fxState: Any?,
    private val colorState: Any?,
    private val selectedTypeState: Any?,
    private val typeIndexState: Any?,
    private val panelState: Any?,
    private val captionState: Any?,
    private val dragState: Any?,
    private val draftTextState: Any?,
    private val commitState: Any?,
    private val tapWindowMs: Long,
    private val lastTapState: Any?,
    private val swipeState: Any?,
    private val textChangeState: Any?,
    private val alignState: Any?,
    private val styleState: Any?,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A capture of an unexpected type fails here with a ClassCastException when the pointer
        // block starts, not when this object is constructed.
        val scope = p1 as PointerInputScope
        // Argument order must match SelectionHandler's parameters one for one; many neighbors
        // share the type P.b0_2 or P.Z_2, so a swap still compiles but wires the wrong state.
        val onTap = SelectionHandler(
            canvasWidth, canvasHeight, player as E1.q_2, layersState as P.b0_2<*>, selectedIdState as P.b0_2<*>,
            boundsState as P.b0_2<*>, hitRadius, undoList as Z.t_2<*>, redoList as Z.t_2<*>, captionLines as Z.t_2<*>,
            segmentsState as P.b0_2<*>, lookState as P.b0_2<*>, lookStrength as P.Y_2, audioState as P.b0_2<*>,
            fxState as P.b0_2<*>, colorState as P.b0_2<*>, selectedTypeState as P.b0_2<*>, typeIndexState as P.f0_2,
            panelState as P.b0_2<*>, captionState as P.b0_2<*>, dragState as P.b0_2<*>, draftTextState as P.b0_2<*>,
            commitState as P.Z_2, tapWindowMs, lastTapState as P.b0_2<*>, swipeState as P.Z_2, textChangeState as P.Z_2,
            alignState as P.Z_2, styleState as P.Z_2
        )
        // Null is passed as the double-tap callback.
        val block: suspend () -> Unit = { q.e1_2.d(scope, null, onTap) }
        // Starting uninterceptedly runs the block at once on the caller's thread until its first
        // suspension; the returned value tells the caller whether to wait for p2 to be resumed.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
