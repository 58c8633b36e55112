// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (ui-text 1.7.5), under the code's
// name P0.F: `h` is VisualTransformation.None, as the code's P0.G.
package P0

import androidx.compose.ui.text.input.VisualTransformation

class F private constructor() {
    companion object {
        @JvmField val h: G = None
    }

    /**
     * This object is not VisualTransformation.None itself, and delegation does not carry equals,
     * so it never equals the real None.
     */
    private object None : G, VisualTransformation by VisualTransformation.None
}
