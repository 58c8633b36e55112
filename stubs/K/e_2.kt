// Stand-in for an R8 horizontally merged static facade, under the code's name K.e_2: ui-text
// FontVariation.Settings(weight, style) (1.7.5), ui-window Dialog (Compose ui 1.7.5) and material-icons-core getters;
// plus a static icon cache the code fills itself.
// Kotlin because FontVariation.Settings takes a FontStyle value class (Java sees only the mangled Settings-6EWAqTQ).
package K

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.window.Dialog

open class e_2 protected constructor() {
    companion object {
        /** Icon cache the code fills on first use. */
        @JvmField
        var a: o0.f_2? = null

        /** FontVariation.Settings(weight, style): the variation settings a Font gets by default. */
        @JvmStatic
        fun b(weight: O0.D_2, style: Int): O0.C_2 = O0.C_2(FontVariation.Settings(weight.fontWeight, FontStyle(style)))

        /**
         * Dialog(onDismissRequest, properties, content) with $changed (R8 dropped the constant $default 0); run on the
         * caller's composer. The properties come as the code's DialogProperties box.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(onDismissRequest: () -> Any?, properties: Z0.q_2, content: Any, composer: Composer, changed: Int) {
            // The caller's changed is ignored, and the body runs with a $changed of 0 instead.
            val body: @Composable () -> Unit = {
                Dialog({ onDismissRequest() }, properties.properties, P.q_2.cast<@Composable () -> Unit>(content))
            }
            (P.q_2.cast<(Composer, Int) -> Unit>(body)).invoke(composer, 0)
        }

        /** Icons.Filled.Lock (privacy). */
        @JvmStatic
        fun F(): o0.f_2 = o0.f_2(Icons.Filled.Lock)

        /** Icons.Filled.Create ("text": font and animation tool). */
        @JvmStatic
        fun G(): o0.f_2 = o0.f_2(Icons.Filled.Create)

        /** Icons.Outlined.Info ("details", inactive). */
        @JvmStatic
        fun I(): o0.f_2 = o0.f_2(Icons.Outlined.Info)
    }
}
