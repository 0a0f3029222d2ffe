package events

import kotlinx.coroutines.channels.ReceiveChannel

/** The channel a task sends its progress values to. */
class ProgressSource(val channel: ReceiveChannel<*>)
