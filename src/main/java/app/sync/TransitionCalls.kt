// Kotlin side of app.sync.EnterExitTransitions for the calls of Compose animation 1.7.5 that have a value-class parameter or a
// value-class default (mangled or hidden from Java): scaleIn with its default transform origin, and
// slideInVertically with its default spring, whose visibility threshold is IntOffset.VisibilityThreshold.
@file:JvmName("TransitionCalls")

package app.sync

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

/** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold): slideIn's default. */
fun defaultOffsetSpring(): FiniteAnimationSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

/** scaleIn(animationSpec, initialScale) with the default transform origin (the centre). */
@Suppress("UNCHECKED_CAST")
fun scaleInFrom(animationSpec: FiniteAnimationSpec<*>, initialScale: Float): EnterTransition =
    scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale)

/** slideInVertically(initialOffsetY = initialOffsetY) with the default spring. */
fun slideInVerticallyBy(initialOffsetY: (Int) -> Int): EnterTransition =
    slideInVertically(initialOffsetY = initialOffsetY)
