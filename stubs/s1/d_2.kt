package s1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** FlowExtKt.collectAsStateWithLifecycle(StateFlow, owner, minState, context); the project passes nulls
 *  (typed with its own names) for the defaults. The State comes back as it is. */
object d_2 {
    @JvmStatic @Composable
    fun collectAsStateWithLifecycle(flow: StateFlow<Any?>, owner: LifecycleOwner? = null, minState: Any? = null, context: Any? = null): State<Any?> =
        flow.collectAsStateWithLifecycle(owner ?: LocalLifecycleOwner.current,
            (minState as? Lifecycle.State) ?: Lifecycle.State.STARTED, (context as? CoroutineContext) ?: EmptyCoroutineContext)
}
