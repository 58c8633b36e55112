// Stand-in for androidx.compose.ui.geometry.Size's getters (Compose ui 1.7.5) on the packed long, under the code's
// name geometry.Size (same class as h0.f_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size's packed-long constructor is internal

package geometry

object Size {
    @JvmStatic
    fun getHeight(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).height
}
