package w2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: k(null, v) is the inlined value setter, j(v) = setValue. */
interface V_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?) {
        value = update
    }

    fun j(update: Any?) {
        value = update
    }
}

/** The real MutableStateFlow seen as V_2; every member goes to it. */
class StateFlowW(val real: MutableStateFlow<Any?>) : V_2, MutableStateFlow<Any?> by real
