/*
 * When progress is enabled, this exposes the source channel as a flow, hands it to producer, and
 * then throws unless the producer's collection of that flow has ended.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector<P>(val config: ProgressConfig, val producer: suspend (Flow<P>) -> Unit, val source: ProgressSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!config.enabled) {
            // 没有设置进度加载，就不监听进度更新，直接返回
            return
        }
        // 进度流被收集完成时置位
        var collected = false
        @Suppress("UNCHECKED_CAST")
        val progressFlow = (source.channel as ReceiveChannel<P>).consumeAsFlow().onCompletion { collected = true }
        producer(progressFlow)
        if (!collected) throw IllegalStateException("You must collect the progress flow")
    }
}
