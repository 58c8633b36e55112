// Stand-in for androidx.compose.ui.geometry.Size's getters (Compose ui 1.7.5) on the packed long, under the code's
// name geometry.Sizes (same class as h0.f_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size's packed-long constructor is internal

package geometry

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).width

    @JvmStatic
    fun height(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).height

    @JvmStatic
    fun minDimension(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).minDimension
}
