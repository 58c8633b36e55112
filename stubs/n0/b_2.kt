// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui-graphics 1.7.5), under the code's name n0.b_2
// (the painter type of the image states): a real Painter.
package n0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
