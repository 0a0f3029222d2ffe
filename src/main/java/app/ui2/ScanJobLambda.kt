package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The radar's scan job, as a block launched in the view model's scope: runs the stale entry cleaner. */
class ScanJobLambda(private val viewModel: NearbyScanViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { StaleEntryCleaner(viewModel).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
