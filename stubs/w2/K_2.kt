package w2

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow: c = tryEmit. */
interface K_2 : MutableSharedFlow<Any?> {
    fun c(value: Any?): Boolean = tryEmit(value)
}

/** The real MutableSharedFlow seen as K_2; every member goes to it. */
class SharedFlowW(val real: MutableSharedFlow<Any?>) : K_2, MutableSharedFlow<Any?> by real
