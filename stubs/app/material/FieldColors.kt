// Stand-in for androidx.compose.material3.TextFieldColors (material3 1.3.1), under the code's name
// app.material.FieldColors: a thin subclass in the M.b2_2 chain (the real colours are in `colors`).
package app.material

import androidx.compose.material3.TextFieldColors

open class FieldColors(colors: TextFieldColors) : M.b2_2(colors)
