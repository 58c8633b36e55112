/*
 * Collects a flow made from a SourceStream of the source, using a CollectAction that wraps the
 * given collector, the source and the options.
 */
package app.sync

import app.collect.CollectAction
import app.runtime.MutableState
import app.runtime.SourceItem
import app.runtime.sourceFlow
import app.state.Source

class StreamCollectTask(
    private val source: Source,
    private val options: MutableState,
) {
    suspend fun run(collector: SourceItem) {
        val flow = sourceFlow(SourceStream(source, 0))
        flow.collect(CollectAction(collector, source, options, 4))
    }
}
