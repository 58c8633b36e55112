// Stand-in for androidx.compose.ui.geometry.Size's getters (Compose ui 1.7.5) on the packed long, under the code's
// name h0.f_2: d = width, b = height, c = minDimension.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size's packed-long constructor is internal

package h0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(packed: Long): Float = Size(packed).width

    @JvmStatic
    fun b(packed: Long): Float = Size(packed).height

    @JvmStatic
    fun c(packed: Long): Float = Size(packed).minDimension
}
