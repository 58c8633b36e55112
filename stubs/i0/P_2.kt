// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (ui-graphics 1.7.5), under the code's
// name i0.P_2: the receiver of graphicsLayer blocks. It is a real GraphicsLayerScope delegating to the one
// Compose hands the block (androidx.compose.ui.graphics.a_2.a wraps it), and `y` is that scope's size, packed.
package i0

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * y is read once, when this object is made, while GraphicsLayerScope.size gives the current size
 * on each read.
 */
open class P_2(private val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    /** size (Size, packed) */
    @JvmField val y: Long = k0.d_2.pack(scope.size.width, scope.size.height)

    /** setAlpha */
    fun b(alpha: Float) { scope.alpha = alpha }
    /** setScaleX */
    fun f(scaleX: Float) { scope.scaleX = scaleX }
    /** setScaleY */
    fun h(scaleY: Float) { scope.scaleY = scaleY }
    /** setTranslationY */
    fun s(translationY: Float) { scope.translationY = translationY }
    /** getDensity */
    fun a(): Float = scope.density
    /** setRenderEffect */
    fun e(effect: m_2?) { scope.renderEffect = effect?.effect }
}
