/*
 * Runs one of fifteen small UI actions when b() is called: kinds 0 to 13 each have a branch, and
 * every other kind takes the else branch. The untyped target, state and value slots are cast
 * inside each branch, so a kind paired with the wrong arguments fails only with a
 * ClassCastException at click time. Kinds 0 and 1 launch coroutines in the given scope and return
 * at once; the rest work inline.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AiTemplate
import api.Project
import api.SessionStore
import java.util.Locale
import app.content.StudioTasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Click handler; `kind` selects which action runs. Java builds it with one of the secondary
 * constructors, which only reorder their arguments into the (kind, target, state, value) order of
 * the primary one.
 */
class ActionRunnable private constructor(
    private val kind: Int,
    private val target: Any?,
    private val state: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") order: Unit
) : E3.a_2 {

    constructor(kind: Int, state: MutableState<*>, target: Any?, value: Any?) : this(kind, target, state, value, Unit)

    constructor(target: Any?, state: Any?, value: Any?, kind: Int) : this(kind, target, state, value, Unit)

    /**
     * This form always uses kind 14, which falls through to the else branch.
     */
    constructor(state: MutableState<*>, value: MutableState<*>, target: MutableState<*>) : this(14, target, state, value, Unit)

    /**
     * Runs the selected branch synchronously, then returns Unit.
     */
    override fun b(): Any {
        run()
        return Unit
    }

    private fun run() {
        when (kind) {
            // The project is cleared before loadSettings is launched, so it is already null while
            // the settings load.
            0 -> {
                (state as MutableState<Project?>).value = null
                (target as CoroutineScope).launch { loadSettings(value as MutableState<JSONObject?>) }
            }

            1 -> {
                // Removes the page's follower goal (PUT /follower-goal {goal: null}) and hands the
                // reply to the callback; a failed request changes nothing.
                (target as CoroutineScope).launch {
                    runCatching {
                        withContext(Dispatchers.IO) { StudioTasks(value as String, 1, null).invoke() as JSONObject }
                    }.onSuccess { (state as (JSONObject) -> Unit)(it) }
                }
            }

            2 -> {
                // optString gives an empty string for a missing workspace_id or owner_name; the
                // save happens before the callback.
                SessionStore.saveWorkspace(target as Context, (state as JSONObject).optString("workspace_id"), state.optString("owner_name"))
                (value as () -> Unit)()
            }

            3 -> {
                (state as MutableState<Boolean>).value = true
                (target as (String) -> Unit)("${(value as AiTemplate).input} انتخاب شد")
            }

            4 -> {
                if ((state as MutableState<Boolean>).value) {
                    (value as MutableState<Boolean>).value = true
                } else {
                    (target as () -> Unit)()
                }
            }

            5 -> {
                (state as MutableState<Boolean>).value = false
                // The value flag is cleared only when the list is empty; otherwise it keeps its
                // state.
                if ((target as List<*>).isEmpty()) {
                    (value as MutableState<Boolean>).value = false
                }
            }

            6 -> {
                // One entry per key, in key order; the thumbnail comes from the first object whose
                // id equals the key, and a key with no match gets null.
                val thumbnails = (value as List<String>).map { key ->
                    val item = (state as MutableState<List<JSONObject>>).value.firstOrNull { obj ->
                        obj.optString("id") == key
                    }
                    val thumbnail = item?.optString("thumbnail_url")
                    // optString yields an empty string for a missing key and the text null for a
                    // JSON null, so both, like a blank URL, give a null thumbnail.
                    val urlFlag = if (item != null && thumbnail != null) {
                        !thumbnail.isBlank() && thumbnail != "null"
                    } else {
                        false
                    }
                    ReplyItem(key, if (urlFlag) thumbnail else null)
                }
                (target as (List<ReplyItem>) -> Unit)(thumbnails)
            }

            7 -> {
                if (!(state as MutableState<Boolean>).value) {
                    (value as MutableState<String?>).value = target as String?
                }
            }

            8 -> {
                // The handle is trimmed, stripped of one leading @ and lowercased before being
                // appended, so " @Foo " is saved as foo; duplicates are not checked, and the field
                // is cleared afterwards.
                val senders = (target as Collection<String>) + (state as MutableState<String>).value
                    .trim().toString()
                    .removePrefix("@")
                    .lowercase(Locale.ROOT)
                AiSettingsScreens.saveSettingsAsync(value as Q3.w_2, JSONObject().put("senders", JSONArray(senders)))
                (state as MutableState<String>).value = ""
            }

            9 -> {
                // minus drops only the first entry equal to state; with no match the unchanged
                // list is saved.
                val senders = (target as List<String>) - (state as String?)
                AiSettingsScreens.saveSettingsAsync(value as Q3.w_2, JSONObject().put("senders", JSONArray(senders)))
            }

            10 -> {
                (state as MutableState<Boolean>).value = false
                // The counter goes up by one only for a non-null target; a null target just clears
                // the flag.
                if (target != null) {
                    val retryTick = value as MutableIntState
                    retryTick.intValue = retryTick.intValue + 1
                }
            }

            11 -> {
                val manager = (target as Context).getSystemService("clipboard") as ClipboardManager
                manager.setPrimaryClip(ClipData.newPlainText("sample-app", value as String))
                (state as MutableState<Boolean>).value = true
            }

            12 -> {
                (target as (String) -> Unit)((state as String?) + " — " + (value as Project).title)
            }

            13 -> {
                val stateBox = state as MutableState<Boolean>
                stateBox.value = !stateBox.value
                val mode = (value as MutableState<AudioMode>).value
                val stateBoxValue = stateBox.value
                // The flag is flipped first and its new value decides: 0f when it is now true or
                // the mode is not Original, 1f otherwise, e.g. true flipping to false in Original
                // mode gives 1f.
                val volume = if (stateBoxValue || mode != AudioMode.Original) 0f else 1f
                (target as E1.C_2).L(volume)
            }

            else -> {
                (state as MutableState<String?>).value = "auto"
                (value as MutableState<Int?>).value = null
                SettingsScreens.setChecked(target as MutableState<Boolean>, true)
            }
        }
    }
}
