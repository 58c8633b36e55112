// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics 1.7.5), under the code's name geometry.Shape
// (a variable type for shape objects).
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
