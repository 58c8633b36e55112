// Stand-in for androidx.compose.ui.text.TextMeasurer (ui-text 1.7.5), under the code's name J0.J.
// TextMeasurer is final, so this holds the real one in `textMeasurer` (renderTimeline wraps the remembered
// one with the constructor; two are equal when they hold the same one). `a` is measure-xDpz5zY$default
// trimmed by R8 to (text, style, overflow, maxLines, constraints) with the real mask (a set bit gives that
// parameter its default).
package J0

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class J(@JvmField val textMeasurer: TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is J && other.textMeasurer == textMeasurer
    override fun hashCode(): Int = textMeasurer.hashCode()

    companion object {
        private val overflowBox = TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
        private val constraintsBox = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        // softWrap, layoutDirection, density, fontFamilyResolver and skipCache are never passed,
        // so they always take the real defaults; softWrap is always true.
        @JvmStatic fun a(measurer: J, text: String, style: L_2, overflow: Int, maxLines: Int, constraints: Long, mask: Int): H =
            H(measurer.textMeasurer.measure(
                text = text,
                style = if (mask and 2 != 0) androidx.compose.ui.text.TextStyle.Default else style.textStyle,
                overflow = if (mask and 4 != 0) TextOverflow.Clip else overflowBox.invoke(null, overflow) as TextOverflow,
                maxLines = if (mask and 16 != 0) Int.MAX_VALUE else maxLines,
                constraints = if (mask and 32 != 0) Constraints() else constraintsBox.invoke(null, constraints) as Constraints,
            ))
    }
}
