package w2

import kotlinx.coroutines.flow.StateFlow

/** Stand-in name for kotlinx.coroutines.flow.StateFlow (the type state flows are cast to before collecting). */
interface T_2 : StateFlow<Any?>
