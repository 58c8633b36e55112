/*
 * Shows a bottom sheet over a dimmed backdrop that turns a video transcript into an editable
 * caption and hashtags in a chosen tone, with copy actions and a way into the upgrade screen. All
 * state lives in remembered variables inside TranscriptScreen. A LaunchedEffect keyed on
 * regenerateCount and tone calls generateCaption, which posts to the server on the IO dispatcher
 * and folds every outcome into a CaptionResult. The effect copies that result into caption,
 * hashtags, limitReached and errorMessage, and the body picks a loading, limit, error or editor
 * view from them. copyPost sets copiedPost, and a second effect clears it two seconds later, which
 * flips the copy labels back.
 */
@file:JvmName("TranscriptScreen")

package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
// AutoAwesome and ContentCopy are in material-icons-extended, which the build does not have: core
// icons stand in under their names, the star for AutoAwesome and the list icon for ContentCopy (the
// code's copy icon icons.CloseUtils.contentCopy is a list icon too).
import androidx.compose.material.icons.rounded.Star as AutoAwesome
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.List as ContentCopy
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeKt
import kotlinx.coroutines.delay
import api.AiException
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A two-colour gradient shared by the header badge and the copy-all button; with no start or end
 * given, linearGradient runs from the top-left corner to the far bottom-right of the drawn area.
 */
val accentGradient = Brush.linearGradient(
    listOf(Color(0xFFE8503A), Color(0xFFFF8A6B))
)

