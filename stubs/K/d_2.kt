// Stand-in for an R8 horizontally merged static facade, under the code's name K.d_2. Each member is one top-level
// library function: ui-geometry Size packing, ui-draw shadow (Compose ui 1.7.5) and material-icons-core getters.
// Kotlin because shadow takes Dp / Color value classes (Java sees only the mangled shadow-s4CzXII).
package K

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class d_2 protected constructor() {
    companion object {
        /** Size(width, height), packed as the real Size packs it (width in the high 32 bits, height in the low). */
        @JvmStatic
        fun b(width: Float, height: Float): Long {
            val size = androidx.compose.ui.geometry.Size(width, height)
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with a $default mask over those five
         * (bit 0 elevation... bit 4 spotColor). R8 dropped clip, always defaulted: clip = elevation > 0.dp.
         */
        @JvmStatic
        fun F(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): b0.o_2 {
            val real = b0.o_2.unwrap(modifier)
            val s = if (defaults and 2 != 0) androidx.compose.ui.graphics.RectangleShape else shape
            val ambient = if (defaults and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambientColor.toULong())
            val spot = if (defaults and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spotColor.toULong())
            return b0.o_2.of(real.shadow(elevation.dp, s, elevation.dp > 0.dp, ambient, spot))
        }

        /** Icons.Filled.PlayArrow (the tutorial card). */
        @JvmStatic
        fun t(): o0.f_2 = o0.f_2(Icons.Filled.PlayArrow)

        /** Icons.Filled.Share (the share counter under a feed post). */
        @JvmStatic
        fun u(): o0.f_2 = o0.f_2(Icons.Filled.Share)

        /** Icons.Filled.Build ("color correction" tool). */
        @JvmStatic
        fun x(): o0.f_2 = o0.f_2(Icons.Filled.Build)

        /** Icons.Filled.Info (licenses). */
        @JvmStatic
        fun y(): o0.f_2 = o0.f_2(Icons.Filled.Info)
    }
}
