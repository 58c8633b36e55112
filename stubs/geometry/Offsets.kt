// Stand-in for androidx.compose.ui.geometry.Offset's getters (Compose ui 1.7.5) on the packed long, under the code's
// name geometry.Offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed-long constructor is internal

package geometry


object Offsets {
    @JvmStatic
    fun x(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).x

    @JvmStatic
    fun y(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).y

    @JvmStatic
    fun getX(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).x

    @JvmStatic
    fun getY(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).y
}
