// Stand-in for androidx.compose.material3.TextFieldColors (material3 1.3.1), under the code's name M.b2_2.
// TextFieldColors is final, so this holds the real one in `colors` (the text field stand-ins pass it on).
// app.material.FieldColors and material.TextFieldColors are thin subclasses in one chain; every colour set is
// made as the last of them (of), so one object passes every cast.
package M

import androidx.compose.material3.TextFieldColors

open class b2_2(@JvmField val colors: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is b2_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()

    companion object {
        /** The code's box for a real TextFieldColors. */
        @JvmStatic
        fun of(colors: TextFieldColors): material.TextFieldColors = material.TextFieldColors(colors)
    }
}
