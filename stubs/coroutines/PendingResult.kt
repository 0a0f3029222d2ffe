package coroutines

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (held): resume = resume, fail = cancel, STATE.get = its state (PendingState while it is active). */
class PendingResult<T>(val real: CancellableContinuation<T>) {
    fun resume(value: T) = real.resume(value)

    fun fail(cause: Throwable) = real.cancel(cause)

    class State {
        fun get(result: PendingResult<*>): Any? = if (result.real.isActive) PendingState else null
    }

    companion object {
        @JvmField
        val STATE = State()
    }
}

/** Stand-in name for kotlinx.coroutines.NotCompleted (the state of a continuation still waiting). */
object PendingState
