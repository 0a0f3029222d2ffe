package app.ui2

import app.settings.SetPeriodicIntervalMin
import kotlin.coroutines.Continuation

/** Stores the periodic interval (minutes) of the settings view model, as a block launched in its scope. */
class IndexActionTask(private val viewModel: MainViewModel, private val index: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        SettingsEditTask(viewModel.getApplication(), SetPeriodicIntervalMin(index, null)).invoke(scope, completion)
}
