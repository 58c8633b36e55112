// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose ui 1.7.5), under the code's name y0.H:
// t(width, height, alignmentLines, placement) = layout(...), with the placement block given the PlacementScope as
// the code's y0.N_2. Each object is the real MeasureScope Compose passed in (Kotlin delegation: Density's members
// have mangled JVM names).
package y0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface H : MeasureScope {

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun t(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): G {
        val block = P.q_2.cast<Function1<Any?, Any?>>(placement)
        val direction = layoutDirection
        return G.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(N_2(this, width, direction)) })
    }

    /** The real measure scope under the code's name. */
    class Of(val real: MeasureScope) : H, MeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): H = scope as? H ?: Of(scope)
    }
}
