/*
 * While polling is enabled and items exist, repeatedly asks the WebView for text bounds and hands
 * each JavaScript result to a callback that writes textState.
 */
package app.ui

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun TextBoundsPoller(
    scope: CoroutineScope,
    enabled: MutableState<Boolean>,
    items: MutableState<List<*>>,
    webView: MutableState<WebView?>,
    textState: MutableState<Map<String, FloatArray>>,
    fastMode: MutableState<Boolean>
) {
    // Both conditions are rechecked on every pass, so the loop stops after the current delay.
    while (enabled.value && items.value.isNotEmpty()) {
        webView.value?.evaluateJavascript("textBounds()", JsonMapCallback(scope, textState))
        // A true fastMode waits 400 ms and a false one waits 150 ms.
        delay((if (fastMode.value) 400 else 150).toLong())
    }
}
