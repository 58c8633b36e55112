// Stand-in for androidx.compose.ui.text.input.VisualTransformation (ui-text 1.7.5), under the code's name
// P0.G: the real interface.
package P0

import androidx.compose.ui.text.input.VisualTransformation

interface G : VisualTransformation
