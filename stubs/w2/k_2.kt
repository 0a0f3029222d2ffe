package w2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt + SharedFlowKt (R8-merged): c = MutableStateFlow, a = MutableSharedFlow;
 *  m = FlowKt.stateIn (read-only state flow). */
object k_2 {
    @JvmStatic
    fun c(value: Any?): V_2 = StateFlowW(MutableStateFlow(value))

    @JvmStatic
    fun m(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: S_2, initial: Any?): G =
        G(flow.stateIn(scope, started.v, initial))

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): K_2 =
        SharedFlowW(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
