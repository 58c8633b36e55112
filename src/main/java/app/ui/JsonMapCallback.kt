/*
 * Turns a script result, a JSON string that wraps an encoded object, into a map from each key to
 * four floats and stores that map in imageToCheck.
 */
package app.ui

import android.webkit.ValueCallback
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.json.JSONTokener

internal class JsonMapCallback(
    coroutineScope: CoroutineScope,
    private val imageToCheck: MutableState<Map<String, FloatArray>>
) : ValueCallback<String> {

    override fun onReceiveValue(json: String?) {
        runCatching {
            // The script result arrives as a JSON-encoded string holding the actual object.
            val data = JSONObject(JSONTokener(json).nextValue() as String)
            imageToCheck.value = data.keys().asSequence().associateWith { s ->
                val arr = data.getJSONArray(s)
                // Numbers past the fourth are ignored; a shorter array throws, and runCatching
                // then drops the whole map, so imageToCheck keeps its old value.
                FloatArray(4) { i -> arr.getDouble(i).toFloat() }
            }
        }
    }
}
