/*
 * Any context that is not a CoroutineContext silently becomes EmptyCoroutineContext, while the
 * library's parameter accepts only CoroutineContext.
 */
package stubs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(StateFlow, owner, minState,
 *  context): the project passes nulls for the defaults, which Java cannot leave out. */
object FlowExtKt {
    @JvmStatic @Composable
    fun collectAsStateWithLifecycle(flow: StateFlow<Any?>, owner: LifecycleOwner? = null, minState: Lifecycle.State? = null, context: Any? = null): State<Any?> =
        flow.collectAsStateWithLifecycle(owner ?: LocalLifecycleOwner.current,
            minState ?: Lifecycle.State.STARTED, (context as? CoroutineContext) ?: EmptyCoroutineContext)
}
