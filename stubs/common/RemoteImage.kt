// Stand-in for coil.compose.AsyncImage (coil-compose 2.7.0), under the code's name common.RemoteImage.show(model,
// contentDescription, modifier, composer, changed): the same function as N2.t_2.b, which it calls.
@file:JvmName("RemoteImage")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/**
 * Takes only model, contentDescription and modifier, unlike AsyncImage's longer parameter list.
 */
@Composable
@NonRestartableComposable
fun show(model: Any?, contentDescription: String?, modifier: Modifier) {
    N2.b(model, contentDescription, modifier)
}
