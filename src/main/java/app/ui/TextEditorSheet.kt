/*
 * TextEditorSheet finds the selected layer in EditorStates and builds one undo trigger (history)
 * and one layer-update callback (change) on each composition. It passes both through StyleMode to
 * StylePage, so every style control records undo and writes through the same ActionCallback. Which
 * half of the sheet is drawn depends only on the value of textMode. StylePage drives a WebView
 * kept in s.styleWebView and waits for s.styleReady before it sends anything. layerTypeface and
 * gradientColors turn a layer's stored font key into a Typeface and its gradient key into two
 * colours.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.image.ComposeCallbacks
import app.theme.ThemeKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The text editor sheet of the selected layer, open while textMode is set: TextTrackTask opens it for a new layer
 * ("keyboard", with textEditorOpen, the flag that ItemRemover reads as "the layer is new" and ResetEditorAction
 * clears). Keyboard mode is the layer's text; «استایل» (ResetEditorAction 0) switches to style mode: the colour
 * chips and gradients (ColorPickerRow 0 and 1), the font grid with «افزودن فونت» (VoiceFilterGrid) and the style
 * page (ActionDispatcher's mode 3 on text-styles.html, SelectedItemSync). Each change takes an undo entry
 * (PlaybackToggleTask 3) and goes to the layer through ActionCallback 12. «انصراف» is ItemRemover, «تمام» closes.
 * The «انیمیشن» switch (ResetEditorAction 1) is left out: the tree holds no list of animations to pick from.
 */
