// Kotlin side of the animation-core stand-ins whose real function has a value-class parameter or result (mangled
// Java name): the Java stand-ins n.d_2 (infiniteRepeatableOf) and n.g_2 (animateDp) call these, and these call the
// real functions of Compose animation-core 1.7.5.
@file:JvmName("AnimationCalls")

package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** infiniteRepeatable(animation, repeatMode) with the real default initialStartOffset. */
fun <T> infiniteRepeatableOf(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)

/**
 * animateDpAsState(targetValue, animationSpec, label) with the real $default mask (defaults: the Dp default spring,
 * "DpAnimation"); the state's value is the code's Dp box V0.e_2.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateDp(
    targetValue: Float,
    animationSpec: Any? = spring<Dp>(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
): State<V0.e_2> {
    // No finishedListener is passed, so the real default of none always holds, while the real
    // animateDpAsState accepts one.
    val state = animateDpAsState(Dp(targetValue), animationSpec as AnimationSpec<Dp>, label)
    return remember(state) { derivedStateOf { V0.e_2(state.value.value) } }
}