/**
 * The opt-in is for FlowRow in the hashtag list. transcript is sent unchanged with every request,
 * and onClose is only invoked, never acted on here, so the caller must remove the screen itself.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TranscriptScreen(transcript: String, onClose: () -> Unit) {
    // Set by the balance line and the limit card and cleared only through UpgradeSheet's callback;
    // while true, an overlay box draws the upgrade screen above the sheet.
    var showPaywall by remember { mutableStateOf(false) }
    // Overwritten by every generation result, so a later request that is not refused for tokens
    // clears the limit card again.
    var limitReached by remember { mutableStateOf(false) }

    // Registered whenever this screen is composed, so the system back gesture reaches onClose
    // instead of the activity, unless a handler composed later takes it first.
    BackHandler { onClose() }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Holds the server key from the first half of each tones pair, not the shown label; changing
    // it relaunches the generation effect.
    var tone by remember { mutableStateOf("friendly") }
    var caption by remember { mutableStateOf("") }
    var hashtags by remember { mutableStateOf(emptyList<String>()) }
    var isLoading by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // One of "caption", "tags" or "all", or null; only one copied mark shows at a time, because a
    // new copy replaces the previous mode.
    var copiedPost by remember { mutableStateOf<String?>(null) }
    // The number itself is never read; incrementing it only changes the effect key, so the request
    // runs again with the same tone.
    var regenerateCount by remember { mutableIntStateOf(0) }

    // Pairs of server key and chip label, listed in the order the chips appear.
    val tones = listOf(
        "friendly" to "صمیمی",
        "sales" to "فروشی",
        "formal" to "رسمی",
        "funny" to "بامزه"
    )

    // Puts the text on the clipboard and remembers which part was copied
    fun copyPost(mode: String, text: String) {
        // The ClipData label is the clip's description, not part of the pasted text.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("zalbenix", text))
        copiedPost = mode
    }

    // Clears the "copied" mark again after a short while
    LaunchedEffect(copiedPost) {
        // The effect restarts only when copiedPost changes value. Copying a different part cancels
        // the pending delay and gives the new mark a full two seconds, while copying the same part
        // again leaves the first timer running. Setting null relaunches the effect, which then
        // stops at this check.
        if (copiedPost != null) {
            delay(2000)
            copiedPost = null
        }
    }

    // Generates caption and hashtags again whenever the tone changes or "another one" is tapped
    LaunchedEffect(regenerateCount, tone) {
        // This also runs on first composition, so the sheet starts loading at once. If a key
        // changes while a request is pending, Compose cancels this coroutine and only the
        // relaunched one reaches isLoading = false.
        isLoading = true
        errorMessage = null
        // A result without an error replaces caption and hashtags, so manual edits and removed tags
        // are lost on regenerate or tone change.
        val result = generateCaption(transcript, tone)
        // On a failed request the previous caption and hashtags stay, so the editor still shows
        // with the error line under it. On the first run the caption is empty, so the error-only
        // branch shows instead.
        if (result.error == null) {
            caption = result.caption
            hashtags = result.hashtags
        }
        // A limit result carries a null error, so the check above has already replaced caption and
        // hashtags with empty values.
        limitReached = result.limitReached
        errorMessage = result.error
        isLoading = false
    }

    // Full-screen scrim in black at alpha 0x99 (153 of 255, about 60%) with the sheet aligned to
    // its bottom.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .clickable(enabled = false) {}
    ) {
        // Capped at 700dp. verticalScroll comes after clip, background and navigationBarsPadding,
        // so the rounded background and the inset stay fixed while the content, including its 20dp
        // padding, scrolls.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .heightIn(max = 700.dp)
                .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
                .background(SheetBackground)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(38.dp)
                        .clip(CircleShape)
                        .background(accentGradient),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Rounded.AutoAwesome,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
                // weight(1f) gives the title column all leftover width, which pushes the balance
                // line and the close icon to the row's end.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 10.dp)
                ) {
                    Text("کپشن و هشتگ", color = TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text("از روی حرف\u200Cهای همین ویدیو نوشته شد", color = TextSecondary, fontSize = 12.sp)
                }
                CloudUsageLine { showPaywall = true }
                Spacer(Modifier.width(10.dp))
                Icon(
                    Icons.Rounded.Close,
                    contentDescription = "بستن",
                    modifier = Modifier
                        .size(26.dp)
                        .clickable { onClose() },
                    tint = TextPrimary
                )
            }

            // Scrolls sideways so the four chips can run past the edge of a narrow screen.
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for ((value, optionLabel) in tones) {
                    // Taps are ignored while a request runs, so the tone key cannot change under a
                    // pending request.
                    ToneChip(optionLabel, tone == value) {
                        if (!isLoading) tone = value
                    }
                }
            }

            // Branch order decides the view: loading wins, then the limit card, then a bare error
            // only while no caption exists, and otherwise the editor with any error shown at its
            // foot.
            if (isLoading) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 30.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(color = AccentColor)
                    Text("در حال نوشتن کپشن…", color = TextSecondary, fontSize = 13.sp)
                }
            } else if (limitReached) {
                CloudLimitCard { showPaywall = true }
            } else if (errorMessage != null && caption.isEmpty()) {
                Text(errorMessage!!, color = Color(0xFFFF7A85), fontSize = 13.sp)
            } else {
                // Edits write straight into caption, which is what both copy actions read.
                OutlinedTextField(
                    value = caption,
                    onValueChange = { caption = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("کپشن") },
                    minLines = 5,
                    colors = fieldColors()
                )
                // While copiedPost is "caption", the chip shows the check icon and the copied
                // label; the mark clears after the LaunchedEffect delay.
                filterChip(
                    if (copiedPost == "caption") "کپی شد" else "کپی کپشن",
                    copiedPost == "caption"
                ) {
                    copyPost("caption", caption)
                }

                // The whole hashtag block, including its copy chip, is hidden when the list is
                // empty; copy-all still appends the empty join.
                if (hashtags.isNotEmpty()) {
                    Text("هشتگ\u200Cها", color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // Tapping a hashtag removes it
                        for (tag in hashtags) {
                            // List minus removes only the first equal element, which is enough
                            // here because generateCaption hands over distinct tags.
                            Text(
                                text = tag,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(ChipBackground)
                                    .clickable { hashtags = hashtags - tag }
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                color = TextPrimary,
                                fontSize = 12.sp
                            )
                        }
                    }
                    Text(
                        "اینستاگرام حداکثر \u06F5 هشتگ برای هر پست اجازه می\u200Cدهد. روی هشتگی بزن تا حذف شود.",
                        color = TextSecondary,
                        fontSize = 11.sp
                    )
                    filterChip(
                        if (copiedPost == "tags") "کپی شد" else "کپی هشتگ\u200Cها",
                        copiedPost == "tags"
                    ) {
                        // Tags are joined with single spaces, for example ["#a", "#b"] becomes "#a
                        // #b".
                        copyPost("tags", hashtags.joinToString(" "))
                    }
                }

                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(50.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(accentGradient)
                            .clickable {
                                // Caption, a blank line, then the tags: caption "Hi" with ["#a",
                                // "#b"] gives "Hi\n\n#a #b", and with no tags the text still ends
                                // in "\n\n".
                                copyPost("all", caption + "\n\n" + hashtags.joinToString(" "))
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                if (copiedPost == "all") Icons.Rounded.Check else Icons.Rounded.ContentCopy,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = Color.White
                            )
                            Text(
                                if (copiedPost == "all") "  کپی شد" else "  کپی همه با هم",
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                    // This button sits only in the editor branch, so it is never shown during
                    // loading and needs no isLoading check of its own.
                    Box(
                        modifier = Modifier
                            .height(50.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .border(1.dp, TextSecondary.copy(alpha = 0.4f), RoundedCornerShape(16.dp))
                            .clickable { regenerateCount++ }
                            .padding(horizontal = 16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                Icons.Rounded.Refresh,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = TextPrimary
                            )
                            Text(
                                " یکی دیگر",
                                color = TextPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                }

                // Appears when a later request failed but an earlier caption is still shown above.
                errorMessage?.let { message ->
                    Text(message, color = Color(0xFFFF7A85), fontSize = 12.sp)
                }
            }
        }

        // Drawn after the sheet inside the same Box, so it sits on top of it.
        if (showPaywall) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = false) {}
            ) {
                UpgradeSheet { showPaywall = false }
            }
        }
    }
}

/**
 * A pill-shaped copy chip: RoundedCornerShape(50) is a percentage, so the ends are fully round.
 * While selected, the icon becomes a green check.
 */
