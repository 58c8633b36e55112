// Stand-in for androidx.compose.animation.AnimationModifierKt (Compose animation 1.7.5), under the code's name
// androidx.compose.animation.b_2: a = Modifier.animateContentSize() with the real default spec and no listener.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    /** animateContentSize$default(modifier) */
    @JvmStatic
    fun a(modifier: Modifier): b0.o_2 = b0.o_2.of(b0.o_2.unwrap(modifier).animateContentSize())
}
