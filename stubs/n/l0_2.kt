// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation-core 1.7.5), under the code's name
// n.l0_2. TweenSpec is final, so this is the code's type for it, a DurationBasedAnimationSpec: Of holds the real
// TweenSpec and hands every call on to it, so the code's specs go straight into real APIs (tween results of n.d_2.o
// and animation.Animations.tween).
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec

interface l0_2<T> : DurationBasedAnimationSpec<T> {

    class Of<T>(@JvmField val spec: DurationBasedAnimationSpec<T>) : l0_2<T>, DurationBasedAnimationSpec<T> by spec {
        /**
         * An Of never equals a bare TweenSpec, though equal-setting TweenSpecs are equal.
         */
        override fun equals(other: Any?): Boolean = other is Of<*> && other.spec == spec
        override fun hashCode(): Int = spec.hashCode()
        override fun toString(): String = spec.toString()
    }
}
