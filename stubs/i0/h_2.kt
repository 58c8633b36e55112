// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics 1.7.5), under the code's name
// i0.h_2: a Bitmap as an ImageBitmap (Bitmap.asImageBitmap(), held in `imageBitmap`, which Image/drawImage
// stand-ins pass on). It extends the code's graphics.ImageBitmap, so one object passes both casts.
package i0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(bitmap: Bitmap) : graphics.ImageBitmap(bitmap.asImageBitmap())
