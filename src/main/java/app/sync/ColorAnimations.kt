// Kotlin side of app.sync.AnimatedColors: animateColorAsState takes the value class Color (mangled Java name), so the call is
// made here, in Compose animation 1.7.5; the state's value is the code's Color box i0.w_2.
@file:JvmName("ColorAnimations")

package app.sync

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState(targetValue, animationSpec, label) with the real $default mask (defaults: the default spring,
 * "ColorAnimation"); the state's value is the code's Color box i0.w_2.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateColor(
    targetValue: Long,
    animationSpec: Any? = spring<Color>(),
    label: String = "ColorAnimation",
): State<i0.w_2> {
    // Color(ULong) takes the packed bits as they are, and toULong only reinterprets the sign. The
    // cast checks only the AnimationSpec class, so any other object fails here with
    // ClassCastException.
    val state = animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label)
    // Keyed on state, the derived state is made once per animation state. It recomputes when the
    // animated colour changes and hands its packed bits back to i0.w_2 as a Long, unchanged.
    return remember(state) { derivedStateOf { i0.w_2(state.value.value.toLong()) } }
}
