package androidx.room

import com.drasano.earphonefind.data.db.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * Counts this caller on the shared transaction element before the transaction begins; the outer
 * finally undoes the count even when beginTransaction or block throws.
 */
class t_2(val database: AppDatabase_Impl, val block: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The transaction element tracks how many users currently hold this transaction
        val transactionElement = scope.coroutineContext[TransactionElement]!!
        transactionElement.referenceCount.incrementAndGet()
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
            // Must balance the increment above; a negative count means the element was released
            // more times than it was taken.
            if (transactionElement.referenceCount.decrementAndGet() < 0)
                throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}
