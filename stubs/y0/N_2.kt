// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui 1.7.5), under the code's name y0.N_2:
// the scope a y0.H.t placement block receives. It places in the measured layout (its width and direction) and
// answers coordinates and rulers from the real scope Compose placed with.
package y0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.unit.LayoutDirection

class N_2 internal constructor(
    private val real: Placeable.PlacementScope,
    override val parentWidth: Int,
    override val parentLayoutDirection: LayoutDirection,
) : Placeable.PlacementScope() {
    override val coordinates: LayoutCoordinates?
        get() = real.coordinates

    override fun Ruler.current(defaultValue: Float): Float = with(real) { current(defaultValue) }
}
