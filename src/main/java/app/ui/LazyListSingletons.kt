/*
 * Holds a list item lambda created once, so every lazy list that appends it shares one instance
 * instead of allocating a new lambda on each composition.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lazy lists' shared item lambdas: DragOffsetHandler's caption list ends with [trailingItem], room under its last row. */
object LazyListSingletons {
    @JvmField
    val trailingItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
