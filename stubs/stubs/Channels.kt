@file:JvmName("Channels")

package stubs

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend for Java callers (its JVM name is mangled: it returns the value class ChannelResult). */
fun <E> trySend(channel: SendChannel<E>, element: E) {
    channel.trySend(element)
}
