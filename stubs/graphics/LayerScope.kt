// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics 1.7.5), under the code's name
// graphics.LayerScope: the readable twin of i0.P_2 (setScaleX/setScaleY come from the real interface).
// androidx.compose.ui.graphics.a_2 hands graphicsLayer blocks this type, so both casts pass.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(scope: GraphicsLayerScope) : i0.P_2(scope)
