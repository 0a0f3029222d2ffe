package w2

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view (asStateFlow) of a state flow;
 *  also what k_2.m (stateIn) gives. */
class G(flow: StateFlow<Any?>) : flow.StateFlow, StateFlow<Any?> by flow {
    constructor(flow: V_2) : this(flow.asStateFlow())
}
