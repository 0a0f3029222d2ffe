/*
 * Robolectric tests that wire the location package's listener, runnable and handler classes
 * together by hand around the shadowed LocationManager. request() builds one GPS fix request in
 * which a delivered flag and a listener holder are shared by the listener, a delayed removal
 * runnable and a cancel handler. Each path is checked to end with no listener registered. Further
 * tests cover closing an updates task, seeding a custom tile URL, and running a block in a Room
 * transaction.
 */
package app.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.TransactionBody
import androidx.test.core.app.ApplicationProvider
import app.devices.db.AppDatabaseProvider
import app.map.MapSourceConfig
import com.drasano.earphonefind.data.db.AppDatabase
import com.drasano.earphonefind.data.db.AppDatabase_Impl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationPiecesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Being the shadowed system service, it lets shadowOf(lm) simulate fixes and list the
     * registered listeners.
     */
    private val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** One fix request built from the Java pieces: GPS listener, 12 s removal runnable, cancel handler. */
    private fun request() = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
        val provider = LocationProvider(app)
        suspendCancellableCoroutine<Location?> { cont ->
            val delivered = AtomicBoolean(false)
            val holder = Ref.ObjectRef<Any?>()
            val pending = cont
            val scope = this
            val listener = ProviderLocationListener(delivered, provider, pending, holder, scope, lm)
            // The holder gets the listener once it is built, so the removal runnable and cancel
            // handler created next can reach it.
            holder.element = listener
            provider.mainHandler.postDelayed(LocationRemovalRunnable(delivered, provider, pending, holder, scope, lm), 12_000L)
            // Updates arrive on the main looper, so each check idles that looper before reading
            // the result.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
            val onCancel = LocationCancelHandler(delivered, provider, pending, holder, scope, lm)
            cont.invokeOnCancellation { onCancel.invoke(it) }
        }
    }

    /** The first fix answers once and unregisters; the timeout gives null; a cancel unregisters. */
    @Test
    fun singleFixDeliversTimesOutAndCancels() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2; longitude = 121.5; time = System.currentTimeMillis() }
        val first = request()
        // simulateLocation queues the callback on the main looper, and idle() delivers it; after
        // that the deferred is complete.
        shadowOf(lm).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(fix.time, first.getCompleted()!!.time)
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty())

        val timedOut = request()
        // Advancing the looper clock by 12 s runs the posted removal runnable, which completes the
        // request with null.
        shadowOf(Looper.getMainLooper()).idleFor(12, TimeUnit.SECONDS)
        assertNull(timedOut.getCompleted())
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty())

        // Cancelling runs the cancel handler, and idle() flushes any posted work before the
        // listener list is checked.
        request().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty())
    }

    /** Closing the updates flow cancels the poller and unregisters the listener. */
    @Test
    fun closingUpdatesStopsPollerAndListener() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The test registers this listener itself so the task has one to remove.
        val listener = CallbackLocationListener(Ref.ObjectRef<Any?>(), Ref.LongRef(), null)
        lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        // A standalone active Job, so isCancelled afterwards can only come from the task.
        val poller = Job()
        LocationTask(poller, Ref.BooleanRef().apply { element = true }, null, lm, listener).invoke()
        assertTrue(poller.isCancelled)
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty())
    }

    /** Editing with no custom URL yet starts from the current source's URL and opens the editor. */
    @Test
    fun customSourceEditorStartsFromCurrentSource() {
        val url = mutableStateOf("")
        val editing = mutableStateOf(false)
        LocationTask(mutableStateOf(" "), mutableStateOf(MapSourceConfig.DEFAULT), url, editing).invoke()
        // The starting text is only the first of the default config's base URLs.
        assertEquals(listOf(MapSourceConfig.DEFAULT.baseUrls[0], true), listOf(url.value, editing.value))
    }

    /** The transaction runnable runs the block in a Room transaction; a failure rolls back and reaches the caller. */
    @Test
    fun transactionRunnableCommitsOrRollsBack() = runBlocking {
        // Drops any cached database so the cast below applies to an instance opened in this test.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        val db = AppDatabaseProvider.INSTANCE.getDatabase(app) as AppDatabase_Impl
        // Bridges the runnable to suspension: the transaction executor runs LocationRunnable with
        // the caller's context and continuation, and the continuation receives the block's result
        // or its exception.
        suspend fun inTransaction(block: suspend () -> Any?): Any? {
            val context = coroutineContext
            return suspendCancellableCoroutine { cont -> db.transactionExecutor.execute(LocationRunnable(context, cont, db, TransactionBody(db, block))) }
        }
        // db.inTransaction() returning true inside the block shows that the block ran inside an
        // open transaction.
        assertEquals(true, inTransaction { db.deviceDao().upsertSeen("AA:08", "Buds", 1024, 1048, 1, true, false, 1); db.inTransaction() })
        // runCatching catches the error passed back through the continuation so its message can be
        // checked.
        val failure = runCatching { inTransaction { db.deviceDao().upsertSeen("AA:09", "Buds", 1024, 1048, 1, true, false, 1); error("boom") } }
        assertEquals("boom", failure.exceptionOrNull()?.message)
        // AA:08 was committed and AA:09 is absent, so the failed block's upsert was rolled back.
        assertEquals(listOf(true, null), listOf(db.deviceDao().getDevice("AA:08") != null, db.deviceDao().getDevice("AA:09")))
    }
}
