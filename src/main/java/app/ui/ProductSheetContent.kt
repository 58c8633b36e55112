/*
 * Lays out a column in the card colour with 16 dp padding and 10 dp gaps. It holds one Text per
 * bullet, a LazyColumn filled by the caller's content, the footer, and a row of two buttons.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeKt

/**
 * The rules sheet ProductSheetWrapper restarts. Nothing else in the tree names it and no file holds
 * its body, so it is written from that restart lambda: the rules as bullet lines, the caller's list
 * content, its footer, then the confirm button (active only while [confirmEnabled]) and dismiss.
 */
@Composable
fun ConnectionRules(
    bullets: List<*>, confirmEnabled: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit,
    footer: @Composable () -> Unit, content: LazyListScope.() -> Unit
) {
    // Theme colours arrive as Long values and go into Compose's Color through their unsigned bits,
    // which keeps the packed colour value unchanged.
    val textColor = Color(ThemeKt.textPrimary().toULong())
    Column(
        Modifier.fillMaxWidth().background(Color(ThemeKt.cardBackground().toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Each element is shown through its string form after a bullet character, so any element
        // type works, and an empty list adds no lines.
        bullets.forEach { Text("\u2022 $it", color = textColor, fontSize = 14.sp) }
        // weight with fill = false lets the list take only the height it needs, while a long list
        // still leaves room for the footer and buttons.
        LazyColumn(Modifier.weight(1f, fill = false), content = content)
        footer()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons take weight 1 and split the row evenly. With confirmEnabled false only
            // the confirm button is disabled, and dismiss still works.
            Button(
                onClick = onConfirm, enabled = confirmEnabled, modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = Color(ThemeKt.accent().toULong()))
            ) { Text("\u062a\u0623\u06cc\u06cc\u062f") }
            OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) {
                Text("\u0627\u0646\u0635\u0631\u0627\u0641", color = textColor)
            }
        }
    }
}
