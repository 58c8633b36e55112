// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation 1.7.5), under the code's name
// androidx.compose.animation.a_2: c = AnimatedVisibility(visible, modifier, enter, exit, label, content) with the
// code's $changed/$default masks; b = the scoped AnimatedVisibility of a list row as R8 left it: its constant
// arguments (visible = true, the modifier) and its $default word folded in, the receiver passed as null, so it
// takes (receiver, enter, exit, label, content). Enter and exit come as the code's boxes app.sync.I / app.sync.J
// (the real transitions are in `real`); null means the real default.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun c(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: app.sync.I? = app.sync.I(fadeIn() + expandIn()),
        exit: app.sync.J? = app.sync.J(shrinkOut() + fadeOut()),
        label: String? = "AnimatedVisibility",
        content: Any,
    ) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            enter = enter?.real ?: (fadeIn() + expandIn()),
            exit = exit?.real ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
            content = P.q_2.cast<@Composable AnimatedVisibilityScope.() -> Unit>(content),
        )
    }

    /** AnimatedVisibility(visible = true, enter, exit, label, content) of a list row (receiver, composer, changed) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun b(
        @Suppress("UNUSED_PARAMETER") receiver: Any?,
        enter: app.sync.I?,
        exit: app.sync.J?,
        label: String?,
        content: Any,
    ) {
        // The ColumnScope and RowScope overloads default to expanding and shrinking only
        // vertically or only horizontally; here the receiver is ignored, and a null enter or exit
        // gives the top-level defaults, expandIn and shrinkOut.
        AnimatedVisibility(
            visible = true,
            enter = enter?.real ?: (fadeIn() + expandIn()),
            exit = exit?.real ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
            content = P.q_2.cast<@Composable AnimatedVisibilityScope.() -> Unit>(content),
        )
    }
}
