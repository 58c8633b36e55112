// Stand-in for androidx.compose.material3.ModalBottomSheetKt (material3 1.3.1), under the code's name M.F0_2:
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1).
// R8 dropped the $default word (one constant at its call site); the code passes placeholders (null, 0) for every
// parameter but onDismissRequest, containerColor, dragHandle and content, and those take the real defaults.
package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object F0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        sheetState: Any?,
        sheetMaxWidth: Float,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
    ) {
        // Only these four arguments reach ModalBottomSheet. The modifier, sheetState, shape, scrim
        // colour, insets, properties and the rest are dropped whatever is passed, so the real
        // defaults always apply, such as a fresh rememberModalBottomSheetState.
        ModalBottomSheet(
            onDismissRequest = P.q_2.cast<() -> Unit>(onDismissRequest),
            containerColor = Color(containerColor.toULong()),
            dragHandle = P.q_2.cast<(@Composable () -> Unit)?>(dragHandle),
            content = P.q_2.cast<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
