// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.5), under the code's name
// app.vector.IconPainter. ImageVector is final, so this holds the real one in `vector` (icon stand-ins pass
// it on). The code passes o0.f_2 where it declares IconPainter, so the four names of ImageVector form one
// chain with o0.f_2 at the bottom: IconPainter <- vector.ImageVector <- vector.VectorImage <- o0.f_2, and
// every ImageVector object is made as an o0.f_2. Equality and hash are the real ImageVector's.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

open class IconPainter(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?): Boolean = other is IconPainter && other.vector == vector
    override fun hashCode(): Int = vector.hashCode()
    override fun toString(): String = vector.toString()
}
