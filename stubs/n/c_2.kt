// Stand-in for androidx.compose.animation.core.Animatable (Compose animation-core 1.7.5), under the code's name
// n.c_2 (made by n.d_2.a). Animatable is final, so this holds the real one in `animatable`; d() is getValue.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Float = animatable.value

    override fun toString(): String = animatable.toString()
}
