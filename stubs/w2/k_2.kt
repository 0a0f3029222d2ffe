package w2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt + SharedFlowKt (R8-merged): c = MutableStateFlow, a = MutableSharedFlow. */
object k_2 {
    @JvmStatic
    fun c(value: Any?): V_2 = StateFlowW(MutableStateFlow(value))

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): K_2 =
        SharedFlowW(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
