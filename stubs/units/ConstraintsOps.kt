// Stand-in for androidx.compose.ui.unit.Constraints's getters (Compose ui-unit 1.7.5) on the packed long, under the
// code's name units.ConstraintsOps (same class as V0.a_2): maxWidth, maxHeight in pixels.
package units

import androidx.compose.ui.unit.Constraints

object ConstraintsOps {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
