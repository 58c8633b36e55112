// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.5), under the code's name A.n0_2:
// new n0_2(keyboardType, imeAction, mask) is the $default constructor KeyboardOptions(keyboardType = ..., imeAction = ...)
// with R8's trimmed arguments (mask bits: 4 keyboardType, 8 imeAction; the other bits, always set, leave capitalization,
// autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus and hintLocales at their defaults). KeyboardOptions is
// final, so this holds the real one in real, for the text fields the code hands it to. app.text.KeyboardOptions is
// its lesser name.
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class n0_2(val real: KeyboardOptions) {

    /** KeyboardOptions(keyboardType, imeAction) with $default mask. */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        /** The KeyboardType with the given value. */
        fun keyboardType(value: Int): KeyboardType = when (value) {
            // Values outside 0 to 9 throw here, whereas the real KeyboardType value class takes
            // any int unchecked.
            0 -> KeyboardType.Unspecified
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> throw IllegalArgumentException("not a KeyboardType: $value")
        }

        /** The ImeAction with the given value. */
        fun imeAction(value: Int): ImeAction = when (value) {
            -1 -> ImeAction.Unspecified
            // Values outside -1 to 7 throw here, whereas the real ImeAction value class takes any
            // int unchecked.
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> throw IllegalArgumentException("not an ImeAction: $value")
        }
    }
}
