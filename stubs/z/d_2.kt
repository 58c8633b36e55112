// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.5), under the code's name z.d_2.
// The code only holds such shapes (from z.e_2) and hands them to real APIs as a Shape; d_2.Of is the one class of
// those objects: a real RoundedCornerShape under every name the code gives it (z.d_2, app.shape.RoundedShape,
// corners.RoundedShape, shapes.RoundedCornerShape).
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {

    class Of(private val real: RoundedCornerShape) : shapes.RoundedCornerShape, Shape by real {

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
