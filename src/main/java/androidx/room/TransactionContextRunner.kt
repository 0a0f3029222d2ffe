@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import com.drasano.earphonefind.data.db.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/**
 * Runs inside runBlocking on the transaction thread: the transaction context is built on this
 * event loop's dispatcher, the block runs in it, and the waiting caller is resumed with its result.
 * completion is the coroutine slot the decompiled caller passes as null; it is not used.
 */
class TransactionContextRunner(val database: AppDatabase_Impl, val continuation: CancellableContinuation<Any?>, val block: TransactionBody, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val transactionElement = TransactionElement(dispatcher)
        // The thread-local id marks this thread as inside a suspending transaction for Room's checks.
        val transactionContext = dispatcher + transactionElement +
            database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
        continuation.resume(withContext(transactionContext, block))
    }
}
