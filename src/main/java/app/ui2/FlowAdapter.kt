/*
 * A Flow of Any? that gets its values either from a StateFlow or from a builder block. Each
 * constructor sets exactly one source field. collect runs the block through the flow { } builder
 * when there is one. Otherwise it collects the StateFlow through a TransformingCollector built
 * with 6.
 */
package app.ui2

import app.settings.TransformingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowAdapter : Flow<Any?> {
    private val flow: StateFlow<Any?>?
    private val loader: (suspend FlowCollector<Any?>.() -> Unit)?

    // 收集源 StateFlow，每个值经转换后再发给下游
    constructor(flow: StateFlow<Any?>) {
        this.flow = flow
        this.loader = null
    }

    // 以 flow { } 的方式运行 loader
    constructor(loader: suspend FlowCollector<Any?>.() -> Unit) {
        this.flow = null
        this.loader = loader
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val loader = loader
        if (loader != null) {
            kotlinx.coroutines.flow.flow(loader).collect(collector)
        } else {
            // flow is non-null here because only the StateFlow constructor leaves loader null. A
            // StateFlow never completes, so this collect suspends until it is cancelled.
            flow!!.collect(TransformingCollector(collector, 6))
        }
    }
}
