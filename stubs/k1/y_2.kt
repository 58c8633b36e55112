// Stand-in for an R8 horizontally merged static facade, under the code's name k1.y_2: material3 Icon(ImageVector, ...)
// (material3 1.3.1) and kotlin.LazyKt.lazy (kotlin-stdlib 2.2.10).
// Kotlin because Icon takes the tint as a Color value class (Java sees only the mangled Icon-ww6aTOc).
package k1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class y_2 protected constructor() {
    companion object {
        /**
         * Icon(imageVector, contentDescription, modifier, tint) with $changed and $default; the icon comes as the
         * code's ImageVector box, the tint packed. Run on the caller's composer; defaulted parameters get the real
         * defaults (Modifier, LocalContentColor.current).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(icon: o0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
            // The caller's changed mask is not passed on: the body runs with 0, so Icon compares
            // its own arguments rather than relying on the caller's bits as in Compose.
            val body: @Composable () -> Unit = {
                Icon(
                    imageVector = icon.vector,
                    contentDescription = contentDescription,
                    modifier = if (defaults and (1 shl 2) != 0 || modifier == null) Modifier else b0.o_2.unwrap(modifier),
                    tint = if (defaults and (1 shl 3) != 0) LocalContentColor.current else Color(tint.toULong()),
                )
            }
            (P.q_2.cast<(Composer, Int) -> Unit>(body)).invoke(composer, 0)
        }

        /** lazy(initializer) (synchronized), under the code's Lazy name. */
        @JvmStatic
        fun r(initializer: () -> Any?): r3.j_2 = r3.j_2.of(lazy(initializer))
    }
}
