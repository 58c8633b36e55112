// Stand-in for androidx.compose.ui.unit.Constraints's getters (Compose ui-unit 1.7.5) on the packed long, under the
// code's name V0.a_2: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, c = hasBoundedHeight.
package V0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
