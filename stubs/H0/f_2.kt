// Stand-in for androidx.compose.ui.semantics.Role (Compose ui 1.7.5), under the code's name H0.f_2: the code's box of
// a Role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); unbox() gives the
// real boxed Role for real APIs (clickable's role).
package H0

import androidx.compose.ui.semantics.Role

class f_2(private val value: Int) {

    fun unbox(): Any = role(value)

    override fun equals(other: Any?): Boolean = other is f_2 && other.value == value
    override fun hashCode(): Int = role(value).hashCode()
    override fun toString(): String = role(value).toString()

    companion object {
        // Role's Int constructor is private; its public static box-impl makes the real boxed Role.
        private val BOX = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** The real Role for its int value. */
        @JvmStatic
        internal fun role(value: Int): Role = BOX.invoke(null, value) as Role
    }
}
