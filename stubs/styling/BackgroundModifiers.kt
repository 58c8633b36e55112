// Stand-in for androidx.compose.ui.draw.ClipKt (ui 1.7.5), under the code's name styling.BackgroundModifiers:
// clip(modifier, shape), returned as the code's modifier type (b0.o_2).
package styling

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

class BackgroundModifiers private constructor() {
    companion object {
        @JvmStatic fun clip(modifier: Modifier, shape: Shape): b0.o_2 = b0.o_2.of(b0.o_2.unwrap(modifier).clip(shape))
    }
}