@Composable
fun filterChip(
    label: String,
    selected: Boolean,
    onSelect: () -> Unit
) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(ChipBackground)
            .clickable { onSelect() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            if (selected) Icons.Rounded.Check else Icons.Rounded.ContentCopy,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = if (selected) Color(0xFF1FB58A) else TextPrimary
        )
        Text(
            text = "${" " + label}",
            color = TextPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

// The theme's colour roles (app.theme.ThemeKt) under the names this screen uses, read on every use
// so they follow the current theme.
private val TextPrimary: Color get() = Color(ThemeKt.textPrimary().toULong())
/**
 * Color's ULong constructor takes Compose's packed colour value unchanged, so these calls expect
 * ThemeKt to return that packed form rather than a plain 32-bit ARGB number.
 */
private val TextSecondary: Color get() = Color(ThemeKt.textSecondary().toULong())
private val AccentColor: Color get() = Color(ThemeKt.getAccentColor().toULong())
private val SheetBackground: Color get() = Color(ThemeKt.surface().toULong())
private val ChipBackground: Color get() = Color(ThemeKt.chipBackground().toULong())

// The outlined field colours as the code's labelled fields set them (AuthScreens): text in the text
// colour, cursor, focused border and focused label in the accent, the label otherwise in the
// secondary text colour. The unfocused border takes the theme's border colour, since the outline
// colour AuthScreens uses there is this sheet's background.
@Composable
private fun fieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = TextPrimary,
    unfocusedTextColor = TextPrimary,
    cursorColor = AccentColor,
    focusedBorderColor = AccentColor,
    unfocusedBorderColor = Color(ThemeKt.borderColor().toULong()),
    focusedLabelColor = AccentColor,
    unfocusedLabelColor = TextSecondary,
)

