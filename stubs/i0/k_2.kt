// Stand-in for androidx.compose.ui.graphics.AndroidPath (ui-graphics 1.7.5), under the code's name i0.k_2.
// Real drawing only accepts its own AndroidPath (asAndroidPath throws for anything else), so this holds a real
// AndroidPath in `path` and the stand-ins that draw or clip with it pass that on. `a` is internalPath.
package i0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * Not a Path itself, unlike AndroidPath; apart from moveTo, path work goes through path.
 */
open class k_2 {
    private val androidPath = AndroidPath()

    /** The real Path. */
    @JvmField val path: Path = androidPath

    /** internalPath */
    @JvmField val a: android.graphics.Path = androidPath.internalPath

    /** moveTo */
    fun e(x: Float, y: Float) = path.moveTo(x, y)

    override fun toString(): String = path.toString()
}
