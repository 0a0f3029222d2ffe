package coroutines

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for kotlinx.coroutines.CoroutineScope: wraps the real scope, every member goes to it. */
class TaskScope(val real: CoroutineScope) : CoroutineScope by real
