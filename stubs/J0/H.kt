// Stand-in for androidx.compose.ui.text.TextLayoutResult (ui-text 1.7.5), under the code's name J0.H.
// The real result is `textLayoutResult` (drawText stand-ins pass it on); `c` is its size (IntSize, packed).
package J0

import androidx.compose.ui.text.TextLayoutResult

class H(@JvmField val textLayoutResult: TextLayoutResult) {
    /** size (IntSize, packed: width in the high 32 bits, height in the low) */
    @JvmField val c: Long = textLayoutResult.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}
