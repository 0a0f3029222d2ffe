package stubs

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Stand-in for the flow { } block of CoroutinesRoom.createFlow (a synthetic lambda class): emits what the real
 *  createFlow gives (the query result, again on every change of the tables). */
class CreateFlowBlock(private val db: RoomDatabase, private val tableNames: Array<String>, private val callable: Callable<Any?>, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(CoroutinesRoom.createFlow(db, false, tableNames, callable)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
