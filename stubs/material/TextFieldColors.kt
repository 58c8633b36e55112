// Stand-in for androidx.compose.material3.TextFieldColors (material3 1.3.1), under the code's name
// material.TextFieldColors: the last class of the M.b2_2 chain, the one every colour set is made as.
package material

import androidx.compose.material3.TextFieldColors as RealTextFieldColors

class TextFieldColors(colors: RealTextFieldColors) : app.material.FieldColors(colors)
