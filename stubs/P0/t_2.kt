// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text 1.7.5), under the code's
// name P0.t_2: a real VisualTransformation handing its work on to a real PasswordVisualTransformation.
package P0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class t_2 private constructor(private val transformation: PasswordVisualTransformation) : G, VisualTransformation by transformation {
    /**
     * Takes no mask character, so the real class's default mask is always used.
     */
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?): Boolean = other is t_2 && other.transformation == transformation
    override fun hashCode(): Int = transformation.hashCode()
}
