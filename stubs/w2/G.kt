package w2

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view (asStateFlow) of a state flow. */
class G(flow: V_2) : StateFlow<Any?> by flow.asStateFlow()
