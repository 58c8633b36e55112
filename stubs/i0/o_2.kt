// Stand-in for androidx.compose.ui.graphics.ColorFilter (ui-graphics 1.7.5), under the code's name i0.o_2.
// The code only declares it (image colour-filter parameters, always passed on); the real filter is `filter`.
package i0

import androidx.compose.ui.graphics.ColorFilter

class o_2(@JvmField val filter: ColorFilter)
