// Stand-in for kotlinx.coroutines.flow.flow { ... } (kotlinx-coroutines 1.9.0), under the code's name
// app.runtime.sourceFlow: a cold flow that runs the block for each collector.
package app.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun <T> sourceFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
