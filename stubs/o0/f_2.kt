// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.5), under the code's name o0.f_2: the
// bottom of the chain app.vector.IconPainter <- vector.ImageVector <- vector.VectorImage <- o0.f_2 (the code
// passes o0.f_2 where it declares the readable names). Every ImageVector object is made as an o0.f_2
// (material icon getters wrap theirs with this constructor); the real ImageVector is in `vector`.
package o0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(vector: ImageVector) : vector.VectorImage(vector)
