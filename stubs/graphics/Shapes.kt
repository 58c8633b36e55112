// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics 1.7.5), under the code's name
// graphics.Shapes: RectangleShape, as the code's shared.ClipShape (RECTANGLE) and geometry.Shape (rectangle);
// both fields are the same object, a Shape handing its work on to the real RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class Shapes private constructor() {
    companion object {
        @JvmField val RECTANGLE: shared.ClipShape = Rectangle
        @JvmField val rectangle: geometry.Shape = Rectangle
    }

    /**
     * Equal only to itself, so it never equals Compose's own RectangleShape, though it builds the
     * same outline.
     */
    private object Rectangle : shared.ClipShape, geometry.Shape, Shape by RectangleShape {
        override fun toString(): String = RectangleShape.toString()
    }
}
