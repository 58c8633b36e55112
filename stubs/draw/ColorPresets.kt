// Stand-in for an R8-merged ui facade (ui-unit/ui 1.7.5) under the code's name draw.ColorPresets:
// sp and alpha are both TextUnitKt.getSp(int) (the text unit as its packed long), rotate is
// RotateKt.rotate(modifier, degrees).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class ColorPresets private constructor() {
    companion object {
        private val unbox = TextUnit::class.java.getMethod("unbox-impl")

        /** getSp(int), packed */
        @JvmStatic fun sp(value: Int): Long = unbox.invoke(value.sp as Any) as Long
        /** getSp(int), packed (the code uses it for font sizes too) */
        @JvmStatic fun alpha(value: Int): Long = sp(value)
        /** Modifier.rotate(degrees) */
        @JvmStatic fun rotate(modifier: Modifier, degrees: Float): b0.o_2 = b0.o_2.of(b0.o_2.unwrap(modifier).rotate(degrees))
    }
}
