// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle (material3 1.3.1), under the code's name
// material.TextStyleLocals: localTextStyle as the code reads it, consuming it gives the current real
// LocalTextStyle value in the code's box typography.TextStyle (the code casts the result to it).
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TextStyleLocals {
    /**
     * Providing this local leaves the real LocalTextStyle, which Material Text reads, unchanged.
     */
    @JvmField
    val localTextStyle: ProvidableCompositionLocal<typography.TextStyle> =
        compositionLocalWithComputedDefaultOf { typography.TextStyle(LocalTextStyle.currentValue) }
}
