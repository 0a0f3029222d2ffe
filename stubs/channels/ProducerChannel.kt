package channels

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in name for kotlinx.coroutines.channels.ProducerScope: wraps the real scope, every member goes to it. */
class ProducerChannel<E>(val real: ProducerScope<E>) : ProducerScope<E> by real
