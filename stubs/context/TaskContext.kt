package context

import kotlin.coroutines.CoroutineContext

/** Stand-in name for kotlin.coroutines.CoroutineContext: wraps the real context, every member goes to it. */
class TaskContext(val real: CoroutineContext) : CoroutineContext by real
