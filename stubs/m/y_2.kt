// Stand-in for androidx.compose.animation.ContentTransform (Compose animation 1.7.5), under the code's name m.y_2:
// ContentTransform(targetContentEnter, initialContentExit) with the real defaults for the z-index and the size
// transform. ContentTransform is final, so this holds the real one in `transform`; whoever hands the code's
// transitionSpec to the real AnimatedContent passes that on. The enter and exit transitions come as the code's
// boxes app.sync.I / app.sync.J, which hold the real ones in `real`.
package m

import androidx.compose.animation.ContentTransform

/**
 * The real constructor also takes a z-index and a size transform, but here both always stay at its
 * defaults.
 */
class y_2(enter: app.sync.I, exit: app.sync.J) {
    @JvmField
    val transform: ContentTransform = ContentTransform(enter.real, exit.real)

    override fun equals(other: Any?): Boolean = other is y_2 && other.transform == transform
    override fun hashCode(): Int = transform.hashCode()
    override fun toString(): String = transform.toString()
}