// The code's composables below are Java and take the code's function and composer types.
private fun action(block: () -> Unit): E3.a_2 = object : E3.a_2 {
    // Runs the wrapped block and returns Unit as Any, so each call from the Java side runs the
    // Kotlin lambda once. A new wrapper object is created on every recomposition.
    override fun b(): Any {
        block()
        return Unit
    }
}

/** A tone chip: the code's pill chip, ProfileScreenKt.StatusLabel (accent gradient when selected). */
@Composable
private fun ToneChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // The selected flag passes straight through, and the click goes through action so the Java
    // side receives its own function type.
    ProfileScreenKt.StatusLabel(label, selected, action(onClick), P.q_2.bridge(currentComposer) as app.runtime.Composer, 0)
}

/** The cloud balance line: the code's balance pill, SubscriptionUi.RemainingBalance. */
@Composable
private fun CloudUsageLine(onClick: () -> Unit) {
    // Tapping the balance line opens the upgrade overlay through the showPaywall flag.
    SubscriptionUi.RemainingBalance(action(onClick), P.q_2.bridge(currentComposer) as P.m_2, 0)
}

/** The card shown when the allowance is used up: SubscriptionUi.PremiumNotice. */
@Composable
private fun CloudLimitCard(onClick: () -> Unit) {
    // Shown in place of the editor whenever limitReached is true, because that branch comes before
    // the editor.
    SubscriptionUi.PremiumNotice(action(onClick), P.q_2.bridge(currentComposer) as P.m_2, 0)
}

/** The upgrade screen over the sheet: SubscriptionUi.SubscriptionScreen; back calls onClose. */
@Composable
private fun UpgradeSheet(onClose: () -> Unit) {
    // Closing sets showPaywall back to false in TranscriptScreen, which removes the overlay box.
    SubscriptionUi.SubscriptionScreen(action(onClose), P.q_2.bridge(currentComposer) as P.m_2, 0)
}

/** What generateCaption hands to the sheet: the caption, up to five distinct hashtags, the limit flag, an error text. */
internal class CaptionResult(val caption: String, val hashtags: List<String>, val limitReached: Boolean, val error: String?)

// The code names no server path for caption generation; this one sits beside the app's other /ai calls.
internal const val CAPTION_PATH = "/ai/caption"

/**
 * Asks the server for a caption and hashtags for the transcript in the given tone. Never throws: a failure
 * comes back as the error text, and NO_TOKENS as limitReached. Token counters in the answer update TokenState.
 */
internal suspend fun generateCaption(transcript: String, tone: String): CaptionResult = withContext(Dispatchers.IO) {
    // Only AiException is caught. The JSON reads below use opt calls, which return empty values or
    // null for missing keys instead of throwing.
    try {
        // The body is a JSON object with the two fields, for example {"transcript": "...", "tone":
        // "funny"}.
        val data = ApiClient.requestAuthorized("POST", CAPTION_PATH, JSONObject().put("transcript", transcript).put("tone", tone))
        // Counters are read before the caption, so the balance can update even when the answer has
        // no caption.
        TokenState.updateFromJson(data)
        val tags = data.optJSONArray("hashtags")
        // A missing array gives the range 0 until 0 and an empty list, so tags!! runs only when
        // the array exists. For example ["#a", "", "#a", "#b", "#c", "#d", "#e", "#f"] drops "",
        // then the repeat, then keeps "#a" to "#e".
        val hashtags = (0 until (tags?.length() ?: 0)).map { tags!!.optString(it) }.filter { it.isNotEmpty() }.distinct().take(5)
        // A missing caption reads as an empty string with no error, so the sheet shows the editor
        // with an empty field.
        CaptionResult(data.optString("caption"), hashtags, false, null)
    } catch (e: AiException) {
        // A token refusal returns empty content with limitReached set and no error text; any other
        // AiException passes its message through, which may be null.
        if (TokenState.isNoTokensError(e)) CaptionResult("", emptyList(), true, null) else CaptionResult("", emptyList(), false, e.message)
    }
}
