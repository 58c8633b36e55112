// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation 1.7.5), under the code's
// name m.p_2: the scope AnimatedContent hands its transitionSpec, seen by the code (b = initialState,
// c = targetState, f/g = whether a SlideDirection, as its int, points left/right in the scope's layout direction).
// The real interface is sealed, so this holds the real scope (an AnimatedContentTransitionScopeImpl) in `scope`;
// the function bridge wraps the real scope in this class before the code sees it.
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.unit.LayoutDirection

class p_2(@JvmField val scope: AnimatedContentTransitionScope<*>) {

    /** initialState */
    fun b(): Any? = scope.initialState

    /** targetState */
    fun c(): Any? = scope.targetState

    /** isLeft: Left, or Start in a left-to-right layout, or End in a right-to-left one. */
    fun f(direction: Int): Boolean =
        direction == LEFT || direction == START && layoutDirection() == LayoutDirection.Ltr ||
            direction == END && layoutDirection() == LayoutDirection.Rtl

    /** isRight: Right, or Start in a right-to-left layout, or End in a left-to-right one. */
    fun g(direction: Int): Boolean =
        direction == RIGHT || direction == START && layoutDirection() == LayoutDirection.Rtl ||
            direction == END && layoutDirection() == LayoutDirection.Ltr

    /** The real scope's layout direction (a property of the real implementation that Kotlin code cannot name). */
    private fun layoutDirection(): LayoutDirection =
        scope.javaClass.getMethod("getLayoutDirection\$animation_release").invoke(scope) as LayoutDirection

    override fun equals(other: Any?): Boolean = other is p_2 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()

    private companion object {
        // SlideDirection values: Left 0, Right 1, Up 2, Down 3, Start 4, End 5.
        const val LEFT = 0
        const val RIGHT = 1
        const val START = 4
        const val END = 5
    }
}
