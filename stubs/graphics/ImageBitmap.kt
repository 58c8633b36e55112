// Stand-in for androidx.compose.ui.graphics.ImageBitmap (ui-graphics 1.7.5), under the code's name
// graphics.ImageBitmap. The real drawing code only accepts its own AndroidImageBitmap (asAndroidBitmap
// throws for anything else), so the code's bitmaps hold the real one in `imageBitmap` and the stand-ins
// that draw them pass that on. i0.h_2 (AndroidImageBitmap) extends this, so one object passes both casts.
package graphics

import androidx.compose.ui.graphics.asAndroidBitmap

open class ImageBitmap(@JvmField val imageBitmap: androidx.compose.ui.graphics.ImageBitmap) {
    /** asAndroidBitmap() of the real one (FilterPreviewLoader scales the frame it holds). */
    fun asAndroidBitmap(): android.graphics.Bitmap = imageBitmap.asAndroidBitmap()

    override fun equals(other: Any?): Boolean = other is ImageBitmap && other.imageBitmap == imageBitmap
    override fun hashCode(): Int = imageBitmap.hashCode()
    override fun toString(): String = imageBitmap.toString()
}
