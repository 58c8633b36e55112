package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The tap handler of DashboardContent's two timeline tracks: kind 0 the text layers
 * ([loadThumbnails], entries are TextLayer), kind 1 the effect windows ([retryThumbnails],
 * entries are FxWindow). TimelineCanvas draws each entry as a bar from startMs to endMs at
 * [pxPerSecond] pixels a second and outlines the selected one; a tap on a bar hands that entry's
 * id to the selection callback held in [onSelect]. A tap between bars changes nothing.
 */
class PointerHandler(
    private val entries: List<*>,
    private val pxPerSecond: P.Y_2,
    private val onSelect: MutableState<*>,
    private val kind: Int,
) : (Offset) -> Any? {

    override fun invoke(offset: Offset): Any? {
        val scale = pxPerSecond.value
        if (scale <= 0f) return Unit
        val atMs = offset.x / scale * 1000f
        for (entry in entries) {
            val id: String
            val startMs: Long
            val endMs: Long
            if (kind == 0) {
                val layer = entry as TextLayer
                id = layer.id
                startMs = layer.startMs
                endMs = layer.endMs
            } else {
                val window = entry as FxWindow
                id = window.id
                startMs = window.startMs
                endMs = window.endMs
            }
            if (atMs >= startMs && atMs <= endMs) {
                @Suppress("UNCHECKED_CAST")
                (onSelect.value as (String) -> Any?)(id)
                break
            }
        }
        return Unit
    }
}
