package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Deletes the view model's device (its location records go with it), as a block launched in the view model's scope. */
class RefreshCoroutine(private val viewModel: DeviceViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.database.dao.delete(viewModel.address) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
