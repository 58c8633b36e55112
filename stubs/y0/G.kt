// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose ui 1.7.5), under the code's name y0.G
// (what the code's measure policies return; each object is a real MeasureResult).
package y0

import androidx.compose.ui.layout.MeasureResult

interface G : MeasureResult {

    /** A real measure result under the code's name. */
    class Of(val real: MeasureResult) : G, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): G = result as? G ?: Of(result)
    }
}
