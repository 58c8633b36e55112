// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.5), under the code's name U0.i_2: the
// boxed TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); `value` is the int the code gives,
// `textAlign` the real value (text stand-ins pass it on). `a` is box-impl.
package U0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val value: Int) {
    /** The real TextAlign (Kotlin callers; Java callers use `value`). */
    val textAlign: TextAlign get() = J0.L_2.textAlign(value)

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value
    override fun hashCode(): Int = textAlign.hashCode()
    override fun toString(): String = textAlign.toString()

    companion object {
        /** TextAlign.box-impl */
        @JvmStatic fun a(value: Int): i_2 = i_2(value)
    }
}
