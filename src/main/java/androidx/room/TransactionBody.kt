@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import com.drasano.earphonefind.data.db.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Counts this caller on the shared transaction element before the transaction begins; the outer
 * finally undoes the count even when beginTransaction or block throws.
 */
class TransactionBody(val database: AppDatabase_Impl, val block: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The transaction element tracks how many users currently hold this transaction
        val transactionElement = scope.coroutineContext[TransactionElement]!!
        transactionElement.acquire()
        try {
            database.beginTransaction()
            try {
                val res = block()
                // Skipped when block throws, so endTransaction then closes the transaction without
                // marking it successful.
                database.setTransactionSuccessful()
                return res
            } finally {
                database.endTransaction()
            }
        } finally {
            // Must balance the acquire above; release throws "Transaction was never started or was
            // already released." when the count goes negative.
            transactionElement.release()
        }
    }
}
