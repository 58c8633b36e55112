// Stand-in for the offset lambdas of AnimatedContentTransitionScopeImpl.slideIntoContainer (kinds 0-3: towards
// left, right, up, down) and slideOutOfContainer (kinds 4-7, same order) (Compose animation 1.7.5), merged by R8
// under the code's name m.o_2. Given the full slide offset, each computes where the content starts (or ends) from
// the container's current (or target) size and content alignment, exactly as the real lambdas do, and passes it
// through the code's offset function. The real scope's size fields are internal, so they are read through the
// accessors the real class exposes to its own lambdas.
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class o_2 private constructor(
    private val offset: (Int) -> Int,
    private val scope: p_2,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : (Int) -> Int {

    /** slideIntoContainer's lambda (kinds 0-3) */
    constructor(initialOffset: c_2, scope: p_2, kind: Int) : this(initialOffset, scope, kind, Unit)

    /** slideOutOfContainer's lambda (kinds 4-7) */
    constructor(scope: p_2, targetOffset: c_2, kind: Int) : this(targetOffset, scope, kind, Unit)

    override fun invoke(fullSlide: Int): Int {
        val impl = scope.scope
        val full = IntSize(fullSlide, fullSlide)
        // Any kind other than 0 to 6, including a negative one, takes the last branch and slides
        // out downward.
        return when (kind) {
            0 -> currentSize(impl).let { offset(it.width - calculateOffset(impl, full, it).x) }
            1 -> currentSize(impl).let { offset(-calculateOffset(impl, full, it).x - fullSlide) }
            2 -> currentSize(impl).let { offset(it.height - calculateOffset(impl, full, it).y) }
            3 -> currentSize(impl).let { offset(-calculateOffset(impl, full, it).y - fullSlide) }
            4 -> targetSize(impl).let { offset(-calculateOffset(impl, full, it).x - fullSlide) }
            5 -> targetSize(impl).let { offset(-calculateOffset(impl, full, it).x + it.width) }
            6 -> targetSize(impl).let { offset(-calculateOffset(impl, full, it).y - fullSlide) }
            else -> targetSize(impl).let { offset(-calculateOffset(impl, full, it).y + it.height) }
        }
    }

    private companion object {
        // The real implementation class is internal to the library, so its members are found by name.
        private val implClass = Class.forName("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
        private val currentSizeAccessor = implClass.getMethod("access\$getCurrentSize-YbymL2g", implClass)
        private val targetSizeMapGetter = implClass.getMethod("getTargetSizeMap\$animation_release")
        private val transitionGetter = implClass.getMethod("getTransition\$animation_release")

        /** The real private calculateOffset: the content alignment, always left-to-right. */
        fun calculateOffset(impl: AnimatedContentTransitionScope<*>, fullSize: IntSize, size: IntSize): IntOffset =
            impl.contentAlignment.align(fullSize, size, LayoutDirection.Ltr)

        /** The real private currentSize: the animated size, else the measured size. */
        fun currentSize(impl: AnimatedContentTransitionScope<*>): IntSize =
            unpack(currentSizeAccessor.invoke(null, impl) as Long)

        /** The size recorded for the transition's target state, else zero. */
        fun targetSize(impl: AnimatedContentTransitionScope<*>): IntSize {
            @Suppress("UNCHECKED_CAST")
            val map = targetSizeMapGetter.invoke(impl) as androidx.collection.MutableScatterMap<Any?, State<IntSize>>
            val target = (transitionGetter.invoke(impl) as androidx.compose.animation.core.Transition<*>).targetState
            return map[target]?.value ?: IntSize.Zero
        }

        fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
