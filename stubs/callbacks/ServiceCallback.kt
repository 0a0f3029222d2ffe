package callbacks

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in name for kotlinx.coroutines.channels.ProducerScope: wraps the real scope; send = trySend. */
class ServiceCallback<E>(val real: ProducerScope<E>) : ProducerScope<E> by real {
    fun send(element: E) {
        real.trySend(element)
    }
}
