// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (ui-graphics 1.7.5), under the code's name
// i0.m_2: a platform RenderEffect as a Compose RenderEffect (asComposeRenderEffect), held in `effect`.
package i0

import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.asComposeRenderEffect

class m_2(androidEffect: android.graphics.RenderEffect) {
    @JvmField val effect: RenderEffect = androidEffect.asComposeRenderEffect()
}
