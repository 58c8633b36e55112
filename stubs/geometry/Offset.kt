// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui 1.7.5), under the code's name geometry.Offset: a
// twin of h0.c_2 (a subclass, so one box passes both casts) with the field packedValue and getX on the packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed-long constructor is internal

package geometry

class Offset(packedValue: Long) : h0.c_2(packedValue) {
    @JvmField
    val packedValue: Long = packedValue

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).x
    }
}
