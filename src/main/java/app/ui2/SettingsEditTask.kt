package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one settings edit block (SetMonitoringEnabled, SetTileSource, ...) on the settings store, as
 * a block launched in a view model's scope.
 */
class SettingsEditTask(private val context: Context, private val block: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SettingsStoreKt.getDataStore(context).edit(block as suspend (MutablePreferences) -> Unit) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