@Composable
fun TextEditorSheet(s: EditorStates, length: Long) {
    // A value of "keyboard" shows the text field, and any other value shows the style controls;
    // the done button writes null.
    val mode = P.q_2.cast<P.b0_2<String?>>(s.textMode)
    // This lookup runs again on every composition, and if no layer has the selected id, for
    // example after that layer was removed, nothing is drawn.
    val layer = s.texts.value.firstOrNull { it.id == s.selectedTextId.value } ?: return
    val keyboard = LocalSoftwareKeyboardController.current
    if (keyboard != null) {
        // The effect is keyed on the mode, so each switch between keyboard and style restarts
        // KeyboardDismissEffect with the new value; when there is no keyboard controller, no
        // effect runs.
        LaunchedEffect(mode.value) { runBody(KeyboardDismissEffect(mode.value, g0.n_2.of(keyboard), null)) }
    }
    // history is built anew on each composition over every editor track, and the style controls
    // call history.b() before they change anything.
    val history = PlaybackToggleTask(s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength, s.audio, s.fx,
        s.color, s.texts, 3)
    // change is bound to this composition's layer; callers pass it ComposeCallbacks with kind 1
    // for text and kind 3 for a style id.
    val change = ActionCallback(s.texts, layer, 12)
    val textColor = Color(ThemeKt.textPrimary().toULong())
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            if (mode.value == "keyboard") {
                TextButton({
                    ResetEditorAction(s.textEditorOpen, s.undo, s.redo, s.lines, s.segments, s.look, s.lookStrength,
                        s.audio, s.fx, s.color, s.texts, s.textMode, s.toolKey, 0).b()
                }) { Text("\u0627\u0633\u062a\u0627\u06cc\u0644", color = textColor) }
            }
            TextButton({
                ItemRemover(s.undo, s.textEditorOpen, s.texts, layer, s.selectedTextId, s.redo, s.lines, s.segments,
                    s.look, s.lookStrength, s.audio, s.fx, s.color, s.playhead, s.selectedTextId, s.selectedSegment,
                    s.player, length, s.toolKey, s.textMode).b()
                // This runs after ItemRemover has changed the editor state, and it reads the
                // playhead at the moment of the click.
                SettingsScreens.loadMediaItems(s.player, length, s.sourceUri, s.segments, s.playhead, s.playhead.longValue)
            }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641", color = textColor) }
            TextButton({
                // Clearing textEditorOpen together with the mode stops ItemRemover from treating
                // this layer as new afterwards.
                s.textEditorOpen.value = false
                mode.value = null
            }) { Text("\u062a\u0645\u0627\u0645", color = Color(ThemeKt.accent().toULong())) }
        }
        if (mode.value == "keyboard") {
            // Each keystroke goes straight to the layer through change; unlike the style controls,
            // it takes no undo entry.
            TextField(layer.text, { change.a(ComposeCallbacks(it, 1)) }, Modifier.fillMaxWidth())
        } else {
            StyleMode(s, layer, history, change)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun StyleMode(s: EditorStates, layer: TextLayer, history: E3.a_2, change: ActionCallback) {
    val context = LocalContext.current
    // The picked document, or null when the picker is cancelled, goes to ActionHandler2 together
    // with the font error state, history and change.
    val picker = c.i_2(P.q_2.cast(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        ActionHandler2(context, s.fontError, history, change).a(it)
    }))
    // The font list is read again only when FontFiles.fontCounter changes; otherwise the
    // remembered list survives recomposition.
    val fonts = remember(FontFiles.fontCounter.intValue) { FontFiles.listFontFiles(context) }
    Column(Modifier.fillMaxWidth().height(150.dp).verticalScroll(rememberScrollState())) {
        listOf(0, 1).forEach { kind ->
            FlowRow(Modifier.fillMaxWidth()) {
                ColorPickerRow(layer, history, change, kind).f(P.q_2.bridge(this), P.q_2.bridge(currentComposer), 0)
            }
        }
        // Both null and an empty string hide the error line.
        s.fontError.value?.takeIf { it.isNotEmpty() }?.let {
            Text(it, color = Color(ThemeKt.textSecondary().toULong()))
        }
        // Adaptive(76.dp) fits as many 76 dp columns as the width allows, for example 5 columns in
        // 400 dp; the fixed height keeps the lazy grid measurable inside the scrolling column.
        LazyVerticalGrid(GridCells.Adaptive(76.dp), Modifier.fillMaxWidth().height(150.dp)) {
            VoiceFilterGrid(true, fonts, picker, s.fontError, layer, history, change, s.fontSet, context)
                .a(P.q_2.bridge(this))
        }
        StylePage(s, history)
    }
}

/**
 * The style page (text-styles.html): its tiles show the layer's text (SelectedItemSync) and the user's fonts reach
 * it (ContextLoadCoroutine's addFont calls); a tile sets the layer's style.
 */
@Composable
private fun StylePage(s: EditorStates, history: E3.a_2) {
    val context = LocalContext.current
    val handler = remember { Handler(Looper.getMainLooper()) }
    AndroidView({ ctx ->
        ActionDispatcher(FlagSetterAction(3, s.styleReady), { _: Any? -> s.styleReady.value = false }, handler,
            { id: Any? ->
                s.texts.value.firstOrNull { it.id == s.selectedTextId.value }?.let {
                    history.b()
                    // The layer is looked up when a tile is tapped, not captured earlier, so the
                    // style goes to whichever layer is selected at that moment. history.b() runs
                    // first, so the undo entry holds the state from before the change.
                    ActionCallback(s.texts, it, 12).a(ComposeCallbacks(id as String, 3))
                }
            }, s.styleWebView).invoke(ctx) as View
    }, Modifier.fillMaxWidth().height(110.dp))
    val layer = s.texts.value.firstOrNull { it.id == s.selectedTextId.value }
    // SelectedItemSync runs again whenever the layer's text or style changes or the page becomes
    // ready.
    LaunchedEffect(layer?.text, layer?.style, s.styleReady.value,
        block = P.q_2.cast(SelectedItemSync(s.texts, s.selectedTextId, s.styleReady, s.styleWebView, null)))
    LaunchedEffect(s.styleReady.value, FontFiles.fontCounter.intValue) {
        val page = s.styleWebView.value as? WebView
        // Nothing is sent until the page reports ready and the view is a WebView; a later font
        // import bumps fontCounter, and the calls are sent again.
        if (s.styleReady.value && page != null) {
            // The calls are built on the IO dispatcher and then evaluated back on this effect's
            // dispatcher, the main thread, which WebView requires.
            val calls = withContext(Dispatchers.IO) { runBody(ContextLoadCoroutine(context, null)) } as List<*>
            calls.forEach { page.evaluateJavascript(it as String, null) }
        }
    }
}

/** Runs a coroutine body of the code on this scope, which it takes under the code's scope name. */
private suspend fun CoroutineScope.runBody(body: E3.e_2): Any? =
    P.q_2.cast<suspend CoroutineScope.() -> Any?>(body).invoke(V3.d_2.of(this))

/** A layer's font: "user:" and an imported file's name (FontFiles), else a bundled font's id (TextPresets). */
fun layerTypeface(context: Context, font: String): Typeface? = runCatching {
    // A "user:" key is compared against each imported file as "user:" followed by C3.l_2.A of that
    // file, and the first match is loaded.
    if (font.startsWith("user:")) {
        FontFiles.listFontFiles(context).map { it as File }.firstOrNull { "user:" + C3.l_2.A(it) == font }
            ?.let { Typeface.createFromFile(it) }
    } else {
        // A bundled id such as "vazir" loads captions/fonts/vazir.ttf; an unknown id, or any
        // exception while loading, gives null.
        TextPresets.defaultFonts.map { it as CaptionFontItem }.firstOrNull { it.id == font }
            ?.let { Typeface.createFromAsset(context.assets, "captions/fonts/" + it.fileName) }
    }
}.getOrNull()

/** The two colours of a layer's gradient key (TextPresets.gradientPresets), or null. */
fun gradientColors(key: String?): List<Color>? = TextPresets.gradientPresets.map { it as r3.f_2 }
    .firstOrNull { it.h == key }?.let { (it.i as r3.f_2).run { listOf(h, i) } }
    ?.map { Color((it as i0.w_2).a.toULong()) }
