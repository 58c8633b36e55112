// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.5), under the code's name
// vector.ImageVector: a link in the chain app.vector.IconPainter <- vector.ImageVector <- vector.VectorImage
// <- o0.f_2 (see IconPainter); the real ImageVector is in `vector`.
package vector

open class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : app.vector.IconPainter(vector)
