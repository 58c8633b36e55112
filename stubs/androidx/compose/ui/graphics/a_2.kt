// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (ui 1.7.5), under the code's name
// androidx.compose.ui.graphics.a_2: a = graphicsLayer(block), b = graphicsLayer-Ap8cVGQ$default (R8-trimmed).
// The block gets the code's view of the layer scope (graphics.LayerScope, an i0.P_2), made fresh per call.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    /**
     * In b, a null shape gives RectangleShape even when bit 2048 is clear, and the parameters b
     * does not take, such as rotationZ or shadowElevation, always keep their real defaults.
     */
    companion object {
        /** Modifier.graphicsLayer(block) */
        @JvmStatic fun a(modifier: Modifier, block: Function1<Any?, Any?>): b0.o_2 =
            b0.o_2.of(b0.o_2.unwrap(modifier).graphicsLayer { block.invoke(graphics.LayerScope(this)) })

        /**
         * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the
         * real $default mask: a set bit gives that parameter its real default.
         */
        @JvmStatic fun b(
            modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
            shape: Shape?, clip: Boolean, mask: Int,
        ): b0.o_2 = b0.o_2.of(
            b0.o_2.unwrap(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                translationY = if (mask and 16 != 0) 0f else translationY,
                shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
                clip = if (mask and 4096 != 0) false else clip,
            )
        )
    }
}
