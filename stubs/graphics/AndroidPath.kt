// Stand-in for androidx.compose.ui.graphics.AndroidPath (ui-graphics 1.7.5), under the code's name
// graphics.AndroidPath: a readable twin of i0.k_2 (the real Path is `path`); internalPath is the platform path.
package graphics

class AndroidPath : i0.k_2() {
    @JvmField val internalPath: android.graphics.Path = a

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}
